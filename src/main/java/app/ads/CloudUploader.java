package app.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.all.cleaner.CleanerFacade;

import org.json.JSONObject;

import java.io.File;
import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * 反馈截图上传：multipart 上传文件，返回体里取文件地址，结果在主线程回调
 */
public class CloudUploader {

    public interface UploadCallback {
        void onSuccess2(String url);

        void onError(int errorCode, String errorMessage);
    }

    private static final String uploadUrl = CleanerFacade.encrypt("");
    private static final String fileKey = CleanerFacade.encrypt("");
    private static final String urlKey = CleanerFacade.encrypt("");

    private static final OkHttpClient client = new OkHttpClient.Builder()
            .connectTimeout(10, TimeUnit.SECONDS)
            .writeTimeout(30, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .build();

    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static void uploadFile(Context context, String path, final UploadCallback callback) {
        Request request;
        try {
            File file = new File(path);
            RequestBody body = new MultipartBody.Builder()
                    .setType(MultipartBody.FORM)
                    .addFormDataPart(fileKey, file.getName(), RequestBody.create(MediaType.parse("image/jpeg"), file))
                    .build();
            request = new Request.Builder().url(uploadUrl).post(body).build();
        } catch (IllegalArgumentException e) {
            deliverError(callback, -1, String.valueOf(e.getMessage()));
            return;
        }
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
                String url = null;
                if (response.isSuccessful()) {
                    try {
                        url = new JSONObject(text).optString(urlKey);
                    } catch (Exception e) {
                        url = null;
                    }
                }
                if (TextUtils.isEmpty(url)) {
                    deliverError(callback, code, text);
                    return;
                }
                final String remoteUrl = url;
                mainHandler.post(() -> callback.onSuccess2(remoteUrl));
            }
        });
    }

    private static void deliverError(final UploadCallback callback, final int code, final String message) {
        mainHandler.post(() -> callback.onError(code, message));
    }
}
