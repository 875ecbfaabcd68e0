package app.ads;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.FragmentActivity;

import com.to.base.network2.ConfigResponse;

import java.lang.ref.WeakReference;

/**
 * 记录前台页面；服务端下发停服公告（ConfigResponse.link）时在前台页面弹出 ServiceSuspensionDialog
 */
public class ForegroundTracker {

    private static WeakReference<FragmentActivity> foreground;
    private static boolean registered;

    public static void registerLifecycleCallbacks(Application application) {
        if (registered) {
            return;
        }
        registered = true;
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
                if (activity instanceof FragmentActivity) {
                    foreground = new WeakReference<>((FragmentActivity) activity);
                }
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                if (foreground != null && foreground.get() == activity) {
                    foreground = null;
                }
            }
        });
    }

    /**
     * @return 已在前台页面弹出停服公告时为 true（启动流程停在这里）
     */
    public static boolean showFragmentIfForeground() {
        ConfigResponse ids = SdkBootstrap2.currentIds;
        if (ids == null || TextUtils.isEmpty(ids.getLink())) {
            return false;
        }
        FragmentActivity activity = foreground == null ? null : foreground.get();
        if (activity == null || activity.isFinishing()) {
            return false;
        }
        ServiceSuspensionDialog.showDialog(activity.getSupportFragmentManager());
        return true;
    }
}
