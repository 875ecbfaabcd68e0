/*
 * Wraps a TARewardVideoAd so the surrounding ad code can check readiness and show it through the
 * AdJsonAdapter interface. showAd attaches a fresh SDK event listener just before showing, and
 * that listener translates each SDK callback into a call on the caller's AdEventListener2. Each of
 * those calls carries an AdDetail built by AdDispatcher from the waterfall adapter. Four of the
 * callbacks also report an event through AdDispatcher.requestAd. If there is no ad, or the ad is
 * not ready, the caller gets onAdFail immediately instead. The DebugFlags.debugEnabled blocks
 * throughout only call hook methods; none of their results, if any, are used by the ad flow.
 */
package app.ads;

import android.app.Activity;

import com.all.cleaner.CleanerFacade;
import com.lib.sensors.SensorHooks;
import com.galnonix.api.TAAdError;
import com.galnonix.api.TAAdInfo;
import com.galnonix.api.rewardvideo.TARewardVideoAd;
import com.galnonix.api.rewardvideo.TARewardVideoAdEventListener;
import com.to.adsdk.AdWaterfall;
import com.to.adsdk.SdkHooks;
import com.to.adsdk.adwrap.nativead.render.view.RenderHooks;
import com.to.adsdk.view.ViewHooks;

public class RewardVideoAdWrapper2 extends AdJsonAdapter {

    /**
     * Null until setRewardVideoAd is called; isExpired and showAd both treat null as "nothing to
     * show".
     */
    private TARewardVideoAd rewardVideoAd;

    public RewardVideoAdWrapper2(AdWaterfall adapter) {
        super(adapter);
    }

    /**
     * Returns the SDK's isAdReady value, so true means the ad can be shown right now; returns
     * false when no ad has been set.
     */
    @Override
    public boolean isExpired() {
        if (rewardVideoAd != null) {
            boolean ready = rewardVideoAd.isAdReady();
            if (DebugFlags.debugEnabled) {
                SdkHooks.probe();
                StateHooks.check();
                StateHooks.check();
                ConfigHooks.probe();
                LoaderHooks.probe();
            }
            return ready;
        }
        return false;
    }

    public TARewardVideoAd getRewardVideoAd() {
        return rewardVideoAd;
    }

    /**
     * Replaces the wrapped ad; a listener attached to the previous ad by an earlier showAd stays
     * on that object.
     */
    public void setRewardVideoAd(TARewardVideoAd rewardVideoAd) {
        this.rewardVideoAd = rewardVideoAd;
    }

    /**
     * Both preconditions, a non-null ad and isAdReady being true, must hold before show is called;
     * otherwise control falls through to the failure report at the end of the method.
     */
    @Override
    public void showAd(Activity activity, AdEventListener2 listener) {
        if (rewardVideoAd != null) {
            boolean ready = rewardVideoAd.isAdReady();
            if (DebugFlags.debugEnabled) {
                TimingHooks.tick();
                CounterHooks.tick();
                SessionHooks.probe();
                CacheHooks.touch();
                CounterHooks.touch();
            }
            if (ready) {
                // The anonymous listener captures the caller's listener, so callbacks for this
                // show go to the AdEventListener2 passed to this call. Every branch still checks
                // it for null, and reporting goes ahead even when it is null.
                TARewardVideoAdEventListener eventListener = new TARewardVideoAdEventListener() {
                    @Override
                    public void onAdShow(TAAdInfo taAdInfo) {
                        if (listener != null) {
                            AdDetail result = buildResult(taAdInfo);
                            if (DebugFlags.debugEnabled) {
                                SensorHooks.sample();
                                StepHooks.touch();
                                StepHooks.touch();
                                TimingHooks.mark();
                                CounterHooks.probe();
                            }
                            listener.onAdClick(result);
                            if (DebugFlags.debugEnabled) {
                                StateHooks.mark();
                                BridgeHooks.touch();
                                TimingHooks.touch();
                                TraceHooks.touch();
                                ConfigHooks.ping();
                            }
                            AdDetail result2 = buildResult(taAdInfo);
                            if (DebugFlags.debugEnabled) {
                                StateHooks.touch();
                                StatsHooks.touch();
                            }
                            listener.onAdLoad(result2);
                            if (DebugFlags.debugEnabled) {
                                SessionHooks.mark();
                                TimingHooks.ping();
                            }
                        }
                        // For show and click, the listener is notified first and the event
                        // reported second; for reward and close the order is reversed.
                        reportEvent(CleanerFacade.encrypt(""), taAdInfo);
                        if (DebugFlags.debugEnabled) {
                            AuditHooks.mark();
                            ConfigHooks.tick();
                            RenderHooks.ping();
                            ResultHooks.ping();
                            TraceHooks.ping();
                        }
                    }

                    @Override
                    public void onAdClick(TAAdInfo taAdInfo) {
                        if (listener != null) {
                            AdDetail result = buildResult(taAdInfo);
                            if (DebugFlags.debugEnabled) {
                                TraceHooks.mark();
                                ViewHooks.mark();
                                ViewHooks.touch();
                            }
                            listener.onAdReady(result);
                            if (DebugFlags.debugEnabled) {
                                StatsHooks.mark();
                                LogHooks.mark();
                                SdkHooks.touch();
                                ViewHooks.ping();
                            }
                        }
                        reportEvent(CleanerFacade.encrypt(""), taAdInfo);
                        if (DebugFlags.debugEnabled) {
                            ViewHooks.tick();
                            CounterHooks.mark();
                            ResultHooks.mark();
                        }
                    }

                    @Override
                    public void onAdReward(TAAdInfo taAdInfo) {
                        reportEvent(CleanerFacade.encrypt(""), taAdInfo);
                        if (DebugFlags.debugEnabled) {
                            RenderHooks.touch();
                            AssetHooks.touch();
                            ContextHooks.mark();
                        }
                        if (listener != null) {
                            AdDetail result = buildResult(taAdInfo);
                            if (DebugFlags.debugEnabled) {
                                ContextHooks.touch();
                            }
                            listener.onAdShow2(result);
                            if (DebugFlags.debugEnabled) {
                                AssetHooks.ping();
                                SdkHooks.touch();
                                StepHooks.touch();
                                CounterHooks.tick();
                            }
                        }
                    }

                    @Override
                    public void onAdClosed(TAAdInfo taAdInfo) {
                        reportEvent(CleanerFacade.encrypt(""), taAdInfo);
                        if (DebugFlags.debugEnabled) {
                            CacheHooks.mark();
                            CacheHooks.ping();
                            CacheHooks.touch();
                        }
                        if (listener != null) {
                            AdDetail result = buildResult(taAdInfo);
                            if (DebugFlags.debugEnabled) {
                                AssetHooks.mark();
                                ResultHooks.touch();
                                LogHooks.touch();
                                BridgeHooks.touch();
                                ConfigHooks.touch();
                            }
                            listener.onAdExpose(result);
                            if (DebugFlags.debugEnabled) {
                                RenderHooks.mark();
                                QueueHooks.mark();
                                ConfigHooks.mark();
                                CounterHooks.ping();
                            }
                        }
                    }

                    @Override
                    public void onRewardVideoPlayEnd(TAAdInfo taAdInfo) {
                        if (listener != null) {
                            AdDetail result = buildResult(taAdInfo);
                            if (DebugFlags.debugEnabled) {
                                TimingHooks.touch();
                            }
                            listener.onAdClose(result);
                            if (DebugFlags.debugEnabled) {
                                BridgeHooks.touch();
                                ViewHooks.probe();
                                LogHooks.tick();
                                ViewHooks.mark();
                            }
                        }
                    }

                    @Override
                    public void onRewardVideoError(TAAdInfo taAdInfo, TAAdError taAdError) {
                        if (listener != null) {
                            AdDetail result = buildResult(taAdInfo);
                            if (DebugFlags.debugEnabled) {
                                RenderHooks.tick();
                                SensorHooks.poll();
                                QueueHooks.touch();
                                AssetHooks.tick();
                                TraceHooks.tick();
                            }
                            AdErrorInfo error = new AdErrorInfo(taAdError);
                            if (DebugFlags.debugEnabled) {
                                StatsHooks.ping();
                                StepHooks.mark();
                                LogHooks.ping();
                                RenderHooks.tick();
                            }
                            listener.onAdFail(result, error);
                            if (DebugFlags.debugEnabled) {
                                ContextHooks.ping();
                                CacheHooks.ping();
                            }
                        }
                    }
                };
                if (DebugFlags.debugEnabled) {
                    QueueHooks.ping();
                    SessionHooks.touch();
                }
                // The listener must be attached before show, so that callbacks fired during or
                // right after show reach it; each showAd call replaces the listener set by the
                // previous one.
                rewardVideoAd.setAdEventListener(eventListener);
                if (DebugFlags.debugEnabled) {
                    AuditHooks.touch();
                    ViewHooks.poll();
                    SessionHooks.touch();
                    StateHooks.ping();
                    TimingHooks.touch();
                }
                rewardVideoAd.show(activity);
                if (DebugFlags.debugEnabled) {
                    StateHooks.ping();
                }
                // This return keeps a successful show from also reaching the failure path below.
                return;
            }
        }
        // No ad or not ready yet: report a show failure
        if (listener != null) {
            // No TAAdInfo exists on this path, so the dispatcher receives null for it.
            AdDetail result = buildResult((TAAdInfo) null);
            if (DebugFlags.debugEnabled) {
                SessionHooks.ping();
                TraceHooks.poll();
                ResultHooks.tick();
                TimingHooks.tick();
            }
            // String.valueOf(-9992) yields the string "-9992", which becomes the error's code text
            // next to the numeric value 1 in the AdErrorInfo below.
            String error = String.valueOf(-9992);
            if (DebugFlags.debugEnabled) {
                TraceHooks.probe();
                ViewHooks.sample();
                StatsHooks.tick();
                AuditHooks.ping();
            }
            String errorMsg = CleanerFacade.encrypt("");
            AdErrorInfo error2 = new AdErrorInfo(1, error, errorMsg);
            if (DebugFlags.debugEnabled) {
                StepHooks.mark();
                LogHooks.probe();
                SessionHooks.tick();
            }
            listener.onAdFail(result, error2);
            if (DebugFlags.debugEnabled) {
                ViewHooks.check();
                ContextHooks.tick();
                BridgeHooks.touch();
                AuditHooks.tick();
            }
        }
    }

    /**
     * Delegates to the AdDispatcher singleton, pairing the SDK's ad info with the adapter passed
     * to the constructor; every listener notification in this class gets its AdDetail from here.
     */
    private AdDetail buildResult(TAAdInfo taAdInfo) {
        AdDispatcher dispatcher = AdDispatcher.getInstance();
        if (DebugFlags.debugEnabled) {
            AuditHooks.probe();
        }
        AdDetail result = dispatcher.buildAdResult(adapter, taAdInfo);
        if (DebugFlags.debugEnabled) {
            ResultHooks.touch();
            ResultHooks.probe();
        }
        return result;
    }

    /**
     * Public, so code outside showAd can report events the same way; the event id comes from the
     * caller, and in this class it is always a CleanerFacade.encrypt result.
     */
    public void reportEvent(String eventId, TAAdInfo taAdInfo) {
        AdDispatcher dispatcher = AdDispatcher.getInstance();
        if (DebugFlags.debugEnabled) {
            StatsHooks.ping();
            SessionHooks.poll();
            ResultHooks.poll();
            ViewHooks.flush();
            AssetHooks.probe();
        }
        // Passes the caller's event id, a second id produced here by CleanerFacade.encrypt, the
        // waterfall adapter and the SDK ad info to the dispatcher.
        dispatcher.requestAd(eventId, CleanerFacade.encrypt(""), adapter, taAdInfo);
        if (DebugFlags.debugEnabled) {
            LogHooks.touch();
        }
    }
}
