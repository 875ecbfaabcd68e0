/*
 * Binds the two required views of SettingsActivity, a CommHeaderView header and a RecyclerView,
 * into its fields, and clears them again on unbind. The one-argument constructor finds the
 * activity window's decor view through findDecorView and passes it as the root to the two-argument
 * constructor. That constructor stores the target, then looks each view up by id with
 * Utils.findRequiredViewAsType. unbind() needs a completed construction and works only once,
 * because it nulls the stored target and a second call then throws IllegalStateException. Blocks
 * guarded by FeatureFlags.enabled are interleaved throughout, and the binding uses none of their
 * results.
 */
package chip.cpu.sys.interfaces.activity.settings;

import ads.FeatureFlags;
import app.ads.SystemProbe12;
import app.ads.EnvProbe;
import app.ads.SystemProbe24;
import app.ads.SystemProbe29;
import app.ads.SystemProbe31;

import android.view.View;
import android.view.Window;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import chip.cpu.auth.AuthProbe;
import chip.cpu.system.CoreProbe;
import chip.cpu.sys.adapter.SystemCheckHelper;
import chip.cpu.sys.constant.ProbeUtils;
import chip.cpu.sys.dao.DaoProbe;
import chip.cpu.sys.dao.test.TestProbe;
import chip.cpu.sys.interfaces.view.CommHeaderView;
import chip.cpu.sys.provider.SystemInfoProbe;
import chip.cpu.sys.service.SystemQueryUtil;

import com.all.cleaner.R;
import com.all.cleaner.StringDecoder;

import net.idik.lib.cipher.so.Code888;

public class SettingsActivity2_ViewBinding implements Unbinder {
    /**
     * The activity whose view fields get filled. It is set by the two-argument constructor and
     * reset to null by unbind, and that null is how a repeated unbind is detected.
     */
    private SettingsActivity2 target;

    @UiThread
    public SettingsActivity2_ViewBinding(SettingsActivity2 target) {
        // A delegating call must be the first statement, so the root view is computed by a static
        // helper inside the this(...) arguments. The guarded block below runs only after every
        // view has been bound.
        this(target, findDecorView(target));
        if (FeatureFlags.enabled) {
            ProbeUtils.checkDoubleAndFuse();
            SystemQueryUtil.runMixedProbes();
            TestProbe.probeThreadState();
            AuthProbe.formatCoshAndString();
            SystemInfoProbe.probeDateExp();
            TestProbe.packageAndCommandCheck();
            SystemProbe24.probeLoaderAndConsole();
            SystemProbe29.runProbe();
            EnvProbe.probeExpAndCalendar();
        }
    }

    // Resolves the activity's decor view before delegating to the two-argument constructor.
    private static View findDecorView(SettingsActivity2 target) {
        if (FeatureFlags.enabled) {
            ProbeUtils.yieldAndReport();
            DaoProbe.probeLocaleAndPackages();
            SystemInfoProbe.probeStringValue();
        }
        if (FeatureFlags.enabled) {
            ProbeUtils.printTimestampInfo();
            AuthProbe.printFormattedDate();
            Code888.method1();
            SystemInfoProbe.probeTrigResources();
        }
        // target.getWindow() is dereferenced without a null check, so the activity must already
        // have its window when the binder is built.
        Window window = target.getWindow();
        if (FeatureFlags.enabled) {
            ProbeUtils.printTimestampInfo();
            SystemProbe12.formatPackageProbe();
        }
        // The decor view is the window's top-level view, so ids anywhere in the activity's content
        // layout can be found beneath it.
        View decorView = window.getDecorView();
        if (FeatureFlags.enabled) {
            SystemProbe.computeCbrt();
            SystemInfoProbe.probeConsole();
            ProbeUtils.checkNotNull();
            Code888.method51();
            net.idik.lib.cipher.so.encrypt.Code888.method13();
        }
        return decorView;
    }

    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) {
            SystemCheckHelper.checkCompilerAndAbs();
            SystemProbe.identityHash();
            AuthProbe.checkClassLoaders();
            EnvProbe.probeAddExactAndNotify();
            SystemProbe31.computeFloorMod();
            SystemCheckHelper.checkMathAndResources();
            AuthProbe.formatExpAndNotify();
        }
        if (FeatureFlags.enabled) {
            Code888.method30();
            SystemProbe24.probeAcosOnly();
        }
        // Copied to a local so the activity's fields can still be cleared after this.target is
        // reset.
        SettingsActivity2 target = this.target;
        // Null can only follow an earlier unbind, because the constructor dereferences target
        // right after storing it. A repeated unbind therefore fails loudly.
        if (target == null) {
            // The exception is created before the guarded block and thrown after it, so the
            // guarded calls run first unless one of them throws.
            IllegalStateException exception = new IllegalStateException(StringDecoder.decode(""));
            if (FeatureFlags.enabled) {
                Code888.method11();
                SystemProbe29.probeResourcesAndFormat();
                SystemProbe24.runProbe();
                SystemProbe.checkExponent();
                SystemProbe12.fuseCommandProbe();
                SystemQueryUtil.runQuery();
                SystemProbe.runProbe();
                CoreProbe.runProbe();
                SystemQueryUtil.logCommand();
            }
            throw exception;
        }
        // The binder's reference is cleared before the activity's view fields. Each field is set
        // to null so the activity no longer points at the views it bound.
        this.target = null;
        target.mToolBar = null;
        target.mRvPush = null;
        target.mRvMore = null;
    }
    @UiThread
    public SettingsActivity2_ViewBinding(SettingsActivity2 target, View source) {
        if (FeatureFlags.enabled) {
            TestProbe.propertiesCalendarCheck();
            SystemProbe12.disableSocketProbe();
            SystemProbe.identityHash();
            SystemProbe24.probeExpAndCompile();
            SystemInfoProbe.probeHashClassLoader();
            SystemInfoProbe.runProbe();
            CoreProbe.probeValueOfRandom();
        }
        if (FeatureFlags.enabled) {
            SystemProbe31.checkThreadActivity();
            SystemProbe31.runProbe();
        }
        if (FeatureFlags.enabled) {
            Code888.method23();
            SystemProbe.countActiveThreads();
            SystemProbe.identityHash();
            Code888.method65();
            SystemProbe29.probeMathAndPackages();
            DaoProbe.probeResourcesAndEnv();
        }
        // The target is stored before any lookup. If a required view is missing, the lookup throws
        // and the binder keeps the target with only the earlier fields assigned.
        this.target = target;

        // The lookup searches under source for R.id.tool_bar and casts the result to
        // CommHeaderView. A missing id or a view of another type throws instead of returning null,
        // so every field is non-null once the constructor returns.
        target.mToolBar = Utils.findRequiredViewAsType(source, R.id.tool_bar, StringDecoder.decode(""), CommHeaderView.class);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method26();
            SystemProbe.probeFloorPackages();
            ProbeUtils.parseDateAndUuid();
            SystemProbe24.probePropertiesAndCosh();
            EnvProbe.probeRandomUuidAndDate();
        }
        // The same required lookup is made for the first RecyclerView, which unbind later clears
        // in the same order.
        target.mRvPush = Utils.findRequiredViewAsType(source, R.id.rv_push, StringDecoder.decode(""), RecyclerView.class);
        if (FeatureFlags.enabled) {
            SystemQueryUtil.printMessage();
            AuthProbe.collectRandomUuidAndFuse();
            SystemQueryUtil.checkSocketOptions();
            TestProbe.calendarClearAndFormat();
        }
        target.mRvMore = Utils.findRequiredViewAsType(source, R.id.rv_more, StringDecoder.decode(""), RecyclerView.class);
        if (FeatureFlags.enabled) {
            SystemProbe24.probeAsinCbrt();
            CoreProbe.runClosingProbe();
        }
    }
}
