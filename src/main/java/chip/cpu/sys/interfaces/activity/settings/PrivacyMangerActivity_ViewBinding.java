/*
 * Binds a PrivacyMangerActivity's toolbar and recycler view fields to views found under a root
 * view, and clears them again in unbind. The one-argument constructor passes the window's decor
 * view to the two-argument one, so both lookups search the whole window. Between these steps,
 * blocks guarded by FeatureFlags.enabled call static methods of other classes, whose effects are
 * not shown here. The target field links binding and unbinding, so unbind must follow a
 * constructor call, and a second unbind throws.
 */
package chip.cpu.sys.interfaces.activity.settings;

import ads.FeatureFlags;
import app.ads.SystemProbe12;
import app.ads.EnvProbe;
import app.ads.SystemProbe24;
import app.ads.SystemProbe29;
import app.ads.SystemProbe31;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import chip.cpu.auth.SystemProbe;
import chip.cpu.system.RootProbe;
import chip.cpu.sys.adapter.SystemCheckHelper;
import chip.cpu.sys.constant.ProbeUtils;
import chip.cpu.sys.dao.DaoProbe;
import chip.cpu.sys.dao.test.SystemInfoProbe;
import chip.cpu.sys.interfaces.view.CommHeaderView;
import chip.cpu.sys.provider.ProviderProbe;
import chip.cpu.sys.service.SystemQueryUtil;

import com.all.cleaner.CleanerFacade;
import com.all.cleaner.R;

import net.idik.lib.cipher.so.encrypt.Code888;

public class PrivacyMangerActivity_ViewBinding implements Unbinder {
    /**
     * Set by the two-argument constructor and nulled by unbind, which treats null as "already
     * unbound".
     */
    private PrivacyMangerActivity target;

    /**
     * The annotation marks this constructor for the main thread, since it reads the window and its
     * views.
     */
    @UiThread
    public PrivacyMangerActivity_ViewBinding(PrivacyMangerActivity privacyMangerActivity) {
        // The delegating call must come first in Java, so every flag block below runs only after
        // both views are bound.
        this(privacyMangerActivity, privacyMangerActivity.getWindow().getDecorView());
        // FeatureFlags.enabled is read again for each block, so each block depends on the flag's
        // value at that moment.
        if (FeatureFlags.enabled) {
            SystemProbe29.check();
            Code888.method21();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.check();
            SystemProbe24.check();
            SystemQueryUtil.query();
            SystemProbe31.check();
            SystemProbe.probe();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.check();
        }
        if (FeatureFlags.enabled) {
            Code888.method21();
            SystemProbe29.probe();
            ProbeUtils.check();
            net.idik.lib.cipher.so.Code888.method11();
            SystemProbe24.probe();
        }
        if (FeatureFlags.enabled) {
            ProviderProbe.check();
            SystemProbe.refresh();
            ProbeUtils.probe();
            SystemProbe29.refresh();
            ProbeUtils.refresh();
            Code888.method1();
            RootProbe.check();
        }
    }

    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) {
            ProbeUtils.reset();
            SystemProbe24.refresh();
            SystemCheckHelper.check();
            SystemProbe.reset();
            SystemProbe.sync();
            SystemProbe31.probe();
            SystemProbe12.check();
            DaoProbe.check();
            SystemProbe31.refresh();
            SystemProbe31.reset();
        }
        if (FeatureFlags.enabled) {
            SystemProbe29.reset();
            SystemProbe24.reset();
        }
        // The target is copied into a local so that the null check and the clearing below act on
        // the same reference.
        PrivacyMangerActivity privacyMangerActivity = this.target;
        if (privacyMangerActivity != null) {
            // Clearing target before returning sends any later call into the exception path.
            this.target = null;
            // Nulling the fields drops the activity's references to the bound views.
            privacyMangerActivity.mToolBar = null;
            privacyMangerActivity.mRecyclerView = null;
            return;
        }
        // Reached only when target is already null. The exception is built before the flag block
        // and thrown after it.
        IllegalStateException exception = new IllegalStateException(CleanerFacade.decode(""));
        if (FeatureFlags.enabled) {
            SystemQueryUtil.check();
            EnvProbe.check();
        }
        throw exception;
    }

    @UiThread
    public PrivacyMangerActivity_ViewBinding(PrivacyMangerActivity privacyMangerActivity, View view) {
        if (FeatureFlags.enabled) {
            SystemInfoProbe.probe();
            SystemProbe.scan();
            RootProbe.probe();
            Code888.method15();
            SystemProbe.verify();
            RootProbe.refresh();
            Code888.method24();
            SystemProbe12.probe();
            SystemProbe12.refresh();
            SystemProbe29.sync();
        }
        if (FeatureFlags.enabled) {
            DaoProbe.probe();
            net.idik.lib.cipher.so.Code888.method5();
            RootProbe.reset();
            SystemInfoProbe.refresh();
            SettingsProbe.check();
            SettingsProbe.probe();
            ProbeUtils.sync();
            SystemProbe29.scan();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.reset();
            SystemQueryUtil.probe();
            net.idik.lib.cipher.so.Code888.method51();
            DaoProbe.refresh();
            SystemInfoProbe.sync();
            SystemCheckHelper.probe();
            SettingsProbe.refresh();
        }
        // The target is set before the lookups. If a required view is missing, ButterKnife throws
        // here, leaving target set even though binding did not finish.
        this.target = privacyMangerActivity;
        // This finds R.id.tool_bar under view and casts it to CommHeaderView. The third argument
        // is the description ButterKnife puts in its error message.
        privacyMangerActivity.mToolBar = (CommHeaderView) Utils.findRequiredViewAsType(view, R.id.tool_bar, CleanerFacade.decode(""), CommHeaderView.class);
        if (FeatureFlags.enabled) {
            SystemCheckHelper.refresh();
            ProviderProbe.probe();
            SettingsProbe.reset();
            SystemProbe.update();
            ProbeUtils.probe();
            DaoProbe.reset();
            SystemProbe31.sync();
            SystemProbe24.sync();
        }
        // This id comes from com.to.tosdk.R rather than the app's R, so that id must be present in
        // the layout under view.
        privacyMangerActivity.mRecyclerView = (RecyclerView) Utils.findRequiredViewAsType(view, com.to.tosdk.R.id.recycler_view, CleanerFacade.decode(""), RecyclerView.class);
        if (FeatureFlags.enabled) {
            SystemCheckHelper.reset();
            Code888.method27();
            SystemProbe31.scan();
        }
    }
}
