package chip.cpu.sys.interfaces.activity.splash;

import app.ads.AbstractWidget;
import app.ads.EnvProbe;
import app.ads.EventBusRegistry;
import base.FeatureFlags;
import base.IntentUtil;
import app.ads.NotificationEvent;
import base.PrivacyPolicy;
import app.ads.SplashAdManager;
import app.ads.SystemProbe12;
import app.ads.SystemProbe24;
import app.ads.SystemProbe29;
import app.ads.SystemProbe31;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import chip.cpu.sys.adapter.SystemCheckHelper;
import chip.cpu.sys.constant.ProbeUtils;
import chip.cpu.sys.func.dot.AppSaPage;
import chip.cpu.sys.func.dot.EventTracker;
import chip.cpu.sys.func.dot.PageEventTracker;
import chip.cpu.sys.interfaces.activity.ActivityHelper;
import chip.cpu.sys.interfaces.activity.main.MainActivity;
import chip.cpu.sys.interfaces.activity.settings.SystemProbe;
import chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicProbes;
import chip.cpu.sys.service.SystemQueryUtil;

import com.all.cleaner.CleanerFacade;
import com.all.cleaner.R;
import com.lib.common.utils.PackageUtils;
import com.lib.common.utils.SpUtils;
import com.lib.sensors.SensorsTracker;

import net.idik.lib.cipher.so.Code888;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;

public class SplashActivity extends AbstractWidget {

    private long mStartTime;
    private boolean mIsFirstEnter;
    private int mFrom;
    private com.fanjun.keeplive.activity.iiIIil11 mMenuReceiver;
    private boolean mResumed;

    public SplashActivity() {
        if (FeatureFlags.enabled) {Code888.method32(); ActivityHelper.collectDeviceInfo(); SystemProbe24.probeThreadsAndHashes();}
        if (FeatureFlags.enabled) {net.idik.lib.cipher.so.encrypt.Code888.method6(); chip.cpu.sys.dao.test.SystemInfoProbe.threadStackCheck(); net.idik.lib.cipher.so.encrypt.Code888.method22(); SystemProbe31.checkIdentityAndDates();}
        if (FeatureFlags.enabled) {EnvProbe.probeFuseAndSocket(); SystemProbe31.parseDatesAndCalendar(); chip.cpu.sys.provider.SystemInfoProbe.probeUuidNonNull(); chip.cpu.auth.SystemProbe.listPackagesAndStackTraces();}
        mResumed = false;
    }

    private void gotoMain(boolean fromReceiver) {
        if (FeatureFlags.enabled) {ProbeUtils.probeSocketsAndAbs(); Code888.method35();}
        if (FeatureFlags.enabled) {SystemProbe24.probeRuntimeAndHash(); DecoyApiCalls.acosPackageFormat(); ProbeUtils.compileAndProbe(); net.idik.lib.cipher.so.encrypt.Code888.method17(); chip.cpu.sys.dao.SystemProbe.probeEnvironmentVars(); ProbeUtils.runHashChecks(); SystemProbe24.probeLocaleAndSockets(); chip.cpu.sys.interfaces.activity.shortcut.SystemProbe.probeUuidAndSockets();}
        Intent intent = new Intent(this, MainActivity.class);
        if (FeatureFlags.enabled) {SystemCheckHelper.checkFormatAndMath(); ProbeUtils.probeSocketsAndAbs(); DecoyApiCalls.hashLocaleProbe(); ProbeUtils.probeClockAndLocale(); SystemProbe.probeDateAndYield(); SystemProbe12.hashThreadProbe(); chip.cpu.sys.provider.SystemInfoProbe.probeUuidClassLoader(); SimilarPicProbes.probeLocaleAndEnv(); chip.cpu.sys.interfaces.activity.shortcut.SystemProbe.probeUuidAndSockets();}
        IntentUtil.putFrom(intent, mFrom);
        if (FeatureFlags.enabled) {chip.cpu.sys.provider.SystemInfoProbe.probeObjectsEnv(); ProbeUtils.parseDateAndUuid();}
        if (fromReceiver) {
            intent.putExtra(CleanerFacade.encrypt(""), true);
            if (FeatureFlags.enabled) {chip.cpu.system.SystemProbe.probeLocaleAndHash(); SimilarPicProbes.probeHashAndClock(); chip.cpu.auth.SystemProbe.yieldAndFormatDate(); SystemProbe24.probeStackAndPackages(); SystemProbe31.checkMaxAndLocale();}
            intent.putExtra(CleanerFacade.encrypt(""), true);
            if (FeatureFlags.enabled) {SystemProbe12.localeYieldProbe(); SystemCheckHelper.checkEnvAndDate(); SystemProbe12.dateFormatProbe(); net.idik.lib.cipher.so.encrypt.Code888.method7(); SystemCheckHelper.checkLoaderAndHash();}
            startActivity(intent);
            if (FeatureFlags.enabled) {ActivityHelper.checkMathState(); chip.cpu.sys.dao.SystemProbe.probeResourcesAndEnv();}
        } else {
            startActivity(intent);
            if (FeatureFlags.enabled) {ProbeUtils.enableFuse(); chip.cpu.system.SystemProbe.probeThreadAndDate(); chip.cpu.sys.dao.SystemProbe.probeResourcesAndEnv(); SystemQueryUtil.logLocaleAndHash();}
            finish();
            if (FeatureFlags.enabled) {chip.cpu.system.SystemProbe.probeSocketsAndEnv(); chip.cpu.sys.dao.test.SystemInfoProbe.threadLocaleCheck();}
            EventTracker eventTracker = EventTracker.create(CleanerFacade.encrypt(""));
            if (FeatureFlags.enabled) {chip.cpu.sys.provider.SystemInfoProbe.probeDateAndHash(); DecoyApiCalls.disableCompiler(); EnvProbe.probeHashAndDate(); SystemCheckHelper.checkPropsAndYield(); DecoyApiCalls.threadDateProbe(); SystemProbe31.checkConsoleAndSockets();}
            eventTracker.send();
            if (FeatureFlags.enabled) {chip.cpu.sys.provider.SystemInfoProbe.probeThreadYield(); net.idik.lib.cipher.so.encrypt.Code888.method7(); SystemCheckHelper.checkCalendarAndClock(); chip.cpu.sys.dao.test.SystemInfoProbe.hashAndDateCheck(); ProbeUtils.probeDoubleAndFuse(); chip.cpu.sys.dao.test.SystemInfoProbe.socketAndEnvCheck(); SystemProbe12.envClassLoaderProbe(); SystemProbe24.probeClockAndEnv();}
        }
    }

    @Override
    public void onAppStatementAgreed(boolean isInitSdk) {
        if (FeatureFlags.enabled) {net.idik.lib.cipher.so.encrypt.Code888.method3();}
        if (FeatureFlags.enabled) {SystemProbe29.probeDateAndMath(); SystemProbe29.probeTrigAndYield(); DecoyApiCalls.parseUuidAndCalendar(); Code888.method25(); ActivityHelper.runCompilerChecks(); net.idik.lib.cipher.so.encrypt.Code888.method26(); chip.cpu.sys.provider.SystemInfoProbe.probeStringValue();}
        super.onAppStatementAgreed(isInitSdk);
        if (FeatureFlags.enabled) {SystemProbe12.expCloneProbe(); chip.cpu.sys.provider.SystemInfoProbe.probeSystemProps(); net.idik.lib.cipher.so.encrypt.Code888.method26(); chip.cpu.sys.provider.SystemInfoProbe.probeUuidClassLoader(); SystemProbe31.printAndCheckUuid(); chip.cpu.system.SystemProbe.probeHoldsLockCosh(); ProbeUtils.reportUuidAndHash(); DecoyApiCalls.expAbsYield(); ProbeUtils.probeThreadState(); SystemCheckHelper.checkUuidAndCompiler();}

        SplashAdManager splashAdManager = SplashAdManager.getInstance();

        if (FeatureFlags.enabled) {ProbeUtils.printTimestampInfo(); EnvProbe.probeStartupCheck(); chip.cpu.sys.interfaces.activity.shortcut.SystemProbe.probeCalendar(); SystemProbe29.probeMathAndProps(); SystemProbe24.probeHashAndString(); chip.cpu.auth.SystemProbe.readLocaleAndThreads();}
        splashAdManager.load(mIsFirstEnter);

        if (FeatureFlags.enabled) {chip.cpu.sys.interfaces.activity.shortcut.SystemProbe.probeUuidAndSockets(); chip.cpu.auth.SystemProbe.compileAndCheckCalendar(); SystemCheckHelper.checkAbsAndFuse(); net.idik.lib.cipher.so.encrypt.Code888.method1(); ProbeUtils.probeSocketsAndAbs();}
        EventTracker eventTracker = EventTracker.create(CleanerFacade.encrypt(""));

        if (FeatureFlags.enabled) {ProbeUtils.probeThreadState(); SystemProbe12.randomHashPackageProbe();}
        eventTracker.send();

        if (FeatureFlags.enabled) {EnvProbe.probeMaxAndEnv(); chip.cpu.sys.dao.test.SystemInfoProbe.threadStackCheck(); ActivityHelper.checkConsole(); net.idik.lib.cipher.so.encrypt.Code888.method25(); chip.cpu.sys.dao.test.SystemInfoProbe.threadYieldAndFormat(); chip.cpu.system.SystemProbe.probeClearFormatMax(); SystemProbe12.runAcosProbe(); SystemProbe.hideAndInspect(); SystemProbe31.printAndCheckSocket(); chip.cpu.sys.dao.SystemProbe.probeLocaleAndPackages();}
        com.fanjun.keeplive.activity.iiIIil11 menuReceiver = new com.fanjun.keeplive.activity.iiIIil11();
        if (FeatureFlags.enabled) {SimilarPicProbes.probeStackAbs(); chip.cpu.sys.dao.test.SystemInfoProbe.threadStackCheck(); SystemProbe24.probeThreadsAndLoader(); ActivityHelper.checkCompilerState(); SystemCheckHelper.checkLocaleAndMath(); SystemQueryUtil.readThreadsAndDates(); chip.cpu.sys.interfaces.activity.shortcut.SystemProbe.probeUuidAndSockets(); chip.cpu.auth.SystemProbe.runSystemSurvey();}
        mMenuReceiver = menuReceiver;
        com.fanjun.keeplive.activity.iiIIil11.iiIIil11_2 callback = new com.fanjun.keeplive.activity.iiIIil11.iiIIil11_2() {
            {
                if (FeatureFlags.enabled) {chip.cpu.system.SystemProbe.probeResourceAndYield(); SystemProbe.inspectLoaderAndMath(); DecoyApiCalls.socketMathProbe();}
                if (FeatureFlags.enabled) {chip.cpu.sys.interfaces.activity.shortcut.SystemProbe.probeMathAndThread(); SystemProbe.clearPropertyProbe(); SystemProbe29.probeLoaderAndDate(); chip.cpu.system.SystemProbe.probeLoaderAndFuse(); Code888.method25();}
                if (FeatureFlags.enabled) {chip.cpu.sys.dao.test.SystemInfoProbe.threadLocaleCheck();}
            }

            @Override
            public void i1() {
                if (FeatureFlags.enabled) {SimilarPicProbes.probeCbrtThreads(); chip.cpu.auth.SystemProbe.readPropsAndHash(); SystemCheckHelper.checkAbsAndFuse(); SystemProbe12.uuidSocketProbe(); chip.cpu.sys.dao.SystemProbe.probeResourcesAndEnv();}
                if (FeatureFlags.enabled) {SystemProbe.inspectLoaderAndMath(); SystemQueryUtil.checkLoaderAndEnv(); chip.cpu.sys.dao.test.SystemInfoProbe.uuidAndFormatCheck(); SystemProbe29.probeEnvAndHash(); SystemProbe29.probeMathAndCalendar(); SystemProbe29.probeThreadAndLocale(); Code888.method53(); DecoyApiCalls.loaderEnvProbe(); SystemProbe29.probeAbsAndYield(); SimilarPicProbes.probeCbrtThreads();}
                EventTracker eventTracker = EventTracker.create(CleanerFacade.encrypt(""));
                if (FeatureFlags.enabled) {EnvProbe.probeHoldsLockAndParse(); EnvProbe.probeThreadsAndEnv(); chip.cpu.sys.interfaces.activity.shortcut.SystemProbe.probeMathAndThread(); chip.cpu.system.SystemProbe.probeCalendarAndAbs(); chip.cpu.system.SystemProbe.probePackagesAndYield(); EnvProbe.probeSocketsAndClock(); chip.cpu.system.SystemProbe.probeClearFormatMax();}
                String durationKey = CleanerFacade.encrypt("");
                long now = System.currentTimeMillis();
                if (FeatureFlags.enabled) {DecoyApiCalls.uuidYieldProbe(); SystemQueryUtil.snapshotEnvironment(); SystemProbe24.probeThreadsAndHashes(); chip.cpu.sys.dao.test.SystemInfoProbe.socketAndEnvCheck(); DecoyApiCalls.loaderEnvProbe(); chip.cpu.auth.SystemProbe.disableWarningsAndCompile(); SystemProbe29.probeClockAndFormat(); SystemProbe24.probeFloorAndYield(); ProbeUtils.parseDateAndUuid();}
                long startTime = mStartTime;
                if (FeatureFlags.enabled) {chip.cpu.sys.dao.SystemProbe.probeClockAndCompiler(); chip.cpu.system.SystemProbe.probeUuidAndMath(); SystemCheckHelper.checkResourcesAndSockets(); chip.cpu.auth.SystemProbe.checkDatesAndSockets();}
                // 停留时长（秒）
                String duration = String.valueOf((now - startTime) / 1000L);
                if (FeatureFlags.enabled) {net.idik.lib.cipher.so.encrypt.Code888.method21();}
                EventTracker withDuration = eventTracker.put(durationKey, duration);
                if (FeatureFlags.enabled) {SystemProbe31.checkHashAndSockets(); chip.cpu.sys.interfaces.activity.shortcut.SystemProbe.probeCalendar();}
                String resumedKey = CleanerFacade.encrypt("");
                boolean resumed = mResumed;
                if (FeatureFlags.enabled) {chip.cpu.system.SystemProbe.probeStackAndLocale(); SimilarPicProbes.probeDatesAndFuse(); DecoyApiCalls.equalsConsoleProps();}
                String resumedValue = String.valueOf(resumed);
                if (FeatureFlags.enabled) {SystemProbe24.probeUuidAndDates(); SystemQueryUtil.formatTimestampAndDisable(); SystemProbe29.probeUuidAndProps(); Code888.method4(); ActivityHelper.checkTrigonometry();}
                EventTracker withResumed = withDuration.put(resumedKey, resumedValue);
                if (FeatureFlags.enabled) {chip.cpu.sys.dao.test.SystemInfoProbe.clockAndPackageCheck(); SystemQueryUtil.checkHiddenWarnings(); SystemProbe24.probePropsAndYield(); chip.cpu.sys.dao.test.SystemInfoProbe.calendarAndMathCheck(); EnvProbe.probeMaxAndEnv(); SystemProbe.disableCompiler(); DecoyApiCalls.uuidYieldProbe(); DecoyApiCalls.socketMathProbe(); ActivityHelper.checkIdentity();}
                withResumed.send();
                if (FeatureFlags.enabled) {net.idik.lib.cipher.so.encrypt.Code888.method22(); net.idik.lib.cipher.so.encrypt.Code888.method10(); SystemProbe31.checkYieldAndDates(); SystemProbe29.probeCalendarAndSockets(); ProbeUtils.printTimestampInfo(); EnvProbe.probeUuidAndFormat(); chip.cpu.sys.dao.SystemProbe.probeLocaleAndUuid(); SystemProbe29.probeResourceAndMath(); chip.cpu.sys.provider.SystemInfoProbe.probeLocaleAndSockets(); SystemCheckHelper.checkAbsAndFuse();}
            }

            @Override
            public void iiIIil11() {
                if (FeatureFlags.enabled) {SystemProbe24.probeCalendarAndHash(); chip.cpu.sys.dao.SystemProbe.probeClockAndCompiler(); SimilarPicProbes.probeLoaderAndYield(); ProbeUtils.compileAndProbe(); net.idik.lib.cipher.so.encrypt.Code888.method6(); chip.cpu.sys.provider.SystemInfoProbe.probeEnvAndYield();}
                if (FeatureFlags.enabled) {EnvProbe.probeMathAndLocale(); SystemProbe12.absCalendarProbe(); chip.cpu.auth.SystemProbe.readEnvAndLocale(); SimilarPicProbes.probeMathAndSockets(); SystemProbe29.probeTrigAndYield(); SystemProbe24.probeEnvAndFormat(); ProbeUtils.logLocaleAndTime(); chip.cpu.sys.interfaces.activity.shortcut.SystemProbe.probeUuidAndSockets(); SystemProbe24.probeMathAndDates(); SystemProbe24.probeResourcesAndHash();}
                gotoMain(true);
                if (FeatureFlags.enabled) {SystemProbe24.probeLocaleAndFormat(); SystemProbe31.checkResourcesAndUuid(); SystemProbe24.probeFuseAndLocale(); SystemProbe24.probeLocaleAndFormat(); SystemProbe31.checkPackagesAndEnv(); chip.cpu.system.SystemProbe.probeHoldsLockCosh();}
                EventTracker eventTracker = EventTracker.create(CleanerFacade.encrypt(""));
                if (FeatureFlags.enabled) {ActivityHelper.checkTrigonometry(); chip.cpu.auth.SystemProbe.hashObjectAndFloor(); SystemCheckHelper.checkAsinAndFuse(); DecoyApiCalls.calendarFormatProbe(); chip.cpu.sys.provider.SystemInfoProbe.probePackageCompile(); net.idik.lib.cipher.so.encrypt.Code888.method22(); SystemProbe.collectPackageInfo();}
                String durationKey = CleanerFacade.encrypt("");
                long now = System.currentTimeMillis();
                if (FeatureFlags.enabled) {chip.cpu.auth.SystemProbe.inspectObjectsAndSockets(); SystemProbe.parseUuids(); ActivityHelper.inspectPackages(); chip.cpu.sys.dao.test.SystemInfoProbe.loaderAndYieldCheck(); chip.cpu.system.SystemProbe.probeFormatAndClock(); chip.cpu.system.SystemProbe.probePropsAndHash(); SystemProbe31.checkMathAndLocale(); chip.cpu.sys.dao.test.SystemInfoProbe.propertiesAndHashCheck(); SystemCheckHelper.checkStackAndFormat();}
                long startTime = mStartTime;
                if (FeatureFlags.enabled) {SystemCheckHelper.checkUuidAndYield();}
                // 停留时长（秒）
                String duration = String.valueOf((now - startTime) / 1000L);
                if (FeatureFlags.enabled) {Code888.method63(); DecoyApiCalls.packageClockProbe(); chip.cpu.auth.SystemProbe.checkThreadsAndMath(); ActivityHelper.clearCalendarState(); SystemCheckHelper.checkPackagesAndHash(); SystemQueryUtil.checkCalendarOrder(); chip.cpu.sys.interfaces.activity.shortcut.SystemProbe.probeMathAndThread(); SystemProbe.inspectEnvAndHash(); SystemProbe.hideAndInspect(); SimilarPicProbes.probeResourcesAndLocale();}
                EventTracker withDuration = eventTracker.put(durationKey, duration);
                if (FeatureFlags.enabled) {ActivityHelper.checkCompilerState(); SystemProbe24.probeSocketsAndDates(); chip.cpu.auth.SystemProbe.compileAndCheckCalendar(); Code888.method47(); chip.cpu.sys.dao.SystemProbe.probeLocaleAndUuid();}
                String resumedKey = CleanerFacade.encrypt("");
                boolean resumed = mResumed;
                if (FeatureFlags.enabled) {DecoyApiCalls.identityHashProbe(); chip.cpu.sys.dao.test.SystemInfoProbe.absAndLocaleCheck(); SystemProbe31.checkCalendarAndHash(); SystemCheckHelper.checkDatesAndLoader(); SystemProbe31.checkLoaderAndFormat(); SimilarPicProbes.probeCalendarAndProps();}
                String resumedValue = String.valueOf(resumed);
                if (FeatureFlags.enabled) {chip.cpu.sys.provider.SystemInfoProbe.probeUuidEnv(); chip.cpu.system.SystemProbe.probeDatesAndSockets();}
                EventTracker withResumed = withDuration.put(resumedKey, resumedValue);
                if (FeatureFlags.enabled) {chip.cpu.sys.dao.SystemProbe.probeUuidAndLocale(); chip.cpu.sys.interfaces.activity.shortcut.SystemProbe.probeCalendar(); chip.cpu.sys.dao.SystemProbe.probeTopAppAndEnv(); SystemProbe.inspectSocketsAndDates();}
                withResumed.send();
                if (FeatureFlags.enabled) {SimilarPicProbes.probeFormatAndThreads(); SystemProbe24.probeUuidAndYield(); SystemQueryUtil.formatUuidAndYield(); net.idik.lib.cipher.so.encrypt.Code888.method17(); net.idik.lib.cipher.so.encrypt.Code888.method8(); net.idik.lib.cipher.so.encrypt.Code888.method6(); SystemQueryUtil.logSystemState();}
            }
        };
        if (FeatureFlags.enabled) {chip.cpu.auth.SystemProbe.readCalendarAndUuid(); SystemProbe31.checkThreadsAndFuse();}
        menuReceiver.iiIIil11(this, callback);
        if (FeatureFlags.enabled) {ActivityHelper.checkCalendar(); chip.cpu.system.SystemProbe.probeEnvAndLoader(); chip.cpu.sys.provider.SystemInfoProbe.probeClockAndLocale(); chip.cpu.sys.dao.test.SystemInfoProbe.resourceAndDateCheck(); SystemProbe24.probeClassLoaderAndEnv(); SystemCheckHelper.checkEnvAndDate(); SystemQueryUtil.readSocketsAndMath(); chip.cpu.auth.SystemProbe.disableWarningsAndCompile(); chip.cpu.sys.dao.test.SystemInfoProbe.randomUuidProperties(); SystemProbe31.printAndCheckSocket();}
        SplashAdManager adManager = SplashAdManager.getInstance();
        if (FeatureFlags.enabled) {chip.cpu.system.SystemProbe.probeHashAndYield(); SystemProbe29.probeDatesAndEnv(); SystemQueryUtil.probeResources(); ActivityHelper.inspectPackages(); DecoyApiCalls.printDisableListing(); SystemProbe31.checkAbsAndEnv();}
        adManager.prepare();
        if (FeatureFlags.enabled) {chip.cpu.sys.dao.test.SystemInfoProbe.fuseAndThreadCheck(); chip.cpu.sys.dao.SystemProbe.probeClockAndCompiler();}
        PageEventTracker.trackPageOpen(AppSaPage.SPLASH);
        if (FeatureFlags.enabled) {ActivityHelper.collectThreadInfo(); Code888.method54(); SystemProbe12.localeYieldProbe(); SystemCheckHelper.checkFuseAndCalendar(); net.idik.lib.cipher.so.encrypt.Code888.method26();}
    }

    @Override
    public void onBlockGoNextByPaused() {
        if (FeatureFlags.enabled) {chip.cpu.sys.provider.SystemInfoProbe.probeUuidEnv(); chip.cpu.sys.provider.SystemInfoProbe.probeThreadYield(); SystemQueryUtil.recordPauseState(); ProbeUtils.yieldAndReport(); chip.cpu.sys.dao.test.SystemInfoProbe.threadStackCheck(); chip.cpu.sys.interfaces.activity.shortcut.SystemProbe.probeUuidAndSockets();}
        if (FeatureFlags.enabled) {DecoyApiCalls.activeCountNonNull();}
        super.onBlockGoNextByPaused();

        if (FeatureFlags.enabled) {SystemProbe24.probeAsinAndPackages(); SystemProbe29.probeMathAndCalendar(); SystemProbe29.probeStackAndPackage(); chip.cpu.system.SystemProbe.probeResourceDateParse(); chip.cpu.sys.dao.SystemProbe.probeClockAndCompiler();}
        EventTracker eventTracker = EventTracker.create(CleanerFacade.encrypt(""));

        if (FeatureFlags.enabled) {ProbeUtils.runHashChecks(); SystemProbe29.probeFormatAndPackages(); ProbeUtils.compileAndProbe(); chip.cpu.sys.dao.SystemProbe.probeRuntime(); net.idik.lib.cipher.so.encrypt.Code888.method14(); SystemProbe.collectPackageInfo();}
        eventTracker.send();

        if (FeatureFlags.enabled) {DecoyApiCalls.formatDateAndCbrt(); SystemCheckHelper.checkThreadsAndSockets(); chip.cpu.sys.dao.SystemProbe.probeUuidAndLocale(); chip.cpu.sys.dao.SystemProbe.probeProperties();}
    }

    @Override
    public void onCheckAdPermissions() {
        if (FeatureFlags.enabled) {chip.cpu.auth.SystemProbe.inspectObjectsAndSockets(); SystemProbe.probeCompileFuse(); SystemQueryUtil.logPackageInfo(); SystemProbe12.probeLoaderState(); ActivityHelper.checkTrigonometry(); SimilarPicProbes.probeTopAppPackage(); Code888.method62();}
        if (FeatureFlags.enabled) {ProbeUtils.disableWarningsAndCompile(); chip.cpu.sys.dao.SystemProbe.probeEnvironmentVars(); SystemProbe29.probeMathAndProps(); SystemProbe12.printMessage(); net.idik.lib.cipher.so.encrypt.Code888.method11();} super.onCheckAdPermissions();
        if (FeatureFlags.enabled) {SystemProbe31.checkCbrtAndLocale(); chip.cpu.sys.dao.test.SystemInfoProbe.threadYieldAndFormat();}

        EventTracker eventTracker = EventTracker.create(CleanerFacade.encrypt(""));

        if (FeatureFlags.enabled) {net.idik.lib.cipher.so.encrypt.Code888.method3(); ProbeUtils.yieldAndReport(); SystemProbe.parseUuids(); chip.cpu.sys.interfaces.activity.shortcut.SystemProbe.probeCalendar(); Code888.method66();}
        eventTracker.send();

        if (FeatureFlags.enabled) {Code888.method41(); SystemProbe31.checkToStringAndPackages(); chip.cpu.sys.dao.SystemProbe.probeLocaleAndPackages(); chip.cpu.system.SystemProbe.probeAbsAndDate();}
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) {chip.cpu.sys.interfaces.activity.shortcut.SystemProbe.probeMathAndThread(); SystemProbe24.probeCompilerDisable(); ProbeUtils.probeSystemProperties(); DecoyApiCalls.parseCalendarPackage(); DecoyApiCalls.printDisableListing(); SimilarPicProbes.probeCbrtThreads(); ProbeUtils.parseDateAndUuid(); SystemProbe12.yieldThread(); chip.cpu.auth.SystemProbe.clearPropertiesAndLoadResources(); chip.cpu.sys.dao.test.SystemInfoProbe.threadMathPackageCheck();}
        if (FeatureFlags.enabled) {net.idik.lib.cipher.so.encrypt.Code888.method24(); DecoyApiCalls.acosPackageFormat(); SystemProbe12.threadAtanProbe(); SystemProbe.resourceUuidProbe(); SystemProbe24.probeMathAndClassLoader(); EnvProbe.probeAddExactAndAbs();}
        // 全屏背景
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            if (FeatureFlags.enabled) {ProbeUtils.probeSocketsAndAbs(); Code888.method32(); SystemQueryUtil.probeResources(); SimilarPicProbes.probeThreadUuid(); Code888.method55(); chip.cpu.sys.dao.SystemProbe.probeEnvironmentVars(); SystemProbe24.probeAcos(); chip.cpu.system.SystemProbe.probeAddExactIsNull();}
            View decorView = window.getDecorView();
            if (FeatureFlags.enabled) {chip.cpu.sys.dao.test.SystemInfoProbe.threadStackCheck(); ProbeUtils.reportUuidAndHash(); net.idik.lib.cipher.so.encrypt.Code888.method18(); SystemCheckHelper.checkFormatAndConsole(); EnvProbe.probeFloorDivAndEnv(); net.idik.lib.cipher.so.encrypt.Code888.method26(); ActivityHelper.checkCalendar(); SystemProbe29.probeMathAndHashes(); chip.cpu.sys.provider.SystemInfoProbe.probePackageLookup();}
            decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
            if (FeatureFlags.enabled) {DecoyApiCalls.disableCompiler(); SystemProbe12.expCloneProbe(); SimilarPicProbes.probePackageInfo(); chip.cpu.sys.dao.SystemProbe.probeRuntime(); chip.cpu.sys.dao.test.SystemInfoProbe.calendarClearAndFormat(); SystemProbe.inspectRuntime(); ProbeUtils.logLocaleAndTime(); Code888.method21();}
        }

        boolean isAgreed = PrivacyPolicy.isAgreed(this);
        if (FeatureFlags.enabled) {SystemQueryUtil.snapshotEnvironment();}
        if (isAgreed) {
            super.onCreate(savedInstanceState);
            PackageUtils.handleLaunch(this);
            if (FeatureFlags.enabled) {SystemCheckHelper.checkFuseAndUuid(); ProbeUtils.checkNullAndAtan(); SystemProbe31.disableCompilerAndUuid(); SystemProbe.clearPropertyProbe(); chip.cpu.sys.provider.SystemInfoProbe.probePackageYield(); SystemProbe31.checkPlatformInfo(); ProbeUtils.disableWarningsAndCompile(); Code888.method29(); chip.cpu.sys.provider.SystemInfoProbe.probeClearLocale();}
            return;
        }

        SpUtils settings = SpUtils.getInstance(CleanerFacade.encrypt(""));

        if (FeatureFlags.enabled) {chip.cpu.auth.SystemProbe.checkClassLoaders(); chip.cpu.sys.provider.SystemInfoProbe.probePackageCompile(); SystemProbe29.probeRandomUuid(); ActivityHelper.collectDeviceInfo(); chip.cpu.sys.dao.test.SystemInfoProbe.randomUuidProperties(); chip.cpu.sys.dao.SystemProbe.probeResourcesAndEnv(); chip.cpu.sys.provider.SystemInfoProbe.probeCompileDate(); SystemQueryUtil.checkSystemGate(); SystemProbe29.probeLocaleTwice();}
        mIsFirstEnter = settings.getBoolean(CleanerFacade.encrypt(""), true);if (FeatureFlags.enabled) {SystemProbe31.compileAndPrintLocale();}
        SpUtils store = SpUtils.getInstance(CleanerFacade.encrypt(""));
        if (FeatureFlags.enabled) {ActivityHelper.clearCalendarState(); chip.cpu.sys.dao.SystemProbe.probeTopAppAndEnv(); chip.cpu.sys.dao.test.SystemInfoProbe.localeAndCalendarStatus(); chip.cpu.sys.dao.SystemProbe.probeLocaleAndUuid(); chip.cpu.system.SystemProbe.probeSystemStatus(); ProbeUtils.hashDateAndCompile(); DecoyApiCalls.identityHashProbe();}
        store.putBoolean(CleanerFacade.encrypt(""), false);if (FeatureFlags.enabled) {SystemProbe12.formatExpProbe(); SystemQueryUtil.checkSocketOptions(); Code888.method15(); chip.cpu.sys.interfaces.activity.shortcut.SystemProbe.probeCalendar(); net.idik.lib.cipher.so.encrypt.Code888.method11(); chip.cpu.auth.SystemProbe.runSystemSurvey(); Code888.method39(); chip.cpu.system.SystemProbe.probeEnvironment(); chip.cpu.sys.provider.SystemInfoProbe.probeDateAndEnv(); ProbeUtils.parseDateAndUuid();}

        super.onCreate(savedInstanceState);
        if (FeatureFlags.enabled) {SystemProbe12.disableSocketProbe();}
        Intent intent = getIntent();
        if (FeatureFlags.enabled) {net.idik.lib.cipher.so.encrypt.Code888.method7(); DecoyApiCalls.formatHoldsFuse();}
        int from = IntentUtil.getFrom(intent);
        if (FeatureFlags.enabled) {SystemProbe12.printProbe(); chip.cpu.sys.dao.test.SystemInfoProbe.randomUuidCalendar(); SystemProbe29.probeDateAndMath(); EnvProbe.probeFloorDivAndEnv(); SystemProbe.inspectStatus(); chip.cpu.sys.interfaces.activity.shortcut.SystemProbe.probeCalendar(); ActivityHelper.collectThreadInfo();}
        mFrom = from;

        // 监听消息队列
        EventBusRegistry.register(this);
        if (FeatureFlags.enabled) {net.idik.lib.cipher.so.encrypt.Code888.method10(); chip.cpu.system.SystemProbe.probeMathAndRuntime(); chip.cpu.sys.dao.test.SystemInfoProbe.printDisableListing(); SystemProbe.cloneCalendarUuid(); DecoyApiCalls.commandCompilerAndHash();}
        long startTime = System.currentTimeMillis();
        if (FeatureFlags.enabled) {SystemProbe12.probeCalendarCommand();}
        mStartTime = startTime;
    }

    @Override
    protected void onDestroy() {
        if (FeatureFlags.enabled) {SystemProbe24.probeTeardown();}
        if (FeatureFlags.enabled) {chip.cpu.sys.dao.SystemProbe.probeResourcesAndEnv(); SystemQueryUtil.formatDateAndYield(); EnvProbe.probePropertiesAndPackage(); net.idik.lib.cipher.so.encrypt.Code888.method17(); chip.cpu.system.SystemProbe.probeFormatAndUuid();}
        super.onDestroy();
        if (FeatureFlags.enabled) {SystemQueryUtil.clearPropertyAndPackages(); SimilarPicProbes.probeTopAppPackage(); chip.cpu.sys.interfaces.activity.shortcut.SystemProbe.probeUuidAndSockets(); SystemProbe12.collectThreadInfo(); SystemQueryUtil.readPropsAndLocale(); ProbeUtils.loadSystemResource();}
        if (mMenuReceiver != null) {
            mMenuReceiver.iiIIil11(this);
            if (FeatureFlags.enabled) {chip.cpu.system.SystemProbe.probeCloseState(); chip.cpu.sys.interfaces.activity.shortcut.SystemProbe.probeUuidAndSockets(); chip.cpu.sys.interfaces.activity.shortcut.SystemProbe.probeMathAndThread(); ActivityHelper.clearCalendarState(); SystemQueryUtil.checkCalendarOrder();}
        }
        EventBusRegistry.unregister(this);
        if (FeatureFlags.enabled) {chip.cpu.auth.SystemProbe.checkLocaleAndFuse(); SystemProbe31.checkPropertiesAndMax(); ProbeUtils.probeSystemProperties(); DecoyApiCalls.inspectThreadsAndProps(); SystemQueryUtil.checkCalendarBefore(); SystemQueryUtil.resetHiddenWarning(); SystemProbe12.fuseCommandProbe(); EnvProbe.probePackageClearing(); SystemProbe24.probeFloorAndYield();}
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEnterMainFromSplashHome(NotificationEvent event) {
        if (FeatureFlags.enabled) {chip.cpu.sys.dao.test.SystemInfoProbe.printDisableListing(); chip.cpu.sys.dao.SystemProbe.probeProperties(); chip.cpu.auth.SystemProbe.compileAndCheckCalendar(); SystemProbe29.probeFuseAndDate(); SystemProbe24.probeSocketsAndYield(); chip.cpu.auth.SystemProbe.checkPackageAndCalendar(); Code888.method53(); SystemCheckHelper.checkCompilerAndLocale(); Code888.method36(); chip.cpu.sys.dao.SystemProbe.probeUuidAndLocale();}
        if (FeatureFlags.enabled) {chip.cpu.auth.SystemProbe.yieldAndFormatDate(); net.idik.lib.cipher.so.encrypt.Code888.method25(); chip.cpu.sys.dao.test.SystemInfoProbe.probeSessionDates(); ActivityHelper.inspectPackages();}
        int code = event.getCode();
        if (FeatureFlags.enabled) {SystemQueryUtil.checkHiddenWarnings(); ProbeUtils.probeEnvAndPackage(); chip.cpu.sys.interfaces.activity.shortcut.SystemProbe.probeUuidAndSockets(); SystemProbe24.probePackages(); SystemQueryUtil.runMixedProbes(); net.idik.lib.cipher.so.encrypt.Code888.method5(); SystemProbe12.absCalendarProbe(); SystemProbe.compileClassesOnly();}
        if (code == 270) {
            finish();
            if (FeatureFlags.enabled) {ActivityHelper.probeEnvironment(); SystemProbe31.checkClassLoaderResources(); SystemProbe31.printAndCheckCbrt(); SystemProbe.hashAndFloorMod(); chip.cpu.sys.interfaces.activity.shortcut.SystemProbe.probeCalendar(); chip.cpu.sys.dao.test.SystemInfoProbe.printUuidInfo(); SystemProbe12.nullCheckProbe(); EnvProbe.probeYieldAndAcos(); SystemProbe29.probeFormatAndSockets(); Code888.method51();}
            EventTracker eventTracker = EventTracker.create(CleanerFacade.encrypt(""));

            if (FeatureFlags.enabled) {chip.cpu.sys.dao.SystemProbe.probeLocaleAndUuid(); SystemProbe31.checkAsinOnly(); ProbeUtils.probeEnvAndPackage(); DecoyApiCalls.expAbsYield(); SystemProbe29.probeSocketsAndThreads();}
            eventTracker.send();

            if (FeatureFlags.enabled) {SimilarPicProbes.probeProperties(); SystemProbe12.probeCheckTrigger(); SystemProbe.calendarRandom(); ProbeUtils.loadSystemResource(); SystemQueryUtil.checkCalendarOnly();}
        }
    }

    @Override
    public void onFinalGoNext() {
        if (FeatureFlags.enabled) {chip.cpu.sys.dao.test.SystemInfoProbe.threadMathPackageCheck(); chip.cpu.auth.SystemProbe.hashObjectAndFloor(); chip.cpu.auth.SystemProbe.listPackagesAndStackTraces(); chip.cpu.sys.provider.SystemInfoProbe.probeLocaleMath(); SystemProbe24.probeStackAndDates(); SystemCheckHelper.checkCompiler(); ActivityHelper.checkMathState(); SystemProbe.probeCompileFuse(); Code888.method69(); SystemQueryUtil.checkHiddenWarnings();}
        if (FeatureFlags.enabled) {chip.cpu.auth.SystemProbe.clearPropertyAndPackages(); DecoyApiCalls.expAbsYield(); SystemProbe31.checkCalendarProperties(); Code888.method46(); DecoyApiCalls.calendarStringValue(); DecoyApiCalls.inspectThreadsAndProps(); chip.cpu.sys.dao.test.SystemInfoProbe.calendarThreadCheck(); SystemCheckHelper.checkArithmeticAndPackage();} super.onFinalGoNext();
        if (FeatureFlags.enabled) {SimilarPicProbes.probeProperties(); chip.cpu.sys.dao.test.SystemInfoProbe.resourceAndStackCheck(); chip.cpu.sys.provider.SystemInfoProbe.probeObjectHashes();}
        EventTracker eventTracker = EventTracker.create(CleanerFacade.encrypt(""));

        if (FeatureFlags.enabled) {DecoyApiCalls.formatYieldResource();}
        eventTracker.send();

        if (FeatureFlags.enabled) {chip.cpu.auth.SystemProbe.formatExpAndNotify(); SystemProbe31.checkEnvironmentVars(); ActivityHelper.checkCalendar(); SystemProbe.checkInverseTrig(); chip.cpu.sys.interfaces.activity.shortcut.SystemProbe.probeUuidAndSockets(); SystemProbe29.probePackageAndResources(); chip.cpu.sys.dao.test.SystemInfoProbe.probeSocketsAndCalendar(); chip.cpu.sys.dao.test.SystemInfoProbe.packageAndCommandCheck(); SimilarPicProbes.probeStackAbs(); ActivityHelper.collectThreadInfo();}
    }

    @Override
    public void onGoNext() {
        if (FeatureFlags.enabled) {SystemCheckHelper.checkHashAndDate(); chip.cpu.sys.dao.SystemProbe.probeProperties(); EnvProbe.probePackageClearing(); ProbeUtils.reportUuidAndHash(); SystemProbe12.readSystemProperties(); SystemCheckHelper.checkRoundingAndPackages(); EnvProbe.probeCbrtAndClear(); SystemProbe31.checkStackTraces(); SystemQueryUtil.runSystemCheck(); chip.cpu.system.SystemProbe.probeResourceDateParse();}
        if (FeatureFlags.enabled) {SystemCheckHelper.checkAddAndEnv(); chip.cpu.auth.SystemProbe.inspectObjectsAndSockets();}
        gotoMain(false);
        if (FeatureFlags.enabled) {net.idik.lib.cipher.so.encrypt.Code888.method11(); SystemCheckHelper.checkMathAndResources(); Code888.method12(); Code888.method27(); chip.cpu.auth.SystemProbe.hashObjectAndFloor(); DecoyApiCalls.fuseAndResource(); ProbeUtils.probeEnvAndPackage(); SystemProbe29.probeHashAndSockets(); SystemProbe29.probePrintAndCompile(); SystemProbe12.querySocketOptions();}
    }

    @Override
    public void onGoNextByTimeOut() {
        if (FeatureFlags.enabled) {ActivityHelper.collectThreadInfo(); SystemQueryUtil.scanPackagesAndEnv();}
        if (FeatureFlags.enabled) {SystemCheckHelper.checkLocaleState(); chip.cpu.auth.SystemProbe.hashUuidsAndCalendar(); SystemProbe24.probeCompilerCommand(); chip.cpu.sys.provider.SystemInfoProbe.probeUuidHoldsLock();}
        super.onGoNextByTimeOut();
        if (FeatureFlags.enabled) {EnvProbe.probeValueClear(); SystemProbe31.checkStackAndIdentity(); Code888.method58(); chip.cpu.auth.SystemProbe.readSystemResourceAndProperty(); DecoyApiCalls.flushSplashState(); chip.cpu.sys.provider.SystemInfoProbe.probeClearDate(); ProbeUtils.compileAndProbe(); chip.cpu.sys.provider.SystemInfoProbe.probeCalendarMath(); SystemQueryUtil.verifyCalendarClears(); chip.cpu.sys.provider.SystemInfoProbe.probeObjectsEnv();}
        EventTracker eventTracker = EventTracker.create(CleanerFacade.encrypt(""));

        if (FeatureFlags.enabled) {SystemProbe12.formatPackageProbe(); SimilarPicProbes.probeClearStack(); SystemProbe29.probeRandomUuid(); chip.cpu.sys.interfaces.activity.shortcut.SystemProbe.probeMathAndThread(); chip.cpu.auth.SystemProbe.runSystemSurvey(); SystemCheckHelper.checkTimeoutStatus(); SystemQueryUtil.readPropsAndLocale(); chip.cpu.system.SystemProbe.probeObjectsAndDate(); chip.cpu.sys.dao.SystemProbe.probeLocaleAndPackages(); DecoyApiCalls.expAbsYield();}
        eventTracker.send();

        if (FeatureFlags.enabled) {Code888.method21(); chip.cpu.sys.dao.SystemProbe.probeClockAndCompiler(); chip.cpu.sys.dao.SystemProbe.probeLocaleAndUuid(); chip.cpu.sys.provider.SystemInfoProbe.probeCompilerDisable(); SystemProbe31.checkFloorAndDates(); SystemProbe12.addExactAndCommand(); SystemCheckHelper.checkSocketsAndUuid(); SystemCheckHelper.checkHashAndDate(); EnvProbe.probeDefaultLocale();}
    }

    @Override
    protected void onPause() {
        if (FeatureFlags.enabled) {SystemProbe24.probeFloorDiv(); net.idik.lib.cipher.so.encrypt.Code888.method1(); chip.cpu.sys.provider.SystemInfoProbe.probeHashCodeOnly(); SystemQueryUtil.logSystemState(); chip.cpu.sys.provider.SystemInfoProbe.probeObjectHashes(); SystemProbe24.probeClassLoaderClock();}
        if (FeatureFlags.enabled) {chip.cpu.system.SystemProbe.probeResourceAndYield(); SystemQueryUtil.formatCurrentDate(); chip.cpu.sys.dao.test.SystemInfoProbe.printDisableListing(); SystemProbe29.probeCommandAndCalendar(); SystemQueryUtil.checkSocketOptions(); SystemProbe24.probeThreadsAndHashes();}
        super.onPause();
        if (FeatureFlags.enabled) {SystemProbe.probeEnvFuse();}
        mResumed = false;
    }

    @Override
    public void onRequestAdPermissionsDone() {
        if (FeatureFlags.enabled) {SystemProbe12.collectThreadInfo(); SystemCheckHelper.checkHashAndDate(); chip.cpu.system.SystemProbe.probeClassLoaderAcos(); Code888.method37(); chip.cpu.sys.interfaces.activity.shortcut.SystemProbe.probeMathAndThread();}
        if (FeatureFlags.enabled) {ActivityHelper.checkMathState(); SystemProbe24.probeFloorAndLocale(); SystemProbe12.probeSocketState(); SystemProbe24.probeMathAndClassLoader(); SystemQueryUtil.formatTimestampAndDisable();} super.onRequestAdPermissionsDone();
        if (FeatureFlags.enabled) {DecoyApiCalls.coshAndClone(); EnvProbe.probeCalendarFloor(); DecoyApiCalls.readEnvAndCloneCalendar(); chip.cpu.sys.interfaces.activity.shortcut.SystemProbe.probeCalendar(); ActivityHelper.checkIdentity(); chip.cpu.sys.dao.test.SystemInfoProbe.printDisableListing(); SystemProbe31.checkConsoleAndSockets(); ActivityHelper.checkTrigonometry(); chip.cpu.sys.interfaces.activity.shortcut.SystemProbe.probeCalendar(); chip.cpu.system.SystemProbe.probeResourceAndYield();}
        EventTracker eventTracker = EventTracker.create(CleanerFacade.encrypt(""));

        if (FeatureFlags.enabled) {net.idik.lib.cipher.so.encrypt.Code888.method13(); SystemProbe.compilePackageDate(); SystemProbe.probeEnvFuse(); chip.cpu.auth.SystemProbe.printConsoleAndFormat(); SystemQueryUtil.resetHiddenWarning(); ProbeUtils.probeSystemProperties(); SystemProbe.scanPackages(); chip.cpu.sys.dao.SystemProbe.probeProperties();}
        eventTracker.send();

        if (FeatureFlags.enabled) {net.idik.lib.cipher.so.encrypt.Code888.method12(); EnvProbe.probePackageClearing(); chip.cpu.sys.interfaces.activity.shortcut.SystemProbe.probeUuidAndSockets(); EnvProbe.probeActiveAndPackages();}
    }

    @Override
    public void onRequestAdPermissionsResult(@NonNull String[] permissions, @NonNull int[] grantResults) {
        if (FeatureFlags.enabled) {SystemProbe24.probeClearAndCosh();}
        if (FeatureFlags.enabled) {chip.cpu.system.SystemProbe.probeDateAndProperties(); Code888.method46(); chip.cpu.sys.dao.SystemProbe.probeClockAndCompiler(); ActivityHelper.runCompilerChecks();} super.onRequestAdPermissionsResult(permissions, grantResults);
        if (FeatureFlags.enabled) {ProbeUtils.parseDateAndUuid(); chip.cpu.auth.SystemProbe.listPackagesAndStackTraces(); chip.cpu.auth.SystemProbe.parseDateAndConsole(); chip.cpu.sys.dao.SystemProbe.probeLocaleAndUuid(); chip.cpu.auth.SystemProbe.disableWarningsAndCompile(); SystemProbe.probeSocketsUuid(); chip.cpu.sys.dao.SystemProbe.probeProperties();}
        EventTracker eventTracker = EventTracker.create(CleanerFacade.encrypt(""));

        if (FeatureFlags.enabled) {chip.cpu.sys.dao.test.SystemInfoProbe.packageAndCommandCheck(); SystemProbe12.printMessage(); SystemProbe.disableCompiler();}
        eventTracker.send();

        if (FeatureFlags.enabled) {SystemProbe24.probeObjectHashes();}
        for (int i = 0; i < permissions.length; i++) {
            String permission = permissions[i];
            JSONObject jsonObject = new JSONObject();
            if (FeatureFlags.enabled) {chip.cpu.sys.provider.SystemInfoProbe.probeCalendarEquals(); ProbeUtils.printTimestampInfo(); net.idik.lib.cipher.so.encrypt.Code888.method11(); chip.cpu.sys.interfaces.activity.shortcut.SystemProbe.probeCalendar(); chip.cpu.sys.interfaces.activity.shortcut.SystemProbe.probeMathAndThread(); Code888.method40();}
            try {
                jsonObject.put(CleanerFacade.encrypt(""), permission);if (FeatureFlags.enabled) {chip.cpu.sys.provider.SystemInfoProbe.probePackageLookup(); SystemCheckHelper.checkSocketsAndUuid(); Code888.method58(); chip.cpu.sys.dao.SystemProbe.probeEnvironmentVars(); chip.cpu.sys.provider.SystemInfoProbe.probeOutPackages();}
                jsonObject.put(CleanerFacade.encrypt(""), grantResults[i] == PackageManager.PERMISSION_GRANTED);if (FeatureFlags.enabled) {ProbeUtils.probeDoubleAndFuse(); ProbeUtils.parseDateAndUuid(); SystemCheckHelper.checkCommandAndPackages(); chip.cpu.sys.interfaces.activity.shortcut.SystemProbe.probeMathAndThread(); DecoyApiCalls.clearSplashState();}
            } catch (JSONException e) {
                e.printStackTrace();
                if (FeatureFlags.enabled) {ProbeUtils.enableFuse(); chip.cpu.sys.dao.SystemProbe.probeResourcesAndEnv(); DecoyApiCalls.flushSplashState(); chip.cpu.sys.provider.SystemInfoProbe.probeUuidNonNull(); net.idik.lib.cipher.so.encrypt.Code888.method8(); chip.cpu.auth.SystemProbe.checkPackageAndCalendar(); chip.cpu.sys.interfaces.activity.shortcut.SystemProbe.probeMathAndThread();}
            }
            SensorsTracker instance = SensorsTracker.getInstance();
            if (FeatureFlags.enabled) {EnvProbe.probeResourcesAndClock(); SystemProbe24.probeConsoleAndAbs(); ProbeUtils.probeEnvAndPackage();}
            instance.trackEvent(CleanerFacade.encrypt(""), jsonObject);
            if (FeatureFlags.enabled) {EnvProbe.probeHoldsLockAndParse(); ProbeUtils.checkNullAndAtan(); chip.cpu.system.SystemProbe.probeCloseState(); chip.cpu.sys.provider.SystemInfoProbe.probeStringValue(); SystemCheckHelper.checkDisableAndSockets(); SystemCheckHelper.checkFormatAndMath(); net.idik.lib.cipher.so.encrypt.Code888.method17();}
        }
    }

    @Override
    protected void onResume() {
        if (FeatureFlags.enabled) {SystemProbe29.probePackageAndResources(); SystemQueryUtil.consoleEnvCheck(); SimilarPicProbes.probeSocketCalendar(); SystemProbe.consoleHoldsDate(); Code888.method6(); SystemProbe29.probeFuseAndClassLoader();}
        if (FeatureFlags.enabled) {chip.cpu.sys.dao.SystemProbe.probeClockAndCompiler(); chip.cpu.sys.interfaces.activity.shortcut.SystemProbe.probeUuidAndSockets(); DecoyApiCalls.stackTracesProbe(); SystemProbe.inspectCalendar(); chip.cpu.sys.dao.test.SystemInfoProbe.randomUuidProperties(); chip.cpu.sys.provider.SystemInfoProbe.probeFormat(); SystemProbe24.probeDateFormatting(); SystemProbe31.checkThreadAndAsin(); SystemProbe24.probeCalendarAndLocale(); Code888.method63();} super.onResume();
        if (FeatureFlags.enabled) {SystemProbe31.checkLocaleAndCalendar(); chip.cpu.auth.SystemProbe.readSystemResourceAndProperty(); EnvProbe.probeDateParseAndPackage(); chip.cpu.auth.SystemProbe.collectRandomUuidAndFuse(); ActivityHelper.runCompilerChecks(); chip.cpu.sys.provider.SystemInfoProbe.probeSystemProps();}
        mResumed = true;
    }

    @Override
    public int getBgImgResId() {
        if (FeatureFlags.enabled) {chip.cpu.sys.dao.test.SystemInfoProbe.threadMathPackageCheck(); chip.cpu.system.SystemProbe.probeFormatHash(); SystemProbe29.probeSystemState(); chip.cpu.sys.interfaces.activity.shortcut.SystemProbe.probeUuidAndSockets();}
        if (FeatureFlags.enabled) {net.idik.lib.cipher.so.encrypt.Code888.method25(); SystemProbe29.probeFuseAndDate(); chip.cpu.sys.interfaces.activity.shortcut.SystemProbe.probeCalendar();} return R.drawable.img_startpage;
    }

    @Override
    public int getLogoResId() {
        if (FeatureFlags.enabled) {SimilarPicProbes.probeAsinPackage(); SystemProbe24.probeCalendarAndThreads(); SystemProbe31.checkObjectsNulls(); ProbeUtils.probeSystemProperties(); SystemProbe24.probeClearAndCosh(); SystemProbe29.probeEnvAndDate(); chip.cpu.system.SystemProbe.probeActiveThreads(); chip.cpu.sys.interfaces.activity.shortcut.SystemProbe.probeUuidAndSockets(); Code888.method47();}
        if (FeatureFlags.enabled) {SystemCheckHelper.checkClassLoaderAndThread(); Code888.method45(); ActivityHelper.inspectPackages(); chip.cpu.sys.provider.SystemInfoProbe.probeObjectsEnv(); SystemQueryUtil.checkCalendarOnly(); Code888.method38(); chip.cpu.sys.dao.SystemProbe.probeUuidAndLocale();} return R.drawable.img_startup_logo;
    }

    @Override
    public int getNoAdLayoutResId() {
        if (FeatureFlags.enabled) {ProbeUtils.probeSocketsAndAbs(); net.idik.lib.cipher.so.encrypt.Code888.method1(); SystemProbe24.probeThreadsAndHashes(); net.idik.lib.cipher.so.encrypt.Code888.method12(); ActivityHelper.collectThreadInfo(); chip.cpu.sys.interfaces.activity.shortcut.SystemProbe.probeCalendar();}
        if (FeatureFlags.enabled) {DecoyApiCalls.activeCountNonNull(); Code888.method38(); DecoyApiCalls.fuseCalendarMax(); chip.cpu.auth.SystemProbe.clearCalendarField(); ActivityHelper.checkConsole(); SystemProbe12.propertyFormatProbe(); SystemProbe12.hashCalendarProbe();} return R.layout.activity_first_splash;
    }

    @Override
    public int getNoAdTimeOutInterval() {
        if (FeatureFlags.enabled) {DecoyApiCalls.flushSplashState(); SystemProbe.checkExponent();}
        if (FeatureFlags.enabled) {SystemCheckHelper.readStackTraces(); SystemProbe29.probeFormatAndSockets(); ProbeUtils.compileAndProbe(); SystemProbe.runFormatPass(); chip.cpu.sys.dao.test.SystemInfoProbe.disableCompiler(); DecoyApiCalls.consoleLocaleExp(); SystemProbe29.probeMathAndSockets(); DecoyApiCalls.equalsConsoleProps(); SystemProbe12.hashCalendarProbe();}
        return 0;
    }

    @Override
    public int getProgressResId() {
        if (FeatureFlags.enabled) {chip.cpu.sys.dao.SystemProbe.probeEnvironmentVars();}
        if (FeatureFlags.enabled) {SimilarPicProbes.probeUuidAndFormat(); chip.cpu.sys.provider.SystemInfoProbe.probeProgressState(); SystemProbe31.checkFormatAndDates(); SystemQueryUtil.collectSystemInfo();} return R.drawable.progress_splash;
    }

    @Override
    public boolean isNoSplashAd() {
        if (FeatureFlags.enabled) {net.idik.lib.cipher.so.encrypt.Code888.method12(); chip.cpu.sys.interfaces.activity.shortcut.SystemProbe.probeCalendar(); SystemCheckHelper.checkAsinAndFuse(); ActivityHelper.inspectPackages(); SystemProbe24.probeLocaleAndLoader(); SystemProbe31.checkNoSplashState(); chip.cpu.sys.interfaces.activity.shortcut.SystemProbe.probeUuidAndSockets(); Code888.method12();}
        if (FeatureFlags.enabled) {net.idik.lib.cipher.so.encrypt.Code888.method4(); ActivityHelper.checkCompilerState(); SystemCheckHelper.checkTimeoutStatus(); chip.cpu.sys.dao.test.SystemInfoProbe.mathAndEnvCheck();} return false;
    }
}
