package app.ads;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import chip.cpu.sys.constant.AdScene;
import chip.cpu.sys.interfaces.fragment.common.CommCleanResultFragment;
import chip.cpu.sys.interfaces.view.CommHeaderView;

import com.all.cleaner.CleanerFacade;
import com.all.cleaner.R;
import com.lib.common.base.BaseActivity;

/**
 * Phone speed-up: stops the background processes of the other installed apps, then shows the result page.
 * Cooling and network optimising do the same step with their own result.
 */
public class AccelerateActivity extends BaseActivity {
    static final String EXTRA_AUTO = "auto";
    static final String EXTRA_ENTRY = "entry";

    public static void start(Context context, boolean auto) {
        context.startActivity(intent(context, AccelerateActivity.class, auto, 0));
    }

    public static void startWithScanType(Context context, int entry) {
        context.startActivity(intent(context, AccelerateActivity.class, false, entry));
    }

    protected static Intent intent(Context context, Class<?> screen, boolean auto, int entry) {
        Intent intent = new Intent(context, screen);
        intent.putExtra(EXTRA_AUTO, auto);
        intent.putExtra(EXTRA_ENTRY, entry);
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        return intent;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_accelerate;
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        CommHeaderView headerView = findViewById(R.id.tool_bar);
        headerView.setTitle(getString(titleRes()));
        headerView.setOnIconClickListener(new CommHeaderView.OnIconClickListener() {
            @Override
            public void onIconClick(View v) {
                finish();
            }
        });
        int stopped = stopBackgroundApps(this);
        ((TextView) findViewById(R.id.tv_status)).setText(getString(R.string.acc_result_count, stopped));
        showResult(stopped);
    }

    /** Stops the background processes of the other installed, non-system apps; returns how many apps. */
    static int stopBackgroundApps(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        PackageManager pm = context.getPackageManager();
        int count = 0;
        for (ApplicationInfo app : pm.getInstalledApplications(0)) {
            if ((app.flags & ApplicationInfo.FLAG_SYSTEM) != 0 || app.packageName.equals(context.getPackageName())) {
                continue;
            }
            am.killBackgroundProcesses(app.packageName);
            count++;
        }
        return count;
    }

    protected int titleRes() {
        return R.string.main_booster_title;
    }

    protected CharSequence resultTitle(int stopped) {
        return Html.fromHtml(getString(R.string.acc_result_count, stopped));
    }

    private void showResult(int stopped) {
        CommCleanResultFragment fragment = CommCleanResultFragment.newInstance(resultTitle(stopped),
                getString(R.string.clean_result_completed_subtitle), AdScene.NATIVE_RESULT_BACK,
                CleanerFacade.encrypt(""));
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.fl_result, fragment)
                .commitAllowingStateLoss();
    }
}
