/*
 * Attaches a WebViewActivity's header and WebView to its fields when the binder is constructed,
 * and detaches them on unbind. The single-argument constructor gets the decor view of the
 * activity's window through findDecorView. It then hands that view as the lookup root to the
 * two-argument constructor, which records the activity and resolves both ids. unbind may be called
 * only once after construction, because it nulls the recorded activity and a repeat call throws
 * IllegalStateException. Calls guarded by FeatureFlags.enabled sit between every step, and their
 * results are not used for the binding.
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
import android.webkit.WebView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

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

public class WebViewActivity_ViewBinding implements Unbinder {
    /**
     * Non-null from the two-argument constructor until the first unbind. unbind reads it to decide
     * whether to clear or throw.
     */
    private WebViewActivity target;

    @UiThread
    public WebViewActivity_ViewBinding(WebViewActivity target) {
        // The decor view is obtained by a static call in the this(...) argument list, because Java
        // requires the delegating call to come first. The guarded block runs only once both views
        // are bound.
        this(target, findDecorView(target));
        if (FeatureFlags.enabled) {
            SystemCheckHelper.checkFormatAndConsole();
            SystemInfoProbe.probePackageYield();
            SystemProbe.checkFloorDivs();
        }
    }

    // Resolves the activity's decor view before delegating to the two-argument constructor.
    private static View findDecorView(WebViewActivity target) {
        if (FeatureFlags.enabled) {
            SystemProbe12.hashCalendarProbe();
        }
        if (FeatureFlags.enabled) {
            Code888.method33();
            SystemProbe24.probeCompilerAndOutput();
            SystemProbe.probeMaxPackages();
        }
        // getWindow() is used without a null check, so the binder must be created once the
        // activity has a window.
        Window window = target.getWindow();
        if (FeatureFlags.enabled) {
            SystemProbe12.randomUuidFromProbe();
            Code888.method8();
            DaoProbe.probeProperties();
            CoreProbe.probeClearFormatMax();
            DaoProbe.probeTopAppAndEnv();
            TestProbe.printSessionInfo();
            AuthProbe.clearCalendarField();
        }
        // Searching from the top-level decor view covers every id in the activity's content
        // layout.
        View decorView = window.getDecorView();
        if (FeatureFlags.enabled) {
            SystemProbe24.probeFuseAndSockets();
            EnvProbe.probeCloneAndEnv();
            SystemInfoProbe.probeTrig();
            SystemCheckHelper.checkHashAndFormat();
            SystemQueryUtil.probeIdentityHashes();
        }
        return decorView;
    }

    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) {
            SystemProbe.disableAndConsole();
            SystemCheckHelper.checkFuseAndLocale();
            SystemInfoProbe.probeSocketAbs();
            SystemProbe29.checkTopAppState();
            SystemProbe12.printConsoleAndFormat();
            AuthProbe.probeUuidClearProperty();
            CoreProbe.runReleaseProbe();
            SystemInfoProbe.runBindingProbe();
            net.idik.lib.cipher.so.encrypt.Code888.method11();
        }
        if (FeatureFlags.enabled) {
            DaoProbe.probeCalendarState();
            SystemProbe.disableCompiler();
            SystemProbe29.probeNotifyAndConsole();
            DaoProbe.probeCalendarState();
            AuthProbe.readLocaleAndThreads();
        }
        // Reading into a local keeps a handle on the activity for clearing its fields after
        // this.target is reset.
        WebViewActivity target = this.target;
        // The constructor dereferences target right after storing it, so null here only results
        // from a previous unbind. A second call throws.
        if (target == null) {
            // Built before the guarded block and thrown after it, so the guarded calls run first
            // unless one of them throws.
            IllegalStateException exception = new IllegalStateException(StringDecoder.decode(""));
            if (FeatureFlags.enabled) {
                AuthProbe.readEnvAndHashes();
                CoreProbe.probeNextDown();
                SystemProbe31.checkHashAndUuid();
                DaoProbe.probeResourcesAndEnv();
                ProbeUtils.checkConsoleAndPackages();
                DaoProbe.probeResourcesAndEnv();
                net.idik.lib.cipher.so.encrypt.Code888.method2();
            }
            throw exception;
        }
        // The binder's reference is reset, then both activity fields, so the activity holds no
        // references to the views bound here.
        this.target = null;
        target.mHeaderView = null;
        target.mWebView = null;
    }

    @UiThread
    public WebViewActivity_ViewBinding(WebViewActivity target, View source) {
        if (FeatureFlags.enabled) {
            EnvProbe.probePackageClearing();
            SystemProbe.printFuseState();
            TestProbe.printCalendarInfo();
            SystemProbe31.formatAndCompile();
            SystemProbe24.probeMaxAndHash();
            SystemProbe24.runInitialProbe();
            SystemInfoProbe.probeCompilerDisable();
            SystemInfoProbe.probeCalendarMath();
            SystemCheckHelper.checkTrigAndPackages();
            SystemProbe29.probePackageAndCalendar();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.probeLocaleMath();
        }
        if (FeatureFlags.enabled) {
            SystemProbe29.probeDateParse();
            EnvProbe.probeNullAndHash();
            ProbeUtils.loadSystemResource();
            DaoProbe.probeTopAppAndEnv();
            SystemInfoProbe.probeUuidClassLoader();
            net.idik.lib.cipher.so.encrypt.Code888.method16();
            TestProbe.parseDateAndClear();
            SystemQueryUtil.checkCalendarOrder();
            SystemProbe24.probeCalendarAndThreads();
        }
        // Stored before the lookups. If one of them throws, the binder still holds the activity
        // with the later field unassigned.
        this.target = target;
        // The lookup searches under source for R.id.tool_bar and casts the result to
        // CommHeaderView. It throws rather than returning null when the id is missing or the type
        // differs.
        target.mHeaderView = Utils.findRequiredViewAsType(source, R.id.tool_bar, StringDecoder.decode(""), CommHeaderView.class);
        if (FeatureFlags.enabled) {
            SystemProbe12.collectThreadInfo();
            SystemQueryUtil.randomUuidCompile();
            SystemProbe12.nullCheckProbe();
            SystemProbe.probeSocketsUuid();
            SystemCheckHelper.runCheck();
            Code888.method34();
            SystemInfoProbe.probeThreadYield();
            DaoProbe.probeClockAndCompiler();
        }
        // Binds the android.webkit.WebView found by R.id.web_view under the same throw-on-missing
        // rule. It is the last assignment, so the field is set only if the header lookup
        // succeeded.
        target.mWebView = Utils.findRequiredViewAsType(source, R.id.web_view, StringDecoder.decode(""), WebView.class);
        if (FeatureFlags.enabled) {
            Code888.method3();
            CoreProbe.probeFormatAndUuid();
        }
    }
}
