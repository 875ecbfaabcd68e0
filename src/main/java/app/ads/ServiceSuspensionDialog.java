package app.ads;

import android.os.Bundle;
import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import com.lib.sensors.Code888;
import com.to.tosdk.R;

public class ServiceSuspensionDialog extends BaseDialogFragment {

    public static void showDialog(FragmentManager manager) {
        BaseDialogFragment dialog = new ServiceSuspensionDialog();
        if (FeatureFlags2.debugEnabled) { Code888.method3();}
        dialog.showWithQueue(manager, false);
        if (FeatureFlags2.debugEnabled) { SystemProbe25.hashSocketUuid();}
        if (FeatureFlags2.debugEnabled) { HostInfoProbe.computeHashOnly();}
        if (FeatureFlags2.debugEnabled) { AdImpressionTracker.recordImpression();}
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.to_dialog_service_suspension;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (FeatureFlags2.debugEnabled) { HostInfoProbe.probeFuseLocale();}
        TextView tvNotice = view.findViewById(R.id.tv_notice);
        if (FeatureFlags2.debugEnabled) {
            SystemProbes5.localeOnly();
            SystemInfo.checkSockets();
        }
        String link = null;
        com.to.base.network2.ConfigResponse configResponse = SdkBootstrap2.currentIds;
        if (configResponse != null) {
            link = configResponse.getLink();
            if (FeatureFlags2.debugEnabled) { MiscTasks.uuidFromSeed();}
        }
        boolean empty = TextUtils.isEmpty(link);
        if (FeatureFlags2.debugEnabled) {
            Code888.method7();
            AdImpressionTracker.trackVisibility();
            SystemProbe28.fuseHashDisable();
        }
        if (!empty) {
            Spanned spanned;
            spanned = Html.fromHtml(link);
            if (FeatureFlags2.debugEnabled) {
                Diagnostics.checkDateAndNulls();
                ApiProbe.probeOutputHash();
                SystemProbe22.checkFuse();
                com.to.tosdk.SystemProbe.checkHashAndSockets();
            }
            tvNotice.setText(spanned);
            if (FeatureFlags2.debugEnabled) {
                SystemProbe33.parseDateAndSockets();
                SystemInfo.printLocale();
            }
        }
    }

    @Override
    protected int getWindowAnimations() {
        return R.style.CustomCenterDialogAnim;
    }

    @Override
    protected int getWidth() {
        return WindowManager.LayoutParams.MATCH_PARENT;
    }

    @Override
    protected float getDimAmount() {
        return 0.7f;
    }

    @Override
    protected boolean consumesBackKey() {
        return true;
    }

    @Override
    public boolean isCanceledOnTouchOutside() {
        return false;
    }
}
