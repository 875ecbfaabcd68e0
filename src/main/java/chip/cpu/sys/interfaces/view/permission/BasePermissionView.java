/*
 * A permission row whose subclasses supply the permission check, the request and the display data.
 * After inflation it fills the row from getPermissionData and shows it as done if the permission
 * is already granted. A click sets pending and then either disables the row and requests the
 * permission, or, if a callback is set and the permission is already granted, shows the row as
 * done and calls onComplete. While pending and visible, scheduleDismiss queues dismissTask to
 * re-check after 2000 ms. That check either completes and disables the row or re-enables it, then
 * clears pending; cancelDismiss removes the queued check.
 */
package chip.cpu.sys.interfaces.view.permission;

import app.ads.PermissionItem;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.all.cleaner.CleanerFacade;
import com.all.cleaner.R;
import com.lib.common.utils.HandlerUtils;

public abstract class BasePermissionView extends FrameLayout implements View.OnClickListener {

    ImageView iconView;
    TextView titleView;
    TextView descView;
    ProgressBar progressBar;
    TextView actionView;

    /**
     * Receives onComplete when the permission is found granted, either on click or in dismissTask;
     * may be null.
     */
    PermissionCallback callback;
    PermissionItem permissionData;


    public BasePermissionView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        // pending marks that a click started a request whose result has not yet been re-checked.
        pending = false;
        // Re-checks the permission and updates the action state accordingly
        dismissTask = new Runnable() {

            @Override
            public void run() {
                // On grant, hides the spinner, selects the action label, notifies the callback and
                // disables the row.
                boolean result = checkPermission();
                if (result) {
                    actionView.setText(CleanerFacade.encrypt(""));

                    progressBar.setVisibility(GONE);
                    actionView.setSelected(true);
                    PermissionCallback cb = callback;
                    if (cb != null) {
                        cb.onComplete();
                    }
                    setEnabled(false);
                } else {
                    actionView.setText(CleanerFacade.encrypt(""));

                    // INVISIBLE keeps the spinner's layout space, unlike GONE on the granted path.
                    progressBar.setVisibility(INVISIBLE);
                    setEnabled(true);
                }
                // Clearing pending makes later scheduleDismiss calls do nothing until the next
                // click.
                pending = false;
            }

        };
    }


    private Runnable dismissTask;
    boolean pending;


    public void cancelDismiss() {
        HandlerUtils.removeCallbacks(dismissTask);
    }

    public void scheduleDismiss() {
        // Acts only after a click and while the row is shown; the queued task is removed before
        // being posted again with a 2000 ms delay.
        if (pending) {
            int vis = getVisibility();
            if (vis == VISIBLE) {
                HandlerUtils.removeCallbacks(dismissTask);
                HandlerUtils.postDelayed(dismissTask, 2000L);
            }
        }
    }

    @Override
    public void onClick(View v) {
        pending = true;


        actionView.setText("");
        progressBar.setVisibility(VISIBLE);


        boolean result = checkPermission();
        // A denied row stays disabled while the request runs; dismissTask re-enables it if the
        // permission is still denied.
        if (!result) {
            setEnabled(false);
            requestPermission();
        } else {
            // When already granted, the spinner and label change only if a callback is set.
            if (callback != null) {
                progressBar.setVisibility(GONE);
                actionView.setSelected(true);
                actionView.setText(CleanerFacade.encrypt(""));
                callback.onComplete();
            }
        }
    }


    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // getPermissionData is read once here and must be non-null, since its icon, title and
        // description fill the row.
        PermissionItem permissionConfig = getPermissionData();
        this.permissionData = permissionConfig;
        inflate(getContext(), R.layout.item_permission, this);
        iconView = findViewById(com.to.tosdk.R.id.iv_icon);
        titleView = findViewById(R.id.tv_title);
        descView = findViewById(com.to.tosdk.R.id.tv_desc);
        actionView = findViewById(com.to.tosdk.R.id.tv_action);
        progressBar = findViewById(R.id.progress_bar);
        iconView.setImageResource(permissionConfig.iconRes);
        titleView.setText(permissionConfig.title);
        descView.setText(permissionConfig.description);
        setOnClickListener(this);

        // A permission already granted at inflation shows the row as done and disabled, without
        // calling the callback.
        boolean result = checkPermission();
        if (result) {
            actionView.setSelected(true);
            actionView.setText(CleanerFacade.encrypt(""));
            setEnabled(false);
        }
    }

    /**
     * checkPermission is called at inflation, on click and from dismissTask.
     */
    public abstract boolean checkPermission();

    protected abstract void requestPermission();

    protected abstract PermissionItem getPermissionData();

    public void setPermissionCallback(PermissionCallback callback) {
        this.callback = callback;
    }

    public interface PermissionCallback {
        void onComplete();
    }
}
