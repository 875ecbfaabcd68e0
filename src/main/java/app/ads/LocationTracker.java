/*
 * Keeps one shared record of the device's latest position and the first address resolved from it,
 * for other code to read through the getters. startLocationUpdates looks up the location service
 * and picks a provider based on whether one particular provider is enabled. On API 23 and later it
 * returns early unless two permission checks both pass. It then registers locationListener and
 * seeds the state from the last known fix. That seed and each listener callback store the Location
 * and pass it to reverseGeocode, which replaces the stored Address only when a lookup returns a
 * non-empty result. Until then the getters return "" or 0.0.
 */
package app.ads;

import android.app.Application;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Build;
import android.os.Bundle;

import androidx.core.content.ContextCompat;

import com.all.cleaner.CleanerFacade;
import com.lib.sensors.Code888;

import java.util.List;
import java.util.Locale;

public class LocationTracker {
    // Lazily created singleton
    private static class SingletonHolder {
        /**
         * The JVM initializes this field once, on the first getInstance call, so concurrent first
         * calls still get a single instance without any locking.
         */
        private static final LocationTracker instance;

        static {
            LocationTracker locationTracker = new LocationTracker();
            // Calls guarded by FeatureFlags2.debugEnabled run only when that flag is true, here
            // and below; the tracking logic never reads their results.
            if (FeatureFlags2.debugEnabled) {
                SystemDiagnostics.uuidDateHash();
            }
            instance = locationTracker;
        }
    }

    /**
     * Returns the same instance on every call, whatever the flag does.
     */
    public static LocationTracker getInstance() {
        LocationTracker locationTracker = SingletonHolder.instance;
        if (FeatureFlags2.debugEnabled) {
            MiscTasks.generateUuidHash();
            com.to.content.api.ContentProbe.verifyUuid();
            IdentityProbe.checkIdentity();
            com.to.tosdk.SdkProbe.logSocketOptions();
        }
        return locationTracker;
    }

    /**
     * The most recent fix. It is null until the first seed or callback, and it can become null
     * again when getLastKnownLocation returns null during startLocationUpdates.
     */
    private Location location;
    /**
     * Public, and registered by startLocationUpdates. Of its four callbacks only onLocationChanged
     * has a body.
     */
    public LocationListener locationListener = new LocationListener() {
        @Override
        public void onLocationChanged(Location location) {
            LocationTracker.this.location = location;
            if (FeatureFlags2.debugEnabled) {
                Diagnostics.checkHashes();
            }
            LocationTracker locationTracker = LocationTracker.this;
            // location2 is the object that was just stored, read back through the field.
            Location location2 = locationTracker.location;
            if (FeatureFlags2.debugEnabled) {
                SystemProbe25.hiddenDatePrint();
                EnvProbe2.disableWarnings();
                MiscTasks.printHashLocale();
            }
            // Geocoding runs on the thread that delivers callbacks. With this overload of
            // requestLocationUpdates, that is the looper of the thread that registered it, so a
            // slow lookup delays later updates.
            locationTracker.reverseGeocode(location2);
            if (FeatureFlags2.debugEnabled) {
                SystemProbe23.probeLocaleFuse();
                StartupChecks.runChecks();
                SystemChecks3.checkSocketNullPrint();
                com.to.adsdk.AdSdkProbe.probeIdentity();
                SystemProbes4.hashProbe();
            }
            if (FeatureFlags2.debugEnabled) {
                SystemUtils.checkDate();
                UtilProbe.probeLocation();
                MiscUtils.logFuseAndPrint();
                SystemProbe19.disableWarningAndHash();
            }
        }

        // Provider status and enable or disable events are ignored, so they never clear the stored
        // fix or address.
        @Override
        public void onStatusChanged(String str, int i, Bundle bundle) {
        }

        @Override
        public void onProviderEnabled(String str) {
        }

        @Override
        public void onProviderDisabled(String str) {
        }
    };
    /**
     * The last non-empty geocoding result. It is kept when a later lookup fails or finds nothing,
     * so it can describe an older position than location does.
     */
    private Address address;

    /**
     * Calling this again passes the same listener, and LocationManager treats that as replacing
     * the earlier request rather than adding a second one.
     */
    public void startLocationUpdates() {
        String str;
        Application application = ActivityStackManager.getApplication();
        if (FeatureFlags2.debugEnabled) {
            SystemCalls.disableAndLogValue();
            com.to.content.api.ContentProbe.probeDate();
        }
        // The service name comes from CleanerFacade.encrypt and the result is cast to
        // LocationManager. If that call yields any other service name, the cast or the
        // getProviders call fails.
        Object systemService = application.getSystemService(CleanerFacade.encrypt(""));
        if (FeatureFlags2.debugEnabled) {
            SystemProbe25.socketOptionsOnly();
            SystemProbes4.disableOnlyProbe();
            CacheHelper.refreshCache();
            StartupTasks.logValue();
        }
        LocationManager locationManager = (LocationManager) systemService;
        // getProviders(true) lists only enabled providers, so contains tells whether one
        // particular provider is enabled right now.
        List providers = locationManager.getProviders(true);
        if (FeatureFlags2.debugEnabled) {
            Code888.method17();
        }
        boolean contains = providers.contains(CleanerFacade.encrypt(""));
        if (FeatureFlags2.debugEnabled) {
            AdUtilityHelper.probeSockets();
            SystemChecks.uuidLocaleSockets();
            EnvProbe2.probeHashing();
            SystemProbe6.uuidParseProbe();
            com.to.adsdk.view.AdViewProbe.collectHashUuid();
        }
        // Both branches take a name from CleanerFacade.encrypt. str is the provider used both for
        // the update request and for the last-known lookup.
        if (contains) {
            str = CleanerFacade.encrypt("");
        } else {
            str = CleanerFacade.encrypt("");
        }
        // From API 23, location permissions are granted at runtime, and requesting updates without
        // them throws SecurityException. Below 23 no check is made here.
        if (Build.VERSION.SDK_INT >= 23) {
            Application application2 = ActivityStackManager.getApplication();
            if (FeatureFlags2.debugEnabled) {
                HashPrewarm.prewarmHashes();
                HashPrewarm.prewarmHashes();
                AppScanner.scanApps();
            }
            int checkSelfPermission = ContextCompat.checkSelfPermission(application2, CleanerFacade.encrypt(""));
            if (FeatureFlags2.debugEnabled) {
                ThemeManager.applyTheme();
                SystemProbe6.printAndWarn();
                AdImpressionTracker.trackImpression();
                AdDiagnostics.randomUuidWarn();
            }
            // 0 is PackageManager.PERMISSION_GRANTED. Any other result ends the method without
            // registering the listener, leaving location and address as they were.
            if (checkSelfPermission != 0) {
                return;
            }
            Application application3 = ActivityStackManager.getApplication();
            if (FeatureFlags2.debugEnabled) {
                SystemProbe8.probeHashState();
                com.to.tosdk.SdkProbe.checkSdkState();
                com.to.base.network2.NetworkProbe.probeNetworkState();
                SystemCalls.queryCallState();
            }
            // A second permission must also be granted. Failing either check returns silently, and
            // the caller gets no signal.
            int checkSelfPermission2 = ContextCompat.checkSelfPermission(application3, CleanerFacade.encrypt(""));
            if (FeatureFlags2.debugEnabled) {
                SystemProbes3.probeLocaleOptions();
                com.to.base.network2.NetworkProbe.probeNetworkOptions();
            }
            if (checkSelfPermission2 != 0) {
                return;
            }
            // minTime is 3000 ms and minDistance is 1.0 m. These act as hints, so updates come
            // roughly every three seconds at most and after moving about a metre.
            locationManager.requestLocationUpdates(str, 3000, 1.0f, this.locationListener);
            if (FeatureFlags2.debugEnabled) {
                SystemProbe7.probeTopAppFuse();
                AdImpressionTracker.recordImpression();
            }
            // Seeds the state at once instead of waiting for the first callback. The result is
            // null when the provider has no cached fix; location is then set to null and
            // reverseGeocode does nothing.
            Location lastKnownLocation = locationManager.getLastKnownLocation(str);
            if (FeatureFlags2.debugEnabled) {
                EnvProbeOne.checkNonNull();
                SystemDiagnostics.checkLocaleState();
                SystemProbe18.probeUuidParse();
                EnvProbeOne.disableWarning();
                EnvironmentProbe.nameUuidAndFuse();
            }
            this.location = lastKnownLocation;
            reverseGeocode(lastKnownLocation);
            if (FeatureFlags2.debugEnabled) {
                SystemProbe33.hashDateAndNonNull();
            }
            return;
        }
        // On the pre-23 path the same registration and seeding run without any permission check.
        locationManager.requestLocationUpdates(str, 3000, 1.0f, this.locationListener);
        if (FeatureFlags2.debugEnabled) {
            AppScanner.scanInstalled();
            EnvironmentProbe.stringifyAndPrint();
            EnvironmentProbe3.checkNullAndNonNull();
            SystemProbeKt.stringifyValueAlt();
        }
        Location lastKnownLocation2 = locationManager.getLastKnownLocation(str);
        if (FeatureFlags2.debugEnabled) {
            SystemProbes3.disableHashLocale();
            SystemProbe33.checkNullAndRandomUuid();
            HashPrewarm.prewarmHashes();
        }
        this.location = lastKnownLocation2;
        reverseGeocode(lastKnownLocation2);
        if (FeatureFlags2.debugEnabled) {
            SystemCalls.querySocketOptions();
            com.to.content.api.ContentProbe.verifyUuid();
            Code888.method12();
            StartupChecks.runChecks();
        }
    }

    // Resolves the location to the first matching address, if any.
    private void reverseGeocode(Location location) {
        // Stays null when location is null or the lookup throws, which skips the address update at
        // the end.
        List list = null;
        if (location != null) {
            try {
                Application application = ActivityStackManager.getApplication();
                if (FeatureFlags2.debugEnabled) {
                    SystemProbes3.parseUuidStrings();
                    StateProbe.parseUuidHash();
                }
                Locale locale = Locale.getDefault();
                if (FeatureFlags2.debugEnabled) {
                    AdDiagnostics.randomProbe();
                }
                // Built with the application context and the default locale, so the address text
                // comes in that locale's language.
                Geocoder geocoder = new Geocoder(application, locale);
                if (FeatureFlags2.debugEnabled) {
                    AdImpressionTracker.trackLocation();
                    ProbeUtils2.logUtilState();
                    ThemeManager.resolveTheme();
                }
                double latitude = location.getLatitude();
                if (FeatureFlags2.debugEnabled) {
                    StartupTasks.logValue();
                    EnvironmentProbe.nameAndRandomIds();
                    EnvironmentProbe3.parseDateAndHashIds();
                    ReportHelper.warmUp();
                }
                double longitude = location.getLongitude();
                if (FeatureFlags2.debugEnabled) {
                    SystemProbe11.validateAndLogUuid();
                }
                // Asks for at most one result. The call blocks while the lookup runs, and it can
                // throw IOException when the service can't be reached.
                List<Address> fromLocation = geocoder.getFromLocation(latitude, longitude, 1);
                if (FeatureFlags2.debugEnabled) {
                    AdUtilityHelper.checkHiddenWarnings();
                    AdImpressionTracker.trackLocation();
                    SystemProbe18.checkNullString();
                }
                list = fromLocation;
            } catch (Exception e) {
                e.printStackTrace();
                if (FeatureFlags2.debugEnabled) {
                    SystemProbe6.isNullParseUuidLocale();
                    AdImpressionTracker.trackDismiss();
                    EnvProbeOne.buildNameUuid();
                }
            }
        }
        if (list != null) {
            boolean empty = list.isEmpty();
            if (FeatureFlags2.debugEnabled) {
                SystemProbes4.nullCheckLogProbe();
                SystemUtils.checkUuidAndString();
                SystemProbes5.formatAndParseUuid();
                com.to.base.network2.NetworkProbe.hideWarningsHash();
            }
            // An empty result also keeps the old address. For example, a fix with no match leaves
            // whatever city an earlier lookup found.
            if (!empty) {
                Object first = list.get(0);
                if (FeatureFlags2.debugEnabled) {
                    SystemProbe33.hashSocketsLocale();
                    com.to.adsdk.adwrap.nativead.render.view.RenderViewProbe.logLabel();
                    StateProbe.parseDateAndDisable();
                    com.to.adsdk.view.AdViewProbe.collectNullLabelUuidDate();
                }
                this.address = (Address) first;
            }
        }
    }

    /**
     * Returns the first address line of the stored Address, or "" before any successful lookup.
     * getAddressLine(0) can itself return null when the Address has no lines.
     */
    public String getAddressLine() {
        String str;
        Address address2 = this.address;
        if (address2 != null) {
            str = address2.getAddressLine(0);
            if (FeatureFlags2.debugEnabled) {
                MiscUtils.printLocaleHash();
                com.to.tosdk.SdkProbe.checkUuidRandom();
                SystemProbe11.parseDateAndWarn();
                ProbeUtils.probeUuidAndTopApp();
            }
        } else {
            str = "";
        }
        return str;
    }

    /**
     * Address.getLocality can be null even when an Address is stored, so callers may get null as
     * well as "".
     */
    public String getLocality() {
        String str;
        Address address2 = this.address;
        if (address2 != null) {
            str = address2.getLocality();
            if (FeatureFlags2.debugEnabled) {
                ApiProbe.probeHiddenWarning();
            }
        } else {
            str = "";
        }
        return str;
    }

    /**
     * The same rule applies as in getLocality: "" with no Address, and possibly null from
     * getAdminArea.
     */
    public String getAdminArea() {
        String str;
        Address address2 = this.address;
        if (address2 != null) {
            str = address2.getAdminArea();
            if (FeatureFlags2.debugEnabled) {
                EnvProbe2.probeHashing();
                SystemProbe8.hashToNameUuid();
                Code888.method18();
                SystemProbe8.parseNameHashToString();
                SystemChecks.collectStringHashes();
            }
        } else {
            str = "";
        }
        return str;
    }

    /**
     * Returns a boxed 0.0 when no fix is stored, so a real fix at latitude 0 looks the same as
     * having no fix.
     */
    public Double getLatitude() {
        double d;
        Location location2 = this.location;
        if (location2 != null) {
            d = location2.getLatitude();
            if (FeatureFlags2.debugEnabled) {
                StartupChecks.runChecks();
                ReportHelper.logDebug();
            }
        } else {
            d = 0.0d;
        }
        Double valueOf = Double.valueOf(d);
        if (FeatureFlags2.debugEnabled) {
            SystemProbe23.probeLocaleWarning();
            SystemChecks3.checkSocketState();
            EnvironmentProbe.probeNameState();
            com.to.content.api.ContentProbe.clearState();
            TraceProbe.traceValue();
        }
        return valueOf;
    }

    /**
     * Uses the same 0.0 default as getLatitude. Each getter reads location separately, so a
     * callback that lands between the two calls can pair a latitude and a longitude from two
     * different fixes.
     */
    public Double getLongitude() {
        double d;
        Location location2 = this.location;
        if (location2 != null) {
            d = location2.getLongitude();
            if (FeatureFlags2.debugEnabled) {
                EnvironmentProbe3.readLocaleAndCheckNulls();
                SystemProbe7.probeSocketsAndString();
                AdImpressionTracker.trackClick();
                CacheHelper.clearCache();
                SystemProbe23.probeFuseWarning();
            }
        } else {
            d = 0.0d;
        }
        Double valueOf = Double.valueOf(d);
        if (FeatureFlags2.debugEnabled) {
            RuntimeProbe.probeRuntime();
            ProbeUtils2.logUtilTrace();
            Diagnostics.checkHashes();
        }
        return valueOf;
    }

    /**
     * Private, so the only instance is the one SingletonHolder creates.
     */
    private LocationTracker() {
    }
}
