package chip.cpu.sys.interfaces.activity.antivirus;

import android.app.Activity;
import android.app.AlertDialog;

import com.all.cleaner.R;

/**
 * Asks whether to go on with a paused scan or to quit it.
 */
public class ConfirmDialog {

    public interface Callback {
        void onContinue();

        void onQuit();
    }

    public static void show(Activity activity, Callback callback) {
        new AlertDialog.Builder(activity)
                .setMessage(R.string.antivirus_scan_pause_tips)
                .setCancelable(false)
                .setPositiveButton(R.string.antivirus_scan_continue, (dialog, which) -> callback.onContinue())
                .setNegativeButton(R.string.antivirus_scan_quit, (dialog, which) -> callback.onQuit())
                .show();
    }
}
