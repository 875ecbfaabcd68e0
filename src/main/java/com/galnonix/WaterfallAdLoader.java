/*
 * Loads ads for one placement through a tiered waterfall of ad sources, checked against bidding
 * prices reported from outside. The constructor turns the configured tiers into lists of
 * WaterfallItem, and each item carries a status code. loadAd starts the first tier. Each item
 * passes through loadItem, which may skip it, park it or hand it to NetworkAdLoader. Load results
 * update the counters and statuses, move the cursor currentLevel forward, start parked items and
 * same-source fallbacks on later tiers, and are reported through LoadCallback.
 */
package com.galnonix;

import android.content.Context;

import com.galnonix.api.AdSourceCfgInfo;
import com.galnonix.api.TAAdError;
import com.galnonix.api.TABaseAdAdapter;
import com.galnonix.core.constant.TAAdErrorConst;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class WaterfallAdLoader<T extends TABaseAdAdapter> {

    private static final String TAG = "WaterfallAdLoader";

    protected String placementId;
    private String extraInfo;
    private int adType;
    private Map<String, Object> extraMap;
    private LoadCallback<T> listener;
    private List<List<WaterfallItem>> waterfallList;
    private boolean biddingStopped;
    /**
     * Stays at -1 until notifyBiddingEcpm raises it; loadItem compares against it only once it is
     * positive.
     */
    private double maxBiddingEcpm = -1;
    private double maxWaterfallEcpm = -1;
    /**
     * Index into waterfallList of the lowest tier that still has an unfinished item; it only ever
     * moves forward.
     */
    private int currentLevel;
    /**
     * Counts the non-null sources kept by buildWaterfall. onAdLoadError compares failedCount with
     * it, and failedCount is raised for each item that ends as loaded, failed or skipped.
     */
    private int totalAdNum;
    private int failedCount;
    /**
     * Configured waterfall level of the loaded ad with the highest eCPM, or -1 while nothing has
     * loaded.
     */
    private int maxWaterfallEcpmLevel = -1;
    /**
     * Highest configured waterfall level at which each source type has entered loadItem; used to
     * limit fallback loading.
     */
    private Map<String, Integer> sourceLevelMap = new ConcurrentHashMap<>();

    static class WaterfallItem {
        AdSourceCfgInfo sourceInfo;
        /**
         * Status codes: 0 idle, 1 loading, 2 loaded, 3 failed, 4 skipped, 5 parked to wait for the
         * cursor.
         */
        int status;

        public WaterfallItem(AdSourceCfgInfo source) {
            this.sourceInfo = source;
            this.status = 0;
        }

        private boolean isIdle() {
            return status == 0;
        }

        private void setStatus(int status) {
            this.status = status;
        }

        /**
         * 是否流程结束
         */
        private boolean isFinished() {
            // Counts loaded, failed and skipped as finished; loading (1) and parked (5) items are
            // not.
            return status == 2 || status == 3 || status ==4;
        }
    }

    public WaterfallAdLoader(String placeId, List<List<AdSourceCfgInfo>> waterfall, int adType,
                             String extraInfo, Map<String, Object> map) {
        this.placementId = placeId;
        this.adType = adType;
        this.extraInfo = extraInfo;
        this.extraMap = map;
        this.waterfallList = buildWaterfall(waterfall);
    }

    /**
     * Starts only the first non-empty tier. Later tiers enter through fallbacks, cursor moves and
     * parked items.
     */
    private void startLoad(Context context) {
        Logger.d(TAG, "startLoad");
        List<WaterfallItem> startList = null;
        for (int i = 0, len = waterfallList.size(); i < len; i++) {
            List<WaterfallItem> list = waterfallList.get(i);
            if (list != null && !list.isEmpty()) {
                startList = list;
                currentLevel = i;
                break;
            }
        }
        if (startList == null) {
            TAAdError error = TAAdError.genTAAdError(
                    TAAdErrorConst.AD_PLACEMENT_WATERFALL_EMPTY);
            onLoadError(error);
            return;
        }
        loadItems(context, startList);
    }

    /**
     * Finds the first tier from the cursor on that still holds an unfinished item. If that tier is
     * past the cursor, the cursor moves there and parked items in the new window start. For
     * example, when tier 0 has all failed and tier 1 has a loading item, currentLevel becomes 1
     * and parked items in tiers 1 to 3 start. If every tier is finished, the cursor stays where it
     * is.
     */
    private void checkUpdateFirstNotFinishedLevel(Context context) {
        for (int i = currentLevel, len = waterfallList.size(); i < len; i++) {
            List<WaterfallItem> list = waterfallList.get(i);
            for (WaterfallItem item : list) {
                if (!item.isFinished()) {
                    if (i > currentLevel) {
                        currentLevel = i;
                        Logger.d(TAG, "checkUpdateFirstNotFinishedLevel",
                                currentLevel);
                        startWaitingAds(context);
                    }
                    return;
                }
            }
        }
    }


    /**
     * A null config gives null, which loadAd reports as an empty waterfall. Null or empty tiers
     * and null sources are dropped. List indexes match the configured getWaterfallLevel values
     * only when no tier was dropped.
     */
    private List<List<WaterfallItem>> buildWaterfall(List<List<AdSourceCfgInfo>> waterfall) {
        List<List<WaterfallItem>> res = null;
        if (waterfall != null) {
            res = new ArrayList<>();
            for (List<AdSourceCfgInfo> list : waterfall) {
                if (list == null || list.isEmpty()) {
                    continue;
                }
                List<WaterfallItem> temp = new ArrayList<>();
                for (AdSourceCfgInfo source : list) {
                    if (source != null) {
                        temp.add(new WaterfallItem(source));
                        totalAdNum++;
                    }
                }
                if (!temp.isEmpty()) {
                    res.add(temp);
                }
            }
        }

        Logger.d(TAG, "genWaterfallStatusList", "mTotalWaterfallAdNum", totalAdNum);

        return res;
    }

    private void loadNetworkAd(final Context context, final WaterfallItem item) {
        AdSourceCfgInfo sourceInfo = item.sourceInfo;
        // Marked loading before the request starts, so isIdle checks in loadFallbackAd no longer
        // select this item.
        item.setStatus(1);
        Logger.d(TAG, "loadNetworkAd", sourceInfo.getAdSlotId());
        NetworkAdLoader<T> loader = new NetworkAdLoader<T>(placementId, this.extraInfo, adType, sourceInfo);
        loader.loadAd(context, extraMap, new NetworkAdLoader.LoadListener<T>() {
            @Override
            public void onAdLoaded(T adapter) {
                WaterfallAdLoader.this.failedCount++;
                item.setStatus(2);
                WaterfallAdLoader.this.onAdLoaded(adapter);
            }

            @Override
            public void onAdReady(T adapter) {

            }

            @Override
            public void onAdLoadError(TAAdError error) {
                AdErrorReporter.report(error);
                WaterfallAdLoader.this.failedCount++;
                item.setStatus(3);
                if (WaterfallAdLoader.this.failedCount == WaterfallAdLoader.this.totalAdNum
                        && WaterfallAdLoader.this.maxWaterfallEcpmLevel < 0) {
                    TAAdError genErr = TAAdError.genTAAdError(
                            TAAdErrorConst.AD_LOAD_WATERFALL_NOT_FILL);
                    onLoadError(genErr);
                } else {
                    checkUpdateFirstNotFinishedLevel(context);
                    loadFallbackAd(context, item);
                }
            }

        });
    }

    /**
     * After a source fails at configured level L, this first loads the idle items of the same
     * source type in the earliest tier from L+1 that has any. It then loads idle items at tier L+1
     * whose source type has never been started. It does nothing when the source was already
     * started at L+1 or deeper. For example, if source x fails at level 0 and tier 1 has no x, an
     * idle x in tier 2 is loaded, though loadItem may still park it.
     */
    private void loadFallbackAd(Context context, WaterfallItem item) {
        AdSourceCfgInfo sourceInfo = item.sourceInfo;
        int waterfallLevel = sourceInfo.getWaterfallLevel();
        int expectLevel = waterfallLevel + 1;
        String sourceType = sourceInfo.getSourceType();

        if(isSourceLevelBlocked(sourceType, expectLevel)) {
            return;
        }

        List<WaterfallItem> startList = new ArrayList<>();
        for (int i = expectLevel, len = waterfallList.size(); i < len; i++) {
            List<WaterfallItem> list = waterfallList.get(i);
            if(list == null) {
                continue;
            }

            for (WaterfallItem temp : list) {
                String sType = temp.sourceInfo.getSourceType();
                // Requires the failed item's source type to be non-null, because equals is called
                // on it.
                if(sourceType.equals(sType) && temp.isIdle()) {
                    startList.add(temp);
                }
            }
            if (!startList.isEmpty()) {
                loadItems(context, startList);
                break;
            }
        }

        if(expectLevel < waterfallList.size()) {
            List<WaterfallItem> list = waterfallList.get(expectLevel);
            if (list != null) {
                startList = new ArrayList<>();
                for (WaterfallItem temp : list) {
                    String sType = temp.sourceInfo.getSourceType();
                    if (isSourceNotRecorded(sType) && temp.isIdle()) {
                        startList.add(temp);
                    }
                }
                if (!startList.isEmpty()) {
                    loadItems(context, startList);
                }
            }
        }
    }

    /**
     * The bidding maximum only grows. When a new maximum beats the eCPM at the top of the
     * waterfall, the loader stops by bidding. With a top eCPM of 50, a bid of 60 stops it, while a
     * bid of 40 only makes loadItem skip later items priced at 40 or less.
     */
    public void notifyBiddingEcpm(double ecpm) {
        Logger.d(TAG, "notifyBiddingEcpm", "mMaxBiddingEcpm", this.maxBiddingEcpm,
                "biddingEcpm", ecpm);
        if (ecpm > maxBiddingEcpm) {
            maxBiddingEcpm = ecpm;
            if (maxBiddingEcpm > getTopEcpm()) {
                stopWaterfallByBidding();
            }
        }
    }

    /**
     * Returns the configured eCPM of the first item in tier order that has not failed, whatever
     * its other status. Returns 0 when there is none.
     */
    private int getTopEcpm() {
        if (waterfallList != null) {
            for (List<WaterfallItem> list : this.waterfallList) {
                for (WaterfallItem item : list) {
                    if (item.status != 3) {
                        return item.sourceInfo.getEcpm();
                    }
                }
            }
        }
        return 0;
    }

    /**
     * Keeps only the highest level per source type; an equal or lower level leaves the entry as it
     * is.
     */
    private void recordSourceLevel(AdSourceCfgInfo sourceInfo) {
        String sourceType = sourceInfo.getSourceType();
        int level = sourceInfo.getWaterfallLevel();
        if (sourceLevelMap.containsKey(sourceType)) {
            Integer tempLevel = sourceLevelMap.get(sourceType);
            if(tempLevel != null && level <= tempLevel) {
                return;
            }
        }

        sourceLevelMap.put(sourceType, level);

    }
    
    private void stopWaterfallByBidding() {
        Logger.d(TAG, "onWaterfallStopByBidding", biddingStopped);
        // The flag makes onStoppedByBidding fire at most once per loader. Requests already running
        // are not cancelled here.
        if (biddingStopped) {
            return;
        }
        biddingStopped = true;
        if (listener != null) {
            listener.onStoppedByBidding();
        }
    }

    private boolean isSourceLevelBlocked(String sourceType, int waterfallLevel) {
        if(sourceLevelMap.containsKey(sourceType)) {
            Integer level = sourceLevelMap.get(sourceType);
            // Blocked when the source type was already started at this level or deeper.
            if (level != null && waterfallLevel <= level) {
                return true;
            }
        }
        return false;
    }

    private boolean isSourceNotRecorded(String sourceType) {
        return !sourceLevelMap.containsKey(sourceType);
    }

    public void loadAd(Context context, LoadCallback<T> listener) {
        // Stored before the empty check so that the early error still reaches the caller.
        this.listener = listener;

        if (waterfallList == null || waterfallList.isEmpty()) {
            onLoadError(TAAdError.genTAAdError(
                    TAAdErrorConst.AD_PLACEMENT_WATERFALL_EMPTY));
            return;
        }

        startLoad(context);

    }

    private void loadItems(Context context, List<WaterfallItem> list) {
        for (WaterfallItem item : list) {
            loadItem(context, item);
        }
    }


    /**
     * Records the source level before the gates, so even skipped or parked items block later
     * fallbacks for their source type. The gates run in order. A bid at or above this item's eCPM
     * skips the item and stops by bidding. An ad already loaded at a shallower level skips deeper
     * items. An item more than two levels past the cursor is parked.
     */
    private void loadItem(Context context, WaterfallItem item) {
        AdSourceCfgInfo sourceInfo = item.sourceInfo;
        recordSourceLevel(sourceInfo);
        int ecpm = sourceInfo.getEcpm();
        int waterfallLevel = sourceInfo.getWaterfallLevel();
        Logger.d(TAG, "checkLoadNetworkAd", sourceInfo.getAdSlotId(), waterfallLevel,
                ecpm);
        if (maxBiddingEcpm > 0 && maxBiddingEcpm >= ecpm) {
            Logger.d(TAG, "mMaxBiddingEcpm >= ecpm", maxBiddingEcpm, ecpm);
            failedCount++;
            item.setStatus(4);
            stopWaterfallByBidding();
            return;
        }

        if(maxWaterfallEcpmLevel >= 0 && maxWaterfallEcpmLevel < waterfallLevel) {
            Logger.d(TAG, "mMaxWaterfallEcpmLevel < waterfallLevel",
                    maxWaterfallEcpmLevel, waterfallLevel);
            failedCount++;
            item.setStatus(4);
            return;
        }
        // With currentLevel 0, the limit is level 2, so a level-3 item is parked until the cursor
        // moves.
        int maxLimitLevel = currentLevel + 1 + 1;
        if (waterfallLevel > maxLimitLevel) {
            Logger.d(TAG, "waterfallLevel > maxLimitLevel", waterfallLevel,
                    maxLimitLevel);
            item.setStatus(5);
            return;
        }

        loadNetworkAd(context, item);
    }


    /**
     * Restarts parked items in the window from currentLevel to currentLevel + 2, cut off at the
     * last tier. They go through loadItem again, so they can be skipped or parked again.
     */
    private void startWaitingAds(Context context) {
        int lastIdx = currentLevel + 2;
        if (lastIdx >= waterfallList.size()) {
            lastIdx = waterfallList.size() - 1;
        }

        List<WaterfallItem> waitingAdList = null;
        for (int i = currentLevel; i <= lastIdx; i++) {
            List<WaterfallItem> list = waterfallList.get(i);
            for (WaterfallItem item : list) {
                if (item.status == 5) {
                    if (waitingAdList == null) {
                        waitingAdList = new ArrayList<>();
                    }
                    waitingAdList.add(item);
                }
            }
        }

        if (waitingAdList != null && !waitingAdList.isEmpty()) {
            Logger.d(TAG, "checkStartWaitingAdLoad", "waitingAdList.size()",
                    waitingAdList.size());
            loadItems(context, waitingAdList);
        }
    }

    private void onAdLoaded(T adapter) {
        // A null adapter produces no callback and does not change the eCPM record.
        if (adapter == null) {
            return;
        }
        Logger.d(TAG, "onWaterfallAdLoaded", adapter.getAdSlotId());
        double ecpm = adapter.getEcpm();

        //记录最大ecpm和对应的层级
        if(ecpm > maxWaterfallEcpm) {
            maxWaterfallEcpm = ecpm;
            maxWaterfallEcpmLevel = adapter.getWaterfallLevel();
        }
        // Every loaded adapter is forwarded, not only the one with the best eCPM.
        if (listener != null) {
            listener.onAdLoaded(adapter);
        }
    }

    private void onLoadError(TAAdError error) {
        Logger.d(TAG, "onWaterfallAdLoadError", error);
        if (listener != null) {
            listener.onLoadError(error);
        }
    }

    /**
     * onAdLoaded can fire once per loaded item. onLoadError covers an empty waterfall and no fill.
     * onStoppedByBidding fires at most once.
     */
    public interface LoadCallback<T> {

        void onAdLoaded(T adapter);

        void onLoadError(TAAdError error);

        void onStoppedByBidding();
    }


}
