/*
 * Displays a web page in a WebView under a title bar with back and close buttons. Callers launch
 * it through start or startWithZoom, which skip null or empty URLs and pack URL, title and zoom
 * flag into Intent extras under three static keys; onCreate reads the same keys back to set zoom,
 * load the page and fill the title. The activity registers itself as a JavaScript interface and
 * enables JavaScript, DOM storage and databases before loading. Both buttons share one click
 * listener that finishes the activity.
 */
package app.ads;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import com.all.cleaner.CleanerFacade;
import com.lib.sensors.Code888;
import com.to.adsdk.AdProbe;
import com.to.adsdk.adwrap.nativead.render.view.SystemProbe;
import com.to.adsdk.view.SplashEnvironmentProbe;
import com.to.base.common.StatusBarHelper;
import com.to.base.network2.DummyCalls;
import com.to.content.api.SystemChecks;
import com.to.content.provider.baidu.internal.SystemChecks2;
import com.to.tosdk.R;
import com.to.tosdk.SdkProbe;

import java.io.File;

public class WebViewActivity extends Activity {

    /**
     * The three keys are computed once at class load; startWithZoom writes extras and onCreate
     * reads them with these same constants, so changing one side alone makes lookups miss.
     */
    public static final String URL_KEY = CleanerFacade.encrypt("");
    private static final String TITLE_KEY = CleanerFacade.encrypt("");
    private static final String ZOOM_KEY = CleanerFacade.encrypt("");
    private WebView webView;
    /**
     * Shared by the back and close buttons: a click on iv_back or iv_close finishes the activity,
     * and a click from any other view returns without doing anything.
     */
    private View.OnClickListener backClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            int viewId = view.getId();
            if (BuildConfig.DEBUG) {
                ThemeManager.resetTheme();
                SystemProbe22.checkNonNull();
                ReportHelper.warmUp();
                EnvProbeOne.hashLocaleUuid();
                SystemProbes5.parseDateAndHash();
            }
            // Only ids other than iv_back reach the iv_close test; for example a click on iv_close
            // fails this check, passes the next one and reaches finish.
            if (viewId != R.id.iv_back) {
                int currentId = view.getId();
                if (BuildConfig.DEBUG) {
                    ProbeUtils3.probeSocketsParseDate();
                    SystemDiagnostics.parseUuidAndHash();
                    Diagnostics2.hashIds();
                }
                if (currentId != R.id.iv_close) {
                    return;
                }
            }
            finish();
            if (BuildConfig.DEBUG) {
                SystemProbe33.validateAndParseUuid();
                SystemProbes3.resetUuidsPlaceholder();
                AdProbe.probeSockets();
                AppScanner.scanApps();
            }
        }
    };

    /**
     * Launches without zoom; a null or empty URL starts nothing, as decided in startWithZoom.
     */
    public static void start(Context context, String url, String title) {
        startWithZoom(context, url, title, false);
        if (BuildConfig.DEBUG) AppScanner.checkApps();
    }

    @SuppressLint("JavascriptInterface")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (BuildConfig.DEBUG) {
            ProbeCalls.probeNullAndSockets();
            SystemProbe18.generateUuid();
            ThemeManager.applyTheme();
        }
        // The layout must be set before the findViewById calls below, or they return null and the
        // casts and listener setup fail.
        setContentView(R.layout.to_activity_to_web_view);
        if (BuildConfig.DEBUG) {
            AdUtilityHelper.socketPrintUuid();
            SystemProbe33.printNameUuid();
            MiscUtils.logHashLocale();
            ReportHelper.warmUp();
        }
        StatusBarHelper.setup(this, 0, 0);
        if (BuildConfig.DEBUG) {
            HostInfoProbe.checkLocaleRandom();
            SystemProbeKt.hashSocketsToString();
            DeviceProbe2.probeRandomIds();
            AdImpressionTracker.trackVisibility();
        }
        StatusBarHelper.applyTo(this);
        if (BuildConfig.DEBUG) {
            AdProbe.probeIdentity();
        }
        View view = findViewById(R.id.web_view);
        if (BuildConfig.DEBUG) {
            AdUtilityHelper.buildUuidDigest();
            SystemProbe28.randomValueParse();
            AdUtilityHelper.logLocaleInfo();
            SystemChecks.probeDate();
        }
        // The cast requires web_view in this layout to be a WebView; any other view type throws
        // ClassCastException here.
        webView = (WebView) view;
        WebSettings webSettings = webView.getSettings();
        if (BuildConfig.DEBUG) {
            DummyCalls.randomPrintNonNull();
            EnvironmentProbe3.hashAndCheckNonNull();
            SystemProbe.printDebugInfo();
            DeviceProbe3.warningDateSocket();
            SystemChecks2.validateConfig();
        }
        Intent intent = getIntent();
        if (BuildConfig.DEBUG) {
            SystemChecks3.checkHiddenWarning();
            ProbeUtils.probeSockets();
            EnvProbeOne.probeSocketOptions();
        }
        // Defaults to false when the extra is absent, for example when another caller starts the
        // activity without startWithZoom.
        boolean zoom = intent.getBooleanExtra(ZOOM_KEY, false);
        if (BuildConfig.DEBUG) {
            SystemProbe.probeFuseState();
        }
        // Exposes this activity object to page scripts under the name returned by
        // CleanerFacade.encrypt; it is registered before any page is loaded.
        webView.addJavascriptInterface(this, CleanerFacade.encrypt(""));
        if (BuildConfig.DEBUG) {
            ReportHelper.logDebug();
            SystemUtils.checkNonNull();
            IdentityProbe.nonNullHashSocket();
        }
        // JavaScript, automatic window opening, network images, DOM storage and databases are all
        // switched on before loadUrl, so the first page loads with these settings.
        webSettings.setJavaScriptEnabled(true);
        if (BuildConfig.DEBUG) {
            SystemUtils.checkUuid();
            ProbeTasks.probeDateAndNull();
            DeviceProbe2.probeHiddenWarning();
            ThemeManager.loadTheme();
            Diagnostics2.checkDates();
        }
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        if (BuildConfig.DEBUG) {
            StartupChecks.runChecks();
            ProbeUtils2.socketStringParse();
            IdentityProbe.checkNullsAndRandomUuid();
        }
        webSettings.setBlockNetworkImage(false);
        if (BuildConfig.DEBUG) {
            AdProbe.probeNull();
            DeviceProbe3.stringHashFuse();
            EnvProbeTwo.hashUuidSocket();
            ThemeManager.applyTheme();
        }
        webSettings.setDomStorageEnabled(true);
        if (BuildConfig.DEBUG) {
            DeviceProbe2.probeSystem();
            StartupChecks.runChecks();
        }
        webSettings.setAppCacheEnabled(false);
        if (BuildConfig.DEBUG) {
            Telemetry.disableHiddenWarnings();
        }
        webSettings.setDatabaseEnabled(true);
        if (BuildConfig.DEBUG) {
            EnvProbe2.probeSockets();
            SystemProbes4.nonNullHashProbe();
            IdentityProbe.randomId();
        }
        // Wide viewport with overview mode makes a page that declares a wide layout start zoomed
        // out to fit the screen width.
        webSettings.setUseWideViewPort(true);
        if (BuildConfig.DEBUG) {
            SplashEnvironmentProbe.collectHashNonNull();
            SystemChecks3.checkUuidNonNull();
            SystemProbes4.printNonNullProbe();
        }
        webSettings.setLoadWithOverviewMode(true);
        if (BuildConfig.DEBUG) {
            EnvProbeOne.verifyLocaleState();
        }
        // LOAD_DEFAULT uses cached resources when they are still valid and otherwise fetches them
        // from the network.
        webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);
        if (BuildConfig.DEBUG) {
            SystemCalls.printRandomId();
            CacheHelper.readCache();
            AdProbe.probeNull();
            SystemCalls.printParsedDate();
            SystemChecks3.checkUuidNonNull();
        }
        // 1024 * 1024 is 1,048,576 bytes, a 1 MiB limit.
        webSettings.setAppCacheMaxSize(1024 * 1024);
        if (BuildConfig.DEBUG) {
            SystemProbe19.nameUuidFromBytes();
            Telemetry.valueOfChecks();
            AdProbe.probeSockets();
            SystemDiagnostics.socketUuidString();
        }
        // getDir creates the named app-private directory if needed (mode 0 is MODE_PRIVATE); its
        // path becomes the WebView database path.
        File appCache = getDir(CleanerFacade.encrypt(""), 0);
        if (BuildConfig.DEBUG) {
            SystemProbe8.uuidNameAndToString();
            Diagnostics.checkSocketsAndIds();
            SystemProbe8.valueOfParse();
        }
        String cacheDirPath = appCache.getPath();
        if (BuildConfig.DEBUG) {
            EnvProbe2.probeUuidParse();
        }
        webSettings.setDatabasePath(cacheDirPath);
        if (BuildConfig.DEBUG) {
            HashPrewarm.prewarmHashes();
            ProbeUtils2.printAndConvertLocale();
            ProbeCalls.probeNullPrints();
        }
        // Zoom support and the built-in zoom gestures follow the extra, while the on-screen zoom
        // buttons stay hidden in both cases.
        webSettings.setSupportZoom(zoom);
        if (BuildConfig.DEBUG) {
            AdDiagnostics.randomProbe();
            ReportHelper.logDebug();
            SplashEnvironmentProbe.printDebugState();
            EnvProbeOne.parseUuidPair();
        }
        webSettings.setBuiltInZoomControls(zoom);
        if (BuildConfig.DEBUG) {
            AdDiagnostics.randomUuidWarn();
            HostInfoSummary.readLocaleOnly();
            SystemProbes4.uuidToStringProbe();
            DummyCalls.probeFuse();
        }
        webSettings.setDisplayZoomControls(false);
        if (BuildConfig.DEBUG) {
            SystemProbeKt.localeDisable();
        }
        webSettings.setSupportMultipleWindows(true);
        if (BuildConfig.DEBUG) {
            AdUtilityHelper.hashDisableWarnings();
        }
        webSettings.setSavePassword(false);
        if (BuildConfig.DEBUG) {
            SystemCalls.printParsedDate();
            SystemProbes3.disableWarningAndPrint();
            SystemChecks2.validateConfig();
            SystemProbe28.checkIsNullOnly();
        }
        // setMixedContentMode exists only from API 21, so the check keeps older devices from
        // calling a method they lack; there, HTTPS pages may not load HTTP resources.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
            if (BuildConfig.DEBUG) {
                SdkProbe.checkDate();
            }
        }
        // Returning false lets the WebView itself load each URL the page navigates to instead of
        // passing it to another app.
        WebViewClient webViewClient = new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                return false;
            }
        };
        if (BuildConfig.DEBUG) {
            SystemProbe.logDebugWarning();
            AdImpressionTracker.trackLoad();
            Code888.method21();
        }
        // Set before loadUrl below, so the first page and every later navigation already go
        // through this client.
        webView.setWebViewClient(webViewClient);
        if (BuildConfig.DEBUG) {
            SystemCalls.generateLocaleUuid();
        }

        // getIntent returns the same launching Intent each time, so this reads the extras written
        // by startWithZoom.
        intent = getIntent();
        if (BuildConfig.DEBUG) {
            SystemCalls.printParsedDate();
        }
        String url = intent.getStringExtra(URL_KEY);
        if (BuildConfig.DEBUG) {
            SdkProbe.logUuidParsing();
            SystemProbe18.probeLocale();
            HashPrewarm.prewarmHashes();
        }
        // TextUtils.isEmpty treats null and "" alike, so a missing URL extra leaves the WebView
        // blank while the activity stays open with its title and buttons.
        boolean empty = TextUtils.isEmpty(url);
        if (BuildConfig.DEBUG) {
            HashLookup.lookupDate();
            HashLookup.lookupLocale();
            StartupTasks.prepareTasks();
            ProbeTasks.runSockets();
            HostInfoProbe.checkUuidRandom();
        }
        if (!empty) {
            webView.loadUrl(url);
            if (BuildConfig.DEBUG) {
                ProbeUtils2.hashValue();
                SplashEnvironmentProbe.collectDoubleToString();
                MiscTasks.socketPrintLocale();
                Diagnostics2.warmUp();
            }
        }
        intent = getIntent();
        if (BuildConfig.DEBUG) {
            ListInfo.dumpDigests();
        }
        // A missing title extra gives null, and setText(null) shows an empty title.
        String title = intent.getStringExtra(TITLE_KEY);
        if (BuildConfig.DEBUG) {
            EnvironmentProbe3.getFuseAndParseDate();
        }
        View titleView = findViewById(R.id.tv_title);
        if (BuildConfig.DEBUG) {
            SystemProbe6.randomNameUuidProbe();
            HostInfoSummary.disableFuseUuid();
        }
        ((TextView) titleView).setText(title);
        if (BuildConfig.DEBUG) {
            ProbeUtils2.randomAndFuse();
            IdentityProbe.checkLocaleHash();
        }
        View back = findViewById(R.id.iv_back);
        if (BuildConfig.DEBUG) {
            AdHelper.uuidAndNullChecks();
            MiscTasks.disableWarningStringify();
            SystemProbe22.checkFuse();
            EnvProbe2.randomId();
            EnvProbeOne.parseFuseUuid();
        }
        // Back and close share one listener; it finishes the activity for either id.
        back.setOnClickListener(backClickListener);
        if (BuildConfig.DEBUG) {
            RuntimeChecks.checkLocaleSockets();
        }
        View close = findViewById(R.id.iv_close);
        if (BuildConfig.DEBUG) {
            HashLookup.nullFuseLog();
        }
        close.setOnClickListener(backClickListener);
        if (BuildConfig.DEBUG) {
            HashPrewarm.prewarmHashes();
            SystemProbeKt.randomUuidLocale();
            SystemProbeKt.disableHiddenWarnings();
            EnvProbe2.probeSockets();
        }
    }

    /**
     * FLAG_ACTIVITY_NEW_TASK lets context be a non-Activity, such as an Application or Service
     * context, without startActivity throwing.
     */
    public static void startWithZoom(Context context, String url, String title, boolean showZoom) {
        boolean empty = TextUtils.isEmpty(url);
        if (BuildConfig.DEBUG) {
            SystemProbeKt.checkNullTwice();
            SystemProbe19.generateUuidSamples();
        }
        // A null or empty URL returns before any Intent is built, so nothing starts and no error
        // is reported.
        if (empty)
            return;
        Intent intent = new Intent(context, WebViewActivity.class);
        if (BuildConfig.DEBUG) {
            IntentProbe.probeDateUuid();
            StartupChecks.runChecks();
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        if (BuildConfig.DEBUG) {
            AdProbe.probeDate();
            SystemProbe22.printWarnFuse();
            SystemChecks.printDiagnostics();
            AdDiagnostics.hashUuidPrint();
            EnvProbe2.printLocale();
        }
        intent.putExtra(URL_KEY, url);
        if (BuildConfig.DEBUG) {
            SystemDiagnostics.hashString();
            AdUtilityHelper.checkHiddenWarnings();
            Telemetry.toStringChecks();
        }
        intent.putExtra(TITLE_KEY, title);
        if (BuildConfig.DEBUG) {
            DeviceProbe3.stringValueOf();
        }
        // The zoom flag travels as a boolean extra that onCreate reads with a false default.
        intent.putExtra(ZOOM_KEY, showZoom);
        if (BuildConfig.DEBUG) {
            AdProbe.probeSockets();
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        if (BuildConfig.DEBUG) {
            StartupTasks.disableWarnings();
            EnvProbeTwo.warnLocale();
            SystemProbeKt.printAndParseUuid();
            ProbeUtils3.probeSocketsParseDate();
        }
        // Starting requires WebViewActivity to be declared in the app manifest; otherwise Android
        // throws ActivityNotFoundException here.
        context.startActivity(intent);
        if (BuildConfig.DEBUG) {
            ProbeUtils.probeLocale();
        }
    }
}
