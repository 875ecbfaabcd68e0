/*
 * Process-wide facade that forwards ad preload, load, show and cache lookups to one AdLoader6,
 * gating each call on an initialized flag. The single instance comes from a lazy holder class, and
 * initialize() must be called first: it refreshes the loader's remote switch and only then sets
 * the flag. Until then the load and preload calls do nothing, and the lookups answer null or
 * false. Each forwarder also makes extra static calls when FeatureFlags2.debugEnabled is set, and
 * their results are not used.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;

import com.all.cleaner.CleanerFacade;
import com.lib.sensors.Code888;
import com.to.adsdk.SdkTrace;
import com.to.adsdk.adwrap.nativead.render.view.RenderTrace;

import java.util.List;

// Every call is ignored until initialize() has run.
public class AdManager {
    public static final String TAG = CleanerFacade.encrypt("");
    /**
     * Created with the manager, so every forwarder reaches the same loader and the same cached
     * entries.
     */
    private AdLoader6 core = new AdLoader6();
    /**
     * Set to true only by initialize() and never reset, so once initialized the manager stays
     * usable.
     */
    private boolean initialized;

    /**
     * Lazy holder idiom: SingletonHolder is loaded on the first call, and the JVM's
     * class-initialization lock makes the construction happen once, even across threads.
     */
    public static AdManager getInstance() {
        return SingletonHolder.instance;
    }

    /**
     * Only asks the loader to preload for the request; nothing is displayed here.
     */
    public void start(Context context, AdRequest info) {
        boolean result = initialized;
        if (result) {
            core.preload(context, info);
            if (FeatureFlags2.debugEnabled) {
                CacheStats.tick();
            }
        }
    }

    /**
     * Returns the loader's cached URL for key, or null before initialization.
     */
    public String getValue(String key) {
        boolean result = initialized;
        if (result) {
            String result2 = core.getCachedUrl(key);
            if (FeatureFlags2.debugEnabled) {
                RenderStats.probe();
                RenderTrace.mark();
            }
            return result2;
        }
        return null;
    }

    /**
     * Reports whether the loader holds a cached entry for key; false before initialization.
     */
    public boolean isEnabled(String key) {
        boolean result = initialized;
        if (result) {
            boolean result2 = core.hasCachedEntry(key);
            if (FeatureFlags2.debugEnabled) {
                SessionRecorder.check();
            }
            return result2;
        }
        return false;
    }

    /**
     * The flag is set last, so an exception thrown by refreshRemoteSwitch leaves the manager
     * uninitialized, and calling initialize() again retries the refresh.
     */
    public void initialize() {
        core.refreshRemoteSwitch();
        if (FeatureFlags2.debugEnabled) {
            HeapQuery.sync();
            Code888.method9();
        }
        initialized = true;
    }

    private AdManager() {
    }

    /**
     * Preloads an interstitial for the request.
     */
    public void pause(Context context, AdRequest info) {
        boolean result = initialized;
        if (result) {
            core.preloadInterstitialAd(context, info);
            if (FeatureFlags2.debugEnabled) {
                ZoneValidator.sample();
                HeapQuery.trace();
            }
        }
    }

    /**
     * Cached value lookup for key; null before initialization.
     */
    public String getString(String key) {
        boolean result = initialized;
        if (result) {
            String result2 = core.getCachedValue(key);
            if (FeatureFlags2.debugEnabled) {
                SdkTrace.touch();
                CacheStats.mark();
            }
            return result2;
        }
        return null;
    }

    /**
     * Preloads a native ad for the request.
     */
    public void resume(Context context, AdRequest info) {
        boolean result = initialized;
        if (result) {
            core.preloadNativeAd(context, info);
            if (FeatureFlags2.debugEnabled) {
                ZoneValidator.probe();
                SessionRecorder.touch();
                YieldSampler.check();
            }
        }
    }

    /**
     * Loads a native ad that reports through the given listener; when uninitialized the listener
     * is never called, so a caller waiting on it gets no callback at all.
     */
    public void load(Context context, AdRequest info, AdListenerBase adListener) {
        boolean result = initialized;
        if (result) {
            core.loadNativeAd(context, info, adListener);
            if (FeatureFlags2.debugEnabled) {
                IoProbe.ping();
                RenderStats.check();
                PerfProbe.sync();
                AudioUsage.ping();
                KeyUsage.ping();
            }
        }
    }

    /**
     * Lists the loader's URL selector entries for key; null, not an empty list, before
     * initialization.
     */
    public List<AdUrlSelector> getItems(String key) {
        boolean result = initialized;
        if (result) {
            List<AdUrlSelector> result2 = core.listEntries(key);
            if (FeatureFlags2.debugEnabled) {
                PriorityQueueStats.check();
                QueueTracker.sync();
            }
            return result2;
        }
        return null;
    }

    /**
     * Forwards to the loader's loadInterstitialAd with this listener.
     */
    public void show(Context context, AdRequest info, EmptyAdListener adListener) {
        boolean result = initialized;
        if (result) {
            core.loadInterstitialAd(context, info, adListener);
            if (FeatureFlags2.debugEnabled) {
                HeapQuery.warm();
                UsageQuery.probe();
            }
        }
    }

    /**
     * Returns the loader's cached title for key, or null before initialization.
     */
    public String fetchValue(String key) {
        boolean result = initialized;
        if (result) {
            String result2 = core.getCachedTitle(key);
            if (FeatureFlags2.debugEnabled) {
                IoProbe.sample();
                SessionRecorder.touch();
                IoProbe.reset();
                AudioUsage.refresh();
                PerfProbe.record();
            }
            return result2;
        }
        return null;
    }

    /**
     * Generic load that reports to a state callback.
     */
    public void refresh(Context context, AdRequest info, AdStateAdapter callback) {
        boolean result = initialized;
        if (result) {
            core.loadAd(context, info, callback);
            if (FeatureFlags2.debugEnabled) {
                InputStats.sample();
            }
        }
    }

    /**
     * Preloads a dialog ad for the request.
     */
    public void release(Context context, AdRequest info) {
        boolean result = initialized;
        if (result) {
            core.preloadDialogAd(context, info);
            if (FeatureFlags2.debugEnabled) {
                UsageQuery.drain();
                PriorityQueueStats.update();
                AppStats.measure();
                RenderStats.poll();
            }
        }
    }

    /**
     * Loads a dialog ad that notifies the event adapter.
     */
    public void update(Context context, AdRequest info, AdEventAdapter adListener) {
        boolean result = initialized;
        if (result) {
            core.loadDialogAd(context, info, adListener);
            if (FeatureFlags2.debugEnabled) {
                InputStats.check();
                IntervalTimer.collect();
                SessionRecorder.tick();
            }
        }
    }

    /**
     * Hands the splash flow an Activity, not just a Context, together with the callback.
     */
    public void bindActivity(Activity activity, Callback2 callback) {
        boolean result = initialized;
        if (result) {
            core.showSplash(activity, callback);
            if (FeatureFlags2.debugEnabled) {
                RenderStats.scan();
                AudioUsage.mark();
            }
        }
    }

    /**
     * Load variant that reports through view callbacks.
     */
    public void prepare(Context context, AdRequest info, ViewListener viewListener) {
        boolean result = initialized;
        if (result) {
            core.loadAdWithCallbacks(context, info, viewListener);
            if (FeatureFlags2.debugEnabled) {
                KeyUsage.probe();
                RenderStats.probe();
                NetStats.trace();
                StorageStats.capture();
            }
        }
    }

    /**
     * Not touched until getInstance(), which delays building the manager and its AdLoader6 until
     * first use.
     */
    static final class SingletonHolder {
        static final AdManager instance;

        static {
            AdManager manager = new AdManager();
            if (FeatureFlags2.debugEnabled) {
                UptimeTracker.warm();
                CacheStats.scan();
                LatencyQuery.scan();
                LatencyQuery.probe();
            }
            instance = manager;
        }
    }
}
