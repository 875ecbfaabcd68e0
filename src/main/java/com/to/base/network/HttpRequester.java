package com.to.base.network;

import android.os.Handler;
import android.os.Looper;

import org.json.JSONObject;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * JSON POST，结果在主线程回调
 */
public class HttpRequester {

    private static final MediaType JSON_TYPE = MediaType.parse("application/json; charset=utf-8");

    private static final OkHttpClient client = new OkHttpClient.Builder()
            .connectTimeout(10, TimeUnit.SECONDS)
            .readTimeout(10, TimeUnit.SECONDS)
            .build();

    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static void post(String url, JSONObject json, final ResponseCallback callback) {
        Request request;
        try {
            String body = json == null ? "" : json.toString();
            request = new Request.Builder()
                    .url(url)
                    .post(RequestBody.create(JSON_TYPE, body))
                    .build();
        } catch (IllegalArgumentException e) {
            deliverFailure(callback, -1, String.valueOf(e.getMessage()));
            return;
        }
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                deliverFailure(callback, -1, String.valueOf(e.getMessage()));
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                final int code = response.code();
                final String text = response.body() != null ? response.body().string() : "";
                response.close();
                if (!response.isSuccessful()) {
                    deliverFailure(callback, code, text);
                } else if (callback != null) {
                    mainHandler.post(() -> callback.onSuccess(text));
                }
            }
        });
    }

    private static void deliverFailure(final ResponseCallback callback, final int code, final String message) {
        if (callback != null) {
            mainHandler.post(() -> callback.onFailure(code, message));
        }
    }
}
