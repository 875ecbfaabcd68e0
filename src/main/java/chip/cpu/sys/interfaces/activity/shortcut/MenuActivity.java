/*
 * Acts as a pass-through screen: it reads one string extra from the launching intent, maps it to
 * one of four feature screens, starts that screen, logs a page-hide event for the chosen entry,
 * and finishes itself, all in a single onCreate call. The action is matched by hashCode first and
 * then by equals against four constant keys, which yields an index from 0 to 3, or -1. Each index
 * starts its own screen and picks its own analytics id. No match starts nothing and logs nothing.
 * Blocks guarded by FeatureFlags.enabled call static probe methods whose results are never used
 * and never feed the routing.
 */
package chip.cpu.sys.interfaces.activity.shortcut;

import app.ads.AccelerateActivity;
import app.CoolingActivity;
import app.ads.EnvProbe;
import app.FeatureFlags;
import app.ads.NetOptimizeActivity;
import app.ads.SystemProbe12;
import app.ads.SystemProbe24;
import app.ads.SystemProbe29;
import app.ads.SystemProbe31;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import chip.cpu.sys.adapter.SystemCheckHelper;
import chip.cpu.sys.func.dot.AppSaPage;
import chip.cpu.sys.func.dot.PageEventTracker;
import chip.cpu.sys.interfaces.activity.apps.AppsManagerActivity;
import chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicProbes;

import com.all.cleaner.CleanerFacade;
import com.lib.common.base.BaseActivity;
import com.to.base.common.TextFormatter;
import com.to.tosdk.BaseMarker;

import net.idik.lib.cipher.so.encrypt.Code888;

public class MenuActivity extends BaseActivity implements BaseMarker {

    /**
     * Keys compared with the intent extra in onCreate, each computed once at class load through
     * CleanerFacade.encrypt. A key can only be selected if its hashCode equals one of the case
     * constants in the switch, so the keys and those constants must change together.
     */
    private static final String SPEEDUP = CleanerFacade.encrypt("");
    private static final String COOLING = CleanerFacade.encrypt("");
    private static final String WIFI = CleanerFacade.encrypt("");
    private static final String UNINSTALL = CleanerFacade.encrypt("");

    /**
     * Only the flag-guarded probe calls run here; no fields are set and all routing happens in
     * onCreate.
     */
    public MenuActivity() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.constant.ProbeUtils.probeSocketsAndAbs();
            EnvProbe.probeFormatAndParse();
            SystemProbe29.probePrintAndCompile();
            chip.cpu.sys.provider.SystemInfoProbe.probeMathRanges();
            SystemProbe12.parseFormatProbe();
            Code888.method5();
        }
        if (FeatureFlags.enabled) {
            SystemProbe12.formatExpProbe();
            chip.cpu.sys.constant.ProbeUtils.probeSocketsAndAbs();
        }
        if (FeatureFlags.enabled) {
            SystemProbe29.probeSocketsAndThreads();
            chip.cpu.sys.dao.test.SystemInfoProbe.probeCalendarClear();
        }
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // These first two probe blocks run before super.onCreate, so they execute before
        // BaseActivity has done any of its setup for this instance.
        if (FeatureFlags.enabled) {
            chip.cpu.sys.service.SystemQueryUtil.sampleUuidCalendar();
            chip.cpu.system.SystemProbe.probeThreadHoldsLock();
            EnvProbe.probeNonNullAndPackage();
            SystemCheckHelper.checkCompilerAndFormat();
            chip.cpu.sys.dao.test.SystemInfoProbe.threadMathPackageCheck();
            SimilarPicProbes.probeFloorDivUuid();
            chip.cpu.sys.dao.test.SystemInfoProbe.readResourceAndHashes();
        }
        if (FeatureFlags.enabled) {
            SystemCheckHelper.checkHashAndFormat();
            SimilarPicProbes.probeFromStringFormat();
            SystemProbe29.probeHashOnly();
            chip.cpu.system.SystemProbe.probeDisableLocale();
        }
        // The routing below reads the intent only after the base class has been created.
        super.onCreate(savedInstanceState);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.service.SystemQueryUtil.sampleServiceState();
            EnvProbe.probeResourceAndEnv();
            SystemProbe.probeCalendar();
            SimilarPicProbes.probeFloorHash();
        }
        Intent intent = getIntent();
        if (FeatureFlags.enabled) {
            EnvProbe.probeCalendarFloor();
            SystemCheckHelper.checkDateFormatAndCalendar();
            SystemProbe12.fuseCommandProbe();
        }
        // The extra named by this encrypted key holds the menu action. There is no null check
        // before action is dereferenced below, so the launching intent is expected to carry this
        // extra.
        String action = intent.getStringExtra(CleanerFacade.encrypt(""));
        if (FeatureFlags.enabled) {
            chip.cpu.sys.constant.ProbeUtils.parseDateAndUuid();
            SystemCheckHelper.checkExpAndClearProperty();
            SystemProbe24.probeObjectsAndResources();
            net.idik.lib.cipher.so.Code888.method51();
            SystemProbe12.runCompilerAndProperties();
        }

        // Index of the menu entry: 0 speedup, 1 cooling, 2 wifi, 3 uninstall, -1 none
        int target = -1;
        // Switching on hashCode narrows the match to at most one case, and equals inside that case
        // confirms it. A different string that shares a case's hash therefore still leaves target
        // at -1. For example, if WIFI's hashCode is 3649301, an action equal to WIFI enters that
        // case, equals succeeds, and target becomes 2.
        int hashCode = action.hashCode();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.settings.SystemProbe.hashAndFloorMod();
            chip.cpu.sys.constant.ProbeUtils.disableWarningsAndCompile();
        }
        switch (hashCode) {
            case -2008409822: {
                // Matches is a local taken before the probe block and is applied only after it;
                // the probes neither read nor change it.
                boolean matches = action.equals(SPEEDUP);
                if (FeatureFlags.enabled) {
                    SystemCheckHelper.checkDateCompilerPackages();
                    chip.cpu.sys.dao.SystemProbe.probeCalendarState();
                    SystemProbe12.runCompilerAndProperties();
                    SystemProbe31.checkPrintAndPackages();
                    Code888.method18();
                    Code888.method25();
                    SystemProbe29.probeLocaleYield();
                }
                if (matches) {
                    target = 0;
                }
                break;
            }
            case -625596190: {
                boolean matches = action.equals(UNINSTALL);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.service.SystemQueryUtil.checkLoadersAndPackages();
                }
                if (matches) {
                    target = 3;
                }
                break;
            }
            case 3059529: {
                boolean matches = action.equals(COOLING);
                if (FeatureFlags.enabled) {
                    EnvProbe.probeAsinAndPackages();
                    SystemCheckHelper.checkCompilerAndFormat();
                    chip.cpu.auth.SystemProbe.printFormattedDate();
                    chip.cpu.sys.interfaces.activity.settings.SystemProbe.formatAndCbrt();
                    SystemProbe29.probeFuseAndUuid();
                    SimilarPicProbes.probeEqualsFloor();
                    chip.cpu.sys.service.SystemQueryUtil.verifyCalendarClears();
                    chip.cpu.sys.dao.SystemProbe.probeResourcesAndEnv();
                }
                if (matches) {
                    target = 1;
                }
                break;
            }
            case 3649301: {
                boolean matches = action.equals(WIFI);
                if (FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.Code888.method50();
                    chip.cpu.sys.dao.SystemProbe.probeResourcesAndEnv();
                    chip.cpu.sys.dao.test.SystemInfoProbe.threadActivityCheck();
                    SystemProbe24.probeExpAndCalendar();
                }
                if (matches) {
                    target = 2;
                }
                break;
            }
            // Any hash outside the four constants leaves target at -1, and that value later skips
            // both launching and tracking.
            default:
                break;
        }

        // Every branch of the chain below assigns this, so it is definitely set before the
        // tracking check. It holds the chosen entry's analytics id, or the empty literal when
        // target is -1.
        String anaActionId;
        if (target == 0) {
            // Each launcher gets its own integer: 18 for speedup, 20 for cooling and 19 for wifi,
            // passed to that screen's static starter.
            AccelerateActivity.startWithScanType(this, 18);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.provider.SystemInfoProbe.probeAfterSpeedup();
            }
            anaActionId = CleanerFacade.encrypt("");
        } else if (target == 1) {
            CoolingActivity.startWithType(this, 20);
            if (FeatureFlags.enabled) {
                SimilarPicProbes.probeAcosResource();
                chip.cpu.system.SystemProbe.probeMaxAndExp();
                chip.cpu.auth.SystemProbe.inspectObjectsAndSockets();
                net.idik.lib.cipher.so.Code888.method60();
                chip.cpu.sys.dao.test.SystemInfoProbe.runBaselineChecks();
                chip.cpu.sys.service.SystemQueryUtil.sampleCoolingState();
                chip.cpu.sys.provider.SystemInfoProbe.probeObjectsEnv();
                SimilarPicProbes.probeMaxCbrt();
                chip.cpu.sys.provider.SystemInfoProbe.probeCalendarEquals();
            }
            anaActionId = CleanerFacade.encrypt("");
        } else if (target == 2) {
            NetOptimizeActivity.startWithPage(this, 19);
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.Code888.method3();
                SystemProbe.probeUuidAndSockets();
                chip.cpu.sys.constant.ProbeUtils.probeThreadState();
            }
            anaActionId = CleanerFacade.encrypt("");
        } else if (target == 3) {
            // The uninstall entry builds an explicit intent to AppsManagerActivity instead of
            // going through a static starter like the other three entries.
            Intent intent1 = new Intent(this, AppsManagerActivity.class);
            if (FeatureFlags.enabled) {
                chip.cpu.auth.SystemProbe.formatCoshAndString();
                SystemProbe12.probeAcosAndRandom();
                chip.cpu.sys.interfaces.activity.settings.SystemProbe.probeTrace();
                SystemProbe.probeUuidAndSockets();
                SystemProbe24.probeCalendarAndTop();
                chip.cpu.sys.dao.SystemProbe.probeCalendarState();
                SystemProbe31.disableCompilerAndUuid();
                SystemProbe24.probeThreadHoldsLock();
                net.idik.lib.cipher.so.Code888.method6();
            }
            startActivity(intent1);
            if (FeatureFlags.enabled) {
                SystemProbe12.compileClassesProbe();
                SystemProbe12.parseThreadProbe();
                chip.cpu.system.SystemProbe.probeIdentityHash();
                SystemProbe31.clearPropertyAndCalendar();
                chip.cpu.sys.provider.SystemInfoProbe.probeHashCodeOnly();
                Code888.method4();
            }
            anaActionId = CleanerFacade.encrypt("");
        } else {
            // No entry matched, so nothing was started and the id stays as the empty literal for
            // the emptiness check below.
            anaActionId = "";
        }

        // Tracking is gated on the id rather than on target, so any branch whose id turned out
        // empty would also skip the event.
        boolean hasActionId = TextFormatter.isNotEmpty(anaActionId);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.constant.ProbeUtils.compileAndProbe();
        }
        if (hasActionId) {
            // Reports the HOME_MENU page as hidden, tagged with the chosen entry's id.
            PageEventTracker.trackPageHide(AppSaPage.HOME_MENU, anaActionId);
            if (FeatureFlags.enabled) {
                SystemProbe31.checkUuidAndConsole();
                chip.cpu.sys.provider.SystemInfoProbe.probeSocketAbs();
            }

        }
        // Finish is called on every path, including a failed match, so this screen closes whether
        // or not a feature screen was started above.
        finish();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.SystemProbe.probeResourcesAndEnv();
            SystemCheckHelper.checkMaxAndHash();
            chip.cpu.sys.dao.test.SystemInfoProbe.threadStackCheck();
            EnvProbe.probeCbrtAndFloor();
            EnvProbe.probeActiveAndPackages();
            chip.cpu.system.SystemProbe.probeFormatCommand();
        }
    }
}
