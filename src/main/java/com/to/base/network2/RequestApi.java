package com.to.base.network2;

import android.text.TextUtils;

import com.all.cleaner.CleanerFacade;

import java.util.HashMap;
import java.util.Map;

/**
 * 上报与反馈接口，走 RequestHelper 的公共参数、签名和主线程回调
 */
public class RequestApi {

    private static final String keyKey = CleanerFacade.encrypt("");
    private static final String valueKey = CleanerFacade.encrypt("");
    private static final String typeKey = CleanerFacade.encrypt("");
    private static final String fromKey = CleanerFacade.encrypt("");
    private static final String contentKey = CleanerFacade.encrypt("");
    private static final String modelKey = CleanerFacade.encrypt("");

    public static void sendSimpleReport(String key, String value, RequestCallback callback) {
        Map<String, Object> params = new HashMap<>();
        params.put(keyKey, key);
        params.put(valueKey, value);
        RequestHelper.post(RequestHelper.getHost() + RequestHelper.simpleReportPath, params, true,
                RequestHelper.toResultCallback(callback));
    }

    public static void postWithoutPayload(RequestCallback callback) {
        RequestHelper.post(RequestHelper.getHost() + RequestHelper.userPath, null, true,
                RequestHelper.toResultCallback(callback));
    }

    public static void sendTaggedReport(String path, String type, String from, String value, String model,
                                        ResultCallback<String> callback) {
        Map<String, Object> params = new HashMap<>();
        params.put(typeKey, type);
        params.put(fromKey, from);
        params.put(contentKey, value);
        params.put(modelKey, model);
        String url = TextUtils.isEmpty(path) ? RequestHelper.getHost() + RequestHelper.feedbackPath : path;
        RequestHelper.post(url, params, true, callback);
    }
}
