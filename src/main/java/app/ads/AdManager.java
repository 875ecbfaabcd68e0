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
    private AdLoader6 core = new AdLoader6();
    private boolean initialized;

    public static AdManager getInstance() {
        return SingletonHolder.instance;
    }

    public void start(Context context, AdInfo2 info) {
        boolean result = initialized;
        if (result) {
            core.start(context, info);
            if (FeatureFlags2.debugEnabled) {
                CacheStats.tick();
            }
        }
    }

    public String getValue(String key) {
        boolean result = initialized;
        if (result) {
            String result2 = core.getValue(key);
            if (FeatureFlags2.debugEnabled) {
                RenderStats.probe();
                RenderTrace.mark();
            }
            return result2;
        }
        return null;
    }

    public boolean isEnabled(String key) {
        boolean result = initialized;
        if (result) {
            boolean result2 = core.isEnabled(key);
            if (FeatureFlags2.debugEnabled) {
                SessionRecorder.check();
            }
            return result2;
        }
        return false;
    }

    public void initialize() {
        core.initialize();
        if (FeatureFlags2.debugEnabled) {
            HeapQuery.sync();
            Code888.method9();
        }
        initialized = true;
    }

    private AdManager() {
    }

    public void pause(Context context, AdInfo2 info) {
        boolean result = initialized;
        if (result) {
            core.pause(context, info);
            if (FeatureFlags2.debugEnabled) {
                ZoneValidator.sample();
                HeapQuery.trace();
            }
        }
    }

    public String getString(String key) {
        boolean result = initialized;
        if (result) {
            String result2 = core.getString(key);
            if (FeatureFlags2.debugEnabled) {
                SdkTrace.touch();
                CacheStats.mark();
            }
            return result2;
        }
        return null;
    }

    public void resume(Context context, AdInfo2 info) {
        boolean result = initialized;
        if (result) {
            core.resume(context, info);
            if (FeatureFlags2.debugEnabled) {
                ZoneValidator.probe();
                SessionRecorder.touch();
                YieldSampler.check();
            }
        }
    }

    public void load(Context context, AdInfo2 info, AdStateAdapter adListener) {
        boolean result = initialized;
        if (result) {
            core.load(context, info, adListener);
            if (FeatureFlags2.debugEnabled) {
                IoProbe.ping();
                RenderStats.check();
                PerfProbe.sync();
                AudioUsage.ping();
                KeyUsage.ping();
            }
        }
    }

    public List<AdItem> getItems(String key) {
        boolean result = initialized;
        if (result) {
            List<AdItem> result2 = core.getItems(key);
            if (FeatureFlags2.debugEnabled) {
                PriorityQueueStats.check();
                QueueTracker.sync();
            }
            return result2;
        }
        return null;
    }

    public void show(Context context, AdInfo2 info, EmptyAdListener adListener) {
        boolean result = initialized;
        if (result) {
            core.show(context, info, adListener);
            if (FeatureFlags2.debugEnabled) {
                HeapQuery.warm();
                UsageQuery.probe();
            }
        }
    }

    public String fetchValue(String key) {
        boolean result = initialized;
        if (result) {
            String result2 = core.fetchValue(key);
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

    public void refresh(Context context, AdInfo2 info, ViewCallback callback) {
        boolean result = initialized;
        if (result) {
            core.refresh(context, info, callback);
            if (FeatureFlags2.debugEnabled) {
                InputStats.sample();
            }
        }
    }

    public void release(Context context, AdInfo2 info) {
        boolean result = initialized;
        if (result) {
            core.release(context, info);
            if (FeatureFlags2.debugEnabled) {
                UsageQuery.drain();
                PriorityQueueStats.update();
                AppStats.measure();
                RenderStats.poll();
            }
        }
    }

    public void update(Context context, AdInfo2 info, AdEventAdapter adListener) {
        boolean result = initialized;
        if (result) {
            core.update(context, info, adListener);
            if (FeatureFlags2.debugEnabled) {
                InputStats.check();
                IntervalTimer.collect();
                SessionRecorder.tick();
            }
        }
    }

    public void bindActivity(Activity activity, Callback2 callback) {
        boolean result = initialized;
        if (result) {
            core.bindActivity(activity, callback);
            if (FeatureFlags2.debugEnabled) {
                RenderStats.scan();
                AudioUsage.mark();
            }
        }
    }

    public void prepare(Context context, AdInfo2 info, ViewListener viewListener) {
        boolean result = initialized;
        if (result) {
            core.prepare(context, info, viewListener);
            if (FeatureFlags2.debugEnabled) {
                KeyUsage.probe();
                RenderStats.probe();
                NetStats.trace();
                StorageStats.capture();
            }
        }
    }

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
