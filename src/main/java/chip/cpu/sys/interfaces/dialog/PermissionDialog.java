package chip.cpu.sys.interfaces.dialog;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import androidx.fragment.app.FragmentActivity;

import com.all.cleaner.R;

/**
 * 权限提示弹窗：确认后打开本应用的系统设置页
 */
public class PermissionDialog {

    public static void show(final Activity activity) {
        CommonDialogFragment.Builder builder = new CommonDialogFragment.Builder()
                .setCancelable(true)
                .setTitle(activity.getString(R.string.permission_dialog_title))
                .setMessage(activity.getString(R.string.permission_dialog_desc))
                .setConfirmText(activity.getString(R.string.permission_dialog_confirm))
                .setCancelText(activity.getString(R.string.permission_dialog_cancel));
        DialogHelper.show(((FragmentActivity) activity).getSupportFragmentManager(), builder,
                new CommonDialogFragment.DialogBuilder() {
                    @Override
                    public void onConfirm() {
                        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                                Uri.fromParts("package", activity.getPackageName(), null));
                        activity.startActivity(intent);
                    }

                    @Override
                    public void onCancel() {
                    }
                });
    }
}
