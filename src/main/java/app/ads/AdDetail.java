/*
 * Holds the identifiers, names, price and ATAdInfo for one ad. Values are gathered by the nested
 * Builder and read back through getters. Builder collects values through chained setters, and
 * build copies all twelve of them into a new AdDetail. AdDetail has no setters, so its fields are
 * set only at build time. getDisplayName and toString read the same fields: the first falls back
 * to fallbackName, and the second writes each non-empty field to a JSONObject under keys made by
 * CleanerFacade.encrypt. Probe calls run between steps only while DebugFlags.debugEnabled is true,
 * and none of their return values are used.
 */
package app.ads;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.all.cleaner.CleanerFacade;
import com.anythink.core.api.ATAdInfo;
import com.lib.sensors.Code888;
import com.to.adsdk.SystemProbe;
import com.to.adsdk.adwrap.nativead.render.view.RenderEnvironmentProbe;
import com.to.adsdk.view.SplashEnvironmentProbe;

import org.json.JSONException;
import org.json.JSONObject;

public class AdDetail {

    private String adSource;
    private String adUnitId;
    private String placementId;
    private String networkName;
    private String adType;
    private String requestId;
    /**
     * Supplies getEcpmLevel's value and is serialized through its own toString. When it is null,
     * getEcpmLevel returns -1 and toString leaves it out.
     */
    private ATAdInfo adInfo;
    private String creativeId;
    private String displayName;
    /**
     * Stays 0.0 unless Builder.setPrice is called, and toString treats zero or below as absent.
     */
    private double price;
    private String sourceName;
    /**
     * getDisplayName returns this in place of an empty displayName, and toString writes it first.
     */
    private String fallbackName;

    /**
     * Returns the ECPM level reported by adInfo, or -1 when no ATAdInfo was set. For example, a
     * detail built without setAdInfo yields -1 rather than throwing. The level is held in a local
     * before the debug probes run, so they cannot change the returned value.
     */
    public int getEcpmLevel() {
        if (adInfo != null) {
            int ecpmLevel = adInfo.getEcpmLevel();
            if (DebugFlags.debugEnabled) {
                RuntimeProbe.checkRuntime();
                AppStateProbe.checkState();
                SessionProbe.checkSession();
                ThreadProbe.checkThread();
            }
            return ecpmLevel;
        }
        return -1;
    }

    /**
     * Returns the value given to Builder.setPrice, or 0.0 when it was never called, because a
     * double field defaults to zero.
     */
    public double getPrice() {
        return price;
    }

    /**
     * Prefers displayName and uses fallbackName when displayName is null or empty, as judged by
     * TextUtils.isEmpty. For example, displayName "" with fallbackName "Video" returns "Video". If
     * both are empty, the fallback is returned unchanged, so callers can still get null.
     */
    public String getDisplayName() {
        boolean empty = TextUtils.isEmpty(displayName);
        if (DebugFlags.debugEnabled) {
            SessionProbe.refreshSession();
        }
        return empty ? fallbackName : displayName;
    }

    /**
     * Serializes the detail as a JSON object string. Each text field is added only when non-empty,
     * and price only when positive. requestId is never written.
     */
    @Override
    @NonNull
    public String toString() {

        // The JSON is rebuilt on every call, so the output reflects the fields at that moment;
        // nothing is cached.
        JSONObject jsonObject = new JSONObject();
        if (DebugFlags.debugEnabled) {
            SystemProbe.checkSystem();
            NetworkStateProbe.checkConnection();
            InstallProbe.checkInstaller();
        }
        try {

            // Every text field follows the same pattern: test it with TextUtils.isEmpty, then put
            // it under a key from CleanerFacade.encrypt only if it has content. As a result, null
            // and "" both leave the entry out instead of writing an empty value.
            boolean emptyFallbackName = TextUtils.isEmpty(fallbackName);
            if (DebugFlags.debugEnabled) {
                RandomValueProbe.nextValue();
                SplashEnvironmentProbe.checkSplash();
            }
            if (!emptyFallbackName) {
                jsonObject.put(CleanerFacade.encrypt(""), fallbackName);
                if (DebugFlags.debugEnabled) {
                    AudioProbe.checkVolume();
                    DeviceProbe2.probeFuseState();
                    ProcessProbe.checkPid();
                }
            }

            // Entries are added in a fixed order: fallbackName, adSource, adUnitId, placementId,
            // networkName, adType, sourceName, creativeId, displayName, price, then adInfo. The
            // order matters for the catch below, because a put that throws skips every entry after
            // it.
            boolean emptyAdSource = TextUtils.isEmpty(adSource);
            if (DebugFlags.debugEnabled) {
                GatewayProbe.checkRoute();
                StorageProbe.checkFreeSpace();
                InstallProbe.checkInstallTime();
                StorageProbe.checkTotalSpace();
                TimeProbe.checkNanoTime();
            }
            if (!emptyAdSource) {
                jsonObject.put(CleanerFacade.encrypt(""), adSource);
                if (DebugFlags.debugEnabled) {
                    BuildProbe.checkBuild();
                    QueueProbe.checkSize();
                }
            }

            boolean emptyAdUnitId = TextUtils.isEmpty(adUnitId);
            if (DebugFlags.debugEnabled) {
                InputProbe.checkKeyboard();
                StorageProbe.checkFreeSpace();
            }
            if (!emptyAdUnitId) {
                jsonObject.put(CleanerFacade.encrypt(""), adUnitId);
                if (DebugFlags.debugEnabled) {
                    ProcessProbe.checkUid();
                    SplashEnvironmentProbe.checkScreen();
                    ViewProbe.checkDensity();
                    IntentProbe.checkAction();
                    BuildProbe.checkBuild();
                }
            }

            boolean emptyPlacementId = TextUtils.isEmpty(placementId);
            if (DebugFlags.debugEnabled) {
                ZoneProbe.checkZone();
            }
            if (!emptyPlacementId) {
                jsonObject.put(CleanerFacade.encrypt(""), placementId);
                if (DebugFlags.debugEnabled) {
                    IntentProbe.checkCategory();
                    StorageProbe.checkCacheDir();
                    RenderEnvironmentProbe.checkRenderer();
                }
            }

            boolean emptyNetworkName = TextUtils.isEmpty(networkName);
            if (DebugFlags.debugEnabled) {
                AudioProbe.checkMode();
                ThreadProbe.checkPriority();
                RuntimeProbe.checkProcessors();
                TimeProbe.checkMillis();
            }
            if (!emptyNetworkName) {
                jsonObject.put(CleanerFacade.encrypt(""), networkName);
                if (DebugFlags.debugEnabled) {
                    ClockProbe.checkTicks();
                    RandomValueProbe.nextSeed();
                    InstallProbe.checkUpdateTime();
                    ZoneProbe.checkOffset();
                }
            }

            boolean emptyAdType = TextUtils.isEmpty(adType);
            if (DebugFlags.debugEnabled) {
                AudioProbe.checkRinger();
                NetworkStateProbe.checkWifi();
                ClockProbe.checkAlarm();
                ViewProbe.checkOrientation();
            }
            if (!emptyAdType) {
                jsonObject.put(CleanerFacade.encrypt(""), adType);
                if (DebugFlags.debugEnabled) {
                    IntentProbe.checkExtras();
                }
            }

            boolean emptySourceName = TextUtils.isEmpty(sourceName);
            if (DebugFlags.debugEnabled) {
                ViewProbe.checkWindow();
                NetworkStateProbe.checkMobile();
                ClockProbe.checkClock();
            }
            if (!emptySourceName) {
                jsonObject.put(CleanerFacade.encrypt(""), sourceName);
                if (DebugFlags.debugEnabled) {
                    SplashEnvironmentProbe.checkBrightness();
                    QueueProbe.checkHead();
                }
            }

            boolean emptyCreativeId = TextUtils.isEmpty(creativeId);
            if (DebugFlags.debugEnabled) {
                BuildProbe.checkBuild();
                TimeProbe.checkTimeZone();
                StorageProbe.checkExternal();
            }
            if (!emptyCreativeId) {
                jsonObject.put(CleanerFacade.encrypt(""), creativeId);
                if (DebugFlags.debugEnabled) {
                    InputProbe.checkTouch();
                }
            }

            boolean emptyDisplayName = TextUtils.isEmpty(displayName);
            if (DebugFlags.debugEnabled) {
                ClockProbe.checkSync();
            }
            if (!emptyDisplayName) {
                jsonObject.put(CleanerFacade.encrypt(""), displayName);
                if (DebugFlags.debugEnabled) {
                    BuildProbe.checkBuild();
                    NetworkStateProbe.checkRoaming();
                    IntentProbe.checkAction();
                }
            }

            // The price > 0 test rejects zero, negatives and NaN, since any comparison with NaN is
            // false. Positive infinity passes, and then JSONObject.put throws JSONException, which
            // ends the try block before adInfo is written.
            if (price > 0) {
                jsonObject.put(CleanerFacade.encrypt(""), price);
                if (DebugFlags.debugEnabled) {
                    QueueProbe.checkPending();
                }
            }

            // adInfo is stored as its toString text rather than as a nested object, so it appears
            // in the output as a single string value.
            if (adInfo != null) {
                String key = CleanerFacade.encrypt("");
                String value = adInfo.toString();
                if (DebugFlags.debugEnabled) {
                    RuntimeProbe.checkUptime();
                }
                jsonObject.put(key, value);
                if (DebugFlags.debugEnabled) {
                    Code888.method22();
                    InstallProbe.checkVersion();
                    ClockProbe.checkTicks();
                }
            }
        } catch (JSONException e) {
            // The failure is only logged. The object keeps the entries put before the failing one,
            // and their JSON is still returned instead of the error propagating.
            e.printStackTrace();
            if (DebugFlags.debugEnabled) {
                StorageProbe.checkExternal();
                ViewProbe.checkDisplay();
                GatewayProbe.checkDns();
            }
        }
        // JSONObject.toString produces compact JSON. With every text field empty, price zero and
        // no adInfo, the result is {}.
        String json = jsonObject.toString();
        if (DebugFlags.debugEnabled) {
            RuntimeProbe.checkHeap();
        }
        return json;
    }

    /**
     * Returns the raw value, whereas getDisplayName returns it only when displayName is empty.
     */
    public String getFallbackName() {
        return fallbackName;
    }

    public String getAdType() {
        return adType;
    }

    public String getNetworkName() {
        return networkName;
    }

    public String getPlacementId() {
        return placementId;
    }

    public String getSourceName() {
        return sourceName;
    }

    public String getCreativeId() {
        return creativeId;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    /**
     * requestId is stored and exposed here, but toString does not include it.
     */
    public String getRequestId() {
        return requestId;
    }

    public String getAdSource() {
        return adSource;
    }

    /**
     * Returns the same ATAdInfo reference passed to Builder.setAdInfo, not a copy, so changes made
     * through it are seen by every holder.
     */
    public ATAdInfo getAdInfo() {
        return adInfo;
    }

    /**
     * Mutable collector for AdDetail values. Fields left unset stay null, or 0.0 for price, and
     * carry over to the built object unchanged.
     */
    public static class Builder {
        private String adSource;
        private String requestId;
        private String adUnitId;
        private String placementId;
        private String networkName;
        private String adType;
        private ATAdInfo adInfo;
        private String fallbackName;
        private String sourceName;
        private String creativeId;
        private String displayName;
        private double price;

        /**
         * Each setter stores its argument without checks and returns this, so calls chain in any
         * order. A later call for the same field replaces the earlier value.
         */
        public Builder setDisplayName(String displayName) {
            this.displayName = displayName;
            return this;
        }

        public Builder setRequestId(String requestId) {
            this.requestId = requestId;
            return this;
        }

        public Builder setSourceName(String sourceName) {
            this.sourceName = sourceName;
            return this;
        }

        public Builder setNetworkName(String networkName) {
            this.networkName = networkName;
            return this;
        }

        public Builder setAdType(String adType) {
            this.adType = adType;
            return this;
        }

        public Builder setPlacementId(String placementId) {
            this.placementId = placementId;
            return this;
        }

        public Builder setFallbackName(String fallbackName) {
            this.fallbackName = fallbackName;
            return this;
        }

        public Builder setAdInfo(ATAdInfo adInfo) {
            this.adInfo = adInfo;
            return this;
        }

        public Builder setAdSource(String adSource) {
            this.adSource = adSource;
            return this;
        }

        public Builder setAdUnitId(String adUnitId) {
            this.adUnitId = adUnitId;
            return this;
        }

        public Builder setPrice(double price) {
            this.price = price;
            return this;
        }

        public Builder setCreativeId(String creativeId) {
            this.creativeId = creativeId;
            return this;
        }

        /**
         * Creates a new AdDetail on each call and copies all twelve builder fields into it, so one
         * builder can produce several details. Setter calls made after build do not alter details
         * already built, although adInfo is shared by reference.
         */
        public AdDetail build() {
            AdDetail result = new AdDetail();
            if (DebugFlags.debugEnabled) {
                InputProbe.checkInputMethod();
                RenderEnvironmentProbe.checkSurface();
                ZipProbe.checkEntry();
                LocaleProbe.checkLocale();
                GatewayProbe.checkGateway();
            }
            // Each field is copied independently, so the assignment order does not affect the
            // result. The probe blocks between copies run only in debug mode.
            result.adSource = this.adSource;
            if (DebugFlags.debugEnabled) {
                RuntimeProbe.checkMemory();
                PackageProbe.checkPackage();
                ProcessProbe.checkParent();
                FormatProbe.checkNumberFormat();
                NetworkStateProbe.checkProxy();
            }
            result.adUnitId = this.adUnitId;
            if (DebugFlags.debugEnabled) {
                PackageProbe.checkSignature();
                DeviceProbe2.probeRandomIds();
                Code888.method22();
                RandomValueProbe.nextId();
                TimeProbe.checkCalendar();
            }
            result.placementId = this.placementId;
            if (DebugFlags.debugEnabled) {
                ThreadProbe.checkName();
                SessionProbe.refreshSession();
                SystemProbe.checkProperties();
                IntentProbe.checkFlags();
                QueueProbe.checkPending();
            }
            result.networkName = this.networkName;
            if (DebugFlags.debugEnabled) {
                DeviceProbe2.probeStringValue();
            }
            result.adType = this.adType;
            if (DebugFlags.debugEnabled) {
                SplashEnvironmentProbe.checkTheme();
                SystemProbe.checkEnvironment();
                RuntimeProbe.checkProcessors();
                ThreadProbe.checkGroup();
                InputProbe.checkLayout();
            }
            result.requestId = this.requestId;
            if (DebugFlags.debugEnabled) {
                ZoneProbe.checkOffset();
                FormatProbe.checkDateFormat();
                ZipProbe.checkChecksum();
            }
            result.adInfo = this.adInfo;
            if (DebugFlags.debugEnabled) {
                FormatProbe.checkDecimal();
                ProcessProbe.checkImportance();
            }
            result.fallbackName = this.fallbackName;
            if (DebugFlags.debugEnabled) {
                BuildProbe.checkBuild();
            }
            result.price = this.price;
            if (DebugFlags.debugEnabled) {
                AudioProbe.checkStream();
            }
            result.sourceName = this.sourceName;
            if (DebugFlags.debugEnabled) {
                FormatProbe.checkPattern();
                Code888.method13();
            }
            result.creativeId = creativeId;
            if (DebugFlags.debugEnabled) {
                InstallProbe.checkInstaller();
                TimeProbe.checkDate();
            }
            result.displayName = displayName;
            if (DebugFlags.debugEnabled) {
                InputProbe.checkDevices();
                TimeProbe.checkElapsed();
                BuildProbe.checkBuild();
                InputProbe.checkInputMethod();
                ProcessProbe.checkProcessName();
            }
            // The returned instance is fully populated; getters and toString need no further
            // setup.
            return result;
        }
    }
}
