/*
 * Fills the header and list fields of SettingsActivity from its window's view tree, and empties
 * them on unbind. Construction goes from the one-argument constructor to findDecorView, which
 * returns the window's decor view, and then to the two-argument constructor, which does the actual
 * lookups. unbind must come after construction and succeeds only once, since it resets the stored
 * target that later calls check. FeatureFlags.enabled gates extra calls placed between the steps,
 * and the view assignments do not depend on them.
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

import net.idik.lib.cipher.so.encrypt.Code888;

public class SettingsActivity_ViewBinding implements Unbinder {
    /**
     * Holds the bound activity from the two-argument constructor until unbind, and is null
     * afterwards.
     */
    private SettingsActivity target;

    @UiThread
    public SettingsActivity_ViewBinding(SettingsActivity target) {
        // findDecorView runs while the arguments to this(...) are evaluated, so the lookups happen
        // before the guarded block that follows.
        this(target, findDecorView(target));
        if (FeatureFlags.enabled) {
            DaoProbe.probeEnvironmentVars();
            CoreProbe.probeCalendarNotify();
            AuthProbe.readPropertiesAndFuse();
            SystemProbe31.checkMathNextDown();
            SystemProbe.runSecondaryProbe();
            SystemProbe31.checkCommandAndUuid();
            Code888.method16();
            SystemInfoProbe.probeCalendarMath();
            ProbeUtils.printTimestampInfo();
        }
    }

    // Resolves the activity's decor view before delegating to the two-argument constructor.
    private static View findDecorView(SettingsActivity target) {
        if (FeatureFlags.enabled) {
            SystemProbe24.probeConsoleAndAbs();
        }
        if (FeatureFlags.enabled) {
            SystemQueryUtil.checkCalendarOnly();
        }
        // Requires the activity to have a window, because getDecorView is called on the result
        // without any check.
        Window window = target.getWindow();
        if (FeatureFlags.enabled) {
            SystemProbe24.probeConsoleAndAbs();
            EnvProbe.probeAddExactAndAbs();
            SystemProbe12.currentThreadProbe();
            DaoProbe.probeResourcesAndEnv();
            SystemInfoProbe.probePackageYield();
            Code888.method6();
        }
        View decorView = window.getDecorView();
        if (FeatureFlags.enabled) {
            SystemInfoProbe.probeProperties();
            SystemProbe24.probeTopFuseAndCalendar();
            net.idik.lib.cipher.so.Code888.method40();
            EnvProbe.probeAsinAndPackages();
        }
        return decorView;
    }

    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) {
            DaoProbe.probeResourcesAndEnv();
            SystemProbe31.runReleaseProbe();
            Code888.method1();
            SystemCheckHelper.checkPackage();
            net.idik.lib.cipher.so.Code888.method49();
        }
        if (FeatureFlags.enabled) {
            SystemProbe29.probeNonNull();
            DaoProbe.probeRuntime();
            Code888.method7();
            SystemProbe12.runProbe();
            SystemProbe31.parseDatesAndCalendar();
            DaoProbe.probeEnvironmentVars();
            AuthProbe.hashObjectAndFloor();
            SystemProbe29.runFinalProbe();
        }
        // A local copy lets unbind clear the activity's fields after the binder has dropped its
        // own reference.
        SettingsActivity target = this.target;
        // Because the constructor dereferences target immediately, null here means unbind already
        // ran. The second call throws instead of clearing fields again.
        if (target == null) {
            IllegalStateException exception = new IllegalStateException(StringDecoder.decode(""));
            if (FeatureFlags.enabled) {
                SystemInfoProbe.runReleaseProbe();
                EnvProbe.probeSystemProperties();
            }
            throw exception;
        }
        // The target is cleared first, then the two view fields the constructor assigned, in the
        // same order.
        this.target = null;
        target.mHeaderView = null;
        target.mRecyclerView = null;
    }

    @UiThread
    public SettingsActivity_ViewBinding(SettingsActivity target, View source) {
        if (FeatureFlags.enabled) {
            SystemInfoProbe.probeFuseHash();
            Code888.method19();
            SystemInfoProbe.probeSocketAbs();
            ProbeUtils.printTimestampInfo();
            SystemQueryUtil.sampleDateAndThreads();
            net.idik.lib.cipher.so.Code888.method12();
            SystemCheckHelper.checkCompilerAndFormat();
        }
        if (FeatureFlags.enabled) {
            SystemProbe24.probeCalendarAndLocale();
            EnvProbe.probeFloorDivAndHash();
            TestProbe.dateFormatAndPackage();
            DaoProbe.probeRuntime();
            SystemCheckHelper.checkNull();
            CoreProbe.probeClearFormatMax();
            SystemProbe31.compileAndPrintLocale();
            SystemProbe24.probeFloorAndYield();
        }
        if (FeatureFlags.enabled) {
            ProbeUtils.probeMathAndPackages();
            DaoProbe.probeUuidAndLocale();
            SystemCheckHelper.checkMaxAndHash();
            SystemProbe12.probeHoldsLock();
            SystemProbe.clearPropertyProbe();
            SystemQueryUtil.checkCalendarOrder();
            CoreProbe.probeUuidAndPackage();
            TestProbe.readResourceAndHashes();
            SystemInfoProbe.probeAbsPrint();
            SystemProbe24.probeHashAndString();
        }
        // Assigned before the lookups, so a failed lookup leaves the target stored with some
        // fields unset.
        this.target = target;

        // The field is named mHeaderView, but the id it is looked up by is R.id.tool_bar. A
        // missing or wrongly typed view makes findRequiredViewAsType throw, so the field is never
        // left null by a returned call.
        target.mHeaderView = Utils.findRequiredViewAsType(source, R.id.tool_bar, StringDecoder.decode(""), CommHeaderView.class);
        if (FeatureFlags.enabled) {
            DaoProbe.probeTopAppAndEnv();
            SystemInfoProbe.runBindingProbe();
            SystemProbe29.probeUuidAndThread();
            CoreProbe.probePackagesAndHyperbolic();
        }
        // This id comes from the com.to.tosdk R class, not the app's own R used for the header.
        // The layout must therefore contain a RecyclerView carrying that id.
        target.mRecyclerView = Utils.findRequiredViewAsType(source, com.to.tosdk.R.id.recycler_view, StringDecoder.decode(""), RecyclerView.class);
        if (FeatureFlags.enabled) {
            DaoProbe.probeClockAndCompiler();
        }
    }
}
