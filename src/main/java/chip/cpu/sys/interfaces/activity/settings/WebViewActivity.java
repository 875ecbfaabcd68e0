package chip.cpu.sys.interfaces.activity.settings;

import app.ads.EnvProbe;
import probe.FeatureFlags;
import app.ads.SystemProbe12;
import app.ads.SystemProbe24;
import app.ads.SystemProbe29;
import app.ads.SystemProbe31;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import butterknife.BindView;

import chip.cpu.system.CoreProbe;
import chip.cpu.sys.adapter.SystemCheckHelper;
import chip.cpu.sys.constant.ProbeUtils;
import chip.cpu.sys.dao.DaoProbe;
import chip.cpu.sys.dao.test.TestProbe;
import chip.cpu.sys.interfaces.view.CommHeaderView;
import chip.cpu.sys.provider.SystemInfoProbe;
import chip.cpu.sys.service.SystemQueryUtil;

import com.all.cleaner.CleanerFacade;
import com.all.cleaner.R;
import com.jaeger.library.StatusBarUtil;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.ToolbarUtils;

import java.io.File;

import net.idik.lib.cipher.so.encrypt.Code888;

public class WebViewActivity extends BaseActivity {
    public WebViewActivity() {
        
        if (FeatureFlags.enabled) {
            ProbeUtils.runHashChecks();
            SystemProbe24.probeDateAndAsin();
            Code888.method13();
        }
        
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method5();
            SystemProbe31.checkStackAndPackages();
            SystemProbe31.checkExpAndSocket();
            SettingsProbe.identityHash();
        }
        
        if (FeatureFlags.enabled) {
            EnvProbe.probeLocaleAndClone();
            SystemQueryUtil.readPropsAndLoader();
            EnvProbe.probeCoshAndOutput();
            chip.cpu.auth.SystemProbe.readPropertiesAndHolds();
        }
}
    
    
    public static final String EXTRA_URL =  CleanerFacade.encrypt("");

    
    private static final String EXTRA_TITLE = CleanerFacade.encrypt("");

    /**
     * start Activity
     * @param context 上下文
     * @param url     访问的URL
     * @param title   The title of the WebView.
     */
    public static void start(Context context, String url, String title) {
        
        if (FeatureFlags.enabled) {
            SystemCheckHelper.checkFormatAndAdd();
            SystemInfoProbe.probeDateExp();
            SystemProbe29.probePackageInfo();
            SettingsProbe.printFuseState();
            Code888.method26();
            SystemProbe29.probeNullsAndEnv();
            SystemProbe12.querySocketOptions();
        }
        
        if (FeatureFlags.enabled) {
            SystemProbe31.checkResourceFuse();
            net.idik.lib.cipher.so.Code888.method42();
            net.idik.lib.cipher.so.Code888.method2();
            SystemProbe12.hashAndFormatProbe();
            SystemProbe24.probeCompilerDisable();
            net.idik.lib.cipher.so.Code888.method32();
            SettingsProbe.identityHash();
            TestProbe.clearCalendarField();
            SystemProbe12.formatResourceProbe();
            SystemProbe12.generateNameUuid();
        }
        
        boolean empty = TextUtils.isEmpty(url);
        
        if (FeatureFlags.enabled) {
            SettingsProbe.traceFuseFormat();
            ProbeUtils.probeSystemProperties();
            CoreProbe.probeCompiler();
        }
        
        if (empty) return;
        
        Intent intent = new Intent(context, WebViewActivity.class);
        
        if (FeatureFlags.enabled) {
            SettingsProbe.printFuseCosh();
            SystemProbe12.commandCloneProbe();
            CoreProbe.probeCompilerIsNull();
            SystemProbe31.checkObjectsNulls();
            SystemProbe31.parseDatesAndCalendar();
            SystemCheckHelper.checkUuidAndProperties();
        }
        
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        
        if (FeatureFlags.enabled) {
            SettingsProbe.inspectCalendar();
            SystemProbe12.randomUuidProbe();
            net.idik.lib.cipher.so.Code888.method32();
            DaoProbe.probeEnvironmentVars();
            SystemProbe24.probeFloorDiv();
            DaoProbe.probeCalendarState();
            SystemInfoProbe.probeObjectHashes();
            CoreProbe.probeCloneIdentity();
        }
        
        intent.putExtra(EXTRA_URL, url);
        
        if (FeatureFlags.enabled) {
            Code888.method11();
            Code888.method4();
            DaoProbe.probeTopAppAndEnv();
            SystemProbe29.logState();
            Code888.method6();
        }
        
        intent.putExtra(EXTRA_TITLE, title);
        
        if (FeatureFlags.enabled) {
            SystemProbe12.formatThreadProbe();
            SystemQueryUtil.checkClassLoaderEquality();
            SystemProbe12.randomUuidProbe();
            SystemInfoProbe.probeStringCalendar();
            SettingsProbe.fuseFormatPackages();
            CoreProbe.probeFloorModFuse();
        }
        
        context.startActivity(intent);
        
        if (FeatureFlags.enabled) {
            SystemQueryUtil.checkHiddenWarnings();
            SystemProbe12.runAcosProbe();
            chip.cpu.auth.SystemProbe.probeFloorAndSockets();
            SystemProbe12.expCloneProbe();
            DaoProbe.probeTopAppAndEnv();
            TestProbe.classLoaderYieldCheck();
            ProbeUtils.checkPackageAndCalendar();
            SystemQueryUtil.resetHiddenWarning();
        }
}

    @BindView(R.id.tool_bar)
    CommHeaderView mHeaderView;

    @BindView(R.id.web_view)
    WebView mWebView;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        
        if (FeatureFlags.enabled) {
            TestProbe.probeLockState();
            SettingsProbe.identityHash();
            net.idik.lib.cipher.so.Code888.method21();
        }
        
        if (FeatureFlags.enabled) {
            SystemQueryUtil.probeIdentityHashes();
            SystemProbe24.probeSocketState();
            SystemProbe24.probeDateFormat();
            SystemProbe31.checkHashState();
            net.idik.lib.cipher.so.Code888.method42();
            SystemInfoProbe.probeLocaleState();
            SystemCheckHelper.checkLocaleAndFormat();
            ProbeUtils.checkNullAndAtan();
            SystemQueryUtil.readClockState();
            TestProbe.probeLockState();
        }
        
        // Show over the lock screen and turn the screen on
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1) {
            setShowWhenLocked(true);
            
            if (FeatureFlags.enabled) {
                CoreProbe.probeMaxHashResource();
                TestProbe.checkEnvironmentVariables();
                chip.cpu.auth.SystemProbe.readSystemResourceAndProperty();
                chip.cpu.auth.SystemProbe.probeFloorAndSockets();
                Code888.method3();
                SystemProbe29.probeLocaleAndHash();
            }
            
            setTurnScreenOn(true);
            
            if (FeatureFlags.enabled) {
                SystemCheckHelper.checkThreadState();
                SystemQueryUtil.readThreadInfo();
                SystemProbe24.probeRuntimeState();
                SystemProbe12.localeFormatProbe();
                SystemInfoProbe.probeClassState();
                SystemProbe24.probeEnvState();
                TestProbe.objectHashCheck();
                EnvProbe.probeMathState();
                chip.cpu.auth.SystemProbe.printConsoleAndFormat();
                EnvProbe.probeStackState();
            }
        } else {
            Window window = getWindow();
            
            if (FeatureFlags.enabled) {
                SettingsProbe.printFuseCosh();
                SystemProbe12.socketStateProbe();
                EnvProbe.probePackageState();
                ProbeUtils.loadSystemResource();
                DaoProbe.probeProperties();
            }
            
            window.addFlags(WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED
                    | WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON
                    | WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD);
            
            if (FeatureFlags.enabled) {
                chip.cpu.auth.SystemProbe.readCalendarState();
                net.idik.lib.cipher.so.Code888.method61();
                SystemProbe31.checkCalendarState();
                DaoProbe.probeClockAndCompiler();
                SystemProbe29.probeThreadState();
                SystemProbe29.probeFormatState();
                CoreProbe.probeThreadHoldsLock();
            }
        }
        
        super.onCreate(savedInstanceState);
        
        if (FeatureFlags.enabled) {
            EnvProbe.probeUuidState();
            Code888.method20();
            SystemProbe24.probeHashState();
            SystemProbe12.makeNameUuid();
            SystemProbe24.probeClassLoaderState();
            SettingsProbe.probeCompilerState();
            chip.cpu.auth.SystemProbe.checkUuidAndDate();
            SystemProbe12.hashAndFormatProbe();
        }
    }

    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method14();
            SystemInfoProbe.clearPropertyAndPackages();
            net.idik.lib.cipher.so.Code888.method63();
            SystemProbe24.probeFloorDiv();
            Code888.method8();
            SystemProbe12.resetCalendarFuse();
        }
        
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method71();
            net.idik.lib.cipher.so.Code888.method67();
            ProbeUtils.reportUuidAndHash();
            SystemProbe31.checkClassLoaderResource();
        }
        return R.layout.activity_web_view;
    }

    @SuppressLint("JavascriptInterface")
    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        
        if (FeatureFlags.enabled) {
            SettingsProbe.inspectClassLoader();
            DaoProbe.probeClockAndCompiler();
            SystemProbe12.randomUuidFromProbe();
            SystemCheckHelper.checkHashAndCosh();
            DaoProbe.probeProperties();
            EnvProbe.probeAddExactAndNotify();
            CoreProbe.probeClassLoaderAcos();
            net.idik.lib.cipher.so.Code888.method59();
            SystemInfoProbe.probeHashThreads();
        }
        
        if (FeatureFlags.enabled) {
            TestProbe.checkThreadLocks();
            SystemInfoProbe.probeTrig();
            ProbeUtils.checkNullAndAtan();
            SettingsProbe.logState();
            SystemInfoProbe.probeDateAndEnv();
            SystemCheckHelper.checkTrigAndPackages();
            DaoProbe.probeRuntime();
            net.idik.lib.cipher.so.Code888.method19();
            chip.cpu.auth.SystemProbe.printFormattedDate();
            chip.cpu.auth.SystemProbe.runMixedMathProbes();
        }
        
        super.initView(savedInstanceState);
        
        if (FeatureFlags.enabled) {
            CoreProbe.probeThreadHoldsLock();
            TestProbe.printUuidInfo();
            DaoProbe.probeResourcesAndEnv();
            SystemProbe29.probeMathAndPackages();
            ProbeUtils.loadSystemResource();
            SystemInfoProbe.probeUuidHoldsLock();
            ProbeUtils.checkConsoleAndPackages();
            SystemProbe31.clearCompilerAndPrint();
            SettingsProbe.nameUuidFromBytes();
        }
        
        StatusBarUtil.setColor(this, 0, 0);
        
        if (FeatureFlags.enabled) {
            Code888.method16();
            ProbeUtils.probeMathAndPackages();
            net.idik.lib.cipher.so.Code888.method59();
            SystemQueryUtil.validateDisableState();
            SystemProbe31.checkSystemPropertiesSet();
            EnvProbe.probeThreadAndUuid();
            TestProbe.printSessionInfo();
            SettingsProbe.disableAndConsole();
            chip.cpu.auth.SystemProbe.formatCoshAndString();
            chip.cpu.auth.SystemProbe.checkClassLoaders();
        }
        
        StatusBarUtil.setLightMode(this);
        
        if (FeatureFlags.enabled) {
            TestProbe.dateLocaleMathCheck();
            TestProbe.threadMathPackageCheck();
            SystemProbe24.probeCalendarAndLocale();
            EnvProbe.probeClearAndCalendar();
            SystemProbe31.checkThreadActivity();
        }
        
        ToolbarUtils.fitStatusBar(this, mHeaderView);
        
        if (FeatureFlags.enabled) {
            Code888.method24();
            net.idik.lib.cipher.so.Code888.method35();
            TestProbe.inspectCompilerState();
            chip.cpu.auth.SystemProbe.formatCoshAndString();
            net.idik.lib.cipher.so.Code888.method43();
            EnvProbe.probeHashAndAtan();
            SettingsProbe.checkConsoleAndPackage();
            EnvProbe.probeFormatAndActive();
            chip.cpu.auth.SystemProbe.readSystemResourceAndProperty();
            SystemProbe29.probeCommandAndTrig();
        }

        mHeaderView.setOnIconClickListener(new HeaderIconClickListener(this));
        
        if (FeatureFlags.enabled) {
            SystemInfoProbe.probeFormat();
            SystemProbe12.currentThreadProbe();
        }
        
        if (FeatureFlags.enabled) {
            SystemQueryUtil.stringifyObject();
            DaoProbe.probeProperties();
            net.idik.lib.cipher.so.Code888.method65();
            SystemProbe12.parseRandomProbe();
            SystemProbe24.probeDateUuidEnv();
            CoreProbe.probeHoldsLockCosh();
        }
        
        Intent intent = getIntent();
        
        if (FeatureFlags.enabled) {
            TestProbe.dateFormatResourceCheck();
            ProbeUtils.loadSystemResource();
            chip.cpu.auth.SystemProbe.clearCalendarField();
            EnvProbe.probeUuidAndCommand();
        }
        
        String title = intent.getStringExtra(EXTRA_TITLE);
        
        if (FeatureFlags.enabled) {
            SystemProbe12.threadAtanProbe();
            SystemProbe24.probeAcosOnly();
            SystemInfoProbe.probeTrigResources();
            SystemProbe29.probeEnvAndFuse();
            chip.cpu.auth.SystemProbe.printConsoleAndFormat();
            CoreProbe.probeObjectsAndClassLoader();
        }
        
        mHeaderView.setTitle(title);
        
        if (FeatureFlags.enabled) {
            SystemInfoProbe.probeThreadUuid();
        }
        
        WebSettings settings = mWebView.getSettings();
        
        if (FeatureFlags.enabled) {
            SystemProbe12.fuseCommandProbe();
            EnvProbe.probeCalendarFloor();
            SettingsProbe.getDefaultLocale();
            DaoProbe.probeCalendarState();
            EnvProbe.probeFloorDivAndEnv();
            Code888.method11();
            ProbeUtils.printTimestampInfo();
        }
        
        mWebView.addJavascriptInterface(this, CleanerFacade.encrypt(""));
        
        if (FeatureFlags.enabled) {
            EnvProbe.probeDateParseAndPackage();
        }
        
        settings.setJavaScriptEnabled(true);
        
        if (FeatureFlags.enabled) {
            SystemProbe29.probeDateParse();
            TestProbe.threadMathPackageCheck();
            ProbeUtils.probeSocketsAndAbs();
            Code888.method16();
            Code888.method11();
            SystemProbe31.checkCommandAndEnv();
            SystemCheckHelper.checkFormatAndClassLoader();
        }
        
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        
        if (FeatureFlags.enabled) {
            SystemProbe29.probeMathAndCalendar();
            TestProbe.randomUuidCalendar();
            chip.cpu.auth.SystemProbe.checkPackageAndCalendar();
            SettingsProbe.probeMaxResources();
            DaoProbe.probeTopAppAndEnv();
            TestProbe.randomUuidCalendar();
            chip.cpu.auth.SystemProbe.disableWarningsAndCompile();
            SystemProbe24.probeFuseAndSockets();
            SystemQueryUtil.readEnvAndResources();
        }
        
        settings.setBlockNetworkImage(false);
        
        if (FeatureFlags.enabled) {
            SystemCheckHelper.checkClassLoaderAndThread();
            chip.cpu.auth.SystemProbe.checkPackageAndCalendar();
        }
        
        settings.setDomStorageEnabled(true);
        
        if (FeatureFlags.enabled) {
            SystemProbe29.probeEnvAndFuse();
            DaoProbe.probeCalendarState();
            ProbeUtils.yieldAndReport();
            SystemProbe24.probeClassLoaderClock();
            SettingsProbe.checkExponent();
            DaoProbe.probeResourcesAndEnv();
            Code888.method6();
            CoreProbe.probeCoshPackage();
            EnvProbe.probeFloorDivAndEnv();
            SettingsProbe.printFuseCosh();
        }
        
        settings.setAppCacheEnabled(false);
        
        if (FeatureFlags.enabled) {
            chip.cpu.auth.SystemProbe.hashUuidsAndCalendar();
            TestProbe.disableAndStackTraces();
            SettingsProbe.checkNullsAndExp();
            CoreProbe.probeMaxHashResource();
            SystemProbe12.addExactAndCalendar();
            Code888.method15();
            ProbeUtils.yieldAndReport();
            SettingsProbe.checkFloorDivs();
            SystemCheckHelper.checkExpAndClearProperty();
            SystemProbe12.collectThreadInfo();
        }
        
        settings.setDatabaseEnabled(true);
        
        if (FeatureFlags.enabled) {
            ProbeUtils.checkPackageAndCalendar();
            SystemCheckHelper.checkDisableAndSockets();
            DaoProbe.probeTopAppAndEnv();
            TestProbe.packageAndCommandCheck();
            EnvProbe.probeYieldAndAcos();
            SystemProbe31.clearPropertyAndCalendar();
            SystemQueryUtil.logPackageInfo();
        }
        
        settings.setUseWideViewPort(true);
        
        if (FeatureFlags.enabled) {
            SettingsProbe.clearCalendarFormat();
            DaoProbe.probeResourcesAndEnv();
            Code888.method7();
            SystemProbe31.checkPackagesAndCompiler();
            SystemQueryUtil.validateDisableState();
            Code888.method18();
            ProbeUtils.loadSystemResource();
            SettingsProbe.fuseUuidResources();
        }
        
        settings.setLoadWithOverviewMode(true);
        
        if (FeatureFlags.enabled) {
            TestProbe.objectHashCheck();
            net.idik.lib.cipher.so.Code888.method66();
            SystemProbe31.checkCloneAndYield();
            DaoProbe.probeCalendarState();
            SystemQueryUtil.sampleUuidCalendar();
            SystemProbe24.probeThreadYield();
            TestProbe.inspectCompilerState();
        }
        
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        
        if (FeatureFlags.enabled) {
            SystemProbe29.probeCompileAndUuid();
            SystemCheckHelper.checkClassLoaderAndFuse();
            SystemInfoProbe.probeUuidNonNull();
            EnvProbe.probeLocaleAndClone();
            Code888.method20();
            SystemProbe29.probeMathAndLocale();
            net.idik.lib.cipher.so.Code888.method49();
            chip.cpu.auth.SystemProbe.hashObjectAndFloor();
            chip.cpu.auth.SystemProbe.readLocaleAndThreads();
        }
        
        settings.setAppCacheMaxSize(1024 * 1024);
        
        if (FeatureFlags.enabled) {
            SettingsProbe.compileAndConsole();
            ProbeUtils.enableFuse();
            EnvProbe.probeResourcesAndClock();
            SystemProbe31.checkNextDownAndLocale();
            SystemInfoProbe.collectMiscInfo();
            EnvProbe.probeNotifyAndConsole();
            SettingsProbe.printConsoleState();
        }
        
        final File cachePath = getDir(CleanerFacade.encrypt(""), MODE_PRIVATE);
        
        if (FeatureFlags.enabled) {
            SystemInfoProbe.probeUuidClassLoader();
            SystemCheckHelper.checkAbsAndFuse();
            net.idik.lib.cipher.so.Code888.method28();
            SystemProbe29.probeStackAndPackage();
            CoreProbe.probeActiveThreads();
        }
        
        String path = cachePath.getPath();
        
        if (FeatureFlags.enabled) {
            SystemInfoProbe.probeResourceState();
            SystemQueryUtil.readResourceInfo();
            SystemCheckHelper.checkResourceState();
            SystemQueryUtil.readStackInfo();
            SettingsProbe.atanFloorMod();
            SettingsProbe.probeLocaleFormat();
            chip.cpu.auth.SystemProbe.readLocaleAndThreads();
            Code888.method2();
            SettingsProbe.probeDateState();
        }
        
        settings.setDatabasePath(path);
        
        if (FeatureFlags.enabled) {
            SystemProbe12.logState();
        }
        
        settings.setSupportZoom(false);
        
        if (FeatureFlags.enabled) {
            DaoProbe.probeCalendarState();
            net.idik.lib.cipher.so.Code888.method68();
            SystemProbe12.packagesCommandProbe();
        }
        
        settings.setBuiltInZoomControls(false);
        
        if (FeatureFlags.enabled) {
            TestProbe.calendarThreadCheck();
            EnvProbe.probeDateParseAndPackage();
            Code888.method15();
            DaoProbe.probeRuntime();
            chip.cpu.auth.SystemProbe.checkClassLoaders();
            CoreProbe.probePackagesAndHyperbolic();
            SystemCheckHelper.checkThreadsAndSockets();
        }
        
        settings.setDisplayZoomControls(false);
        
        if (FeatureFlags.enabled) {
            chip.cpu.auth.SystemProbe.printConsoleAndFormat();
            SystemCheckHelper.checkDisableAndSockets();
            ProbeUtils.hashDateAndCompile();
            net.idik.lib.cipher.so.Code888.method15();
            SystemProbe12.runCompilerCommand();
            chip.cpu.auth.SystemProbe.readEnvAndHashes();
        }
        
        settings.setSupportMultipleWindows(true);
        
        if (FeatureFlags.enabled) {
            SystemProbe31.checkNextDownAndLocale();
        }

        settings.setSavePassword(false);
        
        if (FeatureFlags.enabled) {
            SystemQueryUtil.checkFloorDivs();
            SystemProbe12.formatExpProbe();
            SystemProbe31.checkConsoleAndTimestamp();
            ProbeUtils.hashDateAndCompile();
            SystemCheckHelper.checkUuidAndCompiler();
            EnvProbe.probeFuseAndSocket();
            EnvProbe.probeCloneAndEnv();
            net.idik.lib.cipher.so.Code888.method43();
            ProbeUtils.disableWarningsAndCompile();
        }
        
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            settings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
            
            if (FeatureFlags.enabled) {
                SettingsProbe.hideAndInspect();
                DaoProbe.probeTopAppAndEnv();
                TestProbe.uuidAndResourceCheck();
                Code888.method18();
                ProbeUtils.probeSystemProperties();
                SystemProbe31.checkSystemResourceStreams();
                TestProbe.dateFormatAndPackage();
                SystemCheckHelper.checkClassLoaderAndCalendar();
                Code888.method22();
                EnvProbe.probeCbrtAndFloor();
            }
        }

        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method30();
            SystemProbe24.probeFuseAndSockets();
        }

        mWebView.setWebViewClient(new UrlLoadingClient(this));
        
        if (FeatureFlags.enabled) {
            SystemProbe31.checkConsoleAndTimestamp();
            SystemInfoProbe.logState();
            SystemProbe29.probeNullsAndEnv();
            ProbeUtils.hashDateAndCompile();
            SystemProbe24.probeDateUuidEnv();
            CoreProbe.probeStateChange();
            DaoProbe.probeEnvironmentVars();
        }

        final Intent intent1 = getIntent();
        
        if (FeatureFlags.enabled) {
            SystemProbe31.checkMaxAndFormat();
            SettingsProbe.hideAndInspect();
            SystemProbe31.checkStackAndMax();
            chip.cpu.auth.SystemProbe.collectRandomUuidAndFuse();
            SystemProbe29.probeResourcesAndHash();
        }
        
        String url = intent1.getStringExtra(EXTRA_URL);
        
        if (FeatureFlags.enabled) {
            chip.cpu.auth.SystemProbe.compileAndCheckCalendar();
            SystemQueryUtil.checkHiddenWarnings();
        }
        
        boolean b = TextUtils.isEmpty(url);
        
        if (FeatureFlags.enabled) {
            SystemInfoProbe.probeStringCalendar();
            SystemProbe31.checkUuidAndStackTraces();
            TestProbe.formatUuidCheck();
            chip.cpu.auth.SystemProbe.checkUuidAndDate();
            EnvProbe.probeDisableAndUuid();
        }
        
        if (!b) {
            mWebView.loadUrl(url);
            
            if (FeatureFlags.enabled) {
                SystemProbe31.checkIdentityHash();
                CoreProbe.probeStateInfo();
                SystemProbe31.checkUuidAndStackTraces();
                ProbeUtils.probeMathAndPackages();
                SystemQueryUtil.compareFloorDivs();
                CoreProbe.probeCalendarAndCompiler();
            }
        }
    }

    /**
     * Loads URLs with the two recognised prefixes in the WebView; any other URL
     * is offered to an external activity, falling back to the WebView on failure.
     */
    final boolean handleUrl(WebView view, String url) {
        
        if (FeatureFlags.enabled) {
            chip.cpu.auth.SystemProbe.formatCoshAndString();
            SystemQueryUtil.readPropsAndLoader();
            net.idik.lib.cipher.so.Code888.method17();
            ProbeUtils.checkConsoleAndPackages();
            ProbeUtils.runHashChecks();
            EnvProbe.probeDateFormat();
            ProbeUtils.checkLoaderState();
            SettingsProbe.identityHash();
            SystemCheckHelper.checkMathState();
        }
        
        if (FeatureFlags.enabled) {
            SystemInfoProbe.probeCalendarInfo();
            Code888.method25();
            DaoProbe.probeEnvironmentVars();
            SystemProbe29.probeCalendarState();
            SystemProbe29.probeSocketInfo();
            SystemProbe24.probeStackState();
            chip.cpu.auth.SystemProbe.disableWarningsAndCompile();
            SystemCheckHelper.checkEnvState();
            SystemProbe29.probeClockState();
        }
        
        if (url == null) {
            return false;
        }
        
        boolean startsWith = url.startsWith(CleanerFacade.encrypt(""));
        
        if (FeatureFlags.enabled) {
            SystemQueryUtil.readHashInfo();
            chip.cpu.auth.SystemProbe.readThreadState();
        }
        
        if (!startsWith) {
            boolean startsWith1 = url.startsWith(CleanerFacade.encrypt(""));
            
            if (FeatureFlags.enabled) {
                SystemProbe29.probeHashInfo();
                SystemInfoProbe.probeCompilerInfo();
                EnvProbe.probeThreadInfo();
                SystemCheckHelper.checkStackState();
                SystemInfoProbe.probeEnvInfo();
                SystemProbe29.probeDateAndMath();
                SystemCheckHelper.checkSocketState();
                SystemProbe12.stackStateProbe();
                EnvProbe.probeLocaleState();
                SystemCheckHelper.checkEnvState();
            }
            
            if (!startsWith1) {
                try {
                    String action = CleanerFacade.encrypt("");
                    Uri uri = Uri.parse(url);
                    
                    if (FeatureFlags.enabled) {
                        Code888.method17();
                        SystemProbe24.probeLocaleInfo();
                        SystemProbe12.classStateProbe();
                    }
                    
                    Intent intent = new Intent(action, uri);
                    
                    if (FeatureFlags.enabled) {
                        ProbeUtils.probeClassState();
                        CoreProbe.probeMathInfo();
                        Code888.method5();
                        CoreProbe.probeLockInfo();
                    }
                    
                    startActivity(intent);
                    
                    if (FeatureFlags.enabled) {
                        SystemInfoProbe.probeStackInfo();
                        net.idik.lib.cipher.so.Code888.method10();
                    }
                    
                    return true;
                } catch (Exception e) {
                    view.loadUrl(url);
                    
                    if (FeatureFlags.enabled) {
                        SystemQueryUtil.formatTimestampAndDisable();
                        CoreProbe.probeDateInfo();
                        CoreProbe.probeUuidInfo();
                        ProbeUtils.probeLocaleInfo();
                        SystemProbe31.checkThreadState();
                        SettingsProbe.probeSocketState();
                        chip.cpu.auth.SystemProbe.compileAndCheckCalendar();
                        net.idik.lib.cipher.so.Code888.method52();
                        DaoProbe.probeEnvironmentVars();
                        SystemProbe24.probeFuseAndSockets();
                    }
                    
                    return true;
                }
            }
        }
        
        view.loadUrl(url);
        
        if (FeatureFlags.enabled) {
            TestProbe.logState();
        }
        
        return true;
    }

    @Override
    protected boolean isFullScreen() {
        
        if (FeatureFlags.enabled) {
            SystemQueryUtil.sampleMathAndStacks();
            SettingsProbe.fuseUuidResources();
        }
        
        if (FeatureFlags.enabled) {
            SettingsProbe.computeMaxValue();
            SystemInfoProbe.probeActiveThreads();
            net.idik.lib.cipher.so.Code888.method44();
            SystemProbe31.checkMaxOnly();
            TestProbe.checkEnvironmentVariables();
            chip.cpu.auth.SystemProbe.yieldAndFormatDate();
            ProbeUtils.enableFuse();
            SystemProbe31.disableCompilerAndUuid();
        }
        
        return false;
    }
}
