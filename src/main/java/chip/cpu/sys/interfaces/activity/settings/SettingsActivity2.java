/*
 * Settings screen with two lists. A switch list toggles ads and notifications and saves each
 * choice through SpUtils; a menu list opens the privacy manager, feedback and about screens or
 * starts logout. The constructor fetches the preference store and builds both click listeners, and
 * initView calls super.initView, builds the rows and wires them to their adapters. Logout goes
 * through two dialogs: showLogoutDialog with LogoutPromptListener, then showLogoutConfirmDialog
 * with LogoutConfirmListener, whose confirm reaches scheduleExit for a delayed exit. Calls inside
 * FeatureFlags.enabled blocks take no arguments and their results are unused, so the screen logic
 * runs the same without them.
 */
package chip.cpu.sys.interfaces.activity.settings;

import app.ads.BaseItemAdapter;
import app.ads.EnvProbe;
import app.FeatureFlags;
import app.ads.ItemClickListener;
import app.ads.ResourceBinding;
import app.ads.SdkInitializer;
import app.ads.SizedOption;
import app.ads.SystemProbe12;
import app.ads.SystemProbe24;
import app.ads.SystemProbe29;
import app.ads.SystemProbe31;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import chip.cpu.sys.adapter.ReadMoreAdapter;
import chip.cpu.sys.adapter.SettingsAdapter;
import chip.cpu.sys.adapter.SystemCheckHelper;
import chip.cpu.sys.interfaces.dialog.CommonDialogFragment;
import chip.cpu.sys.interfaces.dialog.DialogHelper;
import chip.cpu.sys.interfaces.view.CommHeaderView;
import chip.cpu.sys.service.ServiceHelper;
import chip.cpu.sys.service.SystemQueryUtil;

import com.all.cleaner.Code;
import com.all.cleaner.R;
import com.jaeger.library.StatusBarUtil;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.SpUtils;
import com.lib.common.utils.ToolbarUtils;

import java.util.ArrayList;
import java.util.List;

import net.idik.lib.cipher.so.encrypt.Code888;

public class SettingsActivity2 extends BaseActivity {

    /**
     * These three fields are filled by ButterKnife from the layout whose id getLayoutId returns.
     * initView dereferences all three, so binding has to be done before initView uses them.
     */
    @BindView(R.id.tool_bar)
    CommHeaderView mToolBar;
    @BindView(R.id.rv_push)
    RecyclerView mRvPush;
    @BindView(R.id.rv_more)
    RecyclerView mRvMore;

    /**
     * Adapter of the switch list. initView assigns it before switchListener is attached, so it is
     * non-null whenever that listener fires; the listener uses it to rebind the tapped row.
     */
    private SettingsAdapter switchAdapter;
    /**
     * Preference store fetched in the constructor. switchListener writes each toggled value into
     * it.
     */
    private SpUtils settingsStore;
    /**
     * Same list object that initView passes to SettingsAdapter, so the SizedOption instances that
     * switchListener mutates are the ones held here.
     */
    private List<SizedOption> settingItems;
    /**
     * Both listeners are final and created in the constructor, so they already exist when initView
     * hands them to the adapters.
     */
    private final ItemClickListener<SizedOption> switchListener;
    private final ItemClickListener<ResourceBinding> itemClickListener;

    /**
     * Runs when the activity is instantiated, before initView. It fetches the store and builds the
     * two listeners; neither listener touches a view or adapter until a click arrives.
     */
    public SettingsActivity2() {
        if (FeatureFlags.enabled) {
            SystemQueryUtil.checkFloorDivs();
            Code888.method16();
            EnvProbe.probeLocaleCountry();
            EnvProbe.probeLocaleLanguage();
            chip.cpu.system.SystemProbe.probeLocaleDefaults();
            SystemProbe24.probeStringIntern();
            chip.cpu.sys.constant.ProbeUtils.probeThreadState();
            EnvProbe.probeActiveAndPackages();
        }
        if (FeatureFlags.enabled) {
            SystemProbe29.probeRoundingMode();
            chip.cpu.sys.constant.ProbeUtils.probeSocketsAndAbs();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.SystemInfoProbe.activeThreadPackageCheck();
            chip.cpu.sys.dao.test.SystemInfoProbe.localeFormatCheck();
            net.idik.lib.cipher.so.Code888.method17();
            Code888.method21();
            SystemQueryUtil.checkLocaleList();
            SystemQueryUtil.logCommand();
            SystemProbe29.probeCharsetList();
            SystemProbe12.localeListProbe();
        }
        // The store name is computed by Code.encrypt at run time and passed to SpUtils.getInstance
        // while the activity is still being constructed. The result ends up in settingsStore for
        // switchListener.
        SpUtils store = SpUtils.getInstance(Code.encrypt(""));
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.DaoProbe.probeRuntime();
            SystemQueryUtil.checkTimeZone();
            EnvProbe.probeStringPool();
            EnvProbe.probeCoshAndFormat();
            SystemProbe12.hashModeProbe();
            chip.cpu.system.SystemProbe.probeMathRounding();
            SystemProbe12.timeZoneProbe();
        }
        settingsStore = store;

        // Toggle handler for the switch list. It flips the tapped option, swaps the row's switch
        // image and rebinds that position. Then, chosen by the option's titleRes, it saves the new
        // value and, for notifications, also shows or cancels the notification. Example: tapping
        // the ad row while enabled is true sets it to false, shows ic_setting_switch_off and
        // stores false.
        switchListener = new ItemClickListener<SizedOption>() {
            @Override
            public void onItemClick(View itemView, int position, SizedOption data) {
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.constant.ProbeUtils.checkConsoleAndPackages();
                    SystemCheckHelper.checkThreadsAndLocale();
                    SystemProbe31.checkLocaleAndCalendar();
                    net.idik.lib.cipher.so.Code888.method23();
                    Code888.method1();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.dao.test.SystemInfoProbe.calendarBeforeCheck();
                    SettingsProbe.countThreads();
                    SystemProbe29.probeClassLoaderAndFormat();
                    SystemProbe12.mathSignumProbe();
                }
                // Mutates the SizedOption held in the adapter's list directly, so the new state is
                // still there when notifyItemChanged rebinds the row.
                data.enabled = !data.enabled;
                ImageView swithImg = itemView.findViewById(R.id.iv_switch);
                if (FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.Code888.method42();
                    chip.cpu.sys.dao.test.SystemInfoProbe.inspectPackagesAndLoaders();
                    SystemProbe24.probeDateUuidEnv();
                }
                // The image is chosen from the already flipped value: enabled true shows
                // ic_setting_switch_on, false shows ic_setting_switch_off.
                swithImg.setImageResource(data.enabled ? R.drawable.ic_setting_switch_on : R.drawable.ic_setting_switch_off);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.provider.ProviderProbe.probeThreads();
                    SystemProbe29.probeCompiler();
                    SystemCheckHelper.checkUuidAndCompiler();
                }
                // Rebinds only the tapped position. No other row is redrawn.
                switchAdapter.notifyItemChanged(position);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.dao.DaoProbe.probeTopAppAndEnv();
                    SystemCheckHelper.checkManagerAndFormat();
                    SystemProbe31.checkNanoTime();
                    chip.cpu.sys.dao.test.SystemInfoProbe.clearPropertiesAndMath();
                    chip.cpu.sys.dao.DaoProbe.probeResourcesAndEnv();
                }
                // Rows are told apart by their title string resource, not by position. A row whose
                // titleRes matches neither branch is toggled on screen but not saved.
                if (R.string.setting_ad == data.titleRes) {
                    // Written under a key computed by Code.encrypt at call time. buildSwitchItems
                    // reads the ad state with a getBoolean default of true, so a key that was
                    // never written reads as enabled.
                    settingsStore.putBoolean(Code.encrypt(""), data.enabled);
                    if (FeatureFlags.enabled) {
                        SystemProbe31.printAndCheckUuid();
                        SettingsProbe.randomIdentifier();
                        Code888.method25();
                        SystemCheckHelper.checkObjectAndMathValues();
                        SystemProbe12.querySocketOptions();
                    }
                } else if (R.string.setting_notification == data.titleRes) {
                    // Notification state is saved before the notification is shown or cancelled,
                    // so the stored value matches the switch even if the ServiceHelper call below
                    // fails.
                    settingsStore.putBoolean(Code.encrypt(""), data.enabled);
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.dao.test.SystemInfoProbe.mathUuidStackCheck();
                        chip.cpu.system.SystemProbe.probeObjectsAndClassLoader();
                        SystemProbe31.checkMaxAndFormat();
                        SystemCheckHelper.checkFloorAndStackTraces();
                        SystemProbe29.probeMathAndCalendar();
                        chip.cpu.system.SystemProbe.probeAcosUuid();
                        net.idik.lib.cipher.so.Code888.method47();
                        SystemProbe24.probeConsole();
                    }
                    // The notification effect follows the new value: true calls
                    // ServiceHelper.showNotification, false calls
                    // ServiceHelper.cancelNotification.
                    if (data.enabled) {
                        ServiceHelper.showNotification();
                        if (FeatureFlags.enabled) {
                            SystemProbe12.lookupPackageInfo();
                            chip.cpu.sys.dao.DaoProbe.probeLocaleAndPackages();
                            SystemQueryUtil.readEnvAndResources();
                            chip.cpu.auth.AuthProbe.listPackagesAndStackTraces();
                            SettingsProbe.runFormatPass();
                            SystemProbe24.probeCalendarAndThreads();
                            chip.cpu.sys.constant.ProbeUtils.printTimestampInfo();
                            Code888.method3();
                            chip.cpu.sys.constant.ProbeUtils.checkConsoleAndPackages();
                        }
                    } else {
                        ServiceHelper.cancelNotification();
                        if (FeatureFlags.enabled) {
                            net.idik.lib.cipher.so.Code888.method40();
                            net.idik.lib.cipher.so.Code888.method48();
                            chip.cpu.sys.provider.ProviderProbe.probeThreadYield();
                        }
                    }
                }
            }
        };

        // Menu handler for the second list. It compares the tapped item's titleRes with the four
        // titles created in buildMenuItems and starts the matching screen, or for the logout title
        // opens the first logout dialog. position and itemView are not used, and a title matching
        // no branch does nothing.
        itemClickListener = new ItemClickListener<ResourceBinding>() {
            @Override
            public void onItemClick(View itemView, int position, ResourceBinding data) {
                if (FeatureFlags.enabled) {
                    SystemCheckHelper.checkStackDepth();
                    Code888.method13();
                    chip.cpu.sys.constant.ProbeUtils.checkNotNull();
                    SettingsProbe.compileClassesOnly();
                    chip.cpu.sys.dao.DaoProbe.probeClockAndCompiler();
                    SettingsProbe.runFormatPass();
                    chip.cpu.sys.constant.ProbeUtils.hashDateAndCompile();
                    SettingsProbe.probePackage();
                    SystemProbe31.checkExpAndPrint();
                    SystemProbe31.checkThreadHolds();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.provider.ProviderProbe.probeExpAbs();
                    SettingsProbe.cloneCalendarUuid();
                    SystemQueryUtil.logCommand();
                    chip.cpu.auth.AuthProbe.readPropertiesAndFuse();
                    Code888.method16();
                }
                // SettingsActivity2.this is required because inside the anonymous class this
                // refers to the listener, not to the activity that the start helpers need.
                if (R.string.setting_privacy_manager == data.titleRes) {
                    PrivacyMangerActivity.start(SettingsActivity2.this);
                    if (FeatureFlags.enabled) {
                        SystemProbe29.probeCompilerDisable();
                        EnvProbe.probeResourceAndEnv();
                        Code888.method6();
                        SystemProbe29.probeLocaleUuid();
                        SystemCheckHelper.checkFormatAndEnv();
                        Code888.method6();
                        Code888.method11();
                        chip.cpu.auth.AuthProbe.readEnvAndHashes();
                        SystemProbe29.probeStringValue();
                        SystemQueryUtil.stringifyObject();
                    }
                } else if (R.string.setting_feedback == data.titleRes) {
                    FeedbackActivity.start(SettingsActivity2.this);
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.dao.DaoProbe.probeRuntime();
                        SystemProbe24.probeCompilerCompile();
                        Code888.method10();
                        chip.cpu.sys.provider.ProviderProbe.probeClassLoader();
                        SystemProbe29.probeRandomUuid();
                        chip.cpu.auth.AuthProbe.clearCalendarField();
                        chip.cpu.sys.provider.ProviderProbe.probeCalendarClear();
                    }
                } else if (R.string.setting_about_us == data.titleRes) {
                    AboutActivity.start(SettingsActivity2.this);
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.constant.ProbeUtils.probeThreadState();
                        SystemProbe24.probeLocaleAndLoader();
                        EnvProbe.probeNullAndClear();
                        EnvProbe.probeAddExactAndCbrt();
                        Code888.method18();
                        chip.cpu.sys.dao.test.SystemInfoProbe.checkThreadLocks();
                    }
                } else if (R.string.setting_logout == data.titleRes) {
                    // Only opens the first of the two logout dialogs; nothing is logged out or
                    // stored at this point.
                    showLogoutDialog();
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.dao.test.SystemInfoProbe.propertiesCalendarCheck();
                    }
                }
            }
        };
    }

    /**
     * Launches this screen from any activity with an explicit Intent that carries no extras, so
     * initView depends on no intent data. The caller's activity is the Context for both the Intent
     * and startActivity.
     */
    public static void start(Activity activity) {
        if (FeatureFlags.enabled) {
            SystemProbe24.probeCalendarClone();
            chip.cpu.sys.dao.test.SystemInfoProbe.calendarBeforeCheck();
        }
        if (FeatureFlags.enabled) {
            SystemProbe12.lookupPackageInfo();
            SystemQueryUtil.readPropsAndLocale();
            chip.cpu.sys.provider.ProviderProbe.probeClockSkew();
            SettingsProbe.disableAndConsole();
            SystemProbe29.probeHashAndSockets();
            chip.cpu.sys.provider.ProviderProbe.probeDateAndEnv();
            Code888.method9();
        }
        Intent intent = new Intent(activity, SettingsActivity2.class);
        if (FeatureFlags.enabled) {
            Code888.method26();
            chip.cpu.sys.constant.ProbeUtils.logLocaleAndTime();
        }
        activity.startActivity(intent);
        if (FeatureFlags.enabled) {
            chip.cpu.system.SystemProbe.probeActiveSocketsFormat();
            chip.cpu.auth.AuthProbe.checkPackageAndCalendar();
            chip.cpu.sys.dao.test.SystemInfoProbe.uuidAndResourceCheck();
            chip.cpu.sys.dao.DaoProbe.probeProperties();
        }
    }

    /**
     * Sets up the screen in a fixed order: base setup, status bar, header and back listener, then
     * part one (switches) and part two (menu). Each list gets a LinearLayoutManager, which is
     * vertical by default. Each adapter field is assigned before its listener is attached, so no
     * listener can see a null adapter.
     */
    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.constant.ProbeUtils.yieldAndReport();
            chip.cpu.auth.AuthProbe.hashObjectAndFloor();
            SystemProbe31.checkCommandAndUuid();
            chip.cpu.system.SystemProbe.probeThreadGroup();
            SystemProbe31.checkCalendarProperties();
            EnvProbe.probeCoshAndFormat();
            SettingsProbe.checkExponent();
            EnvProbe.probeAcosAndDisable();
            SystemQueryUtil.checkFloorDivs();
            SystemProbe24.probeThreadYield();
        }
        if (FeatureFlags.enabled) {
            SystemProbe31.checkCompilerAndThreads();
            chip.cpu.system.SystemProbe.probeAbsUuid();
            EnvProbe.probeSocketAndLocale();
            chip.cpu.sys.constant.ProbeUtils.hashDateAndCompile();
            chip.cpu.system.SystemProbe.probeEnvironment();
            SystemProbe12.collectStackTraces();
            SystemProbe31.cloneCalendar();
            chip.cpu.sys.constant.ProbeUtils.probeMathAndPackages();
            SystemProbe31.disableWarningAndYield();
            chip.cpu.sys.provider.ProviderProbe.probePackageCompile();
        }
        // Base setup runs before this screen touches the status bar or the bound views.
        super.initView(savedInstanceState);
        if (FeatureFlags.enabled) {
            Code888.method8();
            SystemProbe31.checkMaxOnly();
        }
        // Color 0 with alpha 0 for the status bar. setLightMode then switches it to dark icons,
        // and fitStatusBar adjusts mToolBar for the status bar.
        StatusBarUtil.setColor(this, 0, 0);
        if (FeatureFlags.enabled) {
            EnvProbe.probePackageClearing();
            net.idik.lib.cipher.so.Code888.method69();
            SettingsProbe.beforeUuidNames();
            chip.cpu.sys.provider.ProviderProbe.probeSocketAbs();
            chip.cpu.sys.provider.ProviderProbe.probeCompileDate();
            chip.cpu.sys.provider.ProviderProbe.probePackageYield();
            chip.cpu.sys.provider.ProviderProbe.probeClearDate();
        }
        StatusBarUtil.setLightMode(this);
        if (FeatureFlags.enabled) {
            SystemCheckHelper.checkFloorAndStackTraces();
        }
        ToolbarUtils.fitStatusBar(this, mToolBar);
        if (FeatureFlags.enabled) {
            SystemProbe12.compileAndThreadProbe();
            SettingsProbe.consoleHoldsDate();
            SettingsProbe.computeAtan();
            chip.cpu.system.SystemProbe.probeValueOfRandom();
            SystemProbe24.probeCalendarAndThreads();
        }
        // A fresh HeaderBackListener holding this activity; tapping the header icon finishes the
        // screen.
        HeaderBackListener backListener = new HeaderBackListener(this);
        if (FeatureFlags.enabled) {
            SystemProbe31.checkPrintAndPackages();
            SettingsProbe.formatCompileState();
            Code888.method27();
            chip.cpu.sys.dao.test.SystemInfoProbe.printUuidInfo();
        }
        mToolBar.setOnIconClickListener(backListener);

        //第一部分
        if (FeatureFlags.enabled) {
            chip.cpu.sys.constant.ProbeUtils.parseDateAndUuid();
            SystemQueryUtil.probeIdentityHashes();
            chip.cpu.sys.constant.ProbeUtils.loadSystemResource();
            chip.cpu.sys.constant.ProbeUtils.checkConsoleAndPackages();
            SystemProbe29.probeStackAndPackage();
            chip.cpu.auth.AuthProbe.printConsoleAndFormat();
            chip.cpu.sys.provider.ProviderProbe.probePackageCompile();
            SystemQueryUtil.logPackageInfo();
            EnvProbe.probeMaxAndAsin();
            SystemProbe12.lookupPackageInfo();
        }
        // Part one: builds the two switch rows, keeps the list in settingItems and hands the same
        // list to SettingsAdapter.
        List<SizedOption> dataList = buildSwitchItems();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.SystemInfoProbe.localeAndPropsCheck();
            chip.cpu.sys.constant.ProbeUtils.checkNotNull();
            chip.cpu.sys.provider.ProviderProbe.probeResourceUuid();
            chip.cpu.sys.constant.ProbeUtils.loadSystemResource();
            net.idik.lib.cipher.so.Code888.method64();
            SystemProbe24.probeThreadYield();
            SystemProbe31.checkHashAndCommand();
        }
        settingItems = dataList;

        SettingsAdapter itemAdapter = new SettingsAdapter(this, dataList);
        if (FeatureFlags.enabled) {
            Code888.method25();
            SettingsProbe.probeMaxResources();
            chip.cpu.system.SystemProbe.probeYieldFloorDiv();
            chip.cpu.sys.dao.test.SystemInfoProbe.disableCompiler();
        }
        // switchAdapter is assigned before setOnItemClickListener, so switchListener never finds
        // it null.
        switchAdapter = itemAdapter;
        itemAdapter.setOnItemClickListener(switchListener);

        if (FeatureFlags.enabled) {
            SystemProbe24.probeNullChecks();
            SettingsProbe.calendarRandom();
            SystemProbe24.probeExpAndCalendar();
        }
        // Separate layout managers are created for the two RecyclerViews, because a layout manager
        // cannot be shared between them.
        LinearLayoutManager pushLayoutManager = new LinearLayoutManager(this);
        if (FeatureFlags.enabled) {
            chip.cpu.auth.AuthProbe.runMixedMathProbes();
            chip.cpu.auth.AuthProbe.collectRandomUuidAndFuse();
            Code888.method14();
            net.idik.lib.cipher.so.Code888.method40();
            EnvProbe.probeNotifyAndConsole();
            net.idik.lib.cipher.so.Code888.method44();
            SystemProbe24.probeSignum();
            net.idik.lib.cipher.so.Code888.method58();
        }
        mRvPush.setLayoutManager(pushLayoutManager);
        if (FeatureFlags.enabled) {
            SystemProbe12.charsetProbe();
            EnvProbe.probeLineBreaks();
            SystemQueryUtil.logCommand();
            SystemProbe12.threadPriorityProbe();
            chip.cpu.sys.dao.test.SystemInfoProbe.inspectPackagesAndLoaders();
        }
        mRvPush.setAdapter(switchAdapter);

        //第二部分
        if (FeatureFlags.enabled) {
            SystemProbe31.checkExpAndSocket();
        }
        // Part two: the four menu rows go into a ReadMoreAdapter, and itemClickListener handles
        // taps on them.
        List<ResourceBinding> moreDataList = buildMenuItems();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.SystemInfoProbe.disableAndStackTraces();
            chip.cpu.system.SystemProbe.probeDateAndProperties();
            chip.cpu.auth.AuthProbe.probeFloorAndSockets();
            chip.cpu.sys.dao.DaoProbe.probeResourcesAndEnv();
            SettingsProbe.formatCompileState();
        }
        // Held as BaseItemAdapter, the type that provides the setOnItemClickListener used next.
        BaseItemAdapter<ResourceBinding> moreAdapter = new ReadMoreAdapter(this, moreDataList);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.ProviderProbe.probeCompileMisc();
            SystemProbe12.yieldThread();
            net.idik.lib.cipher.so.Code888.method50();
        }
        moreAdapter.setOnItemClickListener(itemClickListener);
        if (FeatureFlags.enabled) {
            Code888.method2();
            chip.cpu.sys.dao.DaoProbe.probeUuidAndLocale();
            SystemProbe24.probeExpAndCompile();
        }
        LinearLayoutManager moreLayoutManager = new LinearLayoutManager(this);
        if (FeatureFlags.enabled) {
            SystemProbe12.nextDownConsoleProbe();
            SystemQueryUtil.formatTimestampAndDisable();
        }
        mRvMore.setLayoutManager(moreLayoutManager);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.ProviderProbe.probeMathClassLoader();
            chip.cpu.sys.dao.test.SystemInfoProbe.threadMathPackageCheck();
            SystemCheckHelper.checkManagerAndFormat();
            chip.cpu.sys.constant.ProbeUtils.reportUuidAndHash();
            chip.cpu.system.SystemProbe.probePackageListing();
            SystemProbe24.probeDatesAndCalendar();
            chip.cpu.system.SystemProbe.probeCalendarNotify();
            chip.cpu.sys.provider.ProviderProbe.probeTrig();
        }
        mRvMore.setAdapter(moreAdapter);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.constant.ProbeUtils.yieldAndReport();
            Code888.method1();
            chip.cpu.system.SystemProbe.probePackagesConsole();
            EnvProbe.probeFormatAndParse();
            chip.cpu.sys.dao.DaoProbe.probeResourcesAndEnv();
        }
    }

    /**
     * Builds the switch rows in a fixed order, ad first and notification second, reading each
     * initial state from SpUtils. Both reads default to true, so when no value has been saved both
     * switches start on. The titleRes values set here are what switchListener matches on.
     */
    private List<SizedOption> buildSwitchItems() {
        if (FeatureFlags.enabled) {
            SettingsProbe.computeAtan();
            chip.cpu.sys.dao.test.SystemInfoProbe.calendarThreadCheck();
        }
        if (FeatureFlags.enabled) {
            SystemProbe12.parseRandomProbe();
        }
        List<SizedOption> dataList = new ArrayList<>();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.SystemInfoProbe.hashCodeCheck();
            chip.cpu.sys.provider.ProviderProbe.probeOutPrint();
            chip.cpu.sys.dao.test.SystemInfoProbe.activeThreadPackageCheck();
        }
        // A separate SpUtils.getInstance call with a Code.encrypt name, made here rather than
        // reading the settingsStore field.
        SpUtils store = SpUtils.getInstance(Code.encrypt(""));
        if (FeatureFlags.enabled) {
            SystemProbe31.checkStackAndMax();
            chip.cpu.sys.dao.DaoProbe.probeTopAppAndEnv();
            chip.cpu.sys.constant.ProbeUtils.runHashChecks();
            SystemQueryUtil.consoleEnvCheck();
            net.idik.lib.cipher.so.Code888.method29();
            chip.cpu.sys.dao.test.SystemInfoProbe.randomUuidCalendar();
            EnvProbe.probeAbsAndPackages();
            chip.cpu.system.SystemProbe.probeIdentityHash();
        }
        // A missing key gives true, an enabled switch; a false saved earlier by switchListener
        // gives an off switch.
        boolean open = store.getBoolean(Code.encrypt(""), true);
        if (FeatureFlags.enabled) {
            SystemProbe29.probeHashAndUuid();
            Code888.method21();
            chip.cpu.sys.dao.test.SystemInfoProbe.runBaselineChecks();
            net.idik.lib.cipher.so.Code888.method57();
            SystemProbe31.disableWarningAndYield();
            chip.cpu.sys.dao.test.SystemInfoProbe.calendarThreadCheck();
        }
        // SizedOption takes the icon, the title and the initial state. The title
        // R.string.setting_ad is what switchListener uses to choose where to save.
        SizedOption option = new SizedOption(R.drawable.ic_setting_ads, R.string.setting_ad, open);
        if (FeatureFlags.enabled) {
            Code888.method15();
            net.idik.lib.cipher.so.Code888.method25();
            SystemProbe24.probeClassLoaderClock();
            SystemProbe24.probeLoaderAndConsole();
            chip.cpu.sys.dao.DaoProbe.probeCalendarState();
            chip.cpu.sys.constant.ProbeUtils.hashDateAndCompile();
            SystemProbe12.parseFormatProbe();
            SystemProbe31.checkUuidAndCommand();
        }
        dataList.add(option);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.SystemInfoProbe.classLoaderYieldCheck();
            SystemProbe29.probeRandomUuid();
        }
        // Second read, with its own Code.encrypt key expression and the same default of true.
        boolean openNotify = store.getBoolean(Code.encrypt(""), true);
        if (FeatureFlags.enabled) {
            EnvProbe.probeActiveAndPackages();
            chip.cpu.sys.dao.DaoProbe.probeClockAndCompiler();
            Code888.method23();
            SystemProbe29.probeHashOnly();
            chip.cpu.sys.dao.test.SystemInfoProbe.disableCompiler();
            SystemProbe24.probeFuseAndEnv();
            chip.cpu.sys.constant.ProbeUtils.hashDateAndCompile();
            chip.cpu.sys.constant.ProbeUtils.parseDateAndUuid();
            SystemProbe31.checkAsinOnly();
        }
        SizedOption option2 = new SizedOption(R.drawable.ic_setting_notification, R.string.setting_notification, openNotify);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.constant.ProbeUtils.checkDoubleAndFuse();
            chip.cpu.auth.AuthProbe.disableWarningsAndCompile();
            chip.cpu.sys.dao.DaoProbe.probeRuntime();
            Code888.method10();
            SystemCheckHelper.checkExp();
            chip.cpu.sys.dao.test.SystemInfoProbe.propertiesAndFormatCheck();
            chip.cpu.auth.AuthProbe.compileAndCheckCalendar();
        }
        dataList.add(option2);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.constant.ProbeUtils.checkResourceAccess();
            net.idik.lib.cipher.so.Code888.method30();
            net.idik.lib.cipher.so.Code888.method35();
            SystemProbe29.probePackageInfo();
            net.idik.lib.cipher.so.Code888.method62();
        }
        return dataList;
    }

    /**
     * Builds the four menu rows in display order: privacy manager, feedback, about us, logout.
     * Each ResourceBinding carries an icon and a title. itemClickListener matches only the title,
     * so a new row added here needs a matching branch there or its taps are ignored.
     */
    private List<ResourceBinding> buildMenuItems() {
        if (FeatureFlags.enabled) {
            EnvProbe.probeHashAndAddExact();
            SystemProbe31.printMessage();
            SystemQueryUtil.probeSocketsAndAbs();
            SystemProbe29.probeSocketOptions();
            SystemCheckHelper.checkThreadAndFormat();
            EnvProbe.probeActiveAndPackages();
            net.idik.lib.cipher.so.Code888.method60();
            SystemProbe31.checkUuidAndConsole();
            SystemProbe29.probeCompileAndYield();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.auth.AuthProbe.hashUuidsAndCalendar();
            net.idik.lib.cipher.so.Code888.method35();
            SystemCheckHelper.checkFormatAndConsole();
            Code888.method5();
        }
        List<ResourceBinding> dataList = new ArrayList<>();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.constant.ProbeUtils.enableFuse();
            EnvProbe.probeOutputAndParse();
            chip.cpu.sys.dao.DaoProbe.probeEnvironmentVars();
            EnvProbe.probeIntegerCache();
            SystemProbe31.checkIdentityAndPackage();
            chip.cpu.sys.constant.ProbeUtils.formatDateAndWait();
        }
        ResourceBinding resourceBinding = new ResourceBinding(R.drawable.ic_setting_privacy, R.string.setting_privacy_manager);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method40();
            chip.cpu.sys.provider.ProviderProbe.probeFormat();
            SystemCheckHelper.checkConsoleAndPackage();
        }
        dataList.add(resourceBinding);
        if (FeatureFlags.enabled) {
            Code888.method20();
        }
        ResourceBinding resourceBinding2 = new ResourceBinding(R.drawable.ic_setting_feedback, R.string.setting_feedback);
        if (FeatureFlags.enabled) {
            SettingsProbe.printFuseState();
            chip.cpu.sys.constant.ProbeUtils.hashDateAndCompile();
            SystemProbe31.checkConsoleAndTimestamp();
            SystemProbe29.probeCompiler();
        }
        dataList.add(resourceBinding2);
        if (FeatureFlags.enabled) {
            EnvProbe.probeYieldAndFloor();
            SystemQueryUtil.formatTimestampAndDisable();
            SystemCheckHelper.checkObjectAndMathValues();
            SystemProbe31.checkToStringAndMax();
            SystemProbe24.probeHashAndString();
            SystemProbe31.checkHashAndUuid();
            chip.cpu.sys.constant.ProbeUtils.logLocaleAndTime();
            Code888.method2();
            SystemProbe31.compileAndPrintLocale();
            SettingsProbe.computeAddMaxHold();
        }
        ResourceBinding aboutBinding = new ResourceBinding(R.drawable.ic_setting_about, R.string.setting_about_us);
        if (FeatureFlags.enabled) {
            EnvProbe.probeDefaultLocale();
        }
        dataList.add(aboutBinding);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.constant.ProbeUtils.checkConsoleAndPackages();
            EnvProbe.probeHiddenWarningAndUuid();
            chip.cpu.system.SystemProbe.probeCoshPackage();
            EnvProbe.probeNotifyAndConsole();
            net.idik.lib.cipher.so.Code888.method29();
        }
        // The logout row uses the cancel-account icon with the setting_logout title, the same
        // string resource showLogoutDialog uses as its dialog title.
        ResourceBinding cancelBinding = new ResourceBinding(R.drawable.ic_setting_cancelaccount, R.string.setting_logout);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.DaoProbe.probeProperties();
        }

        dataList.add(cancelBinding);
        if (FeatureFlags.enabled) {
            SystemQueryUtil.checkCalendarOrder();
            Code888.method10();
            SettingsProbe.compileClassesOnly();
        }
        return dataList;
    }

    /**
     * Shows the first logout prompt: a cancelable CommonDialogFragment with the setting_logout
     * title and the setting_logout_desc message, whose buttons are answered by a new
     * LogoutPromptListener. Each builder setter's result is reassigned to dialog, so the chain
     * works whether a setter returns the same builder or a new one.
     */
    private void showLogoutDialog() {
        if (FeatureFlags.enabled) {
            chip.cpu.auth.AuthProbe.listPackagesAndStackTraces();
            EnvProbe.probeCompileAndUuid();
            SystemProbe12.checkCalendarAndThreads();
            chip.cpu.sys.dao.DaoProbe.probeRuntime();
            SystemProbe29.probeMathAndLocale();
            chip.cpu.sys.dao.DaoProbe.probeCalendarState();
            net.idik.lib.cipher.so.Code888.method10();
            SystemProbe29.probePackageInfo();
            SystemCheckHelper.checkTrigAndMax();
        }
        if (FeatureFlags.enabled) {
            SystemCheckHelper.checkMaxAndHash();
            chip.cpu.sys.dao.test.SystemInfoProbe.objectHashCheck();
            SystemCheckHelper.checkExpAndClearProperty();
            SettingsProbe.compileAndConsole();
            SystemProbe12.mathSignumProbe();
            chip.cpu.sys.dao.DaoProbe.probeResourcesAndEnv();
        }
        CommonDialogFragment.Builder dialog = new CommonDialogFragment.Builder();
        if (FeatureFlags.enabled) {
            SystemCheckHelper.checkHashAndCosh();
            chip.cpu.sys.provider.ProviderProbe.probeCompilerCommand();
            chip.cpu.system.SystemProbe.probePackagesAndHyperbolic();
            chip.cpu.sys.provider.ProviderProbe.probeDateAndEnv();
        }
        dialog = dialog.setCancelable(true);
        if (FeatureFlags.enabled) {
            chip.cpu.system.SystemProbe.probeFormatAndUuid();
            chip.cpu.sys.dao.DaoProbe.probeRuntime();
            chip.cpu.auth.AuthProbe.runSystemSurvey();
            chip.cpu.auth.AuthProbe.readSystemResourceAndProperty();
            chip.cpu.sys.provider.ProviderProbe.probeLocale();
        }
        // Title and message are read through getString, so they follow the current locale at the
        // moment the dialog is built.
        String title = getString(R.string.setting_logout);
        if (FeatureFlags.enabled) {
            SystemProbe24.probeHexFormat();
            chip.cpu.sys.dao.test.SystemInfoProbe.compilerControlCheck();
            SystemProbe12.printProbe();
            SystemCheckHelper.checkAddAndEnv();
            net.idik.lib.cipher.so.Code888.method46();
            EnvProbe.probeConsoleAndPackages();
            net.idik.lib.cipher.so.Code888.method28();
            SystemCheckHelper.checkSocketsAndUuid();
        }
        dialog = dialog.setTitle(title);
        if (FeatureFlags.enabled) {
            chip.cpu.system.SystemProbe.probeAbsAndDate();
            SystemProbe29.probeCalendarClear();
            EnvProbe.probeCompileAndResource();
            chip.cpu.sys.dao.test.SystemInfoProbe.disableWarningsAndReport();
            SettingsProbe.addExactAsin();
            EnvProbe.probeNextDownAndFormat();
            chip.cpu.sys.dao.test.SystemInfoProbe.threadYieldAndFormat();
            chip.cpu.system.SystemProbe.probeCalendarClone();
            SystemProbe29.probeEnvAndCompilerOff();
            net.idik.lib.cipher.so.Code888.method24();
        }
        String message = getString(R.string.setting_logout_desc);
        if (FeatureFlags.enabled) {
            EnvProbe.probeThreadAndUuid();
            Code888.method16();
            SystemQueryUtil.parseDateAndFloorMod();
            SystemCheckHelper.checkSocketsAndUuid();
        }
        dialog = dialog.setMessage(message);
        if (FeatureFlags.enabled) {
            SystemCheckHelper.checkSocketsAndUuid();
            EnvProbe.probeFuseAndSocket();
            SystemProbe31.checkCbrtAndResource();
            EnvProbe.probeDateParseAndPackage();
            chip.cpu.sys.dao.test.SystemInfoProbe.randomUuidCalendar();
            chip.cpu.sys.dao.test.SystemInfoProbe.calendarClearAndFormat();
            chip.cpu.sys.dao.DaoProbe.probeCalendarState();
            net.idik.lib.cipher.so.Code888.method34();
        }
        // Button labels come from Code.encrypt at run time, not from string resources.
        dialog = dialog.setConfirmText(Code.encrypt(""));
        if (FeatureFlags.enabled) {
            SystemProbe31.computeFloorMod();
            chip.cpu.sys.provider.ProviderProbe.probeCompilerCommand();
            chip.cpu.sys.constant.ProbeUtils.runHashChecks();
            Code888.method17();
            SystemCheckHelper.checkAbsAndFuse();
            SystemProbe29.clearPropsAndUuid();
            chip.cpu.system.SystemProbe.probeObjectsAndClassLoader();
            SystemCheckHelper.checkCalendarNotify();
        }
        dialog = dialog.setCancelText(Code.encrypt(""));
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method56();
        }
        // The support fragment manager ties the dialog to this activity; DialogHelper.show
        // receives it along with the built dialog and the callback.
        FragmentManager manager = getSupportFragmentManager();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.ProviderProbe.probeExpAbs();
            SystemCheckHelper.checkResourceAndMod();
            SystemProbe29.probeTrigAndYield();
            SystemProbe29.probeCompiler();
            SettingsProbe.compileClassesOnly();
        }
        // A new listener for each dialog. It holds this activity so its confirm can open the
        // second dialog.
        CommonDialogFragment.DialogBuilder builder = new LogoutPromptListener(this);
        if (FeatureFlags.enabled) {
            SystemCheckHelper.checkLocaleTag();
        }
        DialogHelper.show(manager, dialog, builder);
        if (FeatureFlags.enabled) {
            SystemProbe31.checkCalendarAndCommand();
            net.idik.lib.cipher.so.Code888.method68();
            chip.cpu.sys.dao.DaoProbe.probeResourcesAndEnv();
            SystemQueryUtil.logCommand();
            SettingsProbe.consoleCalendarPackage();
            SystemProbe12.generateNameUuid();
            chip.cpu.auth.AuthProbe.readEnvAndHashes();
            chip.cpu.sys.dao.test.SystemInfoProbe.clearPropertiesAndMath();
            SystemProbe29.probeRandomUuid();
            SystemProbe12.parseRandomProbe();
        }
    }

    /**
     * Second logout step, which the shown code reaches only through openLogoutConfirm from
     * LogoutPromptListener.onConfirm. It has the same shape as showLogoutDialog but uses the
     * setting_logout_confirm title and the setting_logout_confirm_desc message, and attaches
     * LogoutConfirmListener, whose confirm starts the delayed exit. It is package-private and
     * final, so the static helper in this class can call it on behalf of the listeners.
     */
    final void showLogoutConfirmDialog() {
        if (FeatureFlags.enabled) {
            SystemProbe24.probeBitShift();
            chip.cpu.sys.provider.ProviderProbe.probeLoaderHash();
            SystemCheckHelper.checkThreadsAndLocale();
            SystemProbe31.checkLocaleVariant();
            Code888.method11();
            SettingsProbe.runFormatPass();
            SystemQueryUtil.logPackageInfo();
            chip.cpu.sys.dao.test.SystemInfoProbe.threadNameCheck();
        }
        if (FeatureFlags.enabled) {
            SystemQueryUtil.logCommand();
        }
        CommonDialogFragment.Builder dialog = new CommonDialogFragment.Builder();
        if (FeatureFlags.enabled) {
            SettingsProbe.probeUuidClock();
            chip.cpu.system.SystemProbe.probeCloneDateFormat();
            EnvProbe.probeBitCount();
            Code888.method23();
            SystemProbe12.separatorProbe();
        }
        // Cancelable like the first dialog, so dismissing it without choosing a button starts no
        // exit.
        dialog = dialog.setCancelable(true);
        if (FeatureFlags.enabled) {
            SystemProbe29.probeStringValue();
            chip.cpu.auth.AuthProbe.readUserLocale();
            SystemCheckHelper.checkCodePoints();
            SettingsProbe.randomIdentifier();
            SettingsProbe.computeRemainder();
            SettingsProbe.cloneCalendarUuid();
        }
        String title = getString(R.string.setting_logout_confirm);
        if (FeatureFlags.enabled) {
            SystemProbe12.userNameProbe();
            Code888.method24();
            EnvProbe.probeCharClasses();
            EnvProbe.probeShiftOps();
            chip.cpu.sys.constant.ProbeUtils.loadSystemResource();
            chip.cpu.sys.dao.test.SystemInfoProbe.checkThreadLocks();
            Code888.method1();
            EnvProbe.probeLongMath();
        }
        dialog = dialog.setTitle(title);
        if (FeatureFlags.enabled) {
            EnvProbe.probePackageClearing();
            EnvProbe.probeDateParseAndPackage();
        }
        String message = getString(R.string.setting_logout_confirm_desc);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.DaoProbe.probeLocaleAndPackages();
            net.idik.lib.cipher.so.Code888.method70();
            net.idik.lib.cipher.so.Code888.method70();
            chip.cpu.sys.dao.test.SystemInfoProbe.uuidFormatCheck();
            chip.cpu.sys.constant.ProbeUtils.formatDateAndWait();
            chip.cpu.sys.dao.DaoProbe.probeClockAndCompiler();
            SystemProbe31.checkIntegerBounds();
            SystemQueryUtil.checkUserHome();
            SettingsProbe.probeMaxResources();
            chip.cpu.sys.constant.ProbeUtils.enableFuse();
        }
        dialog = dialog.setMessage(message);
        if (FeatureFlags.enabled) {
            SystemProbe31.checkLongBounds();
            net.idik.lib.cipher.so.Code888.method22();
            chip.cpu.system.SystemProbe.probeClassNames();
            chip.cpu.sys.dao.test.SystemInfoProbe.mathUuidStackCheck();
            chip.cpu.sys.dao.test.SystemInfoProbe.mathBoundsCheck();
            SystemProbe12.floorModProbe();
            SettingsProbe.computeRemainder();
            SystemProbe12.calendarFieldProbe();
        }
        dialog = dialog.setConfirmText(Code.encrypt(""));
        if (FeatureFlags.enabled) {
            chip.cpu.system.SystemProbe.probeThreadsAndSockets();
            chip.cpu.sys.constant.ProbeUtils.hashDateAndCompile();
        }
        dialog = dialog.setCancelText(Code.encrypt(""));
        if (FeatureFlags.enabled) {
            SystemCheckHelper.checkThreadPriority();
        }
        FragmentManager manager = getSupportFragmentManager();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.ProviderProbe.probeCompilerCommand();
            EnvProbe.probeArrayCopy();
            chip.cpu.auth.AuthProbe.runMixedMathProbes();
            SystemQueryUtil.checkLineSeparator();
            chip.cpu.sys.dao.DaoProbe.probeClockAndCompiler();
            chip.cpu.auth.AuthProbe.hashUuidsAndCalendar();
        }
        // A new listener for each dialog, holding this activity for startExit.
        CommonDialogFragment.DialogBuilder listener = new LogoutConfirmListener(this);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.DaoProbe.probeUuidAndLocale();
            SystemProbe29.probeDoubleBits();
            chip.cpu.sys.provider.ProviderProbe.probeDefaultZone();
            SystemQueryUtil.verifyCalendarClears();
        }
        DialogHelper.show(manager, dialog, listener);
        if (FeatureFlags.enabled) {
            SystemQueryUtil.logPackageInfo();
            chip.cpu.sys.dao.test.SystemInfoProbe.calendarThreadCheck();
            SystemProbe31.checkShortBounds();
            chip.cpu.sys.dao.DaoProbe.probeUuidAndLocale();
            SystemCheckHelper.checkCharset();
        }
    }

    /**
     * Returns false in every case; the flag-gated blocks do not change the result.
     */
    @Override
    protected boolean canSwipeBack() {
        if (FeatureFlags.enabled) {
            SystemProbe29.probePackagesAndConsole();
            SettingsProbe.probeSocketsUuid();
            chip.cpu.sys.constant.ProbeUtils.formatDateAndWait();
            SystemProbe31.checkUuidAndStackTraces();
            chip.cpu.system.SystemProbe.probeCalendarYield();
            chip.cpu.sys.dao.DaoProbe.probeTopAppAndEnv();
            EnvProbe.probeCompileAndProperties();
            net.idik.lib.cipher.so.Code888.method58();
            SystemProbe29.probeLocaleTwice();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method39();
            chip.cpu.auth.AuthProbe.disableWarningsAndCompile();
            chip.cpu.system.SystemProbe.probeNameUuidPackage();
            Code888.method26();
            SystemProbe24.probeThreadsAndHashes();
            Code888.method21();
            chip.cpu.sys.constant.ProbeUtils.checkConsoleAndPackages();
            SystemQueryUtil.verifyCalendarClears();
            chip.cpu.auth.AuthProbe.hashObjectAndFloor();
            chip.cpu.sys.dao.test.SystemInfoProbe.printUuidInfo();
        }
        return false;
    }

    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) {
            SystemProbe29.probeHashAndUuid();
            chip.cpu.auth.AuthProbe.formatCoshAndString();
            SystemCheckHelper.checkFuseAndUuid();
            SystemCheckHelper.checkFuseAndLocale();
            SystemProbe31.checkThreadsAndConsole();
        }
        if (FeatureFlags.enabled) {
            SystemProbe31.checkCommandAndUuid();
            chip.cpu.sys.dao.test.SystemInfoProbe.compilerControlCheck();
        }
        return R.layout.activity_settings2;
    }


    /**
     * Posts the exit work on mToolBar with a delay of 3000 ms, so the screen stays for about three
     * seconds after the success toast. The task then sends the app's task to the background,
     * finishes this activity and posts a new SdkInitializer on the default EventBus. Each call
     * posts its own task, and nothing here removes an earlier one.
     */
    final void scheduleExit() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.constant.ProbeUtils.checkPackageAndCalendar();
            chip.cpu.sys.dao.test.SystemInfoProbe.inspectCompilerState();
            chip.cpu.sys.constant.ProbeUtils.compileAndProbe();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.DaoProbe.probeTopAppAndEnv();
            chip.cpu.system.SystemProbe.probeHoldsLockUrl();
            SystemProbe31.checkSocketsAndResource();
            chip.cpu.auth.AuthProbe.readEnvAndHashes();
        }
        Runnable exitTask = new Runnable() {
            {
                if (FeatureFlags.enabled) {
                    SystemCheckHelper.checkCalendarNotify();
                    SystemProbe24.probeCharCount();
                    SystemCheckHelper.checkClockDrift();
                    SettingsProbe.computeAddMaxHold();
                    chip.cpu.sys.constant.ProbeUtils.formatDateAndWait();
                    net.idik.lib.cipher.so.Code888.method10();
                    SettingsProbe.checkLockState();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe31.checkHashAndCommand();
                    chip.cpu.auth.AuthProbe.clearCalendarField();
                    net.idik.lib.cipher.so.Code888.method53();
                    net.idik.lib.cipher.so.Code888.method28();
                    chip.cpu.sys.provider.ProviderProbe.probeTrig();
                    SystemCheckHelper.checkManagerAndFormat();
                    chip.cpu.sys.constant.ProbeUtils.hashDateAndCompile();
                }
                if (FeatureFlags.enabled) {
                    EnvProbe.probeByteOrder();
                    chip.cpu.sys.provider.ProviderProbe.probeResourceNames();
                    chip.cpu.system.SystemProbe.probeObjectsAndClassLoader();
                    chip.cpu.system.SystemProbe.probeHashFormat();
                    SystemQueryUtil.scanPackagesAndEnv();
                    chip.cpu.sys.provider.ProviderProbe.probeFormat();
                    chip.cpu.sys.dao.DaoProbe.probeLocaleAndPackages();
                    Code888.method20();
                    net.idik.lib.cipher.so.Code888.method64();
                    Code888.method7();
                }
            }

            @Override
            public void run() {
                if (FeatureFlags.enabled) {
                    SystemQueryUtil.checkClearProperty();
                    chip.cpu.sys.dao.test.SystemInfoProbe.randomUuidCalendar();
                    chip.cpu.system.SystemProbe.probeCalendarBefore();
                    chip.cpu.sys.provider.ProviderProbe.probeDateCalendar();
                    SettingsProbe.hashAndFloorMod();
                    chip.cpu.sys.provider.ProviderProbe.probeEnvironment();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.system.SystemProbe.probeClassNames();
                    chip.cpu.sys.constant.ProbeUtils.hashDateAndCompile();
                    SettingsProbe.inspectCalendar();
                    SystemCheckHelper.checkExp();
                    chip.cpu.sys.dao.test.SystemInfoProbe.disableAndStackTraces();
                    SettingsProbe.formatAndCbrt();
                }
                // moveTaskToBack(true) moves the whole task to the background even when this
                // activity is not the task's root; finish then removes this activity.
                moveTaskToBack(true);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.provider.ProviderProbe.probeUuidNonNull();
                    SystemProbe24.probeLoaderAndConsole();
                    net.idik.lib.cipher.so.Code888.method16();
                    chip.cpu.sys.constant.ProbeUtils.yieldAndReport();
                    Code888.method1();
                }
                // After finish the activity object is still usable, so the EventBus post below
                // still runs inside this task.
                finish();
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.dao.test.SystemInfoProbe.randomUuidCalendar();
                    SystemQueryUtil.probeResources();
                }
                // The event is posted on the thread running this task, which is the main thread
                // because View.postDelayed queues work on the view's handler.
                org.greenrobot.eventbus.EventBus eventBus = org.greenrobot.eventbus.EventBus.getDefault();
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.constant.ProbeUtils.checkNotNull();
                    chip.cpu.auth.AuthProbe.readEnvAndHashes();
                    Code888.method18();
                    chip.cpu.sys.dao.test.SystemInfoProbe.checkThreadLocks();
                    SystemQueryUtil.parseDateAndFloorMod();
                    SystemProbe24.probeDateAndConsole();
                    chip.cpu.system.SystemProbe.probeCoshCbrt();
                    chip.cpu.sys.dao.test.SystemInfoProbe.calendarBeforeCheck();
                    chip.cpu.auth.AuthProbe.runSystemSurvey();
                    SystemProbe12.currentThreadProbe();
                }
                // A new SdkInitializer instance is created for each run and posted once.
                SdkInitializer customiseSdkInitEvent = new SdkInitializer();
                if (FeatureFlags.enabled) {
                    SystemProbe31.checkClockAndFuse();
                    SystemCheckHelper.checkCommandAndPackages();
                    SystemProbe24.probeMathAndClassLoader();
                    Code888.method9();
                    SystemProbe29.probeLocaleUuid();
                    SystemProbe29.probeMathAndCalendar();
                }
                eventBus.post(customiseSdkInitEvent);
                if (FeatureFlags.enabled) {
                    chip.cpu.auth.AuthProbe.readLocaleAndThreads();
                    SystemCheckHelper.checkUuidAndCompiler();
                    SystemQueryUtil.compileAndCheckClasses();
                    SystemProbe12.nonNullFuseProbe();
                    chip.cpu.sys.provider.ProviderProbe.probeFuseHash();
                    chip.cpu.sys.dao.DaoProbe.probeRuntime();
                    Code888.method3();
                    SystemProbe12.formatThreadProbe();
                    Code888.method18();
                    chip.cpu.sys.dao.DaoProbe.probeRuntime();
                }
            }
        };
        if (FeatureFlags.enabled) {
            Code888.method15();
            SystemQueryUtil.checkSocketOptions();
        }
        // 3000L is the delay in milliseconds. Posting through the view runs the task on the main
        // thread together with other UI work.
        mToolBar.postDelayed(exitTask, 3000L);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.DaoProbe.probeEnvironmentVars();
            chip.cpu.sys.dao.DaoProbe.probeClockAndCompiler();
            SettingsProbe.countActiveThreads();
            SystemCheckHelper.checkCalendarNotify();
            SystemCheckHelper.checkAsinAndFuse();
        }
    }

    /**
     * Static entry used by LogoutConfirmListener.onConfirm. It forwards to the activity's
     * scheduleExit, so a null activity fails here with a NullPointerException.
     */
    static void startExit(SettingsActivity2 activity) {
        if (FeatureFlags.enabled) {
            Code888.method8();
            chip.cpu.sys.dao.test.SystemInfoProbe.calendarClearAndFormat();
            chip.cpu.sys.provider.ProviderProbe.probePackageCompile();
            chip.cpu.sys.dao.DaoProbe.probeTopAppAndEnv();
            SystemProbe24.probeCalendarNotify();
            SystemQueryUtil.checkClassPath();
            SystemProbe12.probePackagesStack();
            chip.cpu.sys.provider.ProviderProbe.probeAbsAndDate();
            SystemProbe12.valueClearProbe();
            chip.cpu.sys.dao.test.SystemInfoProbe.readResourceAndHashes();
        }
        if (FeatureFlags.enabled) {
            SystemProbe29.probeMiscInfo();
            SettingsProbe.computeAddMaxHold();
            net.idik.lib.cipher.so.Code888.method29();
            chip.cpu.sys.dao.test.SystemInfoProbe.disableWarningsAndReport();
            SystemProbe29.probeMathAndHashes();
            chip.cpu.sys.dao.test.SystemInfoProbe.activeThreadPackageCheck();
        }
        activity.scheduleExit();
        if (FeatureFlags.enabled) {
            chip.cpu.system.SystemProbe.probePackageListing();
            SystemProbe31.printAndCheckUuid();
            chip.cpu.auth.AuthProbe.yieldAndFormatDate();
            chip.cpu.sys.dao.DaoProbe.probeLocaleAndPackages();
            SystemProbe29.probePackageAndCalendar();
            SystemProbe31.checkUuidAndStackTraces();
            chip.cpu.sys.constant.ProbeUtils.checkResourceAccess();
            net.idik.lib.cipher.so.Code888.method1();
            chip.cpu.auth.AuthProbe.checkClassLoaders();
            net.idik.lib.cipher.so.Code888.method34();
        }
    }

    /**
     * Static entry used by LogoutPromptListener.onConfirm. It forwards to showLogoutConfirmDialog
     * on the given activity, which must be non-null.
     */
    static void openLogoutConfirm(SettingsActivity2 activity) {
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method62();
            chip.cpu.system.SystemProbe.probeObjectsAndClassLoader();
            Code888.method12();
        }
        if (FeatureFlags.enabled) {
            SystemQueryUtil.sampleUuidCalendar();
            SystemProbe12.resourceSocketProbe();
        }
        activity.showLogoutConfirmDialog();
        if (FeatureFlags.enabled) {
            SystemCheckHelper.checkObjectAndMathValues();
            chip.cpu.sys.provider.ProviderProbe.probePackageListing();
            chip.cpu.sys.provider.ProviderProbe.probeLocale();
            SettingsProbe.randomIdentifier();
            SystemCheckHelper.checkHashAndUuid();
        }
    }

}
