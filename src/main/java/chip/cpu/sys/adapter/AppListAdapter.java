/*
 * Binds one installed-application entry to each list row. The base adapter calls convert for each
 * item, and convert casts it to AppInfo2 and passes it to bindAppItem. bindAppItem loads the label
 * and icon through the application-wide PackageManager, then shows or hides the row's check
 * indicator. The showCheckbox flag is fixed at construction and decides, for every row, whether
 * that indicator is visible and whether it follows the item's enabled field. The calls guarded by
 * FeatureFlags.enabled sit between the binding steps and run only when that flag is true, and
 * nothing they return is used here.
 */
package chip.cpu.sys.adapter;

import app.ads.AppInfo2;
import app.ads.BaseItemAdapter;
import common.FeatureFlags;
import app.ads.ItemViewHolder;
import app.ads.SystemProbe31;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import chip.cpu.auth.AuthProbe;
import chip.cpu.system.RuntimeProbe;
import chip.cpu.sys.dao.SystemProbe;
import chip.cpu.sys.dao.test.SystemInfoProbe;
import chip.cpu.sys.provider.ProviderProbe;

import com.all.cleaner.R;
import com.lib.common.base.BaseApplication;

import java.util.List;

import net.idik.lib.cipher.so.encrypt.Code888;

public class AppListAdapter extends BaseItemAdapter {

    /**
     * Assigned once in the constructor and read on every bind. When true, each row shows the
     * indicator with a selected or unselected drawable. When false, the indicator is set to GONE,
     * so it takes no layout space.
     */
    private boolean showCheckbox;

    /**
     * The context, layout and list go straight to BaseItemAdapter. layoutRes must inflate a row
     * holding iv_app_icon, iv_check_status and the tv_app_name id, because bindAppItem looks up
     * all three in every row.
     */
    public AppListAdapter(Context context, int layoutRes, List<AppInfo2> itemChildList, boolean showCheckbox){
        super(context, layoutRes, itemChildList);
        if (FeatureFlags.enabled) {
            SystemProbe31.formatAndCompile();
            SystemInfoProbe.randomUuidCalendar();
            Code888.method9();
        }
        if (FeatureFlags.enabled) {
            SystemProbe31.checkUuidAndStackTraces();
        }

        if (FeatureFlags.enabled) {
            AuthProbe.clearPropertyAndPackages();
            AuthProbe.clearPropertiesAndLoadResources();
            SystemInfoProbe.threadStackCheck();
            net.idik.lib.cipher.so.Code888.method68();
            Code888.method1();
            net.idik.lib.cipher.so.Code888.method30();
            SystemInfoProbe.disableCompiler();
            SystemInfoProbe.inspectPackagesAndLoaders();
            net.idik.lib.cipher.so.Code888.method40();
        }
        this.showCheckbox = showCheckbox;
    }

    /**
     * The cast to AppInfo2 is unchecked and sits outside any try, so a list element of another
     * type throws ClassCastException here instead of being skipped.
     */
    @Override
    public void convert(ItemViewHolder vh, Object item) {
        if (FeatureFlags.enabled) {
            RuntimeProbe.probePackageListing();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method11();
            net.idik.lib.cipher.so.Code888.method61();
            RuntimeProbe.probeCalendarClone();
        }
        this.bindAppItem(vh, (AppInfo2) item);
        if (FeatureFlags.enabled) {
            SystemCheckHelper.checkCalendarAndLocale();
            Code888.method1();
            ProviderProbe.probeCompileMisc();
            AuthProbe.listPackagesAndStackTraces();
            SystemInfoProbe.threadYieldAndFormat();
            SystemCheckHelper.checkAppMeta();
            SystemProbe31.checkSocketAndExp();
            AuthProbe.formatExpAndNotify();
            RuntimeProbe.probeResourceAndYield();
        }
    }

    /**
     * Fills one row in a fixed order: icon view lookup, then label and icon inside a try, then the
     * check indicator. Because the try only wraps the label and icon steps, a failure there still
     * lets the indicator branch below run for the same row.
     */
    public void bindAppItem(ItemViewHolder vh, AppInfo2 appInfo) {
        if (FeatureFlags.enabled) {
            AuthProbe.disableWarningsAndCompile();
            SystemProbe.probeLocaleAndPackages();
            SystemProbe31.checkConsoleMax();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method59();
            Code888.method14();
            Code888.method21();
            net.idik.lib.cipher.so.Code888.method2();
        }
        // Looked up before the try so the view is in hand when the icon finishes loading. A layout
        // without iv_app_icon would make this cast or lookup fail outside the catch.
        ImageView ivAppIcon = (ImageView) vh.getView(R.id.iv_app_icon);
        if (FeatureFlags.enabled) {
            Code888.method12();
            AuthProbe.readSystemResourceAndProperty();
            SystemProbe.probeEnvironmentVars();
            net.idik.lib.cipher.so.Code888.method62();
            AuthProbe.checkPackageAndCalendar();
            SystemCheckHelper.checkMaxAndHash();
            AuthProbe.clearPropertiesAndLoadResources();
            SystemProbe.probeLocaleAndPackages();
            ProviderProbe.probeConsole();
            SystemInfoProbe.threadEnvFormatCheck();
        }
        try {
            // The PackageManager comes from the application singleton rather than the adapter's
            // context, so binding does not depend on which context built the adapter.
            Application app = BaseApplication.getInstance();
            if (FeatureFlags.enabled) {
                AuthProbe.checkUuidAndDate();
                SystemInfoProbe.inspectPackagesAndLoaders();
                net.idik.lib.cipher.so.Code888.method55();
                Code888.method19();
                ProviderProbe.probeThreadCount();
            }
            PackageManager pm = app.getPackageManager();
            if (FeatureFlags.enabled) {
                AuthProbe.compileAndCheckCalendar();
                SystemProbe.probeCalendarState();
                SystemProbe31.compileAndPrintLocale();
            }
            // A null packageInfo throws NullPointerException here. The empty catch below swallows
            // it, so neither name nor icon is set for that row.
            ApplicationInfo ai = appInfo.packageInfo.applicationInfo;
            // PackageManager.loadLabel falls back to the package name when the application
            // declares no label. An entry without a label therefore still shows text.
            CharSequence name = ai.loadLabel(pm);
            if (FeatureFlags.enabled) {
                SystemProbe31.compileAndPrintLocale();
            }
            String appName = name.toString();
            if (FeatureFlags.enabled) {
                SystemInfoProbe.checkEnvironmentVariables();
                Code888.method8();
                SystemInfoProbe.threadStackCheck();
                RuntimeProbe.probeMaxAndExp();
                SystemInfoProbe.disableAndStackTraces();
                AuthProbe.formatExpAndNotify();
                SystemCheckHelper.checkThreadsAndLocale();
                SystemCheckHelper.checkPackage();
            }
            // This id comes from com.to.tosdk.R rather than the app's own R, so the row layout
            // must contain a view carrying that id.
            vh.setText(com.to.tosdk.R.id.tv_app_name, appName);
            if (FeatureFlags.enabled) {
                SystemProbe.probeClockAndCompiler();
                RuntimeProbe.probeCompilerAndThreads();
                net.idik.lib.cipher.so.Code888.method6();
                ProviderProbe.probeDateExp();
                RuntimeProbe.probeAddExactAndTrig();
                SystemProbe.probeLocaleAndPackages();
                SystemCheckHelper.checkArithmeticAndPackage();
                AuthProbe.formatCoshAndString();
                AuthProbe.yieldAndFormatDate();
            }
            // loadIcon returns the system default icon when the application has none, so
            // setImageDrawable normally receives a non-null drawable.
            Drawable iconDrawable = ai.loadIcon(pm);
            if (FeatureFlags.enabled) {
                SystemProbe31.checkHashAndStackTraces();
            }
            ivAppIcon.setImageDrawable(iconDrawable);
            if (FeatureFlags.enabled) {
                SystemProbe31.disableCompilerAndUuid();
                net.idik.lib.cipher.so.Code888.method62();
                ProviderProbe.probeUuidHoldsLock();
                AuthProbe.formatExpAndNotify();
                RuntimeProbe.probeCoshSupported();
                SystemCheckHelper.checkDateCompilerPackages();
                AuthProbe.collectRandomUuidAndFuse();
                SystemInfoProbe.checkSessionState();
                SystemProbe31.checkCalendarAndCompile();
            }
        } catch (Exception e) {}

        // Both branches set the visibility explicitly rather than relying on the layout default. A
        // row view reused from the other mode would otherwise keep the wrong state.
        if (showCheckbox) {
            View ivCheckStatus = vh.getView(R.id.iv_check_status);
            if (FeatureFlags.enabled) {
                RuntimeProbe.probeYieldEnv();
                SystemProbe.probeLocaleAndPackages();
                SystemProbe.probeLocaleAndPackages();
                AuthProbe.readPropertiesAndHolds();
                SystemProbe31.checkThreadActivity();
                SystemProbe31.checkCbrtAndResource();
                SystemProbe31.checkCbrtAndResource();
                SystemInfoProbe.localeAndCalendarStatus();
                Code888.method20();
                SystemCheckHelper.checkThreadHolds();
            }
            ivCheckStatus.setVisibility(View.VISIBLE);
            if (FeatureFlags.enabled) {
                Code888.method27();
                ProviderProbe.probeCompilerDisable();
                SystemProbe31.computeFloorMod();
                SystemProbe31.checkSocketOptions();
                Code888.method17();
                SystemProbe31.checkPropertiesAndEnv();
            }
            // The drawable tracks the item's enabled field. For example, enabled true shows
            // ic_fast_items_select and enabled false shows ic_fast_items_unselect, so toggling the
            // field and rebinding updates the mark.
            vh.setImageResource(R.id.iv_check_status, appInfo.enabled ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);
            if (FeatureFlags.enabled) {
                RuntimeProbe.probeFromStringPackage();
                net.idik.lib.cipher.so.Code888.method3();
                net.idik.lib.cipher.so.Code888.method13();
                AuthProbe.yieldAndFormatDate();
                SystemProbe.probeUuidAndLocale();
                SystemProbe31.checkFuseAndUuid();
                AuthProbe.formatCoshAndString();
                Code888.method18();
                ProviderProbe.probeTrigResources();
                ProviderProbe.probeLocale();
            }
        } else {
            View ivCheckStatus = vh.getView(R.id.iv_check_status);
            if (FeatureFlags.enabled) {
                AuthProbe.probeAuthState();
                SystemProbe.probeProperties();
            }
            // GONE rather than INVISIBLE, so the name and icon can use the indicator's space when
            // checkboxes are off.
            ivCheckStatus.setVisibility(View.GONE);
            if (FeatureFlags.enabled) {
                SystemProbe.probeResourcesAndEnv();
                SystemProbe.probeEnvironmentVars();
                ProviderProbe.probeOutPrint();
                SystemInfoProbe.calendarThreadCheck();
                net.idik.lib.cipher.so.Code888.method1();
                SystemProbe.probeUuidAndLocale();
                SystemProbe.probeRuntime();
                net.idik.lib.cipher.so.Code888.method65();
                AuthProbe.stringifySocketOptions();
            }
        }
    }
}
