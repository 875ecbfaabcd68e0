package app.ads;

import android.content.Context;

import com.all.cleaner.R;

/**
 * Network optimising: stops the background apps that share the connection, then shows its result page.
 */
public class NetOptimizeActivity extends AccelerateActivity {

    public static void startWithPage(Context context, int entry) {
        context.startActivity(intent(context, NetOptimizeActivity.class, false, entry));
    }

    public static void startFromContext(Context context) {
        context.startActivity(intent(context, NetOptimizeActivity.class, true, 0));
    }

    @Override
    protected int titleRes() {
        return R.string.main_network_title;
    }

    @Override
    protected CharSequence resultTitle(int stopped) {
        return getString(R.string.net_opt_result_count, stopped);
    }
}
