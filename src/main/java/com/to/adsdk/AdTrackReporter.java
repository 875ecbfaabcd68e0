/*
 * Reports an ad event described by a RequestParams. reportAd drives the work: it applies a device
 * check to two ad types, counts each first-seen getAppId value once per process through
 * FrequencyLimiter, picks a matching slot id from NetworkConfigCache, builds and sends an
 * AdRequest, then passes the same params to SensorsTracker and to sendTrackingUrl. writeAdLog runs
 * before the request and again from the error callback; it checks the params and writes a report
 * through LogHelper. The lookup helpers turn a string into an index with a hash switch confirmed
 * by equals, then turn that index into a label from CleanerFacade.encrypt. The two static sets are
 * the only shared state, and no value computed here depends on the calls guarded by
 * FeatureFlags2.debugEnabled.
 */
package com.to.adsdk;

import app.ads.CacheHelper;
import app.ads.FeatureFlags2;
import app.ads.NetworkConfigCache;
import app.ads.AnalyticsEvent;
import app.ads.ActivityStackManager;
import app.ads.FrequencyLimiter;

import android.app.Application;
import android.text.TextUtils;

import com.all.cleaner.CleanerFacade;
import com.lib.sensors.Code888;
import com.lib.sensors.SensorsTracker;
import com.to.base.common.RandomCodeUtil;
import com.to.base.common.MachineUtils;
import com.to.base.common.LogHelper;
import com.to.base.network2.AdConfig2;
import com.to.base.network2.ResultCallback;
import com.to.base.network2.AdRequest;
import com.to.base.network2.RequestHelper;
import com.to.tosdk.RequestParams;

import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Static-only reporter with no instances. Every method reads its inputs from the RequestParams it
 * is given and from the two static sets below. Calls inside FeatureFlags2.debugEnabled blocks take
 * no arguments and their results are never assigned, so removing or reordering them leaves every
 * return value, set update, request and log line unchanged.
 */
public class AdTrackReporter {

    private static final String primaryMarker = CleanerFacade.encrypt("");
    /**
     * Tag passed as the first argument to both LogHelper.info and LogHelper.error at the end of
     * writeAdLog. Every report this class logs therefore carries the same tag, whatever level it
     * is written at. It is computed once, when the class loads.
     */
    private static final String secondaryMarker = CleanerFacade.encrypt("");

    /**
     * getAppId values already counted for the first ad type checked in reportAd. It persists for
     * the life of the class, and no shown code ever removes entries. This is what limits
     * FrequencyLimiter.incrementCount to one call per distinct value. HashSet accepts a null
     * element, so a null getAppId is also counted once and then remembered.
     */
    private static Set<String> reportedAdIds;
    /**
     * Same role as reportedAdIds, but for the second ad type checked in reportAd. It is kept as a
     * separate set, so one getAppId value can be counted once under each type. Example: two
     * reportAd calls with app id "a", first with the first type and then with the second, each
     * reach incrementCount once.
     */
    private static Set<String> reportedClickIds;

    static {
        // The static initializer builds each set in a local variable and assigns it to the field
        // afterwards. Java finishes class initialization before any static method of the class can
        // run, so reportAd never sees either set as null.
        HashSet<String> adIds = new HashSet<>();
        if (FeatureFlags2.debugEnabled) {
            SystemProbe.probeDate();
            SystemProbe.probeNull();
            SystemProbe.probeSockets();
            Code888.method2();
            SystemProbe.probeNull();
        }
        reportedAdIds = adIds;
        HashSet<String> clickIds = new HashSet<>();
        if (FeatureFlags2.debugEnabled) {
            CacheHelper.cacheStep1();
            CacheHelper.cacheStep2();
            CacheHelper.cacheStep3();
            Code888.method13();
            SystemProbe.probeUuid();
        }
        reportedClickIds = clickIds;
    }

    /**
     * Returns the result of RandomCodeUtil.generateRandom(16) unchanged. The guarded block runs
     * after the value is produced and cannot alter it. No method in this class calls this one.
     */
    public static String generateRandomId() {
        String id = RandomCodeUtil.generateRandom(16);
        if (FeatureFlags2.debugEnabled) {
            CacheHelper.cacheStep27();
        }
        return id;
    }

    /**
     * Returns true only when type equals one of two constants; a null type returns false before
     * hashCode could throw. writeAdLog calls this with getDeviceId, and only when getChannel is
     * non-empty. A true result means a non-empty getBuildNumber or getCampaignId is recorded as a
     * problem.
     */
    private static boolean isSupportedType(String type) {
        if (type == null) return false;
        int index = -1;
        // string switch: the hash picks the candidate, equals confirms it
        int hashCode = type.hashCode();
        if (FeatureFlags2.debugEnabled) { SystemProbe.probeDate(); SystemProbe.probeSockets(); CacheHelper.cacheStep4(); CacheHelper.cacheStep5(); }
        switch (hashCode) {
            // The constant is built again by CleanerFacade.encrypt on every call that reaches this
            // case; nothing caches it in a field. A string whose hash matches but whose text
            // differs leaves index at -1.
            case -348776324: {
                boolean equals = type.equals(CleanerFacade.encrypt(""));
                if (FeatureFlags2.debugEnabled) { SystemProbe.probeUuid(); CacheHelper.cacheStep7(); SystemProbe.probeNullChecks(); SystemProbe.probeNullChecks(); SystemProbe.probeNullChecks(); }
                if (equals) index = 0;
                break;
            }
            case -348776301: {
                boolean equals = type.equals(CleanerFacade.encrypt(""));
                if (FeatureFlags2.debugEnabled) { CacheHelper.cacheStep6(); Code888.method22(); Code888.method9(); SystemProbe.probeNull(); Code888.method9(); }
                if (equals) index = 1;
                break;
            }
            default:
                break;
        }
        // index can only be -1, 0 or 1 here, so this returns false exactly when neither equals
        // check succeeded. That includes every input whose hash matches no case.
        return index == 0 || index == 1;
    }

    /**
     * Maps six recognized values of getIpAddress to a label, in two passes. The first switch turns
     * the input into index 0 to 5; the second turns that index into a label constant. Null input
     * and unknown input both return an empty string. writeAdLog computes the label once, uses
     * emptiness to flag an unrecognized source, and writes the label into the report beside the
     * raw value.
     */
    private static String lookupSourceLabel(String type) {
        if (type == null) return "";
        int index = -1;
        int hashCode = type.hashCode();
        if (FeatureFlags2.debugEnabled) { Code888.method23(); Code888.method19(); SystemProbe.probeSockets(); }
        switch (hashCode) {
            // Each case checks equals against its own constant. A string that only shares a hash
            // with a candidate leaves index at -1 and falls through to the empty default below.
            // Example: input that hits the 1569 case and equals its constant gives index 2, so the
            // third label is returned.
            case 1567: {
                boolean equals = type.equals(CleanerFacade.encrypt(""));
                if (FeatureFlags2.debugEnabled) { Code888.method17(); Code888.method6(); SystemProbe.probeDate(); }
                if (equals) index = 0;
                break;
            }
            case 1568: {
                boolean equals = type.equals(CleanerFacade.encrypt(""));
                if (FeatureFlags2.debugEnabled) { Code888.method6(); Code888.method13(); SystemProbe.probeIdentity(); CacheHelper.cacheStep6(); Code888.method5(); }
                if (equals) index = 1;
                break;
            }
            case 1569: {
                boolean equals = type.equals(CleanerFacade.encrypt(""));
                if (FeatureFlags2.debugEnabled) { CacheHelper.cacheStep8(); Code888.method1(); CacheHelper.cacheStep10(); }
                if (equals) index = 2;
                break;
            }
            case 1570: {
                boolean equals = type.equals(CleanerFacade.encrypt(""));
                if (FeatureFlags2.debugEnabled) { CacheHelper.cacheStep4(); Code888.method2(); Code888.method12(); Code888.method21(); }
                if (equals) index = 3;
                break;
            }
            case 1571: {
                boolean equals = type.equals(CleanerFacade.encrypt(""));
                if (FeatureFlags2.debugEnabled) { CacheHelper.cacheStep11(); Code888.method7(); CacheHelper.cacheStep5(); }
                if (equals) index = 4;
                break;
            }
            case 1572: {
                boolean equals = type.equals(CleanerFacade.encrypt(""));
                if (FeatureFlags2.debugEnabled) { Code888.method19(); Code888.method15(); SystemProbe.probeSockets(); CacheHelper.cacheStep12(); }
                if (equals) index = 5;
                break;
            }
            default:
                break;
        }
        // The index order matches the case order of the first switch, so moving a case in one
        // switch means updating the other to keep each value paired with its label.
        switch (index) {
            case 0: return CleanerFacade.encrypt("");
            case 1: return CleanerFacade.encrypt("");
            case 2: return CleanerFacade.encrypt("");
            case 3: return CleanerFacade.encrypt("");
            case 4: return CleanerFacade.encrypt("");
            case 5: return CleanerFacade.encrypt("");
            // The empty string covers both null and unknown input, so callers cannot tell them
            // apart from the result. writeAdLog checks the input for emptiness separately before
            // it looks at this label.
            default: return "";
        }
    }

    /**
     * Sends an AnalyticsEvent only when getDeviceId matches one of eight constants. The matched
     * index picks the event name, and nine further params fields are attached under constant keys
     * before send. reportAd calls this as its last step. An unmatched or null value sends nothing,
     * and no error is reported to the caller.
     */
    private static void sendTrackingUrl(RequestParams params) {
        String adType = params.getDeviceId();
        // Returning on null keeps adType.hashCode below from throwing, so reportAd can still
        // complete for params without this value.
        if (adType == null) return;
        if (FeatureFlags2.debugEnabled) { CacheHelper.cacheStep13(); CacheHelper.cacheStep15(); Code888.method21(); }
        int index = -1;
        int hashCode = adType.hashCode();
        if (FeatureFlags2.debugEnabled) { SystemProbe.probeUuid(); SystemProbe.probeSockets(); SystemProbe.probeIdentity(); CacheHelper.cacheStep14(); Code888.method9(); }
        // The index values are not in case order; for example, the -348776299 case yields index 0
        // and -348776300 yields index 1. The index only chooses the label in the next switch, so
        // the label order there must stay aligned with these assignments.
        switch (hashCode) {
            case -348776324: {
                boolean equals = adType.equals(CleanerFacade.encrypt(""));
                if (FeatureFlags2.debugEnabled) { Code888.method22(); SystemProbe.probeNullChecks(); SystemProbe.probeNull(); CacheHelper.cacheStep4(); Code888.method20(); }
                if (equals) index = 2;
                break;
            }
            case -348776323: {
                boolean equals = adType.equals(CleanerFacade.encrypt(""));
                if (FeatureFlags2.debugEnabled) { Code888.method8(); Code888.method7(); SystemProbe.probeUuid(); SystemProbe.probeDate(); CacheHelper.cacheStep10(); }
                if (equals) index = 3;
                break;
            }
            case -348776301: {
                boolean equals = adType.equals(CleanerFacade.encrypt(""));
                if (FeatureFlags2.debugEnabled) { CacheHelper.cacheStep14(); Code888.method12(); SystemProbe.probeSockets(); Code888.method14(); }
                if (equals) index = 4;
                break;
            }
            case -348776300: {
                boolean equals = adType.equals(CleanerFacade.encrypt(""));
                if (FeatureFlags2.debugEnabled) { CacheHelper.cacheStep2(); Code888.method13(); }
                if (equals) index = 1;
                break;
            }
            case -348776299: {
                boolean equals = adType.equals(CleanerFacade.encrypt(""));
                if (FeatureFlags2.debugEnabled) { CacheHelper.cacheStep12(); }
                if (equals) index = 0;
                break;
            }
            case -348776297: {
                boolean equals = adType.equals(CleanerFacade.encrypt(""));
                if (FeatureFlags2.debugEnabled) { Code888.method19(); SystemProbe.probeNullChecks(); SystemProbe.probeNullChecks(); CacheHelper.cacheStep9(); Code888.method4(); }
                if (equals) index = 5;
                break;
            }
            case -348776295: {
                boolean equals = adType.equals(CleanerFacade.encrypt(""));
                if (FeatureFlags2.debugEnabled) { CacheHelper.cacheStep16(); SystemProbe.probeSockets(); Code888.method22(); SystemProbe.probeSockets(); }
                if (equals) index = 6;
                break;
            }
            case -348776203: {
                boolean equals = adType.equals(CleanerFacade.encrypt(""));
                if (FeatureFlags2.debugEnabled) { CacheHelper.cacheStep17(); }
                if (equals) index = 7;
                break;
            }
            default:
                break;
        }
        String typeLabel;
        switch (index) {
            case 0: typeLabel = CleanerFacade.encrypt(""); break;
            case 1: typeLabel = CleanerFacade.encrypt(""); break;
            case 2: typeLabel = CleanerFacade.encrypt(""); break;
            case 3: typeLabel = CleanerFacade.encrypt(""); break;
            case 4: typeLabel = CleanerFacade.encrypt(""); break;
            case 5: typeLabel = CleanerFacade.encrypt(""); break;
            case 6: typeLabel = CleanerFacade.encrypt(""); break;
            case 7: typeLabel = CleanerFacade.encrypt(""); break;
            // A null label makes TextUtils.isEmpty true below. Any type that matched no case
            // therefore skips the whole event block instead of creating an event with no name.
            default: typeLabel = null; break;
        }
        boolean labelEmpty = TextUtils.isEmpty(typeLabel);
        if (FeatureFlags2.debugEnabled) { CacheHelper.cacheStep2(); CacheHelper.cacheStep18(); CacheHelper.cacheStep16(); }
        if (!labelEmpty) {
            // Each putIfPresent result is assigned back to event before the next call, so the
            // chain works whether putIfPresent returns the same instance or a new one. Whatever
            // putIfPresent does with a null or empty value decides whether that key appears.
            AnalyticsEvent event = AnalyticsEvent.create(typeLabel);
            if (FeatureFlags2.debugEnabled) { Code888.method4(); Code888.method12(); }
            String primaryHost = params.getIpAddress();
            if (FeatureFlags2.debugEnabled) { CacheHelper.cacheStep18(); CacheHelper.cacheStep1(); SystemProbe.probeDate(); SystemProbe.probeNull(); }
            event = event.putIfPresent(CleanerFacade.encrypt(""), primaryHost);
            if (FeatureFlags2.debugEnabled) { CacheHelper.cacheStep6(); }
            // The nine fields are read in this order: getIpAddress, getModel, getBrand,
            // getChannel, getToken, getBuildNumber, getCampaignId, getOsVersion, getSdkVersion.
            // Each getter is called here at most once per event.
            String vendor = params.getModel();
            if (FeatureFlags2.debugEnabled) { SystemProbe.probeIdentity(); Code888.method18(); }
            event = event.putIfPresent(CleanerFacade.encrypt(""), vendor);
            if (FeatureFlags2.debugEnabled) { CacheHelper.cacheStep5(); }
            String reportUrl = params.getBrand();
            if (FeatureFlags2.debugEnabled) { SystemProbe.probeUuid(); Code888.method19(); SystemProbe.probeSockets(); CacheHelper.cacheStep19(); SystemProbe.probeDate(); }
            event = event.putIfPresent(CleanerFacade.encrypt(""), reportUrl);
            if (FeatureFlags2.debugEnabled) { Code888.method4(); SystemProbe.probeUuid(); CacheHelper.cacheStep20(); SystemProbe.probeUuid(); }
            String deeplink = params.getChannel();
            if (FeatureFlags2.debugEnabled) { CacheHelper.cacheStep15(); SystemProbe.probeUuid(); SystemProbe.probeSockets(); Code888.method10(); SystemProbe.probeNull(); }
            event = event.putIfPresent(CleanerFacade.encrypt(""), deeplink);
            if (FeatureFlags2.debugEnabled) { SystemProbe.probeNull(); Code888.method17(); SystemProbe.probeIdentity(); }
            String impressionUrl = params.getToken();
            if (FeatureFlags2.debugEnabled) { SystemProbe.probeIdentity(); SystemProbe.probeSockets(); SystemProbe.probeSockets(); }
            event = event.putIfPresent(CleanerFacade.encrypt(""), impressionUrl);
            if (FeatureFlags2.debugEnabled) { SystemProbe.probeUuid(); Code888.method17(); }
            String sign = params.getBuildNumber();
            if (FeatureFlags2.debugEnabled) { Code888.method22(); CacheHelper.cacheStep21(); SystemProbe.probeSockets(); SystemProbe.probeDate(); SystemProbe.probeSockets(); }
            event = event.putIfPresent(CleanerFacade.encrypt(""), sign);
            if (FeatureFlags2.debugEnabled) { CacheHelper.cacheStep8(); SystemProbe.probeIdentity(); Code888.method20(); Code888.method22(); CacheHelper.cacheStep2(); }
            String extraData = params.getCampaignId();
            if (FeatureFlags2.debugEnabled) { CacheHelper.cacheStep5(); Code888.method16(); }
            event = event.putIfPresent(CleanerFacade.encrypt(""), extraData);
            if (FeatureFlags2.debugEnabled) { CacheHelper.cacheStep14(); }
            String osVersion = params.getOsVersion();
            if (FeatureFlags2.debugEnabled) { Code888.method15(); Code888.method20(); }
            event = event.putIfPresent(CleanerFacade.encrypt(""), osVersion);
            if (FeatureFlags2.debugEnabled) { CacheHelper.cacheStep19(); SystemProbe.probeUuid(); }
            String appVersion = params.getSdkVersion();
            if (FeatureFlags2.debugEnabled) { CacheHelper.cacheStep13(); SystemProbe.probeDate(); }
            event = event.putIfPresent(CleanerFacade.encrypt(""), appVersion);
            if (FeatureFlags2.debugEnabled) { Code888.method5(); }
            // send is the last call on the event, so all nine fields are attached before it is
            // made. Fields added after this line would need a new event.
            event.send();
            if (FeatureFlags2.debugEnabled) { Code888.method7(); CacheHelper.cacheStep5(); CacheHelper.cacheStep19(); SystemProbe.probeUuid(); }
        }
    }

    /**
     * Returns true only when s equals one of four constants; null returns false. writeAdLog uses
     * this in two places, both only when getChannel is non-empty. It decides whether the sign
     * section is checked and written, and whether getNetworkType is added to the report.
     */
    private static boolean isRetryableCode(String s) {
        if (s == null) {
            return false;
        }
        int index = -1;
        int hashCode = s.hashCode();
        if (FeatureFlags2.debugEnabled) { Code888.method8(); Code888.method3(); CacheHelper.cacheStep10(); SystemProbe.probeNull(); Code888.method10(); }
        switch (hashCode) {
            case -348776323: {
                boolean equals = s.equals(CleanerFacade.encrypt(""));
                if (FeatureFlags2.debugEnabled) { CacheHelper.cacheStep13(); CacheHelper.cacheStep1(); SystemProbe.probeSockets(); Code888.method20(); SystemProbe.probeNull(); }
                if (equals) index = 0;
                break;
            }
            case -348776300: {
                boolean equals = s.equals(CleanerFacade.encrypt(""));
                if (FeatureFlags2.debugEnabled) { SystemProbe.probeSockets(); Code888.method13(); Code888.method20(); SystemProbe.probeNullChecks(); }
                if (equals) index = 1;
                break;
            }
            case -348776299: {
                boolean equals = s.equals(CleanerFacade.encrypt(""));
                if (FeatureFlags2.debugEnabled) { CacheHelper.cacheStep18(); Code888.method2(); SystemProbe.probeDate(); SystemProbe.probeNull(); }
                if (equals) index = 2;
                break;
            }
            case -348776298: {
                boolean equals = s.equals(CleanerFacade.encrypt(""));
                if (FeatureFlags2.debugEnabled) { Code888.method7(); Code888.method8(); }
                if (equals) index = 3;
                break;
            }
            default:
                break;
        }
        // Any of the four matches gives true. index stays -1 only when no hash case matched or its
        // equals check failed.
        return index == 0 || index == 1 || index == 2 || index == 3;
    }

    /**
     * Returns the slot id of the first AdConfig2 from NetworkConfigCache.loadItems(getModel) whose
     * hosts match the params, or null. A config whose sign equals a constant requires getChannel
     * to equal another constant and a non-empty getToken equal to the config's primary or backup
     * host. Any other config requires an empty getChannel and a non-empty getCampaignId equal to
     * one of those hosts.
     */
    private static String findMatchingAdId(RequestParams params) {
        // result is never reassigned. Every exit except the return of slotId therefore yields
        // null: null params, an empty model, a null list, or no matching entry.
        String result = null;
        if (params == null) return null;
        String vendor = params.getModel();
        if (FeatureFlags2.debugEnabled) { SystemProbe.probeNull(); }
        boolean vendorEmpty = TextUtils.isEmpty(vendor);
        if (FeatureFlags2.debugEnabled) { Code888.method8(); Code888.method16(); Code888.method8(); }
        // An empty or null getModel skips the cache entirely, so the loop below only runs with a
        // real key for loadItems.
        if (!vendorEmpty) {
            NetworkConfigCache cache = NetworkConfigCache.getInstance();
            if (FeatureFlags2.debugEnabled) { Code888.method10(); }
            List list = cache.loadItems(vendor);
            if (FeatureFlags2.debugEnabled) { SystemProbe.probeSockets(); SystemProbe.probeUuid(); Code888.method6(); CacheHelper.cacheStep3(); Code888.method16(); }
            if (list != null) {
                Iterator iterator = list.iterator();
                if (FeatureFlags2.debugEnabled) { SystemProbe.probeSockets(); }
                // The loop ends only through its returns. It returns result when the iterator is
                // exhausted, or slotId on the first match; continue skips a config that does not
                // qualify. List order therefore decides which of several matching configs wins.
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    if (FeatureFlags2.debugEnabled) { Code888.method6(); CacheHelper.cacheStep10(); CacheHelper.cacheStep9(); SystemProbe.probeNull(); Code888.method12(); }
                    if (!hasNext) {
                        return result;
                    }
                    Object o = iterator.next();
                    if (FeatureFlags2.debugEnabled) { Code888.method6(); Code888.method18(); SystemProbe.probeUuid(); }
                    // The cast throws ClassCastException if the list holds anything other than
                    // AdConfig2. A null element passes the cast and is skipped by the check below.
                    AdConfig2 adConfig = (AdConfig2) o;
                    if (adConfig != null) {
                        String slotId = adConfig.getSlotId();
                        if (FeatureFlags2.debugEnabled) { CacheHelper.cacheStep14(); SystemProbe.probeNullChecks(); Code888.method15(); }
                        String sign = adConfig.getSign();
                        if (FeatureFlags2.debugEnabled) { CacheHelper.cacheStep9(); SystemProbe.probeDate(); CacheHelper.cacheStep1(); }
                        String primaryHost = adConfig.getPrimaryHost();
                        if (FeatureFlags2.debugEnabled) { SystemProbe.probeUuid(); CacheHelper.cacheStep23(); }
                        String backupHost = adConfig.getBackupHost();
                        if (FeatureFlags2.debugEnabled) { SystemProbe.probeDate(); }
                        // The call is made on the constant, so a null getSign gives false and the
                        // config goes to the else branch instead of throwing.
                        boolean signMatches = CleanerFacade.encrypt("").equals(sign);
                        if (FeatureFlags2.debugEnabled) { SystemProbe.probeNull(); CacheHelper.cacheStep16(); }
                        if (signMatches) {
                            String expectedDeeplink = CleanerFacade.encrypt("");
                            String deeplink = params.getChannel();
                            if (FeatureFlags2.debugEnabled) { CacheHelper.cacheStep9(); CacheHelper.cacheStep18(); CacheHelper.cacheStep29(); }
                            // The call is made on the constant, so a null getChannel gives false
                            // and the config is skipped. Only the exact constant value lets this
                            // branch go on.
                            boolean deeplinkMatches = expectedDeeplink.equals(deeplink);
                            if (FeatureFlags2.debugEnabled) { Code888.method14(); Code888.method12(); CacheHelper.cacheStep13(); Code888.method10(); CacheHelper.cacheStep18(); }
                            if (!deeplinkMatches) {
                                continue;
                            }
                            String impressionUrl = params.getToken();
                            if (FeatureFlags2.debugEnabled) { SystemProbe.probeIdentity(); CacheHelper.cacheStep8(); }
                            boolean urlEmpty = TextUtils.isEmpty(impressionUrl);
                            if (FeatureFlags2.debugEnabled) { SystemProbe.probeDate(); SystemProbe.probeNullChecks(); }
                            if (urlEmpty) {
                                continue;
                            }
                            // impressionUrl is known to be non-empty here, so calling equals on it
                            // is safe; a null primaryHost simply gives false. Example: token "h2",
                            // primary "h1" and backup "h2" fail this check, pass the backup check,
                            // and return this config's slotId.
                            boolean isPrimary = impressionUrl.equals(primaryHost);
                            if (FeatureFlags2.debugEnabled) { SystemProbe.probeSockets(); Code888.method2(); SystemProbe.probeUuid(); }
                            if (!isPrimary) {
                                boolean isBackup = impressionUrl.equals(backupHost);
                                if (FeatureFlags2.debugEnabled) { Code888.method6(); CacheHelper.cacheStep18(); CacheHelper.cacheStep3(); Code888.method5(); Code888.method4(); }
                                if (!isBackup) {
                                    continue;
                                }
                            }
                        } else {
                            // For configs whose sign does not match, a non-empty getChannel
                            // disqualifies the config. Matching then falls to getCampaignId
                            // against the same two hosts.
                            String deeplink = params.getChannel();
                            if (FeatureFlags2.debugEnabled) { SystemProbe.probeUuid(); SystemProbe.probeDate(); Code888.method3(); }
                            boolean deeplinkEmpty = TextUtils.isEmpty(deeplink);
                            if (FeatureFlags2.debugEnabled) { CacheHelper.cacheStep22(); SystemProbe.probeNull(); SystemProbe.probeNullChecks(); CacheHelper.cacheStep22(); }
                            if (!deeplinkEmpty) {
                                continue;
                            }
                            String extraData = params.getCampaignId();
                            if (FeatureFlags2.debugEnabled) { Code888.method12(); }
                            boolean extraEmpty = TextUtils.isEmpty(extraData);
                            if (FeatureFlags2.debugEnabled) { SystemProbe.probeSockets(); SystemProbe.probeIdentity(); Code888.method17(); Code888.method19(); SystemProbe.probeDate(); }
                            if (extraEmpty) {
                                continue;
                            }
                            // Same two-host test as the other branch, but on getCampaignId.
                            // Example: campaign id "c", primary "c" and any backup match at once
                            // without the backup comparison.
                            boolean isPrimary = extraData.equals(primaryHost);
                            if (FeatureFlags2.debugEnabled) { CacheHelper.cacheStep20(); Code888.method11(); SystemProbe.probeNullChecks(); CacheHelper.cacheStep24(); SystemProbe.probeDate(); }
                            if (!isPrimary) {
                                boolean isBackup = extraData.equals(backupHost);
                                if (FeatureFlags2.debugEnabled) { CacheHelper.cacheStep8(); SystemProbe.probeUuid(); CacheHelper.cacheStep25(); Code888.method16(); }
                                if (!isBackup) {
                                    continue;
                                }
                            }
                        }
                        // Reached only when one of the two branches found a host match. The slotId
                        // returned may itself be null if the config has none, and reportAd stores
                        // it with setRegion either way.
                        return slotId;
                    }
                }
            }
        }
        return result;
    }

    /**
     * Main entry point, run in this order: device check, first-seen counting, slot matching,
     * AdRequest building, a pre-send log, the request with its callback, SensorsTracker, then
     * sendTrackingUrl. Null params return at once with no side effects. If the device check
     * refuses, the method returns before any counting, request, log or tracking happens.
     */
    public static void reportAd(RequestParams params) {
        if (params == null) return;
        String directType = CleanerFacade.encrypt("");
        String adType = params.getDeviceId();
        if (FeatureFlags2.debugEnabled) { SystemProbe.probeDate(); SystemProbe.probeNullChecks(); }
        // The call is made on the constant, so a null getDeviceId gives false and moves on to the
        // second type test instead of throwing.
        boolean isDirectType = directType.equals(adType);
        if (FeatureFlags2.debugEnabled) { Code888.method19(); CacheHelper.cacheStep5(); Code888.method18(); Code888.method2(); }
        // only these two ad types depend on the device check
        checkDevice:
        {
            // When the first type matched, the test below is skipped and the device check runs.
            // When neither type matched, break checkDevice jumps past the check, so every other
            // type skips MachineUtils.isReportAllowed entirely.
            if (!isDirectType) {
                String otherType = CleanerFacade.encrypt("");
                String currentType = params.getDeviceId();
                if (FeatureFlags2.debugEnabled) { Code888.method14(); Code888.method18(); SystemProbe.probeUuid(); CacheHelper.cacheStep11(); SystemProbe.probeNull(); }
                boolean isOtherType = otherType.equals(currentType);
                if (FeatureFlags2.debugEnabled) { SystemProbe.probeNullChecks(); CacheHelper.cacheStep7(); SystemProbe.probeNullChecks(); Code888.method10(); }
                if (!isOtherType) {
                    break checkDevice;
                }
            }
            Application application = ActivityStackManager.getApplication();
            if (FeatureFlags2.debugEnabled) { Code888.method10(); CacheHelper.cacheStep26(); CacheHelper.cacheStep25(); SystemProbe.probeUuid(); }
            // The Application from ActivityStackManager is the only input to
            // MachineUtils.isReportAllowed. A false result ends reportAd here, for the two checked
            // types only.
            boolean allowed = MachineUtils.isReportAllowed(application);
            if (FeatureFlags2.debugEnabled) { Code888.method21(); Code888.method5(); }
            if (!allowed) {
                return;
            }
        }
        // getAppId is the key for both first-seen sets, so two params with equal app ids share one
        // count per type.
        String platform = params.getAppId();
        if (FeatureFlags2.debugEnabled) { Code888.method4(); Code888.method9(); }
        String firstType = CleanerFacade.encrypt("");
        String typeForAds = params.getDeviceId();
        if (FeatureFlags2.debugEnabled) { CacheHelper.cacheStep27(); SystemProbe.probeDate(); Code888.method21(); CacheHelper.cacheStep5(); }
        boolean isFirstType = firstType.equals(typeForAds);
        if (FeatureFlags2.debugEnabled) { Code888.method9(); CacheHelper.cacheStep11(); CacheHelper.cacheStep17(); SystemProbe.probeDate(); }
        // The first-type and second-type blocks are independent ifs, not an else chain. Each
        // compares getDeviceId against its own constant.
        if (isFirstType) {
            // Checking contains before add makes incrementCount run only the first time a given
            // app id arrives with this type. Example: three calls with app id "a" increment once;
            // a later call with "b" increments again.
            boolean contains = reportedAdIds.contains(platform);
            if (FeatureFlags2.debugEnabled) { Code888.method7(); Code888.method8(); }
            if (!contains) {
                reportedAdIds.add(platform);
                if (FeatureFlags2.debugEnabled) { CacheHelper.cacheStep3(); SystemProbe.probeSockets(); SystemProbe.probeSockets(); SystemProbe.probeNullChecks(); CacheHelper.cacheStep7(); }
                FrequencyLimiter limiter = FrequencyLimiter.getInstance();
                if (FeatureFlags2.debugEnabled) { CacheHelper.cacheStep24(); CacheHelper.cacheStep28(); CacheHelper.cacheStep22(); Code888.method4(); CacheHelper.cacheStep18(); }
                // The counter key is a constant, so every first-seen app id for this type adds to
                // the same FrequencyLimiter count.
                limiter.incrementCount(CleanerFacade.encrypt(""));
                if (FeatureFlags2.debugEnabled) { Code888.method18(); SystemProbe.probeIdentity(); }
            }
        }
        String secondType = CleanerFacade.encrypt("");
        String typeForClicks = params.getDeviceId();
        if (FeatureFlags2.debugEnabled) { SystemProbe.probeSockets(); }
        boolean isSecondType = secondType.equals(typeForClicks);
        if (FeatureFlags2.debugEnabled) { Code888.method23(); Code888.method18(); SystemProbe.probeDate(); SystemProbe.probeSockets(); Code888.method7(); }
        if (isSecondType) {
            boolean contains = reportedClickIds.contains(platform);
            if (FeatureFlags2.debugEnabled) { CacheHelper.cacheStep10(); CacheHelper.cacheStep5(); }
            if (!contains) {
                reportedClickIds.add(platform);
                if (FeatureFlags2.debugEnabled) { Code888.method2(); }
                FrequencyLimiter limiter = FrequencyLimiter.getInstance();
                if (FeatureFlags2.debugEnabled) { Code888.method11(); CacheHelper.cacheStep26(); SystemProbe.probeUuid(); CacheHelper.cacheStep6(); }
                limiter.incrementCount(CleanerFacade.encrypt(""));
                if (FeatureFlags2.debugEnabled) { SystemProbe.probeNull(); }
            }
        }
        // setRegion overwrites whatever region the params carried with the matched slot id, or
        // with null when nothing matched. This must happen before getRegion is read for setCountry
        // below and in writeAdLog, or both would see the old value.
        String matchedSlotId = findMatchingAdId(params);
        if (FeatureFlags2.debugEnabled) { Code888.method23(); CacheHelper.cacheStep11(); Code888.method11(); SystemProbe.probeUuid(); Code888.method1(); }
        params.setRegion(matchedSlotId);
        if (FeatureFlags2.debugEnabled) { CacheHelper.cacheStep11(); SystemProbe.probeIdentity(); SystemProbe.probeNullChecks(); Code888.method5(); Code888.method20(); }
        // Each setter result is assigned back to requestBuilder, so the chain works whether the
        // builder returns itself or a copy. The getter and setter names do not line up:
        // getDeviceId feeds setSlotId, getCountryCode feeds setBackupHost, getRegion feeds
        // setCountry, getTimeoutMillis feeds setTimestamp, getScreenDensity feeds setScreenWidth,
        // getNetworkType feeds setScreenHeight, getSecret feeds setTrackingId and getAndroidId
        // feeds setOaid.
        AdRequest.Builder requestBuilder = new AdRequest.Builder();
        if (FeatureFlags2.debugEnabled) { CacheHelper.cacheStep26(); CacheHelper.cacheStep24(); Code888.method13(); SystemProbe.probeSockets(); }
        String slotId = params.getDeviceId();
        if (FeatureFlags2.debugEnabled) { SystemProbe.probeIdentity(); }
        requestBuilder = requestBuilder.setSlotId(slotId);
        if (FeatureFlags2.debugEnabled) { SystemProbe.probeSockets(); }
        String sign = params.getBuildNumber();
        if (FeatureFlags2.debugEnabled) { CacheHelper.cacheStep23(); CacheHelper.cacheStep14(); SystemProbe.probeNullChecks(); CacheHelper.cacheStep3(); }
        requestBuilder = requestBuilder.setSign(sign);
        if (FeatureFlags2.debugEnabled) { CacheHelper.cacheStep6(); }
        String primaryHost = params.getIpAddress();
        if (FeatureFlags2.debugEnabled) { CacheHelper.cacheStep27(); CacheHelper.cacheStep25(); }
        requestBuilder = requestBuilder.setPrimaryHost(primaryHost);
        if (FeatureFlags2.debugEnabled) { Code888.method10(); }
        String backupHost = params.getCountryCode();
        if (FeatureFlags2.debugEnabled) { CacheHelper.cacheStep27(); }
        requestBuilder = requestBuilder.setBackupHost(backupHost);
        if (FeatureFlags2.debugEnabled) { Code888.method3(); SystemProbe.probeSockets(); SystemProbe.probeUuid(); }
        String reportUrl = params.getBrand();
        if (FeatureFlags2.debugEnabled) { CacheHelper.cacheStep18(); CacheHelper.cacheStep14(); SystemProbe.probeNull(); SystemProbe.probeNull(); }
        requestBuilder = requestBuilder.setReportUrl(reportUrl);
        if (FeatureFlags2.debugEnabled) { CacheHelper.cacheStep11(); CacheHelper.cacheStep24(); Code888.method7(); CacheHelper.cacheStep25(); }
        String deeplink = params.getChannel();
        if (FeatureFlags2.debugEnabled) { CacheHelper.cacheStep3(); Code888.method1(); Code888.method3(); Code888.method16(); }
        requestBuilder = requestBuilder.setDeeplink(deeplink);
        if (FeatureFlags2.debugEnabled) { Code888.method1(); SystemProbe.probeDate(); CacheHelper.cacheStep20(); Code888.method4(); CacheHelper.cacheStep16(); }
        String impressionUrl = params.getToken();
        if (FeatureFlags2.debugEnabled) { SystemProbe.probeSockets(); }
        requestBuilder = requestBuilder.setImpressionUrl(impressionUrl);
        if (FeatureFlags2.debugEnabled) { CacheHelper.cacheStep20(); }
        String extraData = params.getCampaignId();
        if (FeatureFlags2.debugEnabled) { Code888.method7(); }
        requestBuilder = requestBuilder.setExtraData(extraData);
        if (FeatureFlags2.debugEnabled) { SystemProbe.probeUuid(); SystemProbe.probeNull(); SystemProbe.probeDate(); }
        String requestPlatform = params.getAppId();
        if (FeatureFlags2.debugEnabled) { CacheHelper.cacheStep27(); Code888.method14(); Code888.method2(); CacheHelper.cacheStep14(); SystemProbe.probeNull(); }
        requestBuilder = requestBuilder.setPlatform(requestPlatform);
        if (FeatureFlags2.debugEnabled) { Code888.method16(); SystemProbe.probeSockets(); CacheHelper.cacheStep28(); }
        String vendor = params.getModel();
        if (FeatureFlags2.debugEnabled) { CacheHelper.cacheStep18(); Code888.method17(); }
        requestBuilder = requestBuilder.setVendor(vendor);
        if (FeatureFlags2.debugEnabled) { SystemProbe.probeNullChecks(); }
        String country = params.getRegion();
        if (FeatureFlags2.debugEnabled) { CacheHelper.cacheStep10(); }
        requestBuilder = requestBuilder.setCountry(country);
        if (FeatureFlags2.debugEnabled) { SystemProbe.probeUuid(); Code888.method21(); CacheHelper.cacheStep5(); CacheHelper.cacheStep14(); }
        String language = params.getLanguage();
        if (FeatureFlags2.debugEnabled) { SystemProbe.probeDate(); Code888.method13(); Code888.method11(); Code888.method23(); CacheHelper.cacheStep8(); }
        requestBuilder = requestBuilder.setLanguage(language);
        if (FeatureFlags2.debugEnabled) { CacheHelper.cacheStep16(); }
        String osVersion = params.getOsVersion();
        if (FeatureFlags2.debugEnabled) { CacheHelper.cacheStep24(); SystemProbe.probeUuid(); SystemProbe.probeNullChecks(); Code888.method23(); }
        requestBuilder = requestBuilder.setOsVersion(osVersion);
        if (FeatureFlags2.debugEnabled) { SystemProbe.probeDate(); CacheHelper.cacheStep25(); CacheHelper.cacheStep29(); }
        String appVersion = params.getSdkVersion();
        if (FeatureFlags2.debugEnabled) { CacheHelper.cacheStep9(); Code888.method22(); SystemProbe.probeSockets(); }
        requestBuilder = requestBuilder.setAppVersion(appVersion);
        if (FeatureFlags2.debugEnabled) { CacheHelper.cacheStep9(); Code888.method3(); SystemProbe.probeNullChecks(); CacheHelper.cacheStep4(); Code888.method5(); }
        // getTimeoutMillis is passed to setTimestamp unchanged, with no conversion or range check;
        // zero or negative values are sent as they are.
        long timestamp = params.getTimeoutMillis();
        if (FeatureFlags2.debugEnabled) { SystemProbe.probeNull(); Code888.method17(); }
        requestBuilder = requestBuilder.setTimestamp(timestamp);
        if (FeatureFlags2.debugEnabled) { CacheHelper.cacheStep28(); }
        int screenWidth = params.getScreenDensity();
        if (FeatureFlags2.debugEnabled) { SystemProbe.probeDate(); SystemProbe.probeIdentity(); CacheHelper.cacheStep24(); CacheHelper.cacheStep1(); }
        requestBuilder = requestBuilder.setScreenWidth(screenWidth);
        if (FeatureFlags2.debugEnabled) { CacheHelper.cacheStep14(); CacheHelper.cacheStep3(); }
        int screenHeight = params.getNetworkType();
        if (FeatureFlags2.debugEnabled) { SystemProbe.probeSockets(); }
        requestBuilder = requestBuilder.setScreenHeight(screenHeight);
        if (FeatureFlags2.debugEnabled) { SystemProbe.probeNullChecks(); CacheHelper.cacheStep21(); Code888.method9(); CacheHelper.cacheStep17(); }
        String trackingId = params.getSecret();
        if (FeatureFlags2.debugEnabled) { Code888.method5(); CacheHelper.cacheStep29(); }
        requestBuilder = requestBuilder.setTrackingId(trackingId);
        if (FeatureFlags2.debugEnabled) { CacheHelper.cacheStep5(); CacheHelper.cacheStep1(); CacheHelper.cacheStep20(); }
        String oaid = params.getAndroidId();
        if (FeatureFlags2.debugEnabled) { CacheHelper.cacheStep28(); CacheHelper.cacheStep10(); SystemProbe.probeIdentity(); }
        requestBuilder = requestBuilder.setOaid(oaid);
        if (FeatureFlags2.debugEnabled) { Code888.method2(); CacheHelper.cacheStep18(); SystemProbe.probeUuid(); CacheHelper.cacheStep21(); }
        // build is called after every setter, so the request holds the values read above. Later
        // changes to params do not reach it through these lines.
        AdRequest request = requestBuilder.build();
        if (FeatureFlags2.debugEnabled) { CacheHelper.cacheStep18(); CacheHelper.cacheStep22(); }
        // Logging with fromCallback false before sending lets a clean report go out at info level.
        // A report with problems goes out at error level even though the request has not failed
        // yet.
        writeAdLog(false, params);
        if (FeatureFlags2.debugEnabled) { CacheHelper.cacheStep25(); }
        // onSuccess casts the payload to String before handing it on, so a non-String payload
        // throws ClassCastException inside the callback. onError calls writeAdLog with
        // fromCallback true on the same params, which always gives an error-level report that
        // includes the problem list.
        ResultCallback callback = new ResultCallback() {
            @Override
            public void onSuccess(int code, Object o) {
                handleResponse(code, (String) o);
                if (FeatureFlags2.debugEnabled) { SystemProbe.probeIdentity(); Code888.method8(); }
            }

            @Override
            public void onError(int code, String message) {
                writeAdLog(true, params);
                if (FeatureFlags2.debugEnabled) { CacheHelper.cacheStep3(); Code888.method21(); CacheHelper.cacheStep21(); SystemProbe.probeNullChecks(); CacheHelper.cacheStep1(); }
            }

            public void handleResponse(int code, String message) {}
        };
        if (FeatureFlags2.debugEnabled) { CacheHelper.cacheStep25(); Code888.method17(); CacheHelper.cacheStep7(); }
        // The request uses the fully built request and the callback above. The tracking steps
        // below run as soon as this call returns; whether the callback fires before or after them
        // depends on RequestHelper.
        RequestHelper.sendRequestWithExtras("", request, callback);
        if (FeatureFlags2.debugEnabled) { SystemProbe.probeSockets(); SystemProbe.probeNullChecks(); CacheHelper.cacheStep1(); CacheHelper.cacheStep9(); }
        SensorsTracker tracker = SensorsTracker.getInstance();
        if (FeatureFlags2.debugEnabled) { Code888.method18(); }
        // SensorsTracker gets the params after setRegion, so it sees the matched slot id in the
        // region field.
        tracker.trackAdEvent(params);
        if (FeatureFlags2.debugEnabled) { Code888.method18(); }
        // Last step. sendTrackingUrl sends nothing for unrecognized getDeviceId values, so many
        // reportAd calls end with no AnalyticsEvent.
        sendTrackingUrl(params);
        if (FeatureFlags2.debugEnabled) { Code888.method16(); Code888.method23(); Code888.method5(); CacheHelper.cacheStep13(); }
    }

    /**
     * Checks the params and logs a report. resultCode 0 means no problem was found and 1 means at
     * least one was. Each failed check appends a newline and a message constant to builder and
     * sets resultCode to 1; present fields are written to builder1 whether or not they are valid.
     * When LogHelper is disabled the method returns at once, so none of the work below is done.
     */
    private static void writeAdLog(boolean fromCallback, RequestParams params) {
        boolean enabled = LogHelper.isEnabled();
        if (FeatureFlags2.debugEnabled) {
            Code888.method16();
            Code888.method14();
            Code888.method23();
        }
        if (!enabled) {
            return;
        }
        // builder collects the problems, builder1 the full report
        StringBuilder builder = new StringBuilder();
        if (FeatureFlags2.debugEnabled) { SystemProbe.probeDate(); Code888.method7(); SystemProbe.probeNullChecks(); CacheHelper.cacheStep19(); Code888.method2(); }
        StringBuilder builder1 = new StringBuilder();
        if (FeatureFlags2.debugEnabled) { Code888.method2(); Code888.method18(); SystemProbe.probeDate(); SystemProbe.probeIdentity(); }
        builder1.append(CleanerFacade.encrypt(""));
        if (FeatureFlags2.debugEnabled) { SystemProbe.probeNull(); }
        String source = params.getIpAddress();
        if (FeatureFlags2.debugEnabled) { Code888.method14(); }
        // The label is computed once and used twice: here its emptiness decides whether the source
        // is recognized, and later it is written beside the raw value.
        String sourceLabel = lookupSourceLabel(source);
        if (FeatureFlags2.debugEnabled) { CacheHelper.cacheStep28(); CacheHelper.cacheStep13(); Code888.method1(); SystemProbe.probeNullChecks(); }
        String sourceCheck = params.getIpAddress();
        if (FeatureFlags2.debugEnabled) { CacheHelper.cacheStep12(); CacheHelper.cacheStep17(); SystemProbe.probeNullChecks(); CacheHelper.cacheStep12(); Code888.method3(); }
        boolean sourceEmpty = TextUtils.isEmpty(sourceCheck);
        if (FeatureFlags2.debugEnabled) { CacheHelper.cacheStep25(); Code888.method16(); }
        int resultCode;
        // Three outcomes: an empty source is a problem; a non-empty source with a label sets
        // resultCode to 0; a non-empty source without a label is a problem. Every branch assigns
        // resultCode, which Java requires before it is read later. Example: a null getIpAddress
        // adds one problem, and the detail block below is skipped.
        if (sourceEmpty) {
            builder.append("\n");
            if (FeatureFlags2.debugEnabled) { SystemProbe.probeSockets(); CacheHelper.cacheStep11(); CacheHelper.cacheStep21(); SystemProbe.probeDate(); Code888.method3(); }
            builder.append(CleanerFacade.encrypt(""));
            if (FeatureFlags2.debugEnabled) { Code888.method20(); SystemProbe.probeNullChecks(); Code888.method11(); }
            resultCode = 1;
        } else {
            boolean sourceLabelEmpty = TextUtils.isEmpty(sourceLabel);
            if (FeatureFlags2.debugEnabled) { Code888.method13(); Code888.method14(); Code888.method9(); CacheHelper.cacheStep9(); SystemProbe.probeDate(); }
            if (!sourceLabelEmpty) {
                // This and the exempt-type override near the end are the only places resultCode
                // becomes 0. Every later check can only raise it to 1, so one failure keeps the
                // report at error level unless the exempt override applies.
                resultCode = 0;
            } else {
                builder.append("\n");
                if (FeatureFlags2.debugEnabled) { Code888.method18(); }
                builder.append(CleanerFacade.encrypt(""));
                if (FeatureFlags2.debugEnabled) { SystemProbe.probeNullChecks(); SystemProbe.probeNullChecks(); SystemProbe.probeUuid(); Code888.method15(); }
                resultCode = 1;
            }
        }
        String sourceValue = params.getIpAddress();
        if (FeatureFlags2.debugEnabled) { CacheHelper.cacheStep17(); SystemProbe.probeNull(); SystemProbe.probeSockets(); SystemProbe.probeIdentity(); Code888.method13(); }
        boolean sourceValueEmpty = TextUtils.isEmpty(sourceValue);
        if (FeatureFlags2.debugEnabled) { Code888.method20(); }
        // Source details are written only when the value is non-empty, so an empty source appears
        // in the report only as a problem line.
        if (!sourceValueEmpty) {
            builder1.append(CleanerFacade.encrypt(""));
            if (FeatureFlags2.debugEnabled) { Code888.method1(); Code888.method16(); CacheHelper.cacheStep29(); }
            String sourceText = params.getIpAddress();
            if (FeatureFlags2.debugEnabled) { SystemProbe.probeIdentity(); CacheHelper.cacheStep13(); }
            builder1.append(sourceText);
            if (FeatureFlags2.debugEnabled) { CacheHelper.cacheStep14(); }
            builder1.append(CleanerFacade.encrypt(""));
            if (FeatureFlags2.debugEnabled) { Code888.method5(); }
            builder1.append(sourceLabel);
            if (FeatureFlags2.debugEnabled) { Code888.method7(); }
            builder1.append(CleanerFacade.encrypt(""));
            if (FeatureFlags2.debugEnabled) { Code888.method22(); }
        }
        String platform = params.getAppId();
        if (FeatureFlags2.debugEnabled) { CacheHelper.cacheStep11(); SystemProbe.probeNullChecks(); Code888.method20(); CacheHelper.cacheStep9(); CacheHelper.cacheStep22(); }
        boolean platformEmpty = TextUtils.isEmpty(platform);
        if (FeatureFlags2.debugEnabled) { CacheHelper.cacheStep9(); CacheHelper.cacheStep12(); SystemProbe.probeDate(); CacheHelper.cacheStep16(); }
        // A missing getAppId is a problem, but the app id line below is still written. If getAppId
        // is null, StringBuilder.append writes the four characters null in its place.
        if (platformEmpty) {
            builder.append("\n");
            if (FeatureFlags2.debugEnabled) { CacheHelper.cacheStep2(); }
            builder.append(CleanerFacade.encrypt(""));
            if (FeatureFlags2.debugEnabled) { SystemProbe.probeNull(); CacheHelper.cacheStep1(); Code888.method23(); }
            resultCode = 1;
        }
        builder1.append("\n");
        if (FeatureFlags2.debugEnabled) { CacheHelper.cacheStep20(); CacheHelper.cacheStep17(); SystemProbe.probeUuid(); }
        builder1.append(CleanerFacade.encrypt(""));
        if (FeatureFlags2.debugEnabled) { Code888.method12(); SystemProbe.probeUuid(); SystemProbe.probeIdentity(); SystemProbe.probeIdentity(); CacheHelper.cacheStep27(); }
        String platformText = params.getAppId();
        if (FeatureFlags2.debugEnabled) { SystemProbe.probeNull(); SystemProbe.probeNullChecks(); SystemProbe.probeNull(); Code888.method14(); SystemProbe.probeSockets(); }
        builder1.append(platformText);
        if (FeatureFlags2.debugEnabled) { Code888.method13(); }
        String vendor = params.getModel();
        if (FeatureFlags2.debugEnabled) { Code888.method3(); CacheHelper.cacheStep7(); CacheHelper.cacheStep29(); Code888.method15(); }
        boolean vendorEmpty = TextUtils.isEmpty(vendor);
        if (FeatureFlags2.debugEnabled) { Code888.method1(); }
        // getModel is optional: when it is absent nothing is written and resultCode stays as it
        // was.
        if (!vendorEmpty) {
            builder1.append("\n");
            if (FeatureFlags2.debugEnabled) { SystemProbe.probeNullChecks(); }
            builder1.append(CleanerFacade.encrypt(""));
            if (FeatureFlags2.debugEnabled) { SystemProbe.probeNull(); SystemProbe.probeSockets(); }
            String vendorText = params.getModel();
            if (FeatureFlags2.debugEnabled) { SystemProbe.probeDate(); Code888.method14(); }
            builder1.append(vendorText);
            if (FeatureFlags2.debugEnabled) { CacheHelper.cacheStep17(); Code888.method15(); Code888.method20(); Code888.method19(); SystemProbe.probeIdentity(); }
        }
        String reportUrl = params.getBrand();
        if (FeatureFlags2.debugEnabled) { SystemProbe.probeNull(); CacheHelper.cacheStep7(); }
        boolean reportUrlEmpty = TextUtils.isEmpty(reportUrl);
        if (FeatureFlags2.debugEnabled) { CacheHelper.cacheStep25(); }
        if (!reportUrlEmpty) {
            builder1.append("\n");
            if (FeatureFlags2.debugEnabled) { SystemProbe.probeSockets(); CacheHelper.cacheStep4(); }
            builder1.append(CleanerFacade.encrypt(""));
            if (FeatureFlags2.debugEnabled) { SystemProbe.probeIdentity(); Code888.method13(); }
            String reportUrlText = params.getBrand();
            if (FeatureFlags2.debugEnabled) { Code888.method4(); Code888.method1(); CacheHelper.cacheStep22(); SystemProbe.probeSockets(); }
            builder1.append(reportUrlText);
            if (FeatureFlags2.debugEnabled) { SystemProbe.probeSockets(); }
        }
        String deviceType = params.getDeviceId();
        if (FeatureFlags2.debugEnabled) { Code888.method13(); SystemProbe.probeUuid(); }
        // Same pattern as the source check, but a recognized type does not reset resultCode. An
        // empty type and an unrecognized type each add one problem.
        String networkLabel = lookupNetworkLabel(deviceType);
        if (FeatureFlags2.debugEnabled) { CacheHelper.cacheStep13(); Code888.method5(); }
        String typeCheck = params.getDeviceId();
        if (FeatureFlags2.debugEnabled) { Code888.method11(); SystemProbe.probeIdentity(); SystemProbe.probeIdentity(); SystemProbe.probeNullChecks(); }
        boolean typeEmpty = TextUtils.isEmpty(typeCheck);
        if (FeatureFlags2.debugEnabled) { Code888.method13(); Code888.method23(); SystemProbe.probeNullChecks(); }
        if (typeEmpty) {
            builder.append("\n");
            if (FeatureFlags2.debugEnabled) { Code888.method12(); CacheHelper.cacheStep14(); }
            builder.append(CleanerFacade.encrypt(""));
            if (FeatureFlags2.debugEnabled) { SystemProbe.probeNullChecks(); }
            resultCode = 1;
        } else {
            boolean networkLabelEmpty = TextUtils.isEmpty(networkLabel);
            if (FeatureFlags2.debugEnabled) { SystemProbe.probeDate(); CacheHelper.cacheStep13(); Code888.method1(); SystemProbe.probeDate(); SystemProbe.probeNull(); }
            if (networkLabelEmpty) {
                builder.append("\n");
                if (FeatureFlags2.debugEnabled) { CacheHelper.cacheStep9(); }
                builder.append(CleanerFacade.encrypt(""));
                if (FeatureFlags2.debugEnabled) { Code888.method14(); }
                resultCode = 1;
            }
        }
        // The type line is always written, even when getDeviceId is empty, so the report shows
        // both the raw value and its label, if any.
        builder1.append("\n");
        if (FeatureFlags2.debugEnabled) { Code888.method4(); CacheHelper.cacheStep7(); SystemProbe.probeNull(); }
        builder1.append(CleanerFacade.encrypt(""));
        if (FeatureFlags2.debugEnabled) { CacheHelper.cacheStep7(); CacheHelper.cacheStep1(); CacheHelper.cacheStep20(); }
        String typeText = params.getDeviceId();
        if (FeatureFlags2.debugEnabled) { CacheHelper.cacheStep29(); CacheHelper.cacheStep27(); }
        builder1.append(typeText);
        if (FeatureFlags2.debugEnabled) { Code888.method23(); }
        builder1.append(CleanerFacade.encrypt(""));
        if (FeatureFlags2.debugEnabled) { CacheHelper.cacheStep18(); }
        builder1.append(networkLabel);
        if (FeatureFlags2.debugEnabled) { SystemProbe.probeUuid(); SystemProbe.probeUuid(); }
        builder1.append(CleanerFacade.encrypt(""));
        if (FeatureFlags2.debugEnabled) { CacheHelper.cacheStep1(); CacheHelper.cacheStep29(); CacheHelper.cacheStep20(); CacheHelper.cacheStep25(); Code888.method14(); }
        String deeplink = params.getChannel();
        if (FeatureFlags2.debugEnabled) { SystemProbe.probeDate(); SystemProbe.probeSockets(); Code888.method15(); Code888.method13(); Code888.method1(); }
        boolean deeplinkEmpty = TextUtils.isEmpty(deeplink);
        if (FeatureFlags2.debugEnabled) { Code888.method21(); CacheHelper.cacheStep21(); Code888.method4(); }
        // A non-empty getChannel turns on several later checks. Its label from lookupTypeLabel
        // must be found, getToken must be non-empty, and the supported-type and retryable-type
        // rules below apply.
        boolean hasDeeplink = !deeplinkEmpty;
        if (hasDeeplink) {
            String deeplinkValue = params.getChannel();
            if (FeatureFlags2.debugEnabled) { SystemProbe.probeIdentity(); }
            String typeLabel = lookupTypeLabel(deeplinkValue);
            if (FeatureFlags2.debugEnabled) { Code888.method14(); Code888.method10(); }
            boolean typeLabelEmpty = TextUtils.isEmpty(typeLabel);
            if (FeatureFlags2.debugEnabled) { SystemProbe.probeNull(); CacheHelper.cacheStep26(); Code888.method6(); }
            // An unknown channel value is recorded as a problem, but the channel line is still
            // written with whatever lookupTypeLabel returned.
            if (typeLabelEmpty) {
                builder.append("\n");
                if (FeatureFlags2.debugEnabled) { CacheHelper.cacheStep22(); CacheHelper.cacheStep7(); CacheHelper.cacheStep8(); }
                builder.append(CleanerFacade.encrypt(""));
                if (FeatureFlags2.debugEnabled) { SystemProbe.probeNull(); CacheHelper.cacheStep13(); Code888.method10(); }
                resultCode = 1;
            }
            builder1.append("\n");
            if (FeatureFlags2.debugEnabled) { Code888.method23(); Code888.method23(); CacheHelper.cacheStep20(); }
            builder1.append(CleanerFacade.encrypt(""));
            if (FeatureFlags2.debugEnabled) { SystemProbe.probeIdentity(); CacheHelper.cacheStep14(); Code888.method19(); }
            String deeplinkText = params.getChannel();
            if (FeatureFlags2.debugEnabled) { CacheHelper.cacheStep9(); CacheHelper.cacheStep25(); CacheHelper.cacheStep10(); CacheHelper.cacheStep27(); CacheHelper.cacheStep19(); }
            builder1.append(deeplinkText);
            if (FeatureFlags2.debugEnabled) { CacheHelper.cacheStep25(); CacheHelper.cacheStep18(); CacheHelper.cacheStep20(); CacheHelper.cacheStep15(); }
            builder1.append(CleanerFacade.encrypt(""));
            if (FeatureFlags2.debugEnabled) { SystemProbe.probeNullChecks(); Code888.method19(); }
            builder1.append(typeLabel);
            if (FeatureFlags2.debugEnabled) { SystemProbe.probeSockets(); Code888.method18(); CacheHelper.cacheStep18(); CacheHelper.cacheStep12(); }
            builder1.append(CleanerFacade.encrypt(""));
            if (FeatureFlags2.debugEnabled) { CacheHelper.cacheStep8(); }
            String impressionUrl = params.getToken();
            if (FeatureFlags2.debugEnabled) { SystemProbe.probeNullChecks(); }
            boolean impressionEmpty = TextUtils.isEmpty(impressionUrl);
            if (FeatureFlags2.debugEnabled) { CacheHelper.cacheStep28(); Code888.method3(); Code888.method22(); CacheHelper.cacheStep25(); }
            // With a channel present, an empty getToken is a problem; the token line is still
            // written, showing null for a null token.
            if (impressionEmpty) {
                builder.append("\n");
                if (FeatureFlags2.debugEnabled) { Code888.method9(); CacheHelper.cacheStep18(); SystemProbe.probeSockets(); Code888.method12(); }
                builder.append(CleanerFacade.encrypt(""));
                if (FeatureFlags2.debugEnabled) { CacheHelper.cacheStep20(); }
                resultCode = 1;
            }
            builder1.append("\n");
            if (FeatureFlags2.debugEnabled) { CacheHelper.cacheStep25(); CacheHelper.cacheStep4(); Code888.method13(); }
            builder1.append(CleanerFacade.encrypt(""));
            if (FeatureFlags2.debugEnabled) { Code888.method11(); SystemProbe.probeSockets(); }
            String impressionText = params.getToken();
            if (FeatureFlags2.debugEnabled) { Code888.method3(); Code888.method14(); }
            builder1.append(impressionText);
            if (FeatureFlags2.debugEnabled) { SystemProbe.probeDate(); SystemProbe.probeDate(); SystemProbe.probeSockets(); Code888.method17(); }
        }
        // For supported types with a channel present, getBuildNumber and getCampaignId are
        // expected to be empty, so each non-empty value adds a problem. Example: a supported type
        // with build number "7" and campaign id "" adds exactly one problem.
        if (hasDeeplink) {
            String supportedType = params.getDeviceId();
            if (FeatureFlags2.debugEnabled) { Code888.method10(); CacheHelper.cacheStep29(); CacheHelper.cacheStep15(); CacheHelper.cacheStep24(); }
            boolean supported = isSupportedType(supportedType);
            if (FeatureFlags2.debugEnabled) { Code888.method5(); SystemProbe.probeUuid(); SystemProbe.probeSockets(); SystemProbe.probeDate(); }
            if (supported) {
                String sign = params.getBuildNumber();
                if (FeatureFlags2.debugEnabled) { CacheHelper.cacheStep23(); SystemProbe.probeSockets(); CacheHelper.cacheStep26(); SystemProbe.probeSockets(); SystemProbe.probeNullChecks(); }
                boolean signEmpty = TextUtils.isEmpty(sign);
                if (FeatureFlags2.debugEnabled) { CacheHelper.cacheStep9(); }
                if (!signEmpty) {
                    builder.append("\n");
                    if (FeatureFlags2.debugEnabled) { Code888.method11(); }
                    builder.append(CleanerFacade.encrypt(""));
                    if (FeatureFlags2.debugEnabled) { SystemProbe.probeNullChecks(); SystemProbe.probeDate(); CacheHelper.cacheStep10(); CacheHelper.cacheStep10(); }
                    resultCode = 1;
                }
                String extraData = params.getCampaignId();
                if (FeatureFlags2.debugEnabled) { Code888.method23(); Code888.method19(); CacheHelper.cacheStep11(); SystemProbe.probeIdentity(); Code888.method6(); }
                boolean extraEmpty = TextUtils.isEmpty(extraData);
                if (FeatureFlags2.debugEnabled) { SystemProbe.probeSockets(); CacheHelper.cacheStep26(); SystemProbe.probeUuid(); CacheHelper.cacheStep15(); }
                if (!extraEmpty) {
                    builder.append("\n");
                    if (FeatureFlags2.debugEnabled) { SystemProbe.probeNull(); SystemProbe.probeNullChecks(); }
                    builder.append(CleanerFacade.encrypt(""));
                    if (FeatureFlags2.debugEnabled) { Code888.method17(); }
                    resultCode = 1;
                }
            }
        }
        signSection:
        {
            // Without a channel this block always runs. With a channel it runs only for retryable
            // types; otherwise break signSection skips all the sign, start time and campaign
            // checks and lines.
            if (hasDeeplink) {
                String retryType = params.getDeviceId();
                if (FeatureFlags2.debugEnabled) { Code888.method22(); CacheHelper.cacheStep18(); CacheHelper.cacheStep9(); CacheHelper.cacheStep8(); CacheHelper.cacheStep24(); }
                boolean retryable = isRetryableCode(retryType);
                if (FeatureFlags2.debugEnabled) { Code888.method13(); SystemProbe.probeUuid(); Code888.method15(); }
                if (!retryable) {
                    break signSection;
                }
            }
            String sign = params.getBuildNumber();
            if (FeatureFlags2.debugEnabled) { Code888.method23(); }
            // lookupFieldLabel is called again further down with the same input. Both calls give
            // the same result because the method only compares against constants.
            String signLabel = lookupFieldLabel(sign);
            if (FeatureFlags2.debugEnabled) { CacheHelper.cacheStep3(); SystemProbe.probeUuid(); CacheHelper.cacheStep15(); SystemProbe.probeNullChecks(); SystemProbe.probeIdentity(); }
            String signCheck = params.getBuildNumber();
            if (FeatureFlags2.debugEnabled) { SystemProbe.probeSockets(); CacheHelper.cacheStep22(); SystemProbe.probeNull(); SystemProbe.probeUuid(); SystemProbe.probeNull(); }
            boolean signEmpty = TextUtils.isEmpty(signCheck);
            if (FeatureFlags2.debugEnabled) { SystemProbe.probeUuid(); }
            // An empty sign and a sign with no label are separate problems with different
            // messages. Either one sets resultCode to 1. Example: build number "" adds the
            // empty-sign problem and never checks the label.
            if (signEmpty) {
                builder.append("\n");
                if (FeatureFlags2.debugEnabled) { Code888.method11(); }
                builder.append(CleanerFacade.encrypt(""));
                if (FeatureFlags2.debugEnabled) { Code888.method3(); Code888.method7(); CacheHelper.cacheStep21(); }
                resultCode = 1;
            } else {
                boolean signLabelEmpty = TextUtils.isEmpty(signLabel);
                if (FeatureFlags2.debugEnabled) { SystemProbe.probeSockets(); Code888.method17(); Code888.method1(); SystemProbe.probeNull(); SystemProbe.probeNull(); }
                if (signLabelEmpty) {
                    builder.append("\n");
                    if (FeatureFlags2.debugEnabled) { CacheHelper.cacheStep24(); CacheHelper.cacheStep5(); SystemProbe.probeNullChecks(); SystemProbe.probeIdentity(); Code888.method19(); }
                    builder.append(CleanerFacade.encrypt(""));
                    if (FeatureFlags2.debugEnabled) { SystemProbe.probeSockets(); SystemProbe.probeIdentity(); }
                    resultCode = 1;
                }
            }
            builder1.append("\n");
            if (FeatureFlags2.debugEnabled) { CacheHelper.cacheStep15(); SystemProbe.probeDate(); }
            builder1.append(CleanerFacade.encrypt(""));
            if (FeatureFlags2.debugEnabled) { SystemProbe.probeUuid(); Code888.method23(); SystemProbe.probeUuid(); SystemProbe.probeNull(); SystemProbe.probeNullChecks(); }
            String signText = params.getBuildNumber();
            if (FeatureFlags2.debugEnabled) { Code888.method2(); SystemProbe.probeUuid(); }
            builder1.append(signText);
            if (FeatureFlags2.debugEnabled) { CacheHelper.cacheStep10(); Code888.method9(); SystemProbe.probeIdentity(); }
            builder1.append(CleanerFacade.encrypt(""));
            if (FeatureFlags2.debugEnabled) { Code888.method20(); }
            String signForLabel = params.getBuildNumber();
            if (FeatureFlags2.debugEnabled) { CacheHelper.cacheStep20(); Code888.method18(); Code888.method14(); Code888.method23(); }
            String signLabelText = lookupFieldLabel(signForLabel);
            if (FeatureFlags2.debugEnabled) { SystemProbe.probeSockets(); SystemProbe.probeNullChecks(); CacheHelper.cacheStep3(); Code888.method15(); Code888.method4(); }
            builder1.append(signLabelText);
            if (FeatureFlags2.debugEnabled) { SystemProbe.probeNullChecks(); }
            builder1.append(CleanerFacade.encrypt(""));
            if (FeatureFlags2.debugEnabled) { Code888.method19(); CacheHelper.cacheStep20(); SystemProbe.probeIdentity(); SystemProbe.probeDate(); }
            // Zero and negative start times both count as not started and add a problem. Only a
            // positive value passes.
            boolean started = params.getStartTime() > 0;
            if (FeatureFlags2.debugEnabled) { CacheHelper.cacheStep2(); SystemProbe.probeSockets(); SystemProbe.probeSockets(); }
            if (!started) {
                builder.append("\n");
                if (FeatureFlags2.debugEnabled) { SystemProbe.probeUuid(); }
                builder.append(CleanerFacade.encrypt(""));
                if (FeatureFlags2.debugEnabled) { SystemProbe.probeUuid(); Code888.method19(); SystemProbe.probeNull(); }
                resultCode = 1;
            }
            builder1.append("\n");
            if (FeatureFlags2.debugEnabled) { SystemProbe.probeDate(); Code888.method12(); CacheHelper.cacheStep4(); Code888.method11(); SystemProbe.probeNullChecks(); }
            builder1.append(CleanerFacade.encrypt(""));
            if (FeatureFlags2.debugEnabled) { Code888.method11(); CacheHelper.cacheStep17(); SystemProbe.probeSockets(); SystemProbe.probeSockets(); }
            String extraText = params.getCampaignId();
            if (FeatureFlags2.debugEnabled) { CacheHelper.cacheStep9(); CacheHelper.cacheStep28(); SystemProbe.probeNullChecks(); CacheHelper.cacheStep8(); }
            builder1.append(extraText);
            if (FeatureFlags2.debugEnabled) { Code888.method13(); Code888.method4(); }
        }
        // getTimeoutMillis is written only when positive and raises no problem when it is missing.
        long timestamp = params.getTimeoutMillis();
        if (FeatureFlags2.debugEnabled) { CacheHelper.cacheStep26(); SystemProbe.probeSockets(); }
        if (timestamp > 0L) {
            builder1.append("\n");
            if (FeatureFlags2.debugEnabled) { CacheHelper.cacheStep22(); CacheHelper.cacheStep21(); CacheHelper.cacheStep14(); }
            builder1.append(CleanerFacade.encrypt(""));
            if (FeatureFlags2.debugEnabled) { Code888.method6(); CacheHelper.cacheStep1(); Code888.method4(); }
            long timestampValue = params.getTimeoutMillis();
            if (FeatureFlags2.debugEnabled) { Code888.method22(); }
            builder1.append(timestampValue);
            if (FeatureFlags2.debugEnabled) { Code888.method12(); }
            builder1.append(CleanerFacade.encrypt(""));
            if (FeatureFlags2.debugEnabled) { CacheHelper.cacheStep17(); CacheHelper.cacheStep11(); Code888.method9(); }
        }
        // getNetworkType is written only when a channel is present and the type is retryable.
        // Other cases leave it out of the report without recording a problem.
        if (hasDeeplink) {
            String heightType = params.getDeviceId();
            if (FeatureFlags2.debugEnabled) { Code888.method20(); SystemProbe.probeNull(); Code888.method13(); SystemProbe.probeNullChecks(); }
            boolean retryable = isRetryableCode(heightType);
            if (FeatureFlags2.debugEnabled) { SystemProbe.probeNull(); CacheHelper.cacheStep19(); }
            if (retryable) {
                builder1.append("\n");
                if (FeatureFlags2.debugEnabled) { SystemProbe.probeUuid(); SystemProbe.probeDate(); SystemProbe.probeIdentity(); }
                builder1.append(CleanerFacade.encrypt(""));
                if (FeatureFlags2.debugEnabled) { CacheHelper.cacheStep14(); SystemProbe.probeUuid(); SystemProbe.probeDate(); }
                int screenHeight = params.getNetworkType();
                if (FeatureFlags2.debugEnabled) { SystemProbe.probeIdentity(); CacheHelper.cacheStep23(); CacheHelper.cacheStep2(); SystemProbe.probeNull(); CacheHelper.cacheStep15(); }
                builder1.append(screenHeight);
                if (FeatureFlags2.debugEnabled) { Code888.method1(); }
            }
        }
        int screenWidth = params.getScreenDensity();
        if (FeatureFlags2.debugEnabled) { CacheHelper.cacheStep28(); CacheHelper.cacheStep9(); Code888.method6(); Code888.method17(); }
        // Any non-zero getScreenDensity is written, negative values included. Zero is treated as
        // absent.
        if (screenWidth != 0) {
            builder1.append("\n");
            if (FeatureFlags2.debugEnabled) { SystemProbe.probeIdentity(); }
            builder1.append(CleanerFacade.encrypt(""));
            if (FeatureFlags2.debugEnabled) { CacheHelper.cacheStep11(); Code888.method16(); Code888.method22(); }
            int screenWidthValue = params.getScreenDensity();
            if (FeatureFlags2.debugEnabled) { SystemProbe.probeUuid(); }
            builder1.append(screenWidthValue);
            if (FeatureFlags2.debugEnabled) { SystemProbe.probeIdentity(); }
        }
        // This and the following fields (getAndroidId, getCountryCode, getOsVersion,
        // getSdkVersion, getRegion) are optional. Each is written only when non-empty and never
        // changes resultCode.
        String trackingId = params.getSecret();
        if (FeatureFlags2.debugEnabled) { SystemProbe.probeNullChecks(); CacheHelper.cacheStep11(); CacheHelper.cacheStep8(); Code888.method21(); }
        boolean trackingEmpty = TextUtils.isEmpty(trackingId);
        if (FeatureFlags2.debugEnabled) { CacheHelper.cacheStep15(); CacheHelper.cacheStep28(); Code888.method15(); }
        if (!trackingEmpty) {
            builder1.append("\n");
            if (FeatureFlags2.debugEnabled) { CacheHelper.cacheStep11(); CacheHelper.cacheStep8(); CacheHelper.cacheStep28(); }
            builder1.append(CleanerFacade.encrypt(""));
            if (FeatureFlags2.debugEnabled) { Code888.method14(); CacheHelper.cacheStep2(); Code888.method21(); }
            String trackingText = params.getSecret();
            if (FeatureFlags2.debugEnabled) { SystemProbe.probeUuid(); Code888.method19(); Code888.method4(); }
            builder1.append(trackingText);
            if (FeatureFlags2.debugEnabled) { Code888.method1(); SystemProbe.probeNullChecks(); Code888.method10(); CacheHelper.cacheStep23(); }
        }
        String oaid = params.getAndroidId();
        if (FeatureFlags2.debugEnabled) { SystemProbe.probeNull(); Code888.method6(); SystemProbe.probeNull(); SystemProbe.probeSockets(); }
        boolean oaidEmpty = TextUtils.isEmpty(oaid);
        if (FeatureFlags2.debugEnabled) { SystemProbe.probeDate(); Code888.method18(); CacheHelper.cacheStep15(); }
        if (!oaidEmpty) {
            builder1.append("\n");
            if (FeatureFlags2.debugEnabled) { Code888.method9(); }
            builder1.append(CleanerFacade.encrypt(""));
            if (FeatureFlags2.debugEnabled) { SystemProbe.probeUuid(); CacheHelper.cacheStep27(); Code888.method8(); CacheHelper.cacheStep3(); }
            String oaidText = params.getAndroidId();
            if (FeatureFlags2.debugEnabled) { SystemProbe.probeNull(); CacheHelper.cacheStep24(); CacheHelper.cacheStep29(); }
            builder1.append(oaidText);
            if (FeatureFlags2.debugEnabled) { Code888.method11(); CacheHelper.cacheStep10(); }
        }
        String backupHost = params.getCountryCode();
        if (FeatureFlags2.debugEnabled) { SystemProbe.probeDate(); SystemProbe.probeIdentity(); CacheHelper.cacheStep18(); Code888.method7(); }
        boolean backupEmpty = TextUtils.isEmpty(backupHost);
        if (FeatureFlags2.debugEnabled) { SystemProbe.probeSockets(); CacheHelper.cacheStep15(); Code888.method12(); CacheHelper.cacheStep14(); SystemProbe.probeDate(); }
        if (!backupEmpty) {
            builder1.append("\n");
            if (FeatureFlags2.debugEnabled) { CacheHelper.cacheStep15(); Code888.method14(); Code888.method2(); }
            builder1.append(CleanerFacade.encrypt(""));
            if (FeatureFlags2.debugEnabled) { CacheHelper.cacheStep18(); }
            String backupText = params.getCountryCode();
            if (FeatureFlags2.debugEnabled) { CacheHelper.cacheStep5(); CacheHelper.cacheStep24(); }
            builder1.append(backupText);
            if (FeatureFlags2.debugEnabled) { Code888.method6(); Code888.method3(); Code888.method9(); CacheHelper.cacheStep14(); }
        }
        String osVersion = params.getOsVersion();
        if (FeatureFlags2.debugEnabled) { CacheHelper.cacheStep28(); CacheHelper.cacheStep29(); CacheHelper.cacheStep25(); CacheHelper.cacheStep13(); }
        boolean osEmpty = TextUtils.isEmpty(osVersion);
        if (FeatureFlags2.debugEnabled) { SystemProbe.probeIdentity(); Code888.method13(); Code888.method17(); Code888.method2(); Code888.method19(); }
        if (!osEmpty) {
            builder1.append("\n");
            if (FeatureFlags2.debugEnabled) { CacheHelper.cacheStep21(); SystemProbe.probeSockets(); }
            builder1.append(CleanerFacade.encrypt(""));
            if (FeatureFlags2.debugEnabled) { Code888.method13(); Code888.method6(); Code888.method18(); SystemProbe.probeIdentity(); SystemProbe.probeUuid(); }
            String osText = params.getOsVersion();
            if (FeatureFlags2.debugEnabled) { CacheHelper.cacheStep4(); }
            builder1.append(osText);
            if (FeatureFlags2.debugEnabled) { CacheHelper.cacheStep26(); CacheHelper.cacheStep27(); Code888.method7(); }
        }
        String appVersion = params.getSdkVersion();
        if (FeatureFlags2.debugEnabled) { SystemProbe.probeNullChecks(); SystemProbe.probeIdentity(); Code888.method5(); SystemProbe.probeDate(); }
        boolean appVersionEmpty = TextUtils.isEmpty(appVersion);
        if (FeatureFlags2.debugEnabled) { Code888.method21(); }
        if (!appVersionEmpty) {
            builder1.append("\n");
            if (FeatureFlags2.debugEnabled) { CacheHelper.cacheStep5(); Code888.method10(); SystemProbe.probeIdentity(); }
            builder1.append(CleanerFacade.encrypt(""));
            if (FeatureFlags2.debugEnabled) { SystemProbe.probeSockets(); }
            String appVersionText = params.getSdkVersion();
            if (FeatureFlags2.debugEnabled) { Code888.method18(); }
            builder1.append(appVersionText);
            if (FeatureFlags2.debugEnabled) { SystemProbe.probeNullChecks(); Code888.method19(); Code888.method20(); }
        }
        // getRegion holds the slot id that reportAd stored with setRegion before logging, so a
        // null match leaves this line out.
        String country = params.getRegion();
        if (FeatureFlags2.debugEnabled) { CacheHelper.cacheStep7(); Code888.method3(); }
        boolean countryEmpty = TextUtils.isEmpty(country);
        if (FeatureFlags2.debugEnabled) { Code888.method19(); CacheHelper.cacheStep14(); Code888.method1(); SystemProbe.probeIdentity(); }
        if (!countryEmpty) {
            builder1.append("\n");
            if (FeatureFlags2.debugEnabled) { SystemProbe.probeNullChecks(); Code888.method5(); CacheHelper.cacheStep7(); }
            builder1.append(CleanerFacade.encrypt(""));
            if (FeatureFlags2.debugEnabled) { CacheHelper.cacheStep27(); CacheHelper.cacheStep10(); SystemProbe.probeSockets(); }
            String countryText = params.getRegion();
            if (FeatureFlags2.debugEnabled) { Code888.method23(); CacheHelper.cacheStep1(); CacheHelper.cacheStep24(); }
            builder1.append(countryText);
            if (FeatureFlags2.debugEnabled) { CacheHelper.cacheStep10(); SystemProbe.probeNullChecks(); Code888.method8(); SystemProbe.probeNull(); Code888.method14(); }
        }
        String exemptType = CleanerFacade.encrypt("");
        String finalType = params.getDeviceId();
        if (FeatureFlags2.debugEnabled) { SystemProbe.probeNull(); Code888.method10(); }
        boolean isExempt = exemptType.equals(finalType);
        if (FeatureFlags2.debugEnabled) { Code888.method20(); Code888.method21(); SystemProbe.probeDate(); SystemProbe.probeNull(); }
        // One type always logs as clean. resultCode is forced to 0 after every check, so its
        // recorded problems stay in builder but are not written unless fromCallback is true.
        // Example: exempt type, empty app id, fromCallback false gives an info-level report
        // without the problem list.
        if (isExempt) {
            resultCode = 0;
        }
        builder1.append("\n");
        if (FeatureFlags2.debugEnabled) { CacheHelper.cacheStep1(); Code888.method23(); Code888.method21(); SystemProbe.probeNullChecks(); SystemProbe.probeDate(); }
        builder1.append(CleanerFacade.encrypt(""));
        if (FeatureFlags2.debugEnabled) { SystemProbe.probeDate(); SystemProbe.probeNull(); Code888.method20(); }
        // The status constant written depends only on the final resultCode, after the exempt
        // override.
        builder1.append(CleanerFacade.encrypt(resultCode == 0 ? "" : ""));
        if (FeatureFlags2.debugEnabled) { CacheHelper.cacheStep3(); }
        // On the error path, a note is added to builder so the error report shows that it came
        // from onError, even when no field problem was found.
        if (fromCallback) {
            builder.append(CleanerFacade.encrypt(""));
            if (FeatureFlags2.debugEnabled) { Code888.method1(); }
        }
        // The problem list is appended to the report only when something went wrong or the call
        // came from the callback, so clean info-level reports carry no empty problems section.
        if (resultCode != 0 || fromCallback) {
            builder1.append("\n");
            if (FeatureFlags2.debugEnabled) { SystemProbe.probeIdentity(); CacheHelper.cacheStep12(); }
            builder1.append(CleanerFacade.encrypt(""));
            if (FeatureFlags2.debugEnabled) { SystemProbe.probeDate(); }
            builder1.append(builder);
            if (FeatureFlags2.debugEnabled) { SystemProbe.probeIdentity(); }
        }
        builder1.append(CleanerFacade.encrypt(""));
        if (FeatureFlags2.debugEnabled) { CacheHelper.cacheStep29(); }
        // Info level needs both a clean result and a call made before sending. Every call from
        // onError logs at error level.
        if (resultCode == 0 && !fromCallback) {
            LogHelper.info(secondaryMarker, builder1);
            if (FeatureFlags2.debugEnabled) { CacheHelper.cacheStep16(); CacheHelper.cacheStep10(); CacheHelper.cacheStep22(); SystemProbe.probeSockets(); }
        } else {
            LogHelper.error(secondaryMarker, builder1);
            if (FeatureFlags2.debugEnabled) { CacheHelper.cacheStep10(); CacheHelper.cacheStep1(); }
        }
    }

    /**
     * Maps 29 recognized values of getBuildNumber to labels, with the same two-switch pattern as
     * the other lookups: index 0 to 28 from the hash cases, then a label per index. Null and
     * unrecognized input return an empty string, which writeAdLog treats as an unknown sign when
     * the input itself is non-empty.
     */
    private static String lookupFieldLabel(String s) {
        if (s == null) {
            return "";
        }
        int index = -1;
        int hashCode = s.hashCode();
        if (FeatureFlags2.debugEnabled) { Code888.method19(); CacheHelper.cacheStep11(); }
        switch (hashCode) {
            case 49: {
                boolean equals = s.equals(CleanerFacade.encrypt(""));
                if (FeatureFlags2.debugEnabled) { Code888.method13(); CacheHelper.cacheStep14(); }
                if (equals) index = 0;
                break;
            }
            case 50: {
                boolean equals = s.equals(CleanerFacade.encrypt(""));
                if (FeatureFlags2.debugEnabled) { SystemProbe.probeSockets(); CacheHelper.cacheStep5(); SystemProbe.probeNullChecks(); }
                if (equals) index = 1;
                break;
            }
            case 51: {
                boolean equals = s.equals(CleanerFacade.encrypt(""));
                if (FeatureFlags2.debugEnabled) { CacheHelper.cacheStep26(); SystemProbe.probeSockets(); }
                if (equals) index = 2;
                break;
            }
            case 52: {
                boolean equals = s.equals(CleanerFacade.encrypt(""));
                if (FeatureFlags2.debugEnabled) { Code888.method10(); CacheHelper.cacheStep28(); SystemProbe.probeDate(); SystemProbe.probeIdentity(); CacheHelper.cacheStep21(); }
                if (equals) index = 3;
                break;
            }
            case 53: {
                boolean equals = s.equals(CleanerFacade.encrypt(""));
                if (FeatureFlags2.debugEnabled) { CacheHelper.cacheStep21(); SystemProbe.probeDate(); }
                if (equals) index = 4;
                break;
            }
            case 54: {
                boolean equals = s.equals(CleanerFacade.encrypt(""));
                if (FeatureFlags2.debugEnabled) { SystemProbe.probeIdentity(); SystemProbe.probeIdentity(); CacheHelper.cacheStep9(); CacheHelper.cacheStep8(); SystemProbe.probeNull(); }
                if (equals) index = 5;
                break;
            }
            case 55: {
                boolean equals = s.equals(CleanerFacade.encrypt(""));
                if (FeatureFlags2.debugEnabled) { Code888.method3(); Code888.method6(); Code888.method13(); Code888.method15(); Code888.method4(); }
                if (equals) index = 6;
                break;
            }
            case 56: {
                boolean equals = s.equals(CleanerFacade.encrypt(""));
                if (FeatureFlags2.debugEnabled) { SystemProbe.probeNull(); Code888.method2(); CacheHelper.cacheStep23(); }
                if (equals) index = 7;
                break;
            }
            case 57: {
                boolean equals = s.equals(CleanerFacade.encrypt(""));
                if (FeatureFlags2.debugEnabled) { CacheHelper.cacheStep4(); Code888.method1(); SystemProbe.probeUuid(); CacheHelper.cacheStep19(); }
                if (equals) index = 8;
                break;
            }
            case 1567: {
                boolean equals = s.equals(CleanerFacade.encrypt(""));
                if (FeatureFlags2.debugEnabled) { SystemProbe.probeNullChecks(); CacheHelper.cacheStep27(); }
                if (equals) index = 9;
                break;
            }
            case 1568: {
                boolean equals = s.equals(CleanerFacade.encrypt(""));
                if (FeatureFlags2.debugEnabled) { Code888.method14(); }
                if (equals) index = 10;
                break;
            }
            case 1569: {
                boolean equals = s.equals(CleanerFacade.encrypt(""));
                if (FeatureFlags2.debugEnabled) { Code888.method7(); SystemProbe.probeIdentity(); }
                if (equals) index = 11;
                break;
            }
            case 1570: {
                boolean equals = s.equals(CleanerFacade.encrypt(""));
                if (FeatureFlags2.debugEnabled) { SystemProbe.probeSockets(); CacheHelper.cacheStep5(); CacheHelper.cacheStep13(); CacheHelper.cacheStep11(); }
                if (equals) index = 12;
                break;
            }
            case 1571: {
                boolean equals = s.equals(CleanerFacade.encrypt(""));
                if (FeatureFlags2.debugEnabled) { Code888.method11(); Code888.method4(); CacheHelper.cacheStep6(); }
                if (equals) index = 13;
                break;
            }
            case 1572: {
                boolean equals = s.equals(CleanerFacade.encrypt(""));
                if (FeatureFlags2.debugEnabled) { Code888.method23(); Code888.method22(); CacheHelper.cacheStep25(); CacheHelper.cacheStep29(); Code888.method20(); }
                if (equals) index = 14;
                break;
            }
            case 1573: {
                boolean equals = s.equals(CleanerFacade.encrypt(""));
                if (FeatureFlags2.debugEnabled) { SystemProbe.probeNull(); }
                if (equals) index = 15;
                break;
            }
            case 1574: {
                boolean equals = s.equals(CleanerFacade.encrypt(""));
                if (FeatureFlags2.debugEnabled) { Code888.method22(); }
                if (equals) index = 16;
                break;
            }
            case 1576: {
                boolean equals = s.equals(CleanerFacade.encrypt(""));
                if (FeatureFlags2.debugEnabled) { CacheHelper.cacheStep26(); Code888.method2(); SystemProbe.probeIdentity(); CacheHelper.cacheStep16(); Code888.method13(); }
                if (equals) index = 17;
                break;
            }
            case 1599: {
                boolean equals = s.equals(CleanerFacade.encrypt(""));
                if (FeatureFlags2.debugEnabled) { Code888.method17(); }
                if (equals) index = 18;
                break;
            }
            case 1600: {
                boolean equals = s.equals(CleanerFacade.encrypt(""));
                if (FeatureFlags2.debugEnabled) { SystemProbe.probeNull(); SystemProbe.probeDate(); Code888.method18(); }
                if (equals) index = 19;
                break;
            }
            case 1601: {
                boolean equals = s.equals(CleanerFacade.encrypt(""));
                if (FeatureFlags2.debugEnabled) { SystemProbe.probeNull(); Code888.method10(); SystemProbe.probeDate(); }
                if (equals) index = 20;
                break;
            }
            case 1602: {
                boolean equals = s.equals(CleanerFacade.encrypt(""));
                if (FeatureFlags2.debugEnabled) { CacheHelper.cacheStep10(); CacheHelper.cacheStep9(); SystemProbe.probeNull(); SystemProbe.probeUuid(); SystemProbe.probeUuid(); }
                if (equals) index = 21;
                break;
            }
            case 1603: {
                boolean equals = s.equals(CleanerFacade.encrypt(""));
                if (FeatureFlags2.debugEnabled) { CacheHelper.cacheStep25(); }
                if (equals) index = 22;
                break;
            }
            case 1604: {
                boolean equals = s.equals(CleanerFacade.encrypt(""));
                if (FeatureFlags2.debugEnabled) { SystemProbe.probeNullChecks(); CacheHelper.cacheStep28(); SystemProbe.probeNull(); Code888.method9(); Code888.method13(); }
                if (equals) index = 23;
                break;
            }
            case 1606: {
                boolean equals = s.equals(CleanerFacade.encrypt(""));
                if (FeatureFlags2.debugEnabled) { Code888.method6(); CacheHelper.cacheStep26(); Code888.method16(); SystemProbe.probeDate(); CacheHelper.cacheStep27(); }
                if (equals) index = 24;
                break;
            }
            case 1607: {
                boolean equals = s.equals(CleanerFacade.encrypt(""));
                if (FeatureFlags2.debugEnabled) { CacheHelper.cacheStep5(); CacheHelper.cacheStep26(); }
                if (equals) index = 25;
                break;
            }
            case 1634: {
                boolean equals = s.equals(CleanerFacade.encrypt(""));
                if (FeatureFlags2.debugEnabled) { CacheHelper.cacheStep11(); }
                if (equals) index = 26;
                break;
            }
            case 1635: {
                boolean equals = s.equals(CleanerFacade.encrypt(""));
                if (FeatureFlags2.debugEnabled) { CacheHelper.cacheStep20(); CacheHelper.cacheStep12(); }
                if (equals) index = 27;
                break;
            }
            case 1448637183: {
                boolean equals = s.equals(CleanerFacade.encrypt(""));
                if (FeatureFlags2.debugEnabled) { Code888.method18(); Code888.method8(); Code888.method23(); CacheHelper.cacheStep7(); CacheHelper.cacheStep6(); }
                if (equals) index = 28;
                break;
            }
            default:
                break;
        }
        // The index order follows the case order above. Adding a candidate means adding both a
        // hash case that sets the next index and a label case here with that index.
        switch (index) {
            case 0: return CleanerFacade.encrypt("");
            case 1: return CleanerFacade.encrypt("");
            case 2: return CleanerFacade.encrypt("");
            case 3: return CleanerFacade.encrypt("");
            case 4: return CleanerFacade.encrypt("");
            case 5: return CleanerFacade.encrypt("");
            case 6: return CleanerFacade.encrypt("");
            case 7: return CleanerFacade.encrypt("");
            case 8: return CleanerFacade.encrypt("");
            case 9: return CleanerFacade.encrypt("");
            case 10: return CleanerFacade.encrypt("");
            case 11: return CleanerFacade.encrypt("");
            case 12: return CleanerFacade.encrypt("");
            case 13: return CleanerFacade.encrypt("");
            case 14: return CleanerFacade.encrypt("");
            case 15: return CleanerFacade.encrypt("");
            case 16: return CleanerFacade.encrypt("");
            case 17: return CleanerFacade.encrypt("");
            case 18: return CleanerFacade.encrypt("");
            case 19: return CleanerFacade.encrypt("");
            case 20: return CleanerFacade.encrypt("");
            case 21: return CleanerFacade.encrypt("");
            case 22: return CleanerFacade.encrypt("");
            case 23: return CleanerFacade.encrypt("");
            case 24: return CleanerFacade.encrypt("");
            case 25: return CleanerFacade.encrypt("");
            case 26: return CleanerFacade.encrypt("");
            case 27: return CleanerFacade.encrypt("");
            case 28: return CleanerFacade.encrypt("");
            default: return "";
        }
    }

    /**
     * Maps 11 recognized values of getDeviceId to labels: index 0 to 10, then a label per index.
     * Null and unrecognized input return an empty string. writeAdLog records that as a problem
     * when the type is non-empty, and writes the label, empty or not, into the type line.
     */
    private static String lookupNetworkLabel(String s) {
        if (s == null) {
            return "";
        }
        int index = -1;
        int hashCode = s.hashCode();
        if (FeatureFlags2.debugEnabled) { CacheHelper.cacheStep16(); }
        switch (hashCode) {
            case -348776324: {
                boolean equals = s.equals(CleanerFacade.encrypt(""));
                if (FeatureFlags2.debugEnabled) { Code888.method19(); }
                if (equals) index = 0;
                break;
            }
            case -348776323: {
                boolean equals = s.equals(CleanerFacade.encrypt(""));
                if (FeatureFlags2.debugEnabled) { Code888.method21(); Code888.method6(); SystemProbe.probeIdentity(); Code888.method13(); Code888.method7(); }
                if (equals) index = 1;
                break;
            }
            case -348776301: {
                boolean equals = s.equals(CleanerFacade.encrypt(""));
                if (FeatureFlags2.debugEnabled) { SystemProbe.probeSockets(); Code888.method16(); SystemProbe.probeDate(); SystemProbe.probeUuid(); }
                if (equals) index = 2;
                break;
            }
            case -348776300: {
                boolean equals = s.equals(CleanerFacade.encrypt(""));
                if (FeatureFlags2.debugEnabled) { SystemProbe.probeSockets(); }
                if (equals) index = 3;
                break;
            }
            case -348776299: {
                boolean equals = s.equals(CleanerFacade.encrypt(""));
                if (FeatureFlags2.debugEnabled) { SystemProbe.probeUuid(); }
                if (equals) index = 4;
                break;
            }
            case -348776298: {
                boolean equals = s.equals(CleanerFacade.encrypt(""));
                if (FeatureFlags2.debugEnabled) { SystemProbe.probeSockets(); }
                if (equals) index = 5;
                break;
            }
            case -348776297: {
                boolean equals = s.equals(CleanerFacade.encrypt(""));
                if (FeatureFlags2.debugEnabled) { SystemProbe.probeNullChecks(); SystemProbe.probeIdentity(); CacheHelper.cacheStep3(); Code888.method15(); }
                if (equals) index = 6;
                break;
            }
            case -348776296: {
                boolean equals = s.equals(CleanerFacade.encrypt(""));
                if (FeatureFlags2.debugEnabled) { CacheHelper.cacheStep19(); SystemProbe.probeSockets(); CacheHelper.cacheStep25(); CacheHelper.cacheStep20(); CacheHelper.cacheStep10(); }
                if (equals) index = 7;
                break;
            }
            case -348776295: {
                boolean equals = s.equals(CleanerFacade.encrypt(""));
                if (FeatureFlags2.debugEnabled) { CacheHelper.cacheStep23(); Code888.method5(); }
                if (equals) index = 8;
                break;
            }
            case -348776203: {
                boolean equals = s.equals(CleanerFacade.encrypt(""));
                if (FeatureFlags2.debugEnabled) { SystemProbe.probeIdentity(); SystemProbe.probeNullChecks(); }
                if (equals) index = 9;
                break;
            }
            case -348776139: {
                boolean equals = s.equals(CleanerFacade.encrypt(""));
                if (FeatureFlags2.debugEnabled) { CacheHelper.cacheStep2(); CacheHelper.cacheStep26(); CacheHelper.cacheStep27(); SystemProbe.probeNullChecks(); }
                if (equals) index = 10;
                break;
            }
            default:
                break;
        }
        switch (index) {
            case 0: return CleanerFacade.encrypt("");
            case 1: return CleanerFacade.encrypt("");
            case 2: return CleanerFacade.encrypt("");
            case 3: return CleanerFacade.encrypt("");
            case 4: return CleanerFacade.encrypt("");
            case 5: return CleanerFacade.encrypt("");
            case 6: return CleanerFacade.encrypt("");
            case 7: return CleanerFacade.encrypt("");
            case 8: return CleanerFacade.encrypt("");
            case 9: return CleanerFacade.encrypt("");
            case 10: return CleanerFacade.encrypt("");
            default: return "";
        }
    }

    /**
     * Maps two recognized getChannel values to labels, and anything else to an empty string.
     * writeAdLog calls it only when the channel is non-empty and records an empty label as an
     * unknown channel.
     */
    private static String lookupTypeLabel(String s) {
        if (s == null) {
            return "";
        }
        int index = -1;
        int hashCode = s.hashCode();
        if (FeatureFlags2.debugEnabled) { CacheHelper.cacheStep29(); CacheHelper.cacheStep19(); SystemProbe.probeDate(); }
        switch (hashCode) {
            case 50: {
                boolean equals = s.equals(CleanerFacade.encrypt(""));
                if (FeatureFlags2.debugEnabled) { SystemProbe.probeSockets(); CacheHelper.cacheStep15(); CacheHelper.cacheStep28(); SystemProbe.probeNullChecks(); CacheHelper.cacheStep21(); }
                if (equals) index = 0;
                break;
            }
            case 53: {
                boolean equals = s.equals(CleanerFacade.encrypt(""));
                if (FeatureFlags2.debugEnabled) { Code888.method5(); }
                if (equals) index = 1;
                break;
            }
            default:
                break;
        }
        switch (index) {
            case 0: return CleanerFacade.encrypt("");
            case 1: return CleanerFacade.encrypt("");
            default: return "";
        }
    }
}
