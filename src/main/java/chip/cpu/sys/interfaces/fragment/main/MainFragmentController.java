package chip.cpu.sys.interfaces.fragment.main;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

/**
 * Opens the pages of the main screen (junk details, deep-clean details, the clean page) over the main activity's
 * content, and goes back to the main screen.
 */
public class MainFragmentController {
    private static final MainFragmentController instance = new MainFragmentController();

    private FragmentActivity activity;

    public static MainFragmentController getInstance() {
        return instance;
    }

    public void attach(FragmentActivity activity) {
        this.activity = activity;
    }

    public void release() {
        activity = null;
    }

    /** The main screen is open (attached in its onCreate, released in its onDestroy). */
    public boolean isMainRunning() {
        return activity != null;
    }

    public void show(Fragment fragment, boolean addToBackStack) {
        if (activity == null) {
            return;
        }
        FragmentManager manager = activity.getSupportFragmentManager();
        if (addToBackStack) {
            manager.beginTransaction().add(android.R.id.content, fragment).addToBackStack(null).commitAllowingStateLoss();
        } else {
            manager.beginTransaction().add(android.R.id.content, fragment).commitAllowingStateLoss();
        }
    }

    public void addFragment(Fragment fragment, boolean addToBackStack) {
        show(fragment, addToBackStack);
    }

    /** The clean page replaces the page it is started from. */
    public void apply(CleanScreen screen, boolean addToBackStack) {
        if (activity == null) {
            return;
        }
        FragmentManager manager = activity.getSupportFragmentManager();
        manager.popBackStackImmediate();
        show(screen, addToBackStack);
    }

    /** Closes every page opened over the main screen. */
    public void showMain() {
        if (activity == null) {
            return;
        }
        FragmentManager manager = activity.getSupportFragmentManager();
        manager.popBackStackImmediate(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
        for (Fragment fragment : manager.getFragments()) {
            if (fragment.getId() == android.R.id.content) {
                manager.beginTransaction().remove(fragment).commitAllowingStateLoss();
            }
        }
    }
}
