package com.to.base.network2;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import app.ads.ActivityStackManager;

import com.all.cleaner.CleanerFacade;
import com.to.base.network.DeviceInfoBuilder;
import com.to.base.network.GzipUtil;
import com.to.base.network.NetworkConfig;
import com.to.base.network.SignedRequestBuilder;
import com.to.base.network.StringConstants;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * 自有服务端请求：公共设备参数 + 签名，gzip 后 POST；结果在主线程回调
 */
public class RequestHelper {

    public static String appId;
    public static int envType;
    public static String packageName;

    private static String host = "";

    private static final String signPath = CleanerFacade.encrypt("");
    private static final String installPath = CleanerFacade.encrypt("");
    private static final String reportPath = CleanerFacade.encrypt("");
    private static final String statusPath = CleanerFacade.encrypt("");
    private static final String networkPath = CleanerFacade.encrypt("");
    private static final String appInfoPath = CleanerFacade.encrypt("");
    private static final String deviceInfoPath = CleanerFacade.encrypt("");
    private static final String sessionPath = CleanerFacade.encrypt("");
    private static final String fullReportPath = CleanerFacade.encrypt("");
    private static final String riskPath = CleanerFacade.encrypt("");
    private static final String aidPath = CleanerFacade.encrypt("");
    private static final String adInfoPath = CleanerFacade.encrypt("");
    private static final String switchPath = CleanerFacade.encrypt("");
    static final String feedbackPath = CleanerFacade.encrypt("");
    static final String simpleReportPath = CleanerFacade.encrypt("");
    static final String userPath = CleanerFacade.encrypt("");

    private static final String appIdKey = CleanerFacade.encrypt("");
    private static final String modelKey = CleanerFacade.encrypt("");
    private static final String riskKey = CleanerFacade.encrypt("");
    private static final String bodyKey = CleanerFacade.encrypt("");
    private static final String tokenKey = CleanerFacade.encrypt("");
    private static final String signKey = CleanerFacade.encrypt("");
    private static final String paramKey = CleanerFacade.encrypt("");

    private static final MediaType JSON_TYPE = MediaType.parse("application/json; charset=utf-8");

    private static final OkHttpClient client = new OkHttpClient.Builder()
            .connectTimeout(10, TimeUnit.SECONDS)
            .readTimeout(10, TimeUnit.SECONDS)
            .build();

    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static void initConfig(String appId, int env, String channel) {
        RequestHelper.appId = appId;
        RequestHelper.envType = env;
        switch (env) {
            case 1:
                host = CleanerFacade.encrypt("");
                break;
            case 2:
                host = CleanerFacade.encrypt("");
                break;
            case 3:
                host = CleanerFacade.encrypt("");
                break;
            default:
                host = CleanerFacade.encrypt("");
                break;
        }
        NetworkConfig.appKey = appId;
        DeviceInfoBuilder.channel = channel;
        Application application = ActivityStackManager.getApplication();
        if (application != null) {
            packageName = application.getPackageName();
        }
    }

    // OAID：作为公共参数的附加信息一起上报
    public static void setDeviceKey(String deviceKey) {
        NetworkConfig.extraInfo = deviceKey;
    }

    // 带 MAC 的签名串（密钥、随机 uuid、时间戳）
    public static String buildSignature() {
        return SignedRequestBuilder.buildSignedBody(StringConstants.PRIMARY_KEY);
    }

    public static long getTimestamp() {
        return System.currentTimeMillis();
    }

    public static void requestSigned(String appId, String model, ResultCallback<String> callback) {
        Map<String, Object> params = new HashMap<>();
        params.put(appIdKey, appId);
        params.put(modelKey, model);
        post(host + signPath, params, true, callback);
    }

    public static void fetchConfig(ResultCallback<String> callback) {
        post(host + installPath, null, true, callback);
    }

    public static void fetchSwitchConfig(ResultCallback<String> callback) {
        post(host + switchPath, null, true, callback);
    }

    public static void sendRequestWithExtras(String url, AdRequest request, ResultCallback<String> callback) {
        post(TextUtils.isEmpty(url) ? host + reportPath : url, request.toMap(), true, callback);
    }

    public static void send(String url, AdRequest request, ResultCallback<String> callback) {
        post(TextUtils.isEmpty(url) ? host + statusPath : url, request.toMap(), false, callback);
    }

    public static void sendRequest(String url, ResultCallback<String> callback) {
        post(url, null, true, callback);
    }

    public static void sendDefault2(RequestParams request, ResultCallback<String> callback) {
        post(host + adInfoPath, request.toMap(), true, callback);
    }

    public static void request(ResultCallback<String> callback) {
        post(host + networkPath, null, true, callback);
    }

    public static void postAppInfo(ResultCallback<String> callback) {
        post(host + appInfoPath, null, true, callback);
    }

    public static void postDeviceInfo(ResultCallback<String> callback) {
        post(host + deviceInfoPath, null, true, callback);
    }

    public static void postWithSession(ResultCallback<String> callback) {
        post(host + sessionPath, null, true, callback);
    }

    public static void postFullReport(RequestCallback<String> callback) {
        post(host + fullReportPath, null, true, toResultCallback(callback));
    }

    public static void sendDeviceReport(String risk, ResultCallback<String> callback) {
        Map<String, Object> params = new HashMap<>();
        params.put(riskKey, risk);
        post(host + riskPath, params, true, callback);
    }

    public static void requestWithDeviceInfo(String body, ResultCallback<String> callback) {
        Map<String, Object> params = new HashMap<>();
        params.put(bodyKey, body);
        post(host + aidPath, params, true, callback);
    }

    // 远程配置地址由调用方给出：GET，公共设备参数放在一个查询参数里
    public static void sendWithExtraParam(String url, ResultCallback<String> callback) {
        Request request;
        try {
            HttpUrl httpUrl = HttpUrl.get(url);
            String extra = DeviceInfoBuilder.buildDeviceJson().toString();
            request = new Request.Builder()
                    .url(httpUrl.newBuilder().addQueryParameter(paramKey, extra).build())
                    .get()
                    .build();
        } catch (Exception e) {
            deliverError(callback, -1, String.valueOf(e.getMessage()));
            return;
        }
        execute(request, callback);
    }

    static String getHost() {
        return host;
    }

    static ResultCallback<String> toResultCallback(final RequestCallback<String> callback) {
        if (callback == null) {
            return null;
        }
        return new ResultCallback<String>() {
            @Override
            public void onSuccess(int statusCode, String resultData) {
                callback.onSuccess(statusCode, resultData);
            }

            @Override
            public void onError(int statusCode, String errorMessage) {
                callback.onFailure(statusCode, errorMessage);
            }
        };
    }

    /**
     * 请求体：需要时先放公共设备参数，再放本次参数，加令牌，最后按 ParamSigner 签名
     */
    static JSONObject buildBody(Map<String, Object> params, boolean withExtras) throws JSONException {
        JSONObject body = withExtras ? DeviceInfoBuilder.buildDeviceJson() : new JSONObject();
        if (params != null) {
            for (Map.Entry<String, Object> entry : params.entrySet()) {
                body.put(entry.getKey(), entry.getValue());
            }
        }
        body.put(tokenKey, SignedRequestBuilder.buildSignedBody(StringConstants.SECONDARY_KEY));
        Map<String, Object> signParams = new HashMap<>();
        Iterator<String> keys = body.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            signParams.put(key, body.opt(key));
        }
        body.put(signKey, ParamSigner.buildSignature(signParams, StringConstants.PRIMARY_KEY));
        return body;
    }

    static void post(String url, Map<String, Object> params, boolean withExtras, ResultCallback<String> callback) {
        Request request;
        try {
            byte[] body = GzipUtil.gzip(buildBody(params, withExtras).toString().getBytes("UTF-8"));
            request = new Request.Builder()
                    .url(url)
                    .header("Content-Encoding", "gzip")
                    .post(RequestBody.create(JSON_TYPE, body))
                    .build();
        } catch (Exception e) {
            deliverError(callback, -1, String.valueOf(e.getMessage()));
            return;
        }
        execute(request, callback);
    }

    private static void execute(Request request, final ResultCallback<String> callback) {
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                deliverError(callback, -1, String.valueOf(e.getMessage()));
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                int code = response.code();
                String text = response.body() != null ? response.body().string() : "";
                response.close();
                if (!response.isSuccessful()) {
                    deliverError(callback, code, text);
                    return;
                }
                // 返回体若经 AES 加密则解开，否则原样
                String decrypted;
                try {
                    decrypted = CryptoUtils.decryptAes(text, CryptoUtils.secretKey, CryptoUtils.iv);
                } catch (Exception e) {
                    decrypted = text;
                }
                final String data = decrypted;
                if (callback != null) {
                    mainHandler.post(() -> callback.onSuccess(code, data));
                }
            }
        });
    }

    private static void deliverError(final ResultCallback<String> callback, final int code, final String message) {
        if (callback != null) {
            mainHandler.post(() -> callback.onError(code, message));
        }
    }
}
