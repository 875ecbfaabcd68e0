/*
 * Defines a loading dialog whose window wraps its content in both dimensions and ignores touches
 * outside it. newInstance creates the dialog, shows it at once through the given FragmentManager
 * and returns that shown instance to the caller.
 */
package app.ads;

import android.view.ViewGroup;

import androidx.fragment.app.FragmentManager;

import com.to.tosdk.R;

public class LoadingDialog extends BaseDialogFragment {
    public static LoadingDialog newInstance(FragmentManager fragmentManager) {
        LoadingDialog dialog = new LoadingDialog();
        if (BuildConfig.DEBUG) {
            EnvironmentProbe.printTwice();
            AppScanner.prepareScan();
            EnvProbeTwo.randomString();
        }
        // Shown before returning, so the caller receives a dialog that is already displayed.
        dialog.show(fragmentManager);
        if (BuildConfig.DEBUG) {
            SystemProbe23.probeLoadingState();
            EnvironmentProbe.socketsRandomParse();
        }
        return dialog;
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.to_dialog_loading_layout;
    }

    /**
     * Returning false keeps a touch outside the dialog from closing it, so it stays up until
     * closed by other means.
     */
    @Override
    protected boolean isCanceledOnTouchOutside() {
        return false;
    }

    @Override
    public int getWidth() {
        return ViewGroup.LayoutParams.WRAP_CONTENT;
    }

    @Override
    public int getHeight() {
        return ViewGroup.LayoutParams.WRAP_CONTENT;
    }
}
