/*
 * Turns a JSON configuration string into a tree of plain objects. AdConfig3.parse reads an on/off
 * flag, a ConfigMeta object and four ConfigSet objects; each ConfigSet holds five lists of
 * ConfigGroup entries, one per ad format, and each ConfigGroup holds up to three lists of
 * ConfigItem name/value/description records. Parsing runs once, top-down: each level calls the
 * parse method of the level below for every element of a JSON array, and every JSON key is
 * obtained at call time from CleanerFacade.encrypt. Afterwards the find methods walk the parsed
 * lists linearly and return the first entry whose name or key equals the argument. The calls
 * inside DebugFlags.debugEnabled blocks take no arguments and their results are discarded, so no
 * parsed value is taken from them.
 */
package app.ads;

import android.text.TextUtils;

import com.all.cleaner.CleanerFacade;
import com.lib.sensors.SensorProbes;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Root of the parsed tree, filled by the static parse method at the bottom. Every field keeps its
 * Java default (null or false) when its JSON key is missing, so readers must null-check each
 * ConfigSet and the meta object before using them.
 */
public class AdConfig3 {

    /**
     * Leaf record of the tree. Its three public fields are assigned once in parse and never read
     * or changed elsewhere in this class, except that name is read by ConfigGroup.findItem.
     */
    public static class ConfigItem {
        public String name;
        public String value;
        public String description;

        /**
         * Returns null for a null object instead of throwing, so a non-object array entry upstream
         * ends up as a null list element. Each field is read with optString, which gives an empty
         * string when the key is absent, so a parsed item never has a null field.
         */
        public static ConfigItem parse(JSONObject json) {
            if (json == null) return null;
            ConfigItem item = new ConfigItem();
            if (DebugFlags.debugEnabled) { SystemUtils.load(); HostInfoSummary.capture(); SystemProbe8.warm(); EnvProbeOne.scan(); SystemProbe18.probe(); }
            item.name = json.optString(CleanerFacade.encrypt(""));
            if (DebugFlags.debugEnabled) { EnvProbeTwo.sync(); Diagnostics2.trace(); AppScanner.check(); }
            item.value = json.optString(CleanerFacade.encrypt(""));
            if (DebugFlags.debugEnabled) { SystemProbes.poll(); EnvironmentProbe.reset(); SystemCalls.warm(); }
            item.description = json.optString(CleanerFacade.encrypt(""));
            if (DebugFlags.debugEnabled) { com.to.adsdk.view.SplashEnvironmentProbe.compare(); SystemChecks3.warm(); RuntimeProbe.probe(); EnvProbeTwo.update(); SystemCalls.tick(); }
            return item;
        }
    }

    /**
     * One ad-slot entry, identified by key, with three optional item lists. A list field is null
     * when its JSON array is absent and an empty list when the array is present but has no
     * elements, so callers must tell the two cases apart before iterating.
     */
    public static class ConfigGroup {
        /**
         * Read with optString, so this is an empty string, never null, when the key is missing;
         * the ConfigSet find methods compare their argument against it.
         */
        public String key;
        public List<ConfigItem> primaryItems;
        public List<ConfigItem> secondaryItems;
        public List<ConfigItem> tertiaryItems;

        /**
         * Has no null check, so json must be non-null: a null argument fails at the first
         * optString call with a NullPointerException. The three arrays are handled one after
         * another in the same way, each array's elements becoming ConfigItem objects in array
         * order.
         */
        public static ConfigGroup parse(JSONObject json) {
            ConfigGroup group = new ConfigGroup();
            if (DebugFlags.debugEnabled) { PowerProbe.probe(); SystemProbe6.inspect(); }
            group.key = json.optString(CleanerFacade.encrypt(""));
            if (DebugFlags.debugEnabled) { SystemProbes4.tick(); SystemProbes3.query(); ApiProbe.check(); }

            // primary items
            JSONArray primaryArray = json.optJSONArray(CleanerFacade.encrypt(""));
            if (DebugFlags.debugEnabled) { com.to.content.api.SystemChecks.mark(); FeatureFlags2.digest(); CacheHelper.ping(); com.to.adsdk.view.SplashEnvironmentProbe.align(); SystemProbes3.settle(); }
            // The list is created only when the array exists, so a missing key leaves primaryItems
            // null while an empty array such as [] gives an empty list.
            if (primaryArray != null) {
                group.primaryItems = new ArrayList<>();
                if (DebugFlags.debugEnabled) { EnvironmentProbe.tick(); SystemProbe22.warm(); ProbeUtils3.settle(); com.to.adsdk.adwrap.nativead.render.view.RenderProbe.load(); Diagnostics2.sweep(); }
                // The length is read again on every pass and the loop stops once i reaches it. For
                // a three-element array, indexes 0, 1 and 2 are parsed and the check breaks at i =
                // 3.
                for (int i = 0; ; i++) {
                    int length = primaryArray.length();
                    if (DebugFlags.debugEnabled) { com.to.adsdk.view.SplashEnvironmentProbe.poll(); DisplayProbe.check(); RuntimeProbe.track(); }
                    if (i >= length) break;
                    // optJSONObject gives null for an element that is not an object, such as a
                    // number or a string. ConfigItem.parse then returns null and that null is
                    // still added, so the list always has exactly as many entries as the array.
                    JSONObject itemJson = primaryArray.optJSONObject(i);
                    if (DebugFlags.debugEnabled) { IdentityProbe.measure(); }
                    ConfigItem item = ConfigItem.parse(itemJson);
                    if (DebugFlags.debugEnabled) { ClockProbe.sample(); ProcessProbe.capture(); AdDiagnostics.check(); }
                    group.primaryItems.add(item);
                    if (DebugFlags.debugEnabled) { MotionProbe.fetch(); PowerProbe.probe(); }
                }
            }

            // secondary items
            JSONArray secondaryArray = json.optJSONArray(CleanerFacade.encrypt(""));
            if (DebugFlags.debugEnabled) { FontProbe.flush(); HashPrewarm.warm(); }
            // Same absent-versus-empty rule as the primary list. This is the only item list that
            // findItem later searches.
            if (secondaryArray != null) {
                group.secondaryItems = new ArrayList<>();
                if (DebugFlags.debugEnabled) { SensorProbes.probe(); MiscUtils.probe(); PathProbe.warm(); }
                for (int i = 0; ; i++) {
                    int length = secondaryArray.length();
                    if (DebugFlags.debugEnabled) { PathProbe.tick(); MotionProbe.scan(); LocaleProbe.query(); HostInfoSummary.note(); }
                    if (i >= length) break;
                    JSONObject itemJson = secondaryArray.optJSONObject(i);
                    if (DebugFlags.debugEnabled) { com.to.adsdk.adwrap.nativead.render.view.RenderProbe.scan(); MemoryProbe.nudge(); SystemUtils.settle(); com.to.adsdk.view.SplashEnvironmentProbe.align(); Diagnostics2.digest(); }
                    ConfigItem item = ConfigItem.parse(itemJson);
                    if (DebugFlags.debugEnabled) { HostInfoSummary.fetch(); BiometricSafe.touch(); SystemProbe8.rotate(); ReportHelper.sample(); }
                    group.secondaryItems.add(item);
                    if (DebugFlags.debugEnabled) { ClockProbe.fetch(); com.to.content.provider.baidu.internal.SdkWarmup.sample(); StorageProbe.stamp(); SystemProbe8.sweep(); }
                }
            }

            // tertiary items
            JSONArray tertiaryArray = json.optJSONArray(CleanerFacade.encrypt(""));
            if (DebugFlags.debugEnabled) { com.to.base.network2.DummyCalls.mark(); IdentityProbe.prime(); InputProbe.touch(); }
            // Same absent-versus-empty rule as the other two lists; nothing else in this class
            // reads tertiaryItems after it is filled.
            if (tertiaryArray != null) {
                group.tertiaryItems = new ArrayList<>();
                if (DebugFlags.debugEnabled) { SystemChecks3.fetch(); IdentityProbe.sync(); ThreadProbe.trace(); }
                for (int i = 0; ; i++) {
                    int length = tertiaryArray.length();
                    if (DebugFlags.debugEnabled) { SystemProbes4.compare(); FeatureFlags2.note(); StatusProbe.warm(); EnvProbeTwo.idle(); }
                    if (i >= length) break;
                    JSONObject itemJson = tertiaryArray.optJSONObject(i);
                    if (DebugFlags.debugEnabled) { SystemProbes4.trace(); ProbeUtils2.probe(); SystemProbe8.reset(); RuntimeProbe.record(); }
                    ConfigItem item = ConfigItem.parse(itemJson);
                    if (DebugFlags.debugEnabled) { SystemProbe8.check(); SystemProbe8.touch(); RuntimeProbe.ping(); }
                    group.tertiaryItems.add(item);
                    if (DebugFlags.debugEnabled) { SystemProbes.flush(); com.to.adsdk.adwrap.nativead.render.view.RenderProbe.check(); }
                }
            }
            return group;
        }

        /**
         * Searches only secondaryItems; the primary and tertiary lists are never consulted. It
         * returns null when that list is null or empty, when name is null or empty, or when
         * nothing matches; otherwise it returns the first match. With item names ["a", "b", "a"],
         * findItem("a") returns the element at index 0.
         */
        public ConfigItem findItem(String name) {
            if (secondaryItems == null) return null;
            boolean listEmpty = secondaryItems.isEmpty();
            if (DebugFlags.debugEnabled) { ClockProbe.probe(); }
            if (listEmpty) return null;
            boolean nameEmpty = TextUtils.isEmpty(name);
            if (DebugFlags.debugEnabled) { ThemeManager.ping(); }
            if (nameEmpty) return null;
            // The list checks come before the name check, but either one failing gives the same
            // null result, so their order does not change the outcome.
            Iterator<ConfigItem> iterator = secondaryItems.iterator();
            if (DebugFlags.debugEnabled) { com.to.base.network2.DummyCalls.trace(); ThemeManager.check(); ReportHelper.probe(); }
            while (true) {
                boolean hasNext = iterator.hasNext();
                if (DebugFlags.debugEnabled) { SystemProbes3.drain(); AdDiagnostics.ping(); ThreadProbe.scan(); ScreenProbe.poll(); }
                if (!hasNext) return null;
                ConfigItem item = iterator.next();
                if (DebugFlags.debugEnabled) { DeviceProbe2.flush(); ReportHelper.probe(); }
                // name is known to be non-empty here, so calling equals on it cannot throw for the
                // argument. The comparison is exact and case-sensitive.
                boolean equals = name.equals(item.name);
                if (DebugFlags.debugEnabled) { MiscUtils.tick(); }
                if (equals) return item;
            }
        }
    }

    /**
     * Per-format collection of groups. Each of the five lists follows the same null-when-absent,
     * empty-when-[] rule as ConfigGroup's item lists.
     */
    public static class ConfigSet {
        public List<ConfigGroup> banners;
        public List<ConfigGroup> interstitials;
        public List<ConfigGroup> natives;
        public List<ConfigGroup> splashes;
        public List<ConfigGroup> rewards;

        /**
         * Returns null for a null object, which is what AdConfig3.parse passes when a set key is
         * missing. Otherwise it reads the five format arrays in a fixed order and builds one
         * ConfigGroup per element.
         */
        public static ConfigSet parse(JSONObject json) {
            if (json == null) return null;
            ConfigSet set = new ConfigSet();
            if (DebugFlags.debugEnabled) { IdentityProbe.probe(); DisplayProbe.scan(); DeviceProbe2.poll(); BatteryProbe.probe(); EnvProbe2.tick(); }

            // banners
            JSONArray bannerArr = json.optJSONArray(CleanerFacade.encrypt(""));
            if (DebugFlags.debugEnabled) { SystemProbe18.flush(); com.to.content.provider.baidu.internal.SdkWarmup.probe(); ProbeUtils.mark(); ThemeManager.scan(); PathProbe.sync(); }
            if (bannerArr != null) {
                set.banners = new ArrayList<>();
                if (DebugFlags.debugEnabled) { SensorProbes.scan(); }
                // Walks the banner array by index, with the same re-read length check as the item
                // loops.
                for (int i = 0; ; i++) {
                    int length = bannerArr.length();
                    if (DebugFlags.debugEnabled) { SystemProbe8.drain(); }
                    if (i >= length) break;
                    // Unlike ConfigItem.parse, ConfigGroup.parse does not accept null. A
                    // non-object element here therefore raises a NullPointerException, and
                    // AdConfig3.parse does not catch it because it handles only JSONException.
                    JSONObject groupJson = bannerArr.optJSONObject(i);
                    if (DebugFlags.debugEnabled) { ThemeManager.scan(); ProbeUtils.scan(); StorageProbe.note(); }
                    ConfigGroup group = ConfigGroup.parse(groupJson);
                    if (DebugFlags.debugEnabled) { ThreadProbe.poll(); SystemDiagnostics.query(); com.to.content.provider.baidu.internal.SdkWarmup.probe(); IdentityProbe.warm(); }
                    // Groups are appended in array order. The find methods depend on this order,
                    // because they return the first group whose key matches.
                    set.banners.add(group);
                    if (DebugFlags.debugEnabled) { SystemProbes3.prime(); MemoryProbe.ping(); ApiProbe.note(); SystemProbe22.probe(); }
                }
            }

            // interstitials
            JSONArray interArr = json.optJSONArray(CleanerFacade.encrypt(""));
            if (DebugFlags.debugEnabled) { BatteryProbe.probe(); FeatureFlags2.mark(); ScreenProbe.poll(); }
            // The interstitial list is built by the same per-element pass as banners, and
            // findInterstitial and findByType both read it.
            if (interArr != null) {
                set.interstitials = new ArrayList<>();
                if (DebugFlags.debugEnabled) { com.to.tosdk.SystemProbe.probe(); ReportHelper.probe(); EnvProbe2.tick(); }
                for (int i = 0; ; i++) {
                    int length = interArr.length();
                    if (DebugFlags.debugEnabled) { HashPrewarm.warm(); DeviceProbe2.ping(); EnvironmentProbe.flush(); IdentityProbe.sync(); }
                    if (i >= length) break;
                    JSONObject groupJson = interArr.optJSONObject(i);
                    if (DebugFlags.debugEnabled) { com.to.base.network2.DummyCalls.warm(); }
                    ConfigGroup group = ConfigGroup.parse(groupJson);
                    if (DebugFlags.debugEnabled) { com.to.adsdk.view.SplashEnvironmentProbe.tick(); }
                    set.interstitials.add(group);
                    if (DebugFlags.debugEnabled) { IdentityProbe.refresh(); ReportHelper.probe(); }
                }
            }

            // natives
            JSONArray nativeArr = json.optJSONArray(CleanerFacade.encrypt(""));
            if (DebugFlags.debugEnabled) { PathProbe.compare(); LocaleProbe.count(); IdentityProbe.verify(); com.to.adsdk.adwrap.nativead.render.view.RenderProbe.report(); com.to.adsdk.view.SplashEnvironmentProbe.tick(); }
            // The native list feeds findNative and the matching branch of findByType.
            if (nativeArr != null) {
                set.natives = new ArrayList<>();
                if (DebugFlags.debugEnabled) { com.to.adsdk.AdSdkProbe.sample(); }
                for (int i = 0; ; i++) {
                    int length = nativeArr.length();
                    if (DebugFlags.debugEnabled) { BiometricSafe.probe(); MiscUtils.note(); }
                    if (i >= length) break;
                    JSONObject groupJson = nativeArr.optJSONObject(i);
                    if (DebugFlags.debugEnabled) { MiscUtils.record(); HashPrewarm.track(); ThemeManager.sample(); HostInfoSummary.poll(); IdentityProbe.flush(); }
                    ConfigGroup group = ConfigGroup.parse(groupJson);
                    if (DebugFlags.debugEnabled) { SystemProbe6.record(); SystemDiagnostics.flush(); StatusProbe.track(); }
                    set.natives.add(group);
                    if (DebugFlags.debugEnabled) { ThemeManager.sample(); EnvProbe2.warm(); }
                }
            }

            // splashes
            JSONArray splashArr = json.optJSONArray(CleanerFacade.encrypt(""));
            if (DebugFlags.debugEnabled) { FontProbe.compare(); }
            // The splash list feeds findSplash and the matching branch of findByType.
            if (splashArr != null) {
                set.splashes = new ArrayList<>();
                if (DebugFlags.debugEnabled) { SystemDiagnostics.capture(); AdDiagnostics.ping(); HostInfoProbe.collect(); StorageProbe.touch(); HostInfoProbe.report(); }
                for (int i = 0; ; i++) {
                    int length = splashArr.length();
                    if (DebugFlags.debugEnabled) { SystemUtils.idle(); }
                    if (i >= length) break;
                    JSONObject groupJson = splashArr.optJSONObject(i);
                    if (DebugFlags.debugEnabled) { ThreadProbe.note(); }
                    ConfigGroup group = ConfigGroup.parse(groupJson);
                    if (DebugFlags.debugEnabled) { AppScanner.check(); EnvProbeOne.note(); }
                    set.splashes.add(group);
                    if (DebugFlags.debugEnabled) { MotionProbe.scan(); Diagnostics2.query(); }
                }
            }

            // rewards
            JSONArray rewardArr = json.optJSONArray(CleanerFacade.encrypt(""));
            if (DebugFlags.debugEnabled) { DisplayProbe.touch(); SystemDiagnostics.stamp(); com.to.content.api.SystemChecks.tick(); }
            // The reward list is parsed last, and all five arrays are independent: a missing
            // reward key leaves rewards null without affecting the other four lists.
            if (rewardArr != null) {
                set.rewards = new ArrayList<>();
                if (DebugFlags.debugEnabled) { InputProbe.probe(); }
                for (int i = 0; ; i++) {
                    int length = rewardArr.length();
                    if (DebugFlags.debugEnabled) { AppScanner.touch(); BiometricSafe.settle(); SystemChecks3.sweep(); SystemProbe22.compare(); ScreenProbe.scan(); }
                    if (i >= length) break;
                    JSONObject groupJson = rewardArr.optJSONObject(i);
                    if (DebugFlags.debugEnabled) { SystemProbe18.scan(); SystemProbe8.ping(); com.to.adsdk.AdSdkProbe.check(); }
                    ConfigGroup group = ConfigGroup.parse(groupJson);
                    if (DebugFlags.debugEnabled) { SystemProbe6.query(); SystemProbe6.track(); SystemProbe22.poke(); }
                    set.rewards.add(group);
                    if (DebugFlags.debugEnabled) { ProbeUtils.warm(); ReportHelper.sample(); CacheHelper.load(); RuntimeProbe.prime(); EnvProbeOne.touch(); }
                }
            }

            return set;
        }

        /**
         * Linear scan that returns the first banner group whose key equals keyOrCode. It returns
         * null at once for a null or empty argument, or when banners is null or empty. With group
         * keys ["x", "y", "x"], findBanner("x") returns the group at index 0 and findBanner("z")
         * returns null after checking all three.
         */
        public ConfigGroup findBanner(String keyOrCode) {
            boolean empty = TextUtils.isEmpty(keyOrCode);
            if (DebugFlags.debugEnabled) { com.to.adsdk.AdSdkProbe.probe(); HostInfoSummary.warm(); MotionProbe.sync(); }
            // The empty-argument test is combined with the null-list test, so a null keyOrCode
            // never reaches the equals call further down.
            if (empty || banners == null) return null;
            boolean listEmpty = banners.isEmpty();
            if (DebugFlags.debugEnabled) { FontProbe.idle(); SystemProbe18.trace(); }
            if (listEmpty) return null;
            Iterator<ConfigGroup> iterator = banners.iterator();
            if (DebugFlags.debugEnabled) { BatteryProbe.probe(); }
            while (true) {
                boolean hasNext = iterator.hasNext();
                if (DebugFlags.debugEnabled) { ProbeUtils2.fetch(); ThemeManager.scan(); }
                if (!hasNext) return null;
                ConfigGroup group = iterator.next();
                if (DebugFlags.debugEnabled) { SystemUtils.settle(); EnvironmentProbe.seed(); NetworkProbe.tick(); com.to.adsdk.view.SplashEnvironmentProbe.note(); }
                boolean equals = keyOrCode.equals(group.key);
                if (DebugFlags.debugEnabled) { SensorProbes.ping(); ClockProbe.ping(); FeatureFlags2.update(); }
                if (equals) return group;
            }
        }

        /**
         * Same first-match scan as findBanner, over interstitials. A set parsed without an
         * interstitial array gives null here rather than an exception.
         */
        public ConfigGroup findInterstitial(String keyOrCode) {
            boolean empty = TextUtils.isEmpty(keyOrCode);
            if (DebugFlags.debugEnabled) { TimeProbe.flush(); TimeProbe.mark(); }
            if (empty || interstitials == null) return null;
            boolean listEmpty = interstitials.isEmpty();
            if (DebugFlags.debugEnabled) { AppScanner.sample(); ProbeUtils.scan(); SystemProbes.collect(); Diagnostics2.track(); StatusProbe.track(); }
            if (listEmpty) return null;
            Iterator<ConfigGroup> iterator = interstitials.iterator();
            if (DebugFlags.debugEnabled) { EnvProbeOne.scan(); SystemChecks3.load(); }
            while (true) {
                boolean hasNext = iterator.hasNext();
                if (DebugFlags.debugEnabled) { BatteryProbe.probe(); ClockProbe.settle(); AppScanner.sample(); InputProbe.sample(); SystemProbes4.measure(); }
                if (!hasNext) return null;
                ConfigGroup group = iterator.next();
                if (DebugFlags.debugEnabled) { BiometricSafe.probe(); Diagnostics2.trace(); SystemUtils.tick(); }
                boolean equals = keyOrCode.equals(group.key);
                if (DebugFlags.debugEnabled) { ThreadProbe.record(); }
                if (equals) return group;
            }
        }

        /**
         * Same first-match scan over natives. Because parsed keys are never null, a group only
         * matches when its key text equals keyOrCode exactly.
         */
        public ConfigGroup findNative(String keyOrCode) {
            boolean empty = TextUtils.isEmpty(keyOrCode);
            if (DebugFlags.debugEnabled) { IdentityProbe.ping(); StatusProbe.flush(); TimeProbe.record(); }
            if (empty || natives == null) return null;
            boolean listEmpty = natives.isEmpty();
            if (DebugFlags.debugEnabled) { ThreadProbe.touch(); MiscUtils.trace(); ThreadProbe.track(); }
            if (listEmpty) return null;
            Iterator<ConfigGroup> iterator = natives.iterator();
            if (DebugFlags.debugEnabled) { ProbeUtils3.update(); MiscUtils.poll(); AppScanner.sample(); NetworkProbe.ping(); }
            while (true) {
                boolean hasNext = iterator.hasNext();
                if (DebugFlags.debugEnabled) { SystemProbe8.probe(); StatusProbe.note(); ReportHelper.sample(); ProbeUtils.probe(); }
                if (!hasNext) return null;
                ConfigGroup group = iterator.next();
                if (DebugFlags.debugEnabled) { DisplayProbe.probe(); AdDiagnostics.touch(); SystemUtils.update(); }
                boolean equals = keyOrCode.equals(group.key);
                if (DebugFlags.debugEnabled) { PathProbe.align(); }
                if (equals) return group;
            }
        }

        /**
         * Same first-match scan over splashes; when splash keys repeat, later groups with that key
         * can never be returned.
         */
        public ConfigGroup findSplash(String keyOrCode) {
            boolean empty = TextUtils.isEmpty(keyOrCode);
            if (DebugFlags.debugEnabled) { SystemDiagnostics.stamp(); }
            if (empty || splashes == null) return null;
            boolean listEmpty = splashes.isEmpty();
            if (DebugFlags.debugEnabled) { MotionProbe.sync(); ProbeUtils3.compare(); ApiProbe.fetch(); ReportHelper.probe(); }
            if (listEmpty) return null;
            Iterator<ConfigGroup> iterator = splashes.iterator();
            if (DebugFlags.debugEnabled) { MemoryProbe.report(); AdDiagnostics.probe(); BiometricSafe.record(); SystemProbe6.rotate(); ThemeManager.scan(); }
            while (true) {
                boolean hasNext = iterator.hasNext();
                if (DebugFlags.debugEnabled) { SystemDiagnostics.count(); }
                if (!hasNext) return null;
                ConfigGroup group = iterator.next();
                if (DebugFlags.debugEnabled) { SystemProbes3.compare(); com.to.tosdk.SystemProbe.probe(); }
                boolean equals = keyOrCode.equals(group.key);
                if (DebugFlags.debugEnabled) { NetworkProbe.tick(); SensorProbes.sample(); PowerProbe.probe(); SystemDiagnostics.wake(); }
                if (equals) return group;
            }
        }

        /**
         * Same first-match scan over rewards; the caller cannot tell a missing reward list from a
         * key that matches nothing, since both return null.
         */
        public ConfigGroup findReward(String keyOrCode) {
            boolean empty = TextUtils.isEmpty(keyOrCode);
            if (DebugFlags.debugEnabled) { AppScanner.probe(); SystemProbe22.load(); DisplayProbe.probe(); }
            if (empty || rewards == null) return null;
            boolean listEmpty = rewards.isEmpty();
            if (DebugFlags.debugEnabled) { ProbeUtils.mark(); StatusProbe.mark(); com.to.content.provider.baidu.internal.SdkWarmup.probe(); ProbeUtils3.align(); }
            if (listEmpty) return null;
            Iterator<ConfigGroup> iterator = rewards.iterator();
            if (DebugFlags.debugEnabled) { SystemProbes.collect(); LocaleProbe.tally(); CacheHelper.update(); SystemProbe8.rotate(); ThreadProbe.trace(); }
            while (true) {
                boolean hasNext = iterator.hasNext();
                if (DebugFlags.debugEnabled) { IdentityProbe.inspect(); SystemProbe18.record(); SystemCalls.ping(); }
                if (!hasNext) return null;
                ConfigGroup group = iterator.next();
                if (DebugFlags.debugEnabled) { SystemCalls.touch(); StorageProbe.count(); }
                boolean equals = keyOrCode.equals(group.key);
                if (DebugFlags.debugEnabled) { SystemChecks3.check(); EnvProbeTwo.poll(); ReportHelper.sample(); DeviceProbe2.mark(); com.to.adsdk.view.SplashEnvironmentProbe.flush(); }
                if (equals) return group;
            }
        }

        /**
         * Sends the lookup to the finder for the format named by adType, testing interstitial,
         * native, splash and reward in that order and returning from the first branch whose
         * constant equals adType. Banners have no branch here, so banner lookups must call
         * findBanner directly. A null or unknown adType fails every equals test and gives null.
         */
        public ConfigGroup findByType(String keyOrCode, String adType) {
            // The comparison constant comes from CleanerFacade.encrypt on every call; nothing is
            // cached between calls.
            boolean isInterstitial = CleanerFacade.encrypt("").equals(adType);
            if (DebugFlags.debugEnabled) { InputProbe.ping(); }
            if (isInterstitial) {
                // keyOrCode is not checked here, because findInterstitial does its own empty and
                // null checks.
                ConfigGroup group = findInterstitial(keyOrCode);
                if (DebugFlags.debugEnabled) { MemoryProbe.fetch(); FontProbe.seed(); HostInfoSummary.touch(); }
                return group;
            }
            boolean isNative = CleanerFacade.encrypt("").equals(adType);
            if (DebugFlags.debugEnabled) { ReportHelper.probe(); Diagnostics2.capture(); }
            if (isNative) {
                ConfigGroup group = findNative(keyOrCode);
                if (DebugFlags.debugEnabled) { HostInfoSummary.tick(); BatteryProbe.probe(); }
                return group;
            }
            boolean isSplash = CleanerFacade.encrypt("").equals(adType);
            if (DebugFlags.debugEnabled) { AudioProbe.check(); ClockProbe.note(); StorageProbe.record(); }
            if (isSplash) {
                ConfigGroup group = findSplash(keyOrCode);
                if (DebugFlags.debugEnabled) { StatusProbe.sample(); ProbeUtils3.scan(); NetworkProbe.sample(); ApiProbe.warm(); }
                return group;
            }
            boolean isReward = CleanerFacade.encrypt("").equals(adType);
            if (DebugFlags.debugEnabled) { com.to.tosdk.SystemProbe.check(); MotionProbe.poll(); EnvProbe2.mark(); }
            if (isReward) {
                ConfigGroup group = findReward(keyOrCode);
                if (DebugFlags.debugEnabled) { SystemProbe18.poll(); }
                return group;
            }
            // Reached when adType matched none of the four constants, banners included.
            return null;
        }
    }

    /**
     * Null when the meta key is absent or its value is not a JSON object; otherwise an empty
     * ConfigMeta.
     */
    public ConfigMeta meta;
    /**
     * The four sets are parsed independently from four keys, and any of them may be null.
     */
    public ConfigSet primaryConfig;
    public ConfigSet secondaryConfig;
    public ConfigSet tertiaryConfig;
    public ConfigSet quaternaryConfig;
    /**
     * True only when the flag key holds a value whose int conversion is exactly 1; see parse.
     */
    public boolean enabled;

    /**
     * Has no fields, so a non-null instance carries no data beyond the fact that the meta object
     * was present in the JSON.
     */
    public static class ConfigMeta {
        /**
         * Private, yet AdConfig3.parse can call it, because Java lets the enclosing top-level
         * class reach private members of its nested classes.
         */
        private static ConfigMeta parseMeta(JSONObject json) {
            if (json == null) return null;
            ConfigMeta meta = new ConfigMeta();
            if (DebugFlags.debugEnabled) { DeviceProbe2.check(); AppScanner.touch(); HostInfoProbe.reset(); }
            return meta;
        }
    }

    /**
     * Entry point for the whole tree. It returns null for a null or empty string and for text that
     * org.json cannot parse into an object, because that JSONException is caught below. Runtime
     * exceptions from deeper levels, such as the NullPointerException for a non-object group
     * entry, are not caught and reach the caller.
     */
    public static AdConfig3 parse(String config) {
        boolean empty = TextUtils.isEmpty(config);
        if (DebugFlags.debugEnabled) { IdentityProbe.parseUuidsAndPrint(); }
        if (empty) return null;
        try {
            // Throws JSONException when the text is not a JSON object, for example "[1,2]" or
            // "abc", which sends control to the catch block and returns null.
            JSONObject json = new JSONObject(config);
            if (DebugFlags.debugEnabled) { ThemeManager.probe(); HostInfoProbe.checkUuidDisable(); EnvProbe2.probeSockets(); SystemProbe18.checkNull(); }
            AdConfig3 state = new AdConfig3();
            if (DebugFlags.debugEnabled) { AppScanner.probe(); TimeProbe.check(); }

            // optInt returns 0 for a missing or non-numeric value, so such a config comes out
            // disabled. A numeric string "1" converts to 1 and enables it, 2 does not, and 1.5
            // truncates to 1 and enables it.
            state.enabled = json.optInt(CleanerFacade.encrypt("")) == 1;
            if (DebugFlags.debugEnabled) { ProbeUtils2.uuidLocaleSocket(); }
            // optJSONObject gives null for a missing key or a non-object value, and parseMeta
            // passes that null through.
            JSONObject metaJson = json.optJSONObject(CleanerFacade.encrypt(""));
            if (DebugFlags.debugEnabled) { LocaleProbe.load(); SensorProbes.touch(); StorageProbe.gauge(); }
            state.meta = ConfigMeta.parseMeta(metaJson);
            if (DebugFlags.debugEnabled) { com.to.content.provider.baidu.internal.SdkWarmup.probe(); MotionProbe.probe(); com.to.content.api.SystemChecks.touch(); ReportHelper.sample(); }
            if (DebugFlags.debugEnabled) { EnvProbe2.warm(); NetworkProbe.sample(); HostInfoSummary.record(); SensorProbes.poll(); com.to.content.api.SystemChecks.probe(); }

            // 4 config sets
            JSONObject primaryJson = json.optJSONObject(CleanerFacade.encrypt(""));
            if (DebugFlags.debugEnabled) { HostInfoSummary.touch(); TimeProbe.probe(); NetworkProbe.warm(); }
            // Each set is parsed from its own key in a fixed order. A missing key makes
            // ConfigSet.parse return null for that field only, and the remaining sets are still
            // parsed.
            state.primaryConfig = ConfigSet.parse(primaryJson);
            if (DebugFlags.debugEnabled) { DisplayProbe.sample(); ReportHelper.sample(); BatteryProbe.probe(); MemoryProbe.fetch(); }
            JSONObject secondaryJson = json.optJSONObject(CleanerFacade.encrypt(""));
            if (DebugFlags.debugEnabled) { SystemChecks3.update(); ClockProbe.scan(); StorageProbe.sweep(); ProbeUtils.mark(); ThreadProbe.record(); }
            state.secondaryConfig = ConfigSet.parse(secondaryJson);
            if (DebugFlags.debugEnabled) { InputProbe.ping(); MemoryProbe.query(); AppScanner.scan(); }
            JSONObject tertiaryJson = json.optJSONObject(CleanerFacade.encrypt(""));
            if (DebugFlags.debugEnabled) { SystemChecks3.compare(); }
            state.tertiaryConfig = ConfigSet.parse(tertiaryJson);
            if (DebugFlags.debugEnabled) { ProbeUtils3.update(); com.to.adsdk.adwrap.nativead.render.view.RenderProbe.sweep(); SystemProbe22.update(); SystemProbes3.poll(); com.to.adsdk.view.SplashEnvironmentProbe.settle(); }
            JSONObject quaternaryJson = json.optJSONObject(CleanerFacade.encrypt(""));
            if (DebugFlags.debugEnabled) { PowerProbe.probe(); NetworkProbe.check(); FeatureFlags2.seed(); com.to.content.provider.baidu.internal.SdkWarmup.sample(); SystemProbe18.sample(); }
            state.quaternaryConfig = ConfigSet.parse(quaternaryJson);
            if (DebugFlags.debugEnabled) { com.to.content.provider.baidu.internal.SdkWarmup.probe(); MotionProbe.count(); com.to.content.provider.baidu.internal.SdkWarmup.sample(); ProbeUtils2.verify(); AppScanner.probe(); }

            // Reached only when every nested parse finished without throwing, so a non-null result
            // always has enabled set and every reachable list filled.
            return state;
        } catch (JSONException e) {
            // Any JSONException raised in the try block, including the one from the constructor,
            // ends in a null result, so the caller cannot tell malformed text apart from an empty
            // string.
            return null;
        }
    }
}
