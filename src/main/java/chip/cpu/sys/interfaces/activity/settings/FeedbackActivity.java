/*
 * Collects a feedback report (a chosen type, a problem text, contact details and optional
 * screenshots) and sends it through RequestHelper.commitFeedback. Adding a screenshot runs through
 * a permission request, an image picker and onActivityResult. A background task then compresses
 * the image to a local JPEG, records it in screenshotPaths, shows it in the adapter on the main
 * thread and starts an upload. The upload callback either swaps the map value for the remote URL
 * or drops the entry, and submitting joins the map's values into one string. screenshotPaths is
 * shared by UI callbacks, worker threads and upload callbacks.
 */
package chip.cpu.sys.interfaces.activity.settings;

import app.ads.CloudUploader;
import io.reactivex.functions.Consumer;
import com.google.common.util.concurrent.ThreadFactoryBuilder;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.ArrayMap;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import chip.cpu.sys.adapter.ScreenshotAdapter;
import chip.cpu.sys.interfaces.view.CommHeaderView;

import com.all.cleaner.CleanerFacade;
import com.jaeger.library.StatusBarUtil;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.ClickGuard;
import com.lib.common.utils.FileUtils;
import com.lib.common.utils.MachineUtils;
import com.lib.common.utils.ToastUtils;
import com.lib.common.utils.ToolbarUtils;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.to.base.network2.ResultCallback;
import com.to.tosdk.R;
import com.to.tosdk.RequestHelper;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class FeedbackActivity extends BaseActivity implements ScreenshotAdapter.OnPathChangeListener {

    /**
     * Compressed screenshots of this many bytes or more are rejected; 2097152 is 2 × 1024 × 1024.
     */
    private static final long MAX_SCREENSHOT_SIZE = 2097152L;
    /**
     * Compared against String.length(), so the limit counts UTF-16 chars, not bytes.
     */
    private static final int MAX_PROBLEM_LENGTH = 500;
    /**
     * Tags the picker launch so that onActivityResult can recognise the result.
     */
    private static final int REQUEST_CODE_PICK_IMAGE = 999;
    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;
    @BindView(R.id.et_problem)
    TextView mEtProblem;
    @BindView(R.id.spinner)
    Spinner mSpinner;
    @BindView(R.id.et_contact_details)
    TextView mEtContactDetails;
    @BindView(com.all.cleaner.R.id.tv_screenshot)
    TextView mTvScreenshot;
    @BindView(com.all.cleaner.R.id.tool_bar)
    CommHeaderView mHeaderView;

    /**
     * Keyed by the local compressed path. The value starts as that same path and is replaced by
     * the remote URL once the upload succeeds, so the values are what gets submitted.
     */
    private ArrayMap<String, String> screenshotPaths = new ArrayMap<>();
    private Handler mainHandler = new Handler(Looper.getMainLooper());
    private ScreenshotAdapter screenshotAdapter;
    /**
     * Starts at 0, matching the spinner's first item before any selection callback fires.
     */
    private int selectedTypeIndex = 0;

    /**
     * Created lazily by the first picked image and shut down and cleared in onDestroy.
     */
    private ExecutorService executor;

    public static void start(Activity activity) {
        Intent intent = new Intent(activity, FeedbackActivity.class);
        activity.startActivity(intent);
    }

    @Override
    protected boolean useEventBus() {
        return false;
    }

    @Override
    protected int getLayoutId() {
        return com.all.cleaner.R.layout.activity_feedback;
    }

    @Override
    protected void initView(@Nullable Bundle bundle) {
        super.initView(bundle);
        StatusBarUtil.setColor(this, 0, 0);
        StatusBarUtil.setLightMode(this);
        ToolbarUtils.fitStatusBar(this, mHeaderView);
        mHeaderView.setOnIconClickListener(new FeedbackHeaderListener(this));

        String[] feedbackTypes = getResources().getStringArray(com.all.cleaner.R.array.feedback_type);
        ArrayAdapter<String> typeAdapter =
                new ArrayAdapter<>(this, com.all.cleaner.R.layout.item_feedback_select, feedbackTypes);
        typeAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        mSpinner.setAdapter(typeAdapter);
        // Only the position is kept; it is converted to the sent type value at submit time.
        mSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                selectedTypeIndex = position;
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        mSpinner.setPopupBackgroundResource(com.all.cleaner.R.drawable.bg_feedback_input);

        mRecyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        // The adapter starts empty and reports add and remove requests back to this activity
        // through OnPathChangeListener.
        screenshotAdapter = new ScreenshotAdapter(this, new ArrayList<String>());
        screenshotAdapter.setListener(this);
        mRecyclerView.setAdapter(screenshotAdapter);
    }

    /**
     * Joins the map values with the CleanerFacade.encrypt string placed only between items, so
     * values a, b, c give a+sep+b+sep+c. An empty map gives an empty string, and one value gives
     * that value alone.
     */
    private String joinScreenshotPaths() {
        StringBuilder result = new StringBuilder();
        Collection<String> paths = screenshotPaths.values();
        Iterator<String> iterator = paths.iterator();
        while (iterator.hasNext()) {
            String path = iterator.next();
            result.append(path);
            if (iterator.hasNext()) {
                result.append(CleanerFacade.encrypt(""));
            }
        }
        return result.toString();
    }

    @OnClick(R.id.btn_submit)
    public void onClick(View view) {
        submitFeedback();
    }

    private void submitFeedback() {
        // Repeated taps inside the guard's interval are dropped before any validation or request.
        if (!ClickGuard.getInstance().isIntervalPassed()) {
            return;
        }
        String problem = mEtProblem.getText().toString();
        String contact = mEtContactDetails.getText().toString();

        // The trim check also rejects text made only of whitespace.
        if (TextUtils.isEmpty(problem) || TextUtils.isEmpty(problem.trim())) {
            ToastUtils.showToast(com.all.cleaner.R.string.plz_input_feedback);
            return;
        }
        if (problem.length() > MAX_PROBLEM_LENGTH) {
            ToastUtils.showToast(com.all.cleaner.R.string.size_over_500);
            return;
        }
        if (TextUtils.isEmpty(contact) || TextUtils.isEmpty(contact.trim())) {
            ToastUtils.showToast(com.all.cleaner.R.string.plz_input_contact_details);
            return;
        }
        // Each check returns after its own toast, so the user sees only the first failing
        // condition in this order.
        if (!MachineUtils.isNetworkAvailable(this)) {
            ToastUtils.showToast(com.all.cleaner.R.string.network_error);
            return;
        }

        // Feedback types are sent 1-based
        String type = String.valueOf(selectedTypeIndex + 1);
        // The map values are read here, so any upload still in flight sends the local path for
        // that screenshot.
        String screenshots = joinScreenshotPaths();
        RequestHelper.commitFeedback(type, contact, problem, screenshots,
                new ResultCallback() {
                    public void onFeedbackSuccess(int code, String dataJson) {
                        FeedbackActivity.this.finish();
                        ToastUtils.showToast(com.all.cleaner.R.string.feedback_success);
                    }

                    @Override
                    public void onSuccess(int code, Object data) {
                        // Expects the payload to be a String; success closes the screen and then
                        // shows a toast.
                        onFeedbackSuccess(code, (String) data);
                    }

                    @Override
                    public void onError(int errorCode, String errorMessage) {
                        // Errors only toast the server message and leave the form open so it can
                        // be resubmitted.
                        ToastUtils.showToast(errorMessage);
                    }
                });
    }

    @Override
    public void onAddRequested() {
        requestStoragePermission();
    }

    @Override
    public void onPathRemoved(String path) {
        // The map is keyed by path, so this drops the screenshot from the submitted list whether
        // its value is still local or already a remote URL.
        screenshotPaths.remove(path);
        updateScreenshotCount();
    }

    private void requestStoragePermission() {
        RxPermissions permissions = new RxPermissions(this);
        // The permission name comes from CleanerFacade.encrypt. A denial emits false and is
        // ignored, so nothing opens.
        Observable<Boolean> request = permissions.request(CleanerFacade.encrypt(""));
        Consumer consumer = new Consumer() {
            @Override
            public void accept(Object o) throws Exception {
                handleResult((Boolean) o);
            }

            public void handleResult(Boolean granted) throws Exception {
                if (granted) {
                    openPickImageActivity();
                }
            }
        };
        // The subscription is handed to addDisposable in the base class rather than kept here.
        Disposable disposable = request.subscribe(consumer);
        addDisposable(disposable);
    }

    private void openPickImageActivity() {
        // Both the intent action and the MIME type come from CleanerFacade.encrypt strings.
        Intent intent = new Intent(CleanerFacade.encrypt(""));
        intent.setType(CleanerFacade.encrypt(""));
        startActivityForResult(intent, REQUEST_CODE_PICK_IMAGE);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick, another request code or a null intent is ignored.
        if (resultCode == RESULT_OK && requestCode == REQUEST_CODE_PICK_IMAGE && data != null) {
            handlePickedImage(data.getData());
        }
    }

    private void handlePickedImage(Uri uri) {
        if (executor == null) {
            ThreadFactory threadFactory = new ThreadFactoryBuilder().setNameFormat(CleanerFacade.encrypt("")).build();
            // A cached-style pool with zero core threads, no upper bound and a 60 second idle
            // timeout. The SynchronousQueue holds nothing, so each task is handed straight to a
            // free or new thread.
            executor = new ThreadPoolExecutor(0, Integer.MAX_VALUE, 60L, TimeUnit.SECONDS,
                    new SynchronousQueue<Runnable>(), threadFactory);
        }
        executor.execute(() -> {
            try {
                String imageSourcePath = FileUtils.getPathFromUri(this, uri);
                // A URI that cannot be resolved to a file path is dropped silently.
                if (TextUtils.isEmpty(imageSourcePath)) {
                    return;
                }
                File sourceFile = new File(imageSourcePath);
                // The compressed copy goes to the OBB dir, or external storage when there is none
                String targetDir = Environment.getExternalStorageDirectory().getAbsolutePath();
                if (getObbDir() != null) {
                    targetDir = getObbDir().getAbsolutePath();
                }
                String targetPath = targetDir + File.separator + sourceFile.getName();
                // The duplicate check uses only the file name under the target folder, so two
                // images with the same name from different folders count as the same screenshot.
                if (screenshotPaths.containsKey(targetPath)) {
                    ToastUtils.showToast(com.all.cleaner.R.string.screenshot_exists);
                    return;
                }
                Bitmap bitmap = FileUtils.decodeBitmap(imageSourcePath);
                if (bitmap == null) {
                    ToastUtils.showToast(com.all.cleaner.R.string.screenshot_format);
                    return;
                }
                // Re-encodes as JPEG at quality 80. The size limit is checked on this output, not
                // on the source file.
                FileUtils.saveBitmap(bitmap, targetPath, 80, Bitmap.CompressFormat.JPEG);
                File targetFile = new File(targetPath);
                if (targetFile.length() >= MAX_SCREENSHOT_SIZE) {
                    // The oversized copy is deleted so that it does not stay in the target folder.
                    FileUtils.deleteFile(targetFile);
                    ToastUtils.showToast(com.all.cleaner.R.string.screenshot_size);
                    return;
                }
                // The entry is recorded before the upload starts so that the upload callback can
                // find the key.
                screenshotPaths.put(targetPath, targetPath);
                showScreenshot(targetPath);
                uploadScreenshot(targetPath);
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
    }

    private void showScreenshot(String path) {
        // Posted to the main looper because the adapter and the TextView are touched here.
        // onDestroy drops posts that have not yet run.
        mainHandler.post(() -> {
            screenshotAdapter.addPath(path);
            updateScreenshotCount();
        });
    }

    private void updateScreenshotCount() {
        // The count comes from the adapter, not from screenshotPaths, so an entry dropped after a
        // failed upload is still counted.
        int count = screenshotAdapter.getPathCount();
        // Passes the current count and the literal 3 as the two format arguments.
        mTvScreenshot.setText(getString(com.all.cleaner.R.string.screenshot_current, count, 3));
    }

    private void uploadScreenshot(String path) {
        CloudUploader.uploadFile(this, path, new CloudUploader.UploadCallback() {
            @Override
            public void onSuccess2(String remoteUrl) {
                // The containsKey guard keeps a screenshot the user already removed from coming
                // back with its remote URL.
                if (screenshotPaths.containsKey(path)) {
                    screenshotPaths.put(path, remoteUrl);
                }
                removeFromSelection(path);
            }

            @Override
            public void onError(int errorCode, String errorMessage) {
                if (screenshotPaths.containsKey(path)) {
                    // A failed upload is removed from the map so that its local path is not
                    // submitted.
                    screenshotPaths.remove(path);
                }
                removeFromSelection(path);
            }
        });
    }

    // Deletes the local compressed copy once the upload has finished
    private void removeFromSelection(String path) {
        // The executor is copied to a local first because onDestroy can clear the field. With no
        // executor the local file is not deleted.
        ExecutorService service = executor;
        if (service != null) {
            service.execute(() -> FileUtils.deleteFile(new File(path)));
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        ExecutorService service = executor;
        if (service != null) {
            // shutdown lets tasks already running finish but takes no new ones. Clearing the field
            // makes a later pick create a fresh pool.
            service.shutdown();
            executor = null;
        }
        mainHandler.removeCallbacksAndMessages(null);
    }

}
