package chip.cpu.sys.interfaces.dialog;

import androidx.fragment.app.FragmentManager;

/**
 * 显示 CommonDialogFragment
 */
public class DialogHelper {

    public static void show(FragmentManager manager, CommonDialogFragment.Builder builder,
                            CommonDialogFragment.DialogBuilder listener) {
        CommonDialogFragment.newInstance(builder, listener).show(manager);
    }
}
