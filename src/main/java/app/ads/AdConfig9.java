/*
 * Holds ad display settings decoded from a JSON string and answers package-membership queries
 * against them. parse builds an instance field by field, looking up each JSON key by decrypting an
 * encoded constant, and returns null for empty or malformed input. Only the integer value 1 counts
 * as true for the four show/click flags. isAllowed reads the package list that parse fills, so it
 * can only answer true on an instance whose list has been set.
 */
package app.ads;

import android.text.TextUtils;

import com.all.cleaner.CleanerFacade;
import com.to.base.common.StringCipher;

import java.util.Arrays;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class AdConfig9 {

    /**
     * Stays null unless parse found a non-empty value for its key. When set, it is the fixed-size
     * list from Arrays.asList, so add or remove throws UnsupportedOperationException.
     */
    public List<String> allowedPackages;

    public boolean showBanner;
    public boolean showSplash;
    public boolean showNative;
    public boolean clickable;
    public String schemeUrl;
    public String templateUrl;

    /**
     * Returns true only when a list is present and packageName is absent from it. It returns false
     * both for a listed package and for a null list. Example: with list [a, b], isAllowed(c) is
     * true and isAllowed(a) is false.
     */
    public boolean isAllowed(String packageName) {
        if (allowedPackages != null) {
            boolean contains = allowedPackages.contains(packageName);
            // These calls run only when FeatureFlags2.debugEnabled is set. Their results are not
            // used, and the returned value depends only on contains.
            if (FeatureFlags2.debugEnabled) {
                ReportHelper.warmUp();
                ReportHelper.logDebug();
                StartupChecks.runChecks();
                SystemProbe.trackImpression();
                AppScanner.scanApps();
            }
            return !contains;
        }
        return false;
    }

    /**
     * Returns null for null or empty input and for text that is not a JSON object. Otherwise it
     * returns a new instance, even if none of the expected keys exist.
     */
    public static AdConfig9 parse(String encryptedString) {
        boolean empty = TextUtils.isEmpty(encryptedString);
        if (FeatureFlags2.debugEnabled) {
            ThemeManager.loadDefaults();
            DeviceProbe2.probeStringValue();
            SystemProbe8.parseDateAndHash();
            ProbeProbeHz.probeSockets();
        }
        if (empty) {
            return null;
        }
        try {
            // The JSONObject constructor throws JSONException here for malformed text, and the
            // catch below turns that into null.
            JSONObject param = new JSONObject(encryptedString);
            if (FeatureFlags2.debugEnabled) {
                ProbeUtils2.checkNullAndParse();
                ThemeManager.applyDefaults();
                SystemCalls.probeDateFormat();
            }
            AdConfig9 result = new AdConfig9();
            if (FeatureFlags2.debugEnabled) {
                AdUtilityHelper.checkHiddenWarnings();
                SystemChecks.fuseTwiceUuid();
                AdUtilityHelper.hashUuidNames();
            }
            // Each field's key is computed fresh by decrypting an encoded constant right before
            // its lookup, and key is reassigned for every field that follows.
            String key = StringCipher.decrypt(CleanerFacade.encrypt(""));
            if (FeatureFlags2.debugEnabled) {
                SystemProbes.printRandomUuid();
                SystemProbe28.hashUuidRandom();
                HostInfoProbe.randomUuidWarning();
                com.to.content.provider.baidu.internal.BaiduProbe.warmUpSdk();
                SystemProbe23.probeNullUuidLocale();
            }
            // optString yields an empty string for a missing key, which skips the block below and
            // leaves allowedPackages null.
            String allow = param.optString(key);
            if (FeatureFlags2.debugEnabled) {
                com.to.base.network2.DummyCalls.nameUuidHideHash();
                ProbeUtils2.toStringLocaleFuse();
            }
            boolean empty1 = TextUtils.isEmpty(allow);
            if (FeatureFlags2.debugEnabled) {
                ReportHelper.warmUp();
            }
            if (!empty1) {
                // String.split treats the separator as a regular expression and drops trailing
                // empty entries, so a value ending in the separator produces no empty last
                // package.
                String[] split = allow.split(CleanerFacade.encrypt(""));
                if (FeatureFlags2.debugEnabled) {
                    SystemProbe11.hashSocketWarning();
                }
                List<String> list = Arrays.asList(split);
                if (FeatureFlags2.debugEnabled) {
                    ThemeManager.applyDefaults();
                }
                result.allowedPackages = list;
            }
            key = StringCipher.decrypt(CleanerFacade.encrypt(""));
            if (FeatureFlags2.debugEnabled) {
                com.to.content.provider.baidu.internal.BaiduProbe.warmUpSdk();
                ProbeProbeHz.probeDateOnly();
                ProbeUtils2.fuseUuid();
                IdentityProbe.checkIdentityState();
            }
            String schemeUrl = param.optString(key);
            if (FeatureFlags2.debugEnabled) {
                UuidProbe.probeUuidPrint();
            }
            result.schemeUrl = schemeUrl;
            key = StringCipher.decrypt(CleanerFacade.encrypt(""));
            if (FeatureFlags2.debugEnabled) {
                ThemeManager.loadTheme();
                UuidProbe.probeUuidNonNull();
                Diagnostics.checkNonNullIds();
            }
            String templateUrl = param.optString(key);
            if (FeatureFlags2.debugEnabled) {
                StartupTasks.disableWarnings();
                DeviceProbe2.probeSockets();
                MiscUtils.generateUuid();
            }
            result.templateUrl = templateUrl;
            key = StringCipher.decrypt(CleanerFacade.encrypt(""));
            if (FeatureFlags2.debugEnabled) {
                SystemProbe23.probeStringParseDate();
                ProbeUtils2.hashOnly();
                SystemProbe11.parseUuidHash();
            }
            // optInt returns 0 for a missing or non-numeric entry and coerces numeric strings.
            // Only an entry equal to 1 sets showBanner, while 0, 2 or a missing key all give
            // false; the two flags below follow the same rule.
            int showBanner = param.optInt(key);
            if (FeatureFlags2.debugEnabled) {
                com.to.tosdk.ToSdkProbe.logSocketOptions();
                SystemProbe23.probeRandomPrint();
                ProbeUtils2.doubleToString();
                SystemProbe28.hashFuseParse();
                StartupChecks.runChecks();
            }
            result.showBanner = showBanner == 1;
            key = StringCipher.decrypt(CleanerFacade.encrypt(""));
            if (FeatureFlags2.debugEnabled) {
                SystemProbe25.socketOptionsOnly();
            }
            int showSplash = param.optInt(key);
            if (FeatureFlags2.debugEnabled) {
                SystemProbe11.checkNullity();
                ReportHelper.logDebug();
                SystemProbes5.socketsDisableHashUuid();
                Diagnostics2.parseIds();
                CacheHelper.readCacheFlag();
            }
            result.showSplash = showSplash == 1;
            key = StringCipher.decrypt(CleanerFacade.encrypt(""));
            if (FeatureFlags2.debugEnabled) {
                SystemProbe28.initProbes();
                ReportHelper.warmUp();
                SystemChecks.collectStringHashes();
                SystemProbes3.hashNullsUuid();
                EnvProbeOne.verifyNonNullAndPrint();
            }
            int showNative = param.optInt(key);
            if (FeatureFlags2.debugEnabled) {
                SystemProbe23.probeHashNullCheck();
                SystemDiagnostics.nameUuidOnly();
                SystemProbe33.checkNullOnly();
                ProbeProbeHz.probeLocale();
                com.to.tosdk.ToSdkProbe.checkDateAndUuid();
            }
            result.showNative = showNative == 1;
            // Unlike the three flags above, this lookup defaults to 1, so a missing entry leaves
            // clickable true. The key is passed in encoded form, without the decrypt step used for
            // the other keys.
            int isClick = param.optInt(CleanerFacade.encrypt(""), 1);
            if (FeatureFlags2.debugEnabled) {
                SystemCalls.logHashedUuid();
                SystemUtils.checkUuid();
                CacheHelper.clearCacheFlag();
            }
            result.clickable = isClick == 1;
            return result;
        } catch (JSONException e) {
            return null;
        }
    }
}
