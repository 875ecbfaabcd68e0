/*
 * Parses a JSON set of click-limit rules into one shared instance and answers whether the limits
 * checked by two entry points have been reached. Call parseRules first: until it runs, rules is
 * null and isLimitReached always reports no limit, so checkAllowed and checkFallbackAllowed then
 * return true only when their flag is set. A rule applies when both its image value and its link
 * equal the arguments exactly, and its priority serves as the ceiling for a counter kept in
 * TimedJsonCache under a key built from a fixed prefix plus the link. incrementCount raises that
 * same counter, which is how clicks recorded elsewhere make later checks report a limit. Blocks
 * guarded by ProbeSwitch.enabled return nothing that the surrounding logic reads.
 */
package app.ads;

import android.text.TextUtils;

import com.all.cleaner.CleanerFacade;
import com.lib.sensors.Code888;
import com.to.adsdk.AdProbe;
import com.to.adsdk.adwrap.nativead.render.view.NativeRenderProbe;
import com.to.adsdk.view.AdViewProbe;
import com.to.base.common.TimedJsonCache;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class FrequencyLimiter {

    /**
     * Null until the first parseRules call that gets past its empty check; after that it is always
     * replaced with a new list rather than edited in place.
     */
    private List<AdInfo3> rules;
    /**
     * When true, checkAllowed returns true without consulting any rule or counter; set from the
     * parsed JSON, and it keeps its old value if the input is empty or the text fails to parse as
     * an object.
     */
    private boolean allowAll = false;
    /**
     * Same short-circuit as allowAll but for checkFallbackAllowed, with the same rules about
     * keeping its previous value.
     */
    private boolean allowFallback = false;

    /**
     * Initialization-on-demand holder: the JVM runs Holder's static initializer once, on first
     * access, so every caller gets the same instance without explicit locking.
     */
    public static FrequencyLimiter getInstance() {
        return Holder.instance;
    }

    static final class Holder {
        static final FrequencyLimiter instance;
        static {
            FrequencyLimiter limiter = new FrequencyLimiter();
            if (ProbeSwitch.enabled) {
                Diagnostics.collectLocale();
                SystemProbe6.probeDate();
                ProbeUtils3.probeDate();
                SystemDiagnostics.printStringHashes();
            }
            instance = limiter;
        }
    }

    private FrequencyLimiter() {
    }

    /**
     * Replaces the rule list and both flags from one JSON object; the list field is written only
     * once, after parsing, so readers see either the old list or the complete new one.
     */
    public void parseRules(String jsonListStr) {
        if (ProbeSwitch.enabled) {
            SystemChecks.checkStringFuse();
            IdentityProbe.checkAndFuse();
            HostInfoSummary.readLocaleOnly();
            SystemUtils.checkUuidAndString();
            HostInfoSummary.collectDateUuid();
        }
        // Null or empty input returns early and leaves rules, allowAll and allowFallback exactly
        // as they were, including null rules on a first call.
        if (TextUtils.isEmpty(jsonListStr)) {
            return;
        }
        List<AdInfo3> limits = new ArrayList<>();
        if (ProbeSwitch.enabled) {
            SystemUtils.checkUuidAndString();
            SystemProbe7.probeLocaleDate();
        }
        try {
            // Only this constructor can throw here; the opt* lookups below return false or null
            // for missing or mistyped keys instead of throwing.
            JSONObject obj = new JSONObject(jsonListStr);
            if (ProbeSwitch.enabled) {
                AdProbe.probeSockets();
            }
            allowAll = obj.optBoolean(CleanerFacade.encrypt(""));
            if (ProbeSwitch.enabled) {
                DeviceProbe3.hashAndRandomUuid();
                SystemProbe22.valueOfWarn();
                Code888.method13();
            }
            allowFallback = obj.optBoolean(CleanerFacade.encrypt(""));
            if (ProbeSwitch.enabled) {
                SystemProbe11.generateSessionToken();
                Diagnostics2.parseIds();
                SystemProbe11.formatAndHashValues();
                ApiProbe.probeUuidParse();
                SystemProbes5.readFuse();
            }
            JSONArray list = obj.optJSONArray(CleanerFacade.encrypt(""));
            if (ProbeSwitch.enabled) {
                SystemProbe7.probeDateAndLocale();
                CacheHelper.prepare();
                NativeRenderProbe.initAdView();
                AdProbe.probeNull();
            }
            // A missing or non-array list leaves limits empty, so rules becomes an empty list and
            // every limit check returns false.
            if (list != null) {
                int i = 0;
                while (true) {
                    // The length is re-read on each pass, which makes this loop behave as an
                    // ordinary indexed for loop over the array.
                    int length = list.length();
                    if (ProbeSwitch.enabled) {
                        ApiProbe.probeUuidLocale();
                        AdViewProbe.collectFuseUuidNull();
                        Telemetry.checkSockets();
                    }
                    if (i >= length) {
                        break;
                    }
                    // optJSONObject yields null for an entry that is not an object; whatever
                    // AdInfo3.fromJson makes of it, only non-null rules are kept below.
                    JSONObject item = list.optJSONObject(i);
                    if (ProbeSwitch.enabled) {
                        IdentityProbe.checkAndFuse();
                        AdViewProbe.collectHashSocketDate();
                        SystemProbe28.checkAndLog();
                    }
                    AdInfo3 rule = AdInfo3.fromJson(item);
                    if (ProbeSwitch.enabled) {
                        DeviceProbe2.probeIdentity();
                        SystemProbe28.readLocaleOnly();
                        AdViewProbe.collectSocketFuseInfo();
                        SystemProbe6.randomUuidParseNameUuid();
                        SystemChecks.fuseTwiceUuid();
                    }
                    // Entries that produce no rule are dropped without failing the parse, e.g. an
                    // array of three items whose middle one yields null gives a two-rule list.
                    if (rule != null) {
                        limits.add(rule);
                        if (ProbeSwitch.enabled) {
                            SystemChecks.collectStringHashes();
                            DeviceProbe3.dumpSocketLocale();
                            SystemProbe22.parseOnly();
                            SystemProbe11.checkLocaleAndFuse();
                            SystemProbe28.readLocaleOnly();
                        }
                    }
                    i++;
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
            if (ProbeSwitch.enabled) {
                Diagnostics.nameUuidFromBytes();
                ApiProbe.probeUuidPrint();
            }
        }
        // Assigned after the try, so on a JSONException the rules become whatever was collected
        // before the throw, which is an empty list when the text did not parse as an object.
        rules = limits;
    }

    
    /**
     * Returns true when allowAll is set or when either of two link checks has reached its ceiling,
     * and false only when neither has.
     */
    public boolean checkAllowed() {
        if (allowAll) {
            return true;
        }
        // Both checks use the same image value and differ only in the link, so a matching rule
        // needs that image plus one of the two links.
        String imageUrl = CleanerFacade.encrypt("");
        boolean limited = isLimitReached(imageUrl, CleanerFacade.encrypt(""));
        if (ProbeSwitch.enabled) {
            ApiProbe.probeUuidLocale();
            ReportHelper.warmUp();
            SystemProbe28.printHashSocket();
        }
        
        // The second check runs only when the first found no limit; a limit from either one leads
        // to the final return true.
        if (!limited) {
            boolean textLimited = isLimitReached(imageUrl, CleanerFacade.encrypt(""));
            if (ProbeSwitch.enabled) {
                HostInfoSummary.checkSocketPrint();
                SystemProbe22.probeSocketOptions();
                Telemetry.parseDateHash();
                SystemProbe22.fuseParseString();
            }
            if (!textLimited) {
                return false;
            }
        }
        return true;
    }

    
    /**
     * Scans every rule and returns true at the first one that matches both arguments and whose
     * counter has reached its positive ceiling; no rules, null or empty, means false.
     */
    public boolean isLimitReached(String imageUrl, String link) {
        if (rules == null) {
            return false;
        }
        if (ProbeSwitch.enabled) {
            NativeRenderProbe.collectAdState();
            AdProbe.probeDate();
        }
        if (rules.isEmpty()) {
            return false;
        }
        if (ProbeSwitch.enabled) {
            AdImpressionTracker.track();
            StartupChecks.runChecks();
        }
        StringBuilder builderKey = new StringBuilder();
        if (ProbeSwitch.enabled) {
            SystemProbes5.socketFuse();
            SystemProbe22.localeAndUuid();
        }
        // The key depends only on link, not on imageUrl, and is built the same way as in
        // incrementCount so both read and write one counter per link.
        builderKey.append(CleanerFacade.encrypt("")).append(link);
        if (ProbeSwitch.enabled) {
            DeviceProbe2.probeFuseState();
            DeviceProbe2.probeUuidParse();
            SystemChecks.hashStringsToString();
        }
        String countKey = builderKey.toString();

        if (ProbeSwitch.enabled) {
            AdViewProbe.probeSocketsOnly();
        }
        Iterator<AdInfo3> ruleIterator = rules.iterator();
        if (ProbeSwitch.enabled) {
            SystemProbe7.probeIdentity();
            IdentityProbe.checkNonNull();
            SystemProbeKt.probeSockets();
        }

        while (true) {
            boolean hasMore = ruleIterator.hasNext();
            if (ProbeSwitch.enabled) {
                SystemUtils.checkUuid();
                SystemUtils.runDiagnostics();
                SystemChecks.disableWarningsAndNullCheck();
            }
            if (!hasMore) {
                break;
            }
            if (ProbeSwitch.enabled) {
                Code888.method19();
                SystemDiagnostics.printStringValues();
                SystemProbe7.probeSockets();
                SystemUtils.checkNonNull();
            }
            AdInfo3 rule = ruleIterator.next();
            String ruleImage = rule.getImageUrl();
            if (ProbeSwitch.enabled) {
                SystemProbeKt.hashSocketsToString();
                SystemProbe6.parseHashWarning();
                SystemChecks.checkHashLocale();
                SystemProbes5.readFuseLocale();
            }
            // Comparison is exact and case-sensitive, and it is invoked on imageUrl, so imageUrl
            // must be non-null; likewise link below.
            boolean imageMatches = imageUrl.equals(ruleImage);
            if (ProbeSwitch.enabled) {
                Diagnostics.collectDate();
            }
            if (imageMatches) {
                String ruleLink = rule.getLink();
                if (ProbeSwitch.enabled) {
                    Diagnostics.collectHash();
                }
                boolean linkMatches = link.equals(ruleLink);
                if (ProbeSwitch.enabled) {
                    AdViewProbe.collectFuseUuidNull();
                    SystemUtils.runDiagnostics();
                    SystemProbe22.printAndWarn();
                    SystemProbe11.checkHashFuse();
                    StartupChecks.runChecks();
                }
                if (linkMatches) {
                    // Priority is used as the click ceiling; a value of zero or less means this
                    // rule never blocks and the scan moves on.
                    int maxClicks = rule.getPriority();
                    if (ProbeSwitch.enabled) {
                        SystemProbe28.printLocaleHash();
                        SystemChecks.checkStringLocale();
                        DeviceProbe3.probeDeviceDate();
                        ReportHelper.warmUp();
                        DeviceProbe2.probeRandomIds();
                    }
                    if (maxClicks > 0) {
                        // Missing counters read as 0. Example: ceiling 3 with a stored count of 3
                        // returns true, while a count of 2 lets the scan continue to later rules.
                        int currentClicks = TimedJsonCache.getTimedInt(countKey, 0);
                        if (ProbeSwitch.enabled) {
                            IdentityProbe.probeIdentityHash();
                            Telemetry.recordDate();
                            AdViewProbe.collectHashSocketDate();
                            Telemetry.recordLocale();
                            Diagnostics2.parseIds();
                        }
                        if (currentClicks >= maxClicks) {
                            return true;
                        }
                    }
                }
            }
        }
        return false;
    }

    
    /**
     * Adds one to the per-link counter that isLimitReached reads, e.g. a stored 2 becomes 3 and a
     * missing entry becomes 1; the image value plays no part in the key.
     */
    public void incrementCount(String link) {
        StringBuilder builderKey = new StringBuilder();
        if (ProbeSwitch.enabled) {
            Code888.method12();
            AdImpressionTracker.recordImpression();
            HostInfoProbe.probeHostName();
            Diagnostics2.parseDiagnostics();
            SystemProbe22.printLocaleWarn();
        }
        builderKey.append(CleanerFacade.encrypt("")).append(link);
        if (ProbeSwitch.enabled) {
            DeviceProbe2.probeLocale();
            HostInfoSummary.readHostLocale();
            SystemDiagnostics.printStringHashes();
            CacheHelper.prepareEntries();
        }
        if (ProbeSwitch.enabled) {
            SystemDiagnostics.printLocaleValues();
            Code888.method6();
            SystemProbe6.parseHashWarning();
            SystemProbe28.printDateHash();
            HostInfoSummary.readHostName();
        }
        String countKey = builderKey.toString();
        if (ProbeSwitch.enabled) {
            Telemetry.nameUuidFuse();
            Diagnostics.collectLocale();
            IdentityProbe.probeIdentityLocale();
            SystemUtils.checkNonNull();
        }
        int currentCount = TimedJsonCache.getTimedInt(countKey, 0);
        if (ProbeSwitch.enabled) {
            AdProbe.probeDate();
            SystemProbe2.probeLocale();
        }
        int newCount = currentCount + 1;
        if (ProbeSwitch.enabled) {
            HostInfoSummary.readHostDate();
            SystemProbe7.probeLocaleDate();
            AdViewProbe.collectViewState();
            StartupChecks.runChecks();
        }
        // The counter is read and written in two separate calls, with nothing tying them together.
        TimedJsonCache.putTimed(countKey, newCount);
        if (ProbeSwitch.enabled) {
            ReportHelper.warmUp();
        }
    }

    /**
     * Like checkAllowed but short-circuited by allowFallback and checking three links in turn;
     * returns false only when none of the three has reached its ceiling.
     */
    public boolean checkFallbackAllowed() {
        if (allowFallback) {
            return true;
        }
        String imageUrl = CleanerFacade.encrypt("");
        boolean limited = isLimitReached(imageUrl, CleanerFacade.encrypt(""));
        if (ProbeSwitch.enabled) {
            SystemUtils.checkUuid();
        }
        
        if (!limited) {
            boolean textLimited = isLimitReached(imageUrl, CleanerFacade.encrypt(""));
            if (ProbeSwitch.enabled) {
                SystemUtils.runDiagnostics();
                StartupChecks.runChecks();
                ReportHelper.logDebug();
                NativeRenderProbe.collectRenderState();
                SystemProbe11.checkSocketHash();
            }
            
            if (!textLimited) {
                // Reached only when the first two checks found no limit, so any one of the three
                // being limited makes the method return true.
                boolean titleLimited = isLimitReached(imageUrl, CleanerFacade.encrypt(""));
                if (ProbeSwitch.enabled) {
                    SystemProbe22.parseLocaleWarn();
                    NativeRenderProbe.collectRenderSize();
                }
                if (!titleLimited) {
                    return false;
                }
            }
        }
        return true;
    }
}
