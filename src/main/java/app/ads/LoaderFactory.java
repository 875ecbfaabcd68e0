package app.ads;

import android.content.Context;

import com.all.cleaner.CleanerFacade;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.SdkConfig;

/**
 * 快手内容 SDK 的接入：初始化 KsAdSDK 后回调
 */
public class LoaderFactory {

    private static final LoaderFactory INSTANCE = new LoaderFactory();

    public static LoaderFactory getInstance() {
        return INSTANCE;
    }

    public void attach(Context context, InitCallback callback) {
        SdkConfig config = new SdkConfig.Builder()
                .appId(CleanerFacade.encrypt(""))
                .showNotification(true)
                .build();
        if (KsAdSDK.init(context, config)) {
            callback.onInitSuccess();
        } else {
            callback.onInitFailed();
        }
    }
}
