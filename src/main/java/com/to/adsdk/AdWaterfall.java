/*
 * Holds the settings of one ad source together with a queue of AdConfig2 items and a cursor,
 * currentItem, into that queue. AdWaterfallBuilder copies its settings in, loads the items for its
 * tag from NetworkConfigCache, copies them into a private LinkedList and polls the first one into
 * currentItem before returning. tryAdvance then polls each later item. The getCurrent* and
 * getDisplayText methods read fields of whichever item is current and return an empty string when
 * there is none. copyFrom lets two instances share one queue and cursor. Calls inside
 * FeatureFlags2.debugEnabled blocks take no arguments.
 */
package com.to.adsdk;

import app.ads.AdViewBase;
import app.ads.CacheHelper;
import app.ads.DayWindowCache;
import app.ads.FeatureFlags2;
import app.ads.NetworkConfigCache;

import android.text.TextUtils;

import com.lib.sensors.Code888;
import com.all.cleaner.CleanerFacade;
import com.to.base.network2.AdConfig2;

import java.util.LinkedList;

public class AdWaterfall {
    private String name; //来源名称
    private String placementId; //广告位ID
    private String tag; //标签
    private int priority; //优先级
    private boolean enabled; //是否启用
    private int retryCount; //重试次数
    private int loadTimeout; //加载超时时间
    private String sourceId;  //来源ID
    private int maxCount; //最大请求次数
    /**
     * Each instance gets its own generated id when it is constructed, including instances made by
     * build. setSessionId and copyFrom can replace it later.
     */
    private String sessionId = AdTrackReporter.generateRandomId(); //当前会话ID
    private String requestId; //请求ID
    private AdViewBase listener;  //广告监听器
    /**
     * Stays null when the cache returns null or an empty list, and advance treats that the same as
     * an exhausted queue. This field is public and, after copyFrom, may be shared with another
     * AdWaterfall, so polling through either instance removes items for both.
     */
    public LinkedList<AdConfig2> itemQueue;
    /**
     * The item that every getCurrent* method and getDisplayText reads. advance only replaces it
     * and never clears it, so once the queue runs out it keeps the last item polled.
     */
    public AdConfig2 currentItem;

    /**
     * Polls the head of the queue into currentItem and returns true only when a non-null item came
     * out. It returns false for a null queue, an empty queue or a null element, and in each of
     * those cases currentItem keeps its old value; a null element is still removed. Example: with
     * queue [A, B], build's call sets A and leaves [B], tryAdvance sets B and leaves [], and the
     * next tryAdvance returns false with currentItem still B.
     */
    private boolean advance() {
        if (itemQueue != null) {
            boolean empty = itemQueue.isEmpty();
            if(FeatureFlags2.debugEnabled){
                SystemProbe.probeDate();
            }
            if (!empty) {
                Object polled = itemQueue.poll();
                if(FeatureFlags2.debugEnabled){
                    CacheHelper.tracePoll();
                    CacheHelper.traceQueue();
                    CacheHelper.traceItem();
                    SystemProbe.probeNull();
                }
                AdConfig2 item = (AdConfig2) polled;
                if (item != null) {
                    currentItem = item;
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Collects the settings for one AdWaterfall. Setters return the builder for chaining, and
     * anything never set stays at the Java default of 0, false or null and is copied as such. Each
     * build call creates a new instance and reads the cache again, so one builder can produce
     * several waterfalls with separate queues.
     */
    public static class AdWaterfallBuilder {
        private String name;
        private int retryCount;
        private int loadTimeout;
        private int priority;
        private boolean enabled;
        private String placementId;
        private String tag;
        private String sourceId;
        private AdViewBase listener;
        private int maxCount;
        private String requestId;

        public AdWaterfallBuilder(String name) {
            this.name = name;
        }

        public AdWaterfallBuilder setRetryCount(int i) {
            this.retryCount = i;
            return this;
        }

        public AdWaterfallBuilder setLoadTimeout(int i) {
            this.loadTimeout = i;
            return this;
        }

        public AdWaterfallBuilder setPriority(int i) {
            this.priority = i;
            return this;
        }

        public AdWaterfallBuilder setEnabled(boolean z) {
            this.enabled = z;
            return this;
        }

        public AdWaterfallBuilder setPlacementId(String placementId) {
            this.placementId = placementId;
            return this;
        }

        public AdWaterfallBuilder setTag(String tag) {
            this.tag = tag;
            return this;
        }

        public AdWaterfallBuilder setSourceId(String sourceId) {
            this.sourceId = sourceId;
            return this;
        }

        public AdWaterfallBuilder setListener(AdViewBase listener) {
            this.listener = listener;
            return this;
        }

        public AdWaterfallBuilder setMaxCount(int maxCount) {
            this.maxCount = maxCount;
            return this;
        }

        public AdWaterfallBuilder setRequestId(String requestId) {
            this.requestId = requestId;
            return this;
        }

        /**
         * Assigns the settings, loads the items for tag, fills the queue and moves the cursor to
         * the first item. The session id is not set here, so the new instance keeps the one
         * generated by its field initializer.
         */
        public AdWaterfall build() {
            AdWaterfall waterfall = new AdWaterfall();
            if(FeatureFlags2.debugEnabled){
                SystemProbe.probeNullChecks();
                SystemProbe.probeNullChecks();
                Code888.method14();
                Code888.method19();
                SystemProbe.probeIdentity();
            }
            waterfall.name = name;
            if(FeatureFlags2.debugEnabled){
                CacheHelper.traceBuild();
                SystemProbe.probeIdentity();
            }
            waterfall.retryCount = retryCount;
            if(FeatureFlags2.debugEnabled){
                Code888.method18();
            }
            waterfall.loadTimeout = loadTimeout;
            if(FeatureFlags2.debugEnabled){
                Code888.method10();
                SystemProbe.probeNull();
                Code888.method3();
                SystemProbe.probeUuid();
            }
            waterfall.enabled = enabled;
            if(FeatureFlags2.debugEnabled){
                Code888.method17();
                CacheHelper.traceAccess();
            }
            waterfall.placementId = placementId;
            if(FeatureFlags2.debugEnabled){
                SystemProbe.probeUuid();
                Code888.method12();
                Code888.method14();
            }
            waterfall.tag = tag;
            if(FeatureFlags2.debugEnabled){
                SystemProbe.probeNullChecks();
                SystemProbe.probeNullChecks();
            }
            NetworkConfigCache configCache = NetworkConfigCache.getInstance();
            if(FeatureFlags2.debugEnabled){
                CacheHelper.traceConfig();
                Code888.method17();
                SystemProbe.probeIdentity();
                Code888.method3();
            }
            // Uses the builder's tag, which is the same value just copied to the waterfall. A null
            // tag is passed through unchanged.
            LinkedList<AdConfig2> items = configCache.loadItems(tag);
            if(FeatureFlags2.debugEnabled){
                SystemProbe.probeIdentity();
                Code888.method19();
                SystemProbe.probeNullChecks();
                Code888.method14();
                SystemProbe.probeNull();
            }
            if (items != null) {
                boolean empty = items.isEmpty();
                if(FeatureFlags2.debugEnabled){
                    SystemProbe.probeDate();
                    SystemProbe.probeNullChecks();
                    Code888.method4();
                }
                if (!empty) {
                    // Makes a copy, so that polling in advance removes items from this waterfall's
                    // own list and not from the list the cache returned.
                    LinkedList<AdConfig2> queue = new LinkedList<>(items);
                    if(FeatureFlags2.debugEnabled){
                        Code888.method23();
                        CacheHelper.traceCopy();
                        SystemProbe.probeNullChecks();
                    }
                    waterfall.itemQueue = queue;
                }
            }
            // Must come after itemQueue is assigned: if it ran earlier, advance would see a null
            // queue and leave currentItem null. When an item is available, the returned waterfall
            // already points at the first item.
            waterfall.prepareNext();
            if(FeatureFlags2.debugEnabled){
                SystemProbe.probeUuid();
                Code888.method10();
            }
            waterfall.priority = priority;
            if(FeatureFlags2.debugEnabled){
                SystemProbe.probeIdentity();
                CacheHelper.traceQueue();
                CacheHelper.traceAssign();
            }
            waterfall.listener = listener;
            if(FeatureFlags2.debugEnabled){
                CacheHelper.traceContext();
            }
            waterfall.maxCount = maxCount;
            if(FeatureFlags2.debugEnabled){
                Code888.method14();
                Code888.method23();
                CacheHelper.traceSize();
                SystemProbe.probeNull();
            }
            waterfall.sourceId = sourceId;
            if(FeatureFlags2.debugEnabled){
                Code888.method12();
                SystemProbe.probeDate();
                CacheHelper.traceSource();
                SystemProbe.probeDate();
            }
            waterfall.requestId = requestId;
            if(FeatureFlags2.debugEnabled){
                Code888.method5();
                CacheHelper.traceDone();
                CacheHelper.traceAssign();
            }
            return waterfall;
        }
    }

    /**
     * Returns the current item's click URL, or an empty string when no item has been polled.
     */
    public String getCurrentAdId() {
        AdConfig2 item = currentItem;
        String result;
        if (item == null) {
            result = "";
        } else {
            result = item.getClickUrl();
            if(FeatureFlags2.debugEnabled){
                CacheHelper.traceAnimation();
                SystemProbe.probeUuid();
                SystemProbe.probeDate();
                Code888.method1();
            }
        }
        return result;
    }

    public int getPriority() {
        return priority;
    }

    public String getSessionId() {
        return sessionId;
    }

    public int getMaxCount() {
        return maxCount;
    }

    /**
     * Returns the current item's report URL, or an empty string when there is no current item.
     */
    public String getCurrentTitle() {
        AdConfig2 item = currentItem;
        String result;
        if (item == null) {
            result = "";
        } else {
            result = item.getReportUrl();
            if(FeatureFlags2.debugEnabled){
                Code888.method15();
            }
        }
        return result;
    }

    public AdViewBase getListener() {
        return listener;
    }

    /**
     * Drops the result of advance, so build never reports whether an item was found. Callers see
     * the empty case through the getCurrent* methods returning an empty string.
     */
    private void prepareNext() {
        advance();
        if(FeatureFlags2.debugEnabled){
            SystemProbe.probeSockets();
            Code888.method1();
            Code888.method13();
            SystemProbe.probeIdentity();
        }
    }

    public int getLoadTimeout() {
        return loadTimeout;
    }

    /**
     * Returns true when the current item's sign, read through getCurrentImageUrl, equals any of
     * three strings that CleanerFacade.encrypt returns for fixed inputs. With no current item, the
     * value compared is an empty string.
     */
    public boolean isSourceAllowed() {
        String first = CleanerFacade.encrypt("Bg==");
        String current = getCurrentImageUrl();
        if(FeatureFlags2.debugEnabled){
            Code888.method4();
            CacheHelper.traceCompare();
            SystemProbe.probeSockets();
            SystemProbe.probeNullChecks();
        }
        boolean firstMatches = first.equals(current);
        if(FeatureFlags2.debugEnabled){
            Code888.method4();
            SystemProbe.probeNullChecks();
        }
        // The checks run in order and stop at the first match. The sign is read again before each
        // comparison rather than once.
        if (!firstMatches) {
            String second = CleanerFacade.encrypt("Aw==");
            String secondCurrent = getCurrentImageUrl();
            if(FeatureFlags2.debugEnabled){
                CacheHelper.traceMatch();
                CacheHelper.traceView();
            }
            boolean secondMatches = second.equals(secondCurrent);
            if(FeatureFlags2.debugEnabled){
                Code888.method8();
            }
            if (!secondMatches) {
                String third = CleanerFacade.encrypt("AA==");
                String thirdCurrent = getCurrentImageUrl();
                if(FeatureFlags2.debugEnabled){
                    Code888.method3();
                    CacheHelper.traceClear();
                    Code888.method23();
                    CacheHelper.traceMismatch();
                }
                boolean thirdMatches = third.equals(thirdCurrent);
                if(FeatureFlags2.debugEnabled){
                    SystemProbe.probeNull();
                    SystemProbe.probeIdentity();
                    CacheHelper.traceMatch();
                }
                if (!thirdMatches) {
                    return false;
                }
            }
        }
        return true;
    }

    public int getRetryCount() {
        return retryCount;
    }

    /**
     * Returns the current item's tracking id, or an empty string when there is no current item.
     */
    public String getCurrentDescription() {
        AdConfig2 item = currentItem;
        String result;
        if (item == null) {
            result = "";
        } else {
            result = item.getTrackingId();
            if(FeatureFlags2.debugEnabled){
                CacheHelper.traceEnd();
                CacheHelper.traceRun();
                CacheHelper.traceQueue();
            }
        }
        return result;
    }

    public String getName() {
        return name;
    }

    public String getPlacementId() {
        return placementId;
    }

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Public form of advance. A false result means nothing new was polled and currentItem still
     * holds the previous item, so callers must use this return value, not the getCurrent* methods,
     * to detect the end of the queue.
     */
    public boolean tryAdvance() {
        boolean advanced = advance();
        if(FeatureFlags2.debugEnabled){
            Code888.method12();
            Code888.method15();
            CacheHelper.traceRemoved();
            CacheHelper.traceAnimation();
        }
        return advanced;
    }

    public String getTag() {
        return tag;
    }

    public String getSourceId() {
        return sourceId;
    }

    /**
     * Returns the current item's sign, not a URL field, or an empty string when there is no
     * current item. isSourceAllowed compares this value.
     */
    public String getCurrentImageUrl() {
        AdConfig2 item = currentItem;
        if (item != null) {
            String sign = item.getSign();
            if(FeatureFlags2.debugEnabled){
                Code888.method17();
                Code888.method8();
                Code888.method13();
                Code888.method3();
                SystemProbe.probeSockets();
            }
            return sign;
        }
        return "";
    }

    /**
     * Replaces the id generated at construction; copyFrom can also overwrite it.
     */
    public void setSessionId(String webRequestId) {
        this.sessionId = webRequestId;
    }

    public String getRequestId() {
        return requestId;
    }

    /**
     * Ignores a null argument. Otherwise it takes the other instance's session id, and the same
     * queue object and current item by reference, so later tryAdvance calls on either instance
     * consume the one shared list. Name, tag, counts and listener are left as they were. If the
     * source has no queue, this instance's queue becomes null too.
     */
    public void copyFrom(AdWaterfall from) {
        if (from != null) {
            String fromSessionId = from.getSessionId();
            if(FeatureFlags2.debugEnabled){
                Code888.method4();
                Code888.method23();
                SystemProbe.probeUuid();
                CacheHelper.traceAnimation();
            }
            this.sessionId = fromSessionId;
            itemQueue = from.itemQueue;
            currentItem = from.currentItem;
        }
    }

    /**
     * Chooses between the current item's primary and backup host. No item gives an empty string.
     * An empty primary gives the backup as it is, even when that is empty too, and an empty backup
     * gives the primary. When both are set, DayWindowCache.isWithinOneDay picks the primary if it
     * returns true and the backup if it returns false; for example, primary "a" and backup "b"
     * with false returns "b".
     */
    public String getDisplayText() {
        AdConfig2 item = currentItem;
        if (item != null) {
            String primaryHost = item.getPrimaryHost();
            if(FeatureFlags2.debugEnabled){
                Code888.method12();
            }
            boolean primaryEmpty = TextUtils.isEmpty(primaryHost);
            if(FeatureFlags2.debugEnabled){
                SystemProbe.probeDate();
                CacheHelper.traceRemove();
                CacheHelper.traceCompare();
            }
            if (primaryEmpty) {
                // Reads currentItem again rather than the local item. Both refer to the same
                // object unless currentItem is reassigned in between.
                String backup = currentItem.getBackupHost();
                if(FeatureFlags2.debugEnabled){
                    Code888.method5();
                    Code888.method9();
                    SystemProbe.probeNull();
                    CacheHelper.traceMatch();
                    CacheHelper.traceBackground();
                }
                return backup;
            }
            String backupHost = currentItem.getBackupHost();
            if(FeatureFlags2.debugEnabled){
                SystemProbe.probeNullChecks();
                SystemProbe.probeDate();
                SystemProbe.probeSockets();
                Code888.method18();
                SystemProbe.probeUuid();
            }
            boolean backupEmpty = TextUtils.isEmpty(backupHost);
            if(FeatureFlags2.debugEnabled){
                Code888.method9();
                CacheHelper.traceQueue();
                CacheHelper.traceClear();
            }
            if (backupEmpty) {
                String primary = currentItem.getPrimaryHost();
                if(FeatureFlags2.debugEnabled){
                    Code888.method15();
                    CacheHelper.traceEnd();
                }
                return primary;
            }
            // Reached only when both hosts are non-empty, so the day check never runs for items
            // that have a single host.
            boolean withinOneDay = DayWindowCache.isWithinOneDay();
            if(FeatureFlags2.debugEnabled){
                SystemProbe.probeNull();
                CacheHelper.traceView();
            }
            String host;
            if (withinOneDay) {
                host = currentItem.getPrimaryHost();
                if(FeatureFlags2.debugEnabled){
                    SystemProbe.probeIdentity();
                    SystemProbe.probeNullChecks();
                    Code888.method13();
                    Code888.method8();
                    SystemProbe.probeNull();
                }
            } else {
                host = currentItem.getBackupHost();
                if(FeatureFlags2.debugEnabled){
                    Code888.method10();
                    Code888.method19();
                    SystemProbe.probeIdentity();
                    Code888.method1();
                    SystemProbe.probeSockets();
                }
            }
            return host;
        }
        return "";
    }

    /**
     * Sets the cursor directly and leaves the queue untouched, so the next tryAdvance still polls
     * the queue's head.
     */
    public void setCurrentItem(AdConfig2 config2) {
        this.currentItem = config2;
    }

    /**
     * Only changes the flag; within this class, only isEnabled reads it.
     */
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Changes only the stored tag. The items were loaded for the tag used at build time and are
     * not reloaded.
     */
    public void setTag(String tag) {
        this.tag = tag;
    }
}
