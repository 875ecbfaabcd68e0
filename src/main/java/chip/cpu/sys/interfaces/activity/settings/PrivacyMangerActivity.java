/*
 * Shows a screen that lists three permission entries (storage, location and IMEI) in a vertical
 * RecyclerView, and starts an external activity whenever any entry is tapped. The static start
 * method launches the screen. getLayoutId supplies the layout, and initView sets up the status
 * bar, the header's back icon, the list adapter and its click handler. A tap leads to
 * openAppSettings, which builds an intent whose data URI ends with this app's package name. Static
 * calls inside FeatureFlags.enabled blocks are spread through every method; when the flag is false
 * each block is skipped, and the unguarded lines alone still make up the full flow.
 */
package chip.cpu.sys.interfaces.activity.settings;

import app.ads.BaseItemAdapter;
import app.ads.EnvProbe;
import probe.FeatureFlags;
import app.ads.ItemClickListener;
import app.ads.ResourceBinding;
import app.ads.SystemProbe12;
import app.ads.SystemProbe24;
import app.ads.SystemProbe29;
import app.ads.SystemProbe31;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import chip.cpu.auth.AuthProbe;
import chip.cpu.system.CoreProbe;
import chip.cpu.sys.adapter.ReadMoreAdapter;
import chip.cpu.sys.adapter.SystemCheckHelper;
import chip.cpu.sys.constant.ProbeUtils;
import chip.cpu.sys.dao.SystemProbe;
import chip.cpu.sys.dao.test.SystemInfoProbe;
import chip.cpu.sys.interfaces.view.CommHeaderView;
import chip.cpu.sys.provider.ProviderProbe;
import chip.cpu.sys.service.SystemQueryUtil;

import com.all.cleaner.StringCipher;
import com.jaeger.library.StatusBarUtil;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.ToolbarUtils;
import com.to.tosdk.R;

import java.util.ArrayList;
import java.util.List;

import net.idik.lib.cipher.so.Code888;

/**
 * Holds no state of its own beyond the two bound views; the list items are rebuilt on each
 * initView call and are not kept in a field.
 */
public class PrivacyMangerActivity extends BaseActivity {

    /**
     * Header view for the back icon; it is read only after super.initView returns, so the binding
     * must have run by then.
     */
    @BindView(com.all.cleaner.R.id.tool_bar)
    CommHeaderView mToolBar;
    /**
     * List that shows the permission entries; it is given its layout manager and adapter only in
     * initView.
     */
    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;

    /**
     * Apart from super(), every statement here sits in a FeatureFlags.enabled block, so with the
     * flag off construction does nothing beyond the base class.
     */
    public PrivacyMangerActivity() {
        super();
        if (FeatureFlags.enabled) {
            SystemProbe29.probeInit();
            SystemProbe31.checkInit();
            CoreProbe.probeInit();
            AuthProbe.readLocaleAndThreads();
            SystemQueryUtil.verifyInit();
            ProviderProbe.probeInit();
            SystemProbe.probeRuntime();
            SystemProbe.probeRuntime();
            ProviderProbe.probeStartup();
            SystemProbe29.probeStartup();
        }
        if (FeatureFlags.enabled) {
            ProbeUtils.probeInit();
        }
        if (FeatureFlags.enabled) {
            Code888.method47();
            SettingsProbe.probeInit();
            SystemCheckHelper.checkInit();
            SystemProbe29.probeReady();
            AuthProbe.probeInit();
            EnvProbe.probeInit();
            SettingsProbe.probeStartup();
        }
    }

    /**
     * The caller's activity is both the intent's context and the one that launches it, so it must
     * be a live, non-null activity.
     */
    public static void start(Activity activity) {
        if (FeatureFlags.enabled) {
            AuthProbe.hashObjectAndFloor();
        }
        if (FeatureFlags.enabled) {
            SystemProbe24.probeAcos();
            SystemProbe24.probeObjectsToString();
            SystemQueryUtil.printMessage();
            EnvProbe.probeNullAndHash();
            SettingsProbe.addExactAsin();
        }
        // Explicit intent: it names this class directly, so no intent filter or resolution is
        // involved.
        Intent intent = new Intent(activity, PrivacyMangerActivity.class);
        if (FeatureFlags.enabled) {
            SettingsProbe.traceFuseFormat();
            SystemProbe31.cloneCalendar();
            SystemQueryUtil.formatTimestampAndDisable();
            CoreProbe.probeObjectsAndDate();
            SystemProbe12.identityUuidProbe();
            SystemCheckHelper.checkCompilerAndCalendar();
        }
        // The new screen opens on top of the caller; the caller is not finished here, so back
        // returns to it.
        activity.startActivity(intent);
        if (FeatureFlags.enabled) {
            SystemCheckHelper.checkDateFormatAndCalendar();
            EnvProbe.probeHoldsLockAndParse();
            SystemProbe.probeEnvironmentVars();
            AuthProbe.readPropertiesAndFuse();
            ProbeUtils.loadSystemResource();
            SystemProbe29.probeAsinAndNull();
            SettingsProbe.probeFloorPackages();
        }
    }

    /**
     * The returned layout ID does not depend on FeatureFlags.enabled; the guarded blocks before it
     * only run extra calls.
     */
    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) {
            EnvProbe.probeHoldsLockAndParse();
            SettingsProbe.checkLayoutState();
            SystemProbe12.propertyHashProbe();
            SystemProbe29.probeStringValue();
            SystemCheckHelper.checkMaxAndHash();
            net.idik.lib.cipher.so.encrypt.Code888.method15();
        }
        if (FeatureFlags.enabled) {
            SystemProbe31.checkMathAndPackages();
            SystemProbe12.acosUuidProbe();
            SystemProbe12.hashClearProbe();
            SettingsProbe.probeMaxPackages();
            SystemProbe29.probeNullsAndEnv();
            SystemProbe12.hashClearProbe();
        }
        // This layout must contain the tool_bar and recycler_view IDs used by the two @BindView
        // fields, or those fields have nothing to bind to.
        return com.all.cleaner.R.layout.activity_pricacy_manager;
    }

    /**
     * The order matters: super.initView runs before any bound field is read, the status bar is
     * styled before the header is fitted to it, and the adapter gets its click listener before it
     * is attached to the list.
     */
    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) {
            CoreProbe.probeCalendarCommand();
            CoreProbe.probeResourceDateParse();
            AuthProbe.runMixedMathProbes();
            SystemProbe29.probeTrigAndMath();
            SettingsProbe.computeAddMaxHold();
            CoreProbe.probePackagesConsole();
            net.idik.lib.cipher.so.encrypt.Code888.method9();
            SystemProbe31.checkMaxAndCompile();
        }
        if (FeatureFlags.enabled) {
            SystemProbe12.formatPackageProbe();
            SystemProbe.probeProperties();
            SystemProbe29.probeRandomUuid();
            SystemInfoProbe.compilerControlCheck();
            SystemQueryUtil.verifyCalendarState();
        }
        // Both view fields are read only after this call, so nothing before it may touch mToolBar
        // or mRecyclerView.
        super.initView(savedInstanceState);
        if (FeatureFlags.enabled) {
            SystemProbe12.propertyHashProbe();
            SettingsProbe.probeFloorPackages();
            CoreProbe.probeNameUuidPackage();
            SystemProbe24.probeObjectsAndResources();
            ProviderProbe.probeUuidClassLoader();
        }
        // With the jaeger StatusBarUtil, color 0 is fully transparent ARGB and the second 0 is the
        // alpha of the overlay, so the status bar shows the content behind it.
        StatusBarUtil.setColor(this, 0, 0);
        if (FeatureFlags.enabled) {
            AuthProbe.formatCoshAndString();
        }
        // Light mode switches the status bar icons to dark, which keeps them visible over the
        // transparent bar set just above.
        StatusBarUtil.setLightMode(this);
        if (FeatureFlags.enabled) {
            ProviderProbe.probeTrigResources();
            SettingsProbe.formatAndCbrt();
        }
        // Runs after the status bar is made transparent, so the header is placed relative to the
        // bar's final state.
        ToolbarUtils.fitStatusBar(this, mToolBar);

        if (FeatureFlags.enabled) {
            EnvProbe.probeExpAndCalendar();
            SystemCheckHelper.checkDateCompilerPackages();
            net.idik.lib.cipher.so.encrypt.Code888.method22();
            EnvProbe.probeYieldAndFloor();
            CoreProbe.probePackageListing();
        }
        // This local shadows the field but holds the same reference, so the listener set below
        // lands on the bound header.
        CommHeaderView mToolBar = this.mToolBar;
        // The listener gets this activity, which ties its lifetime to this screen.
        BackClickListener backListener = new BackClickListener(this);
        if (FeatureFlags.enabled) {
            SystemInfoProbe.calendarClearAndFormat();
            SystemQueryUtil.scanPackagesAndEnv();
            SystemCheckHelper.checkClassLoaderAndCalendar();
            SystemProbe24.probeHashAndString();
            SystemProbe.probeProperties();
            CoreProbe.probeAbsAndDate();
            net.idik.lib.cipher.so.encrypt.Code888.method25();
            SettingsProbe.localeCompilePackages();
            AuthProbe.readLocaleAndThreads();
            Code888.method46();
        }
        // Only the header's icon gets this listener; other taps on the header are not handled
        // here.
        mToolBar.setOnIconClickListener(backListener);

        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method15();
            AuthProbe.disableWarningsAndCompile();
            SystemProbe24.probeUuidAndFloor();
            SystemQueryUtil.checkHiddenWarnings();
            SettingsProbe.readEnvironment();
            ProviderProbe.probeStringCalendar();
            SystemProbe.probeRuntime();
            net.idik.lib.cipher.so.encrypt.Code888.method21();
        }
        // A new list is built on each initView call, so a recreated activity gets its own items
        // and does not share them with an earlier instance.
        List<ResourceBinding> list = buildPermissionItems();
        if (FeatureFlags.enabled) {
            CoreProbe.probeCompilerIsNull();
            AuthProbe.parseDateAndConsole();
            ProbeUtils.checkDoubleAndFuse();
            SystemProbe29.probeDateAndMath();
            SystemQueryUtil.readPropsAndLoader();
            SystemQueryUtil.probeIdentityHashes();
            SystemProbe.probeResourcesAndEnv();
            SystemProbe29.probeTimeStamp();
            SystemProbe31.checkThreadAndAsin();
            AuthProbe.checkAuthState();
        }

        // The adapter is typed as BaseItemAdapter, so the click API used below comes from that
        // base type.
        BaseItemAdapter adapter = new ReadMoreAdapter(this, list);

        if (FeatureFlags.enabled) {
            SystemProbe29.probeFormatAndSockets();
            SettingsProbe.compileFuseUuid();
            SystemProbe12.maxAndCompilerProbe();
            SystemProbe.probeLocaleAndPackages();
            Code888.method52();
            SettingsProbe.resourceUuidProbe();
        }

        // The lambda ignores view, position and data. Position 0 (storage), 1 (location) and 2
        // (IMEI) all lead to the same openAppSettings call.
        adapter.setOnItemClickListener((ItemClickListener<ResourceBinding>) (view, position, data) -> {
            if (FeatureFlags.enabled) {
                CoreProbe.probeObjectsAndDate();
            }
            if (FeatureFlags.enabled) {
                SystemCheckHelper.checkAddAndEnv();
                ProbeUtils.loadSystemResource();
            }
            // Runs on each tap with no debounce, so two quick taps can start the target activity
            // twice.
            openAppSettings();
            if (FeatureFlags.enabled) {
                ProviderProbe.probeHashClassLoader();
                SystemProbe31.checkUuidAndConsole();
            }
        });
        if (FeatureFlags.enabled) {
            SystemProbe.probeResourcesAndEnv();
            SystemProbe.probeEnvironmentVars();
            SystemCheckHelper.checkHashAndUuid();
            SystemProbe31.checkThreadAndResources();
            EnvProbe.probeThreadAndUuid();
            CoreProbe.probeHoldsLockCosh();
            CoreProbe.probeAbsAndDate();
            Code888.method34();
            SystemProbe.probeProperties();
        }

        // Local copy of the bound field; it refers to the same RecyclerView.
        RecyclerView mRecyclerView = this.mRecyclerView;
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        if (FeatureFlags.enabled) {
            SystemProbe31.checkUuidAndStackTraces();
        }
        // A RecyclerView with no layout manager lays out no children, so this must be set for the
        // list to appear; the default LinearLayoutManager is vertical.
        mRecyclerView.setLayoutManager(layoutManager);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method23();
            SettingsProbe.printFuseState();
            Code888.method36();
            SystemProbe.probeCalendarState();
            EnvProbe.probeCbrtAndClear();
            CoreProbe.probeValueOfRandom();
            AuthProbe.readLocaleAndThreads();
            SystemProbe.probeTopAppAndEnv();
            ProviderProbe.probeSocketAbs();
            net.idik.lib.cipher.so.encrypt.Code888.method4();
        }
        // Attaching the adapter last means the click listener is already in place before any item
        // can be shown or tapped.
        mRecyclerView.setAdapter(adapter);
        if (FeatureFlags.enabled) {
            AuthProbe.hashUuidsAndCalendar();
            SystemProbe24.probeObjectsToString();
            CoreProbe.probeHoldsLockUrl();
            SystemProbe12.floorModCompilerProbe();
            SystemCheckHelper.checkHashAndPackage();
            ProviderProbe.probeTrigResources();
            SettingsProbe.compileClassesOnly();
            SystemProbe31.compileAndPrintLocale();
            SettingsProbe.computeCosh();
        }
    }

    /**
     * Always returns false whatever the flag is, so swipe-to-go-back stays off for this screen;
     * the guarded blocks only run extra calls.
     */
    @Override
    protected boolean canSwipeBack() {
        if (FeatureFlags.enabled) {
            SystemQueryUtil.verifyLaunch();
            SystemProbe29.probeLocaleAndThreads();
            Code888.method52();
            SettingsProbe.parseUuids();
            SystemProbe.probeClockAndCompiler();
            SystemProbe29.probeMathAndLocale();
            net.idik.lib.cipher.so.encrypt.Code888.method19();
        }
        if (FeatureFlags.enabled) {
            EnvProbe.probeThreadsAndDates();
            SystemProbe31.checkNextDownAndLocale();
            SystemProbe31.printAndCheckUuid();
            CoreProbe.cloneIdentity();
            SystemProbe31.checkPropertiesAndEnv();
        }
        return false;
    }
    /**
     * Builds the target as decrypted prefix + package name, parses it as a URI and starts an
     * activity with it. For a package named a.b, the URI text ends with a.b.
     */
    private void openAppSettings() {
        if (FeatureFlags.enabled) {
            ProviderProbe.probeUuidParse();
            SystemProbe24.probeObjectsAndThreads();
            SystemProbe12.yieldCalendarProbe();
            SystemQueryUtil.checkSocketOptions();
            SystemProbe12.logSystemState();
            SystemProbe29.collectThreadInfo();
            SystemCheckHelper.checkUuidAndCompiler();
        }
        if (FeatureFlags.enabled) {
            SystemCheckHelper.checkCalendarAndLocale();
            EnvProbe.probeMaxAndAsin();
            SystemProbe24.probeThreadHoldsLock();
            ProviderProbe.probePackagesMax();
            net.idik.lib.cipher.so.encrypt.Code888.method3();
            SystemProbe12.parseThreadProbe();
            SystemProbe24.probeCalendarAndLocale();
            net.idik.lib.cipher.so.encrypt.Code888.method20();
        }
        // The intent's action comes from StringCipher.decrypt at runtime, so the target screen is
        // chosen by that decrypted value, not by a class name.
        Intent intent = new Intent(StringCipher.decrypt(""));
        if (FeatureFlags.enabled) {
            ProbeUtils.checkPackageAndCalendar();
            EnvProbe.probeDateFormat();
            EnvProbe.probeCalendarFormat();
            SystemProbe24.probeDateAndConsole();
        }
        // One builder holds the whole URI text; the appends below grow it in place.
        StringBuilder builder = new StringBuilder();
        if (FeatureFlags.enabled) {
            SystemCheckHelper.checkTrigAndMax();
            net.idik.lib.cipher.so.encrypt.Code888.method9();
            SystemProbe.probeResourcesAndEnv();
            SystemQueryUtil.checkHiddenWarnings();
            Code888.method33();
            EnvProbe.probeNextDownAndParse();
            ProbeUtils.formatDateAndWait();
            SystemCheckHelper.checkHashAndFormat();
            SystemCheckHelper.checkTrigAndPackages();
        }
        // StringBuilder.append returns the same builder, so cleanerBuilder and builder are one
        // object. The decrypted text becomes the start of the URI.
        StringBuilder cleanerBuilder = builder.append(StringCipher.decrypt(""));
        if (FeatureFlags.enabled) {
            SystemProbe29.probeHashAndSockets();
            EnvProbe.probeCompileState();
            EnvProbe.probeResourcesAndClock();
            SystemProbe31.checkNextDownAndLocale();
            SystemProbe31.checkCbrtAndResource();
        }
        // Returns this app's own package, so the URI always points at this app and not at another
        // one.
        String packageName = getPackageName();
        if (FeatureFlags.enabled) {
            SystemInfoProbe.randomUuidCalendar();
            SystemProbe29.probeCommandAndCalendar();
            SettingsProbe.countThreads();
            ProviderProbe.probeResources();
            SystemProbe31.formatAndCompile();
        }
        // packageBuilder is the same builder again, now holding the prefix followed directly by
        // the package name, with nothing in between.
        StringBuilder packageBuilder = cleanerBuilder.append(packageName);
        if (FeatureFlags.enabled) {
            AuthProbe.compileAndCheckCalendar();
            SystemProbe.probeTopAppAndEnv();
            SystemProbe.probeRuntime();
            CoreProbe.probeDisableLocale();
            net.idik.lib.cipher.so.encrypt.Code888.method15();
            net.idik.lib.cipher.so.encrypt.Code888.method17();
        }
        // Fixes the text once; later changes to the builder would not affect uriText.
        String uriText = packageBuilder.toString();
        if (FeatureFlags.enabled) {
            CoreProbe.probeNameUuidBefore();
            SystemProbe12.packageValueProbe();
            SystemProbe29.probeYieldAndFuse();
            ProbeUtils.probeSocketsAndAbs();
            ProbeUtils.reportUuidAndHash();
            SystemInfoProbe.inspectCompilerState();
            SystemProbe24.probeEqualsAndMax();
            SystemCheckHelper.checkTrigAndPackages();
        }
        // Uri.parse does not validate its input, so a malformed prefix still yields a Uri object;
        // any problem only shows up when an activity tries to handle it.
        Uri uri = Uri.parse(uriText);
        if (FeatureFlags.enabled) {
            AuthProbe.readLocaleAndThreads();
            SystemProbe.probeResourcesAndEnv();
            EnvProbe.probeCompileAndUuid();
            SettingsProbe.probeMaxResources();
            SystemProbe24.probeTopAppAndSockets();
        }
        // Setting the data after the action leaves the intent with both parts, which the system
        // uses together to pick the handling activity.
        intent.setData(uri);
        if (FeatureFlags.enabled) {
            AuthProbe.checkUuidAndDate();
            AuthProbe.clearCalendarField();
            SystemProbe24.probeSystemState();
            CoreProbe.probeYieldEnv();
            SystemProbe29.probeConsoleAndMax();
            SystemProbe12.addExactAsinProbe();
        }
        // Called from the item-click lambda. Nothing here catches ActivityNotFoundException, so if
        // no activity matches the action and URI, the exception passes back out of the click
        // callback.
        startActivity(intent);
        if (FeatureFlags.enabled) {
            SystemQueryUtil.checkSocketOptions();
        }
    }
    /**
     * Returns a new mutable list with exactly three entries in a fixed order, and that order sets
     * the adapter positions.
     */
    private List<ResourceBinding> buildPermissionItems() {
        if (FeatureFlags.enabled) {
            SystemProbe12.logStatus();
            Code888.method68();
            Code888.method65();
            SystemProbe.probeProperties();
            SystemQueryUtil.sampleUuidCalendar();
            SystemProbe31.checkLocaleFloor();
            CoreProbe.probeDateAndProperties();
            ProviderProbe.probeCalendarClone();
            SystemProbe29.probeFormatAndSockets();
        }
        if (FeatureFlags.enabled) {
            SystemProbe29.probePropsAndEnv();
            SystemProbe31.checkSystemResourceStreams();
            SettingsProbe.printFuseCosh();
            ProbeUtils.compileAndProbe();
        }
        // A fresh ArrayList per call, so callers may change the result without affecting later
        // calls.
        List<ResourceBinding> list = new ArrayList<>();
        if (FeatureFlags.enabled) {
            AuthProbe.clearCalendarField();
            SystemProbe29.probeMathAndSockets();
            SystemProbe.probeEnvironmentVars();
        }
        // Each ResourceBinding takes three resource IDs: a drawable for the icon, a string for the
        // title and a string for the description. This one ends up at position 0.
        ResourceBinding storageItem = new ResourceBinding(com.all.cleaner.R.drawable.ic_setting_ram,
                com.all.cleaner.R.string.setting_storage_permission, com.all.cleaner.R.string.setting_storage_permission_desc);
        if (FeatureFlags.enabled) {
            SystemQueryUtil.checkStorageState();
            ProbeUtils.runHashChecks();
            SystemInfoProbe.propertiesUuidCheck();
            SystemProbe29.probeDateParse();
        }
        // Added first, so storage is at position 0.
        list.add(storageItem);
        if (FeatureFlags.enabled) {
            SystemProbe.probeEnvironmentVars();
            SystemProbe.probeCalendarState();
            SystemProbe31.checkConsoleAndResources();
            SettingsProbe.computeAtan();
            SystemQueryUtil.readPropsAndLocale();
            SystemCheckHelper.checkValueOf();
            AuthProbe.collectRandomUuidAndFuse();
            SettingsProbe.computeCbrt();
            EnvProbe.probeConsoleAndPackages();
            SystemInfoProbe.threadEnvFormatCheck();
        }
        // Location entry built from its own icon, title and description resources.
        ResourceBinding locationItem = new ResourceBinding(com.all.cleaner.R.drawable.ic_setting_location,
                com.all.cleaner.R.string.setting_location_permission, com.all.cleaner.R.string.setting_location_permission_desc);
        if (FeatureFlags.enabled) {
            SettingsProbe.probeEnvFuse();
            net.idik.lib.cipher.so.encrypt.Code888.method26();
            ProviderProbe.probeCalendarMath();
            net.idik.lib.cipher.so.encrypt.Code888.method2();
            CoreProbe.probeNextDown();
        }
        // Added second, so location is at position 1.
        list.add(locationItem);
        if (FeatureFlags.enabled) {
            SystemInfoProbe.runBaselineChecks();
            SystemProbe31.checkConsoleAndSockets();
        }
        // IMEI entry uses the phone icon with its title and description strings.
        ResourceBinding imeiItem = new ResourceBinding(com.all.cleaner.R.drawable.ic_setting_phone,
                com.all.cleaner.R.string.setting_imei_permission, com.all.cleaner.R.string.setting_imei_permission_desc);
        if (FeatureFlags.enabled) {
            SystemCheckHelper.checkDateFormatAndCalendar();
            SystemProbe31.compareCalendarDates();
            ProbeUtils.probeThreadState();
            Code888.method31();
        }
        // Added last, so IMEI is at position 2 and the list has size 3.
        list.add(imeiItem);
        if (FeatureFlags.enabled) {
            Code888.method43();
            SystemCheckHelper.checkNull();
            SystemProbe12.generateNameUuid();
            CoreProbe.probeFormatHash();
            SystemInfoProbe.disableWarningsAndReport();
        }
        // The list is returned without a copy, so the adapter gets this same instance.
        return list;
    }

}
