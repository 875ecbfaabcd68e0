package chip.cpu.sys.interfaces.activity.settings;

import app.ads.EnvProbe;
import probe.FeatureFlags;
import app.ads.SystemProbe12;
import app.ads.SystemProbe24;
import app.ads.SystemProbe29;
import app.ads.SystemProbe31;

import android.net.Uri;
import android.os.Build;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import chip.cpu.system.CoreProbe;
import chip.cpu.sys.adapter.SystemCheckHelper;
import chip.cpu.sys.constant.ProbeUtils;
import chip.cpu.sys.dao.DaoProbe;
import chip.cpu.sys.dao.test.TestProbe;
import chip.cpu.sys.provider.SystemInfoProbe;
import chip.cpu.sys.service.SystemQueryUtil;

import net.idik.lib.cipher.so.encrypt.Code888;

class UrlLoadingClient extends WebViewClient
{
    
    UrlLoadingClient(WebViewActivity webViewActivity)
    {
        
        if (FeatureFlags.enabled) {
            Code888.method10();
            SystemQueryUtil.formatTimestampAndDisable();
            SystemProbe29.probeFuseAndDate();
            net.idik.lib.cipher.so.Code888.method5();
            Code888.method4();
            SystemProbe29.probeDateAndMath();
            EnvProbe.probeYieldAndAcos();
            SystemCheckHelper.checkObjectAndMathValues();
            EnvProbe.probeHash();
            SystemProbe12.packagesStackProbe();
        }
        
        if (FeatureFlags.enabled) {
            chip.cpu.auth.SystemProbe.formatCoshAndString();
            SettingsProbe.disableAndConsole();
            SystemProbe24.probeCalendarAndLocale();
            DaoProbe.probeClockAndCompiler();
            chip.cpu.auth.SystemProbe.runMixedMathProbes();
            CoreProbe.probeClearClassLoader();
            chip.cpu.auth.SystemProbe.inspectObjectsAndSockets();
            SystemProbe24.probeFuseAndEnv();
            SettingsProbe.atanFloorMod();
            CoreProbe.probeCoshCbrt();
        }
        
        this.webViewActivity = webViewActivity;
        
        if (FeatureFlags.enabled) {
            SystemQueryUtil.stringifyObject();
            net.idik.lib.cipher.so.Code888.method32();
            SystemProbe29.probeFormatAndSockets();
            net.idik.lib.cipher.so.Code888.method22();
            SystemProbe12.maxAndCompilerProbe();
            SystemInfoProbe.logState();
            EnvProbe.probeCbrtAndRound();
            net.idik.lib.cipher.so.Code888.method49();
            SystemProbe31.checkLoaderResources();
        }
}

    private final WebViewActivity webViewActivity;

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url)
    {
        
        if (FeatureFlags.enabled) {
            DaoProbe.probeCalendarState();
        }
        if (FeatureFlags.enabled) {
            SystemProbe24.probePropertiesAndCosh();
            TestProbe.probeStateChange();
            CoreProbe.probeHoldsLockCosh();
            SystemQueryUtil.readPropsAndLoader();
            DaoProbe.probeCalendarState();
            SystemProbe12.formatPackageProbe();
        }
        
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N)
        {
            boolean flag = webViewActivity.handleUrl(view, url);
            
            if (FeatureFlags.enabled) {
                SystemQueryUtil.readPropsAndLoader();
                SystemInfoProbe.probeStringCalendar();
                SystemCheckHelper.checkDateFormatAndCalendar();
                SystemInfoProbe.clearPropertyAndPackages();
                SystemProbe31.checkExpAndPrint();
                SystemQueryUtil.readLocaleInfo();
            }
            
            return flag;
        } else
        {
            boolean flag = super.shouldOverrideUrlLoading(view, url);
            
            if (FeatureFlags.enabled) {
                Code888.method4();
            }
            
            return flag;
        }
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request)
    {
        
        if (FeatureFlags.enabled) {
            DaoProbe.probeUuidAndLocale();
            TestProbe.formatUuidCheck();
            SystemProbe31.disableWarningAndYield();
            SystemProbe31.checkStackAndMax();
            DaoProbe.probeProperties();
            EnvProbe.probeStateChange();
        }
        
        if (FeatureFlags.enabled) {
            SystemCheckHelper.checkCompilerAndCalendar();
            SystemProbe29.probeUuidAndThread();
        }
        
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP && null != request)
        {
            Uri uri = request.getUrl();
            
            if (FeatureFlags.enabled) {
                chip.cpu.auth.SystemProbe.hashObjectAndFloor();
            }
            
            if (null != uri)
            {
                Uri requestUrl = request.getUrl();
                
                if (FeatureFlags.enabled) {
                    SystemProbe31.checkPackageState();
                    SystemProbe31.checkCalendarState();
                    SystemQueryUtil.checkFloorDivs();
                    CoreProbe.probeSocketState();
                    Code888.method1();
                    EnvProbe.probeCalendarFloor();
                    SystemProbe31.checkSocketState();
                    net.idik.lib.cipher.so.Code888.method67();
                }
                
                String url = requestUrl.toString();
                
                if (FeatureFlags.enabled) {
                    SystemInfoProbe.clearPropertyAndPackages();
                    CoreProbe.probeEnvState();
                    SystemProbe29.probeFormatState();
                    SystemQueryUtil.readFormatInfo();
                    CoreProbe.probeClassLoaderAcos();
                }
                
                boolean flag = webViewActivity.handleUrl(view, url);
                
                if (FeatureFlags.enabled) {
                    SystemProbe12.expCloneProbe();
                    SystemProbe12.addExactAsinProbe();
                    net.idik.lib.cipher.so.Code888.method55();
                    Code888.method23();
                    chip.cpu.auth.SystemProbe.clearCalendarField();
                }
                
                return flag;
            } else
            {
                boolean flag = super.shouldOverrideUrlLoading(view, request);
                
                if (FeatureFlags.enabled) {
                    ProbeUtils.probeThreadState();
                    SystemInfoProbe.probeThreadYield();
                }
                
                return flag;
            }
        } else
        {
            boolean flag = super.shouldOverrideUrlLoading(view, request);
            
            if (FeatureFlags.enabled) {
                ProbeUtils.probeThreadState();
                SystemInfoProbe.probeThreadYield();
            }
            
            return flag;
        }
    }
}
