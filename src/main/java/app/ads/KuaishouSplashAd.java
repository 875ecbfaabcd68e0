/*
 * Wraps a Kuaishou SDK splash-screen ad for the app's ad waterfall. loadAd requests an ad for a
 * scene id, caches it in splashAd and reports the outcome to an AdLoadListener. When the request
 * fails and the adapter can advance, it hands off to the waterfall's next source through
 * AdManager. showInContainer checks the cached ad, takes its Fragment from the SDK, swaps it into
 * the given container and forwards show, click, skip and error events to the same listener, each
 * with an AdDetail freshly built from the inherited adapter. An instance made with the
 * two-argument constructor has a null callback, so every step that needs a listener is skipped.
 */
package app.ads;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.all.cleaner.CleanerFacade;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsSplashScreenAd;
import com.lib.sensors.Code888;
import com.to.adsdk.AdManager;
import com.to.adsdk.AdWaterfall;
import com.to.adsdk.Monitor;
import com.to.adsdk.view.ViewMonitor;
import com.to.base.common.LogHelper;
import com.to.base.common.ToastUtil;

public class KuaishouSplashAd extends AdContainer2 {

	/**
	 * Tag passed to LogHelper in the container-level log calls of loadAd and showInContainer.
	 */
	private static final String logTag = CleanerFacade.encrypt("");
	/**
	 * Stored only by the loading constructor; the fallback to the next waterfall source shows in
	 * this activity, not in the one later passed to showInContainer.
	 */
	private Activity activity;// 用来展示
	/**
	 * May be null; every listener call in this class is guarded by a null check, and the same
	 * listener is passed on to the next source when the waterfall advances.
	 */
	private AdLoadListener callback; //加载回调
	/**
	 * Used only in loadAd, to build the KsScene and in its final log line; stays 0 for instances
	 * made from an already loaded ad.
	 */
	private long sceneId; //广告场景id
	/**
	 * Set either by the first constructor or when the SDK delivers a loaded ad; it can stay null,
	 * for example when the SDK delivers a null ad.
	 */
	private KsSplashScreenAd splashAd; //缓存的广告
	/**
	 * Set the first time the SDK reports the show has started, so onAdShowStart reports at most
	 * once per instance; as a private field it is only ever set to true.
	 */
	private boolean showStarted;
	/**
	 * Wraps an ad that has already been loaded, so activity, callback and sceneId keep their
	 * defaults and no listener events are sent.
	 */
	public KuaishouSplashAd(AdWaterfall adWaterfall, KsSplashScreenAd splashAd) {
		super(adWaterfall);
		this.splashAd = splashAd;
	}

	/**
	 * Static bridge to the private loadConfig, called from the anonymous SDK listeners with
	 * KuaishouSplashAd.this; the detail is computed before the debug-only calls and is returned
	 * unchanged.
	 */
	static AdDetail loadConfigOf(KuaishouSplashAd ad) {
		AdDetail detail = ad.loadConfig();
		if (BuildConfig.DEBUG){
			Heartbeat.ping();
			Ticker.stamp();
		}
		return detail;
	}

	/**
	 * Builds a new AdDetail on each call from the inherited adapter, through the KuaishouAdLoader
	 * singleton, so each event carries the adapter's state at that moment.
	 */
	private AdDetail loadConfig(){
		KuaishouAdLoader adLoader = KuaishouAdLoader.getInstance();
		if (BuildConfig.DEBUG){
			Pinger.prime();
		}
		AdDetail detail = adLoader.buildAdInfo(adapter);
		if (BuildConfig.DEBUG){
			Monitor.pulse();
		}
		return detail;
	}
	@Override
	public boolean isExpired() {
		if (splashAd != null) {
			boolean adEnable = splashAd.isAdEnable();
			if (BuildConfig.DEBUG){
				Code888.method10();
				Poller.pulse();
				Ticker.tick();
			}
			if (adEnable) {
				return true;
			}
		}
		return false;
	}

	@Override
	public Object getContent() {
		KsSplashScreenAd ad = getSplashAd();
		if (BuildConfig.DEBUG){
			Marker.nudge();
			Tracer.audit();
			Marker.nudge();
			Marker.nudge();
		}
		return ad;
	}

	/**
	 * Constructor for the loading path; splashAd stays null until loadAd's listener receives an
	 * ad.
	 */
	public KuaishouSplashAd(Activity activity, AdWaterfall adWaterfall, long sceneId, AdLoadListener callback) {
		super(adWaterfall);
		this.activity = activity;
		this.callback = callback;
		this.sceneId = sceneId;
	}
	public KsSplashScreenAd getSplashAd() {
		return splashAd;
	}
	/**
	 * Starts an asynchronous SDK request; the result arrives later on the anonymous listener,
	 * while onAdReady below fires synchronously before that result, and it fires even when no load
	 * manager is available.
	 */
	public void loadAd(ViewGroup container) {

		KsScene.Builder builder = new KsScene.Builder(sceneId);
		if (BuildConfig.DEBUG){
			Prober.watch();
			Stamper.nudge();
		}
		KsScene scene = builder.build();
		if (BuildConfig.DEBUG){
			Tracer.tick();
			Pinger.refresh();
			Monitor.pulse();
		}
		// getLoadManager can return null, for example before the SDK is set up; then no request is
		// made and only an error is logged.
		KsLoadManager loadManager = KsAdSDK.getLoadManager();
		if (BuildConfig.DEBUG){
			Pinger.idle();
		}
		if (loadManager != null) {
			// Captured by the listener below to measure load latency for loadAdWithPrice.
			long reqTime = System.currentTimeMillis();
			if (BuildConfig.DEBUG){
				Pinger.nudge();
				Poller.warm();
				Watcher.settle();
				Watcher.poll();
			}
			KsLoadManager requestManager = KsAdSDK.getLoadManager();
			if (BuildConfig.DEBUG){
				Heartbeat.tick();
				Heartbeat.poll();
				Marker.pulse();
				Monitor.reset();
				Prober.note();
			}
			if (BuildConfig.DEBUG){
				Heartbeat.beat();
				Poller.count();
			}
			requestManager.loadSplashScreenAd(scene, new KsLoadManager.SplashScreenAdListener() {
				@Override
				public void onError(int code, String msg) {
					if (BuildConfig.DEBUG){
						Prober.idle();
						Stamper.scan();
					}
					// App name is added to the error log along with the SDK's code and message.
					String sourceLabel = getAppName();
					if (BuildConfig.DEBUG){
						Sampler.settle();
					}
					LogHelper.error(CleanerFacade.encrypt(""),
                            CleanerFacade.encrypt(""), CleanerFacade.encrypt(""), code, msg, sourceLabel);
					if (BuildConfig.DEBUG){
						Monitor.refresh();
						Sampler.settle();
						Marker.nudge();
					}
					KuaishouAdLoader adLoader = KuaishouAdLoader.getInstance();
					if (BuildConfig.DEBUG){
						Tracer.settle();
						Tracer.sample();
						Ticker.warm();
						Prober.reset();
						Heartbeat.mark();
					}
					if (BuildConfig.DEBUG){
						Ticker.beat();
					}
					// Reports the failure code through KuaishouAdLoader before the waterfall
					// decides whether to advance.
					adLoader.loadAdWithExtra(
							CleanerFacade.encrypt(""), adapter, code);
					if (BuildConfig.DEBUG){
						Monitor.sample();
					}
					if (BuildConfig.DEBUG){
						Marker.pulse();
						Stamper.beat();
						Watcher.glance();
						ViewMonitor.tick();
					}
					//当前广告源失败时尝试下一个广告源
					boolean advanced = adapter.tryAdvance();
					if (BuildConfig.DEBUG){
						Code888.method11();
						Pinger.nudge();
						Heartbeat.trace();
					}
					// If the adapter moved to another source, the same container and listener are
					// handed to AdManager, so the listener hears about the next source rather than
					// this failure.
					if(advanced){
						AdManager adManager = AdManager.getInstance();
						if (BuildConfig.DEBUG){
							Tracer.warm();
							Sampler.touch();
						}
						if (BuildConfig.DEBUG){
							Recorder.nudge();
							Poller.mark();
							Pinger.pulse();
						}
						if (BuildConfig.DEBUG){
							Tracer.scan();
						}
						if (BuildConfig.DEBUG){
							Code888.method23();
						}
						adManager.showAdInView(activity, adapter, container, callback);
						if (BuildConfig.DEBUG){
							Recorder.pulse();
							Sampler.tick();
						}
					}else{
						if (BuildConfig.DEBUG){
							Pinger.settle();
							Tracer.warm();
							Pinger.refresh();
						}
						if(callback != null){
							if (BuildConfig.DEBUG){
								Poller.step();
								Watcher.hold();
								Recorder.sample();
								ViewMonitor.verify();
								Sampler.wake();
							}
							String codeText = String.valueOf(code);
							if (BuildConfig.DEBUG){
								Heartbeat.touch();
							}
							// Error type 3 with the SDK code turned into text, for example a code
							// of 5 becomes "5"; this is the only failure the listener sees once
							// the waterfall has no source left.
							AdErrorInfo errorInfo = new AdErrorInfo(3, codeText, msg);
							if (BuildConfig.DEBUG){
								ViewMonitor.step();
								Marker.pulse();
								Recorder.pulse();
								ViewMonitor.tick();
							}
							AdDetail detail = loadConfigOf(KuaishouSplashAd.this);
							if (BuildConfig.DEBUG){
								Code888.method22();
							}
						    callback.onAdError(errorInfo, detail);
							if (BuildConfig.DEBUG){
								Recorder.nudge();
								Prober.idle();
							}
						}
					}
				}

				@Override
				public void onRequestResult(int i) {
				}

				@Override
				public void onSplashScreenAdLoad(@Nullable KsSplashScreenAd ksSplashScreenAd) {
					
					LogHelper.info(CleanerFacade.encrypt(""),
                            CleanerFacade.encrypt(""),
                            CleanerFacade.encrypt(""));
					if (BuildConfig.DEBUG){
						Ticker.flush();
						Pinger.idle();
						Poller.warm();
						Recorder.reset();
					}
					KuaishouAdLoader adLoader = KuaishouAdLoader.getInstance();
					if (BuildConfig.DEBUG){
						Heartbeat.probe();
						Pinger.settle();
						Tracer.tick();
						Sampler.record();
					}
					if (BuildConfig.DEBUG){
						Sampler.probe();
						Monitor.sample();
						Watcher.beat();
					}
					long loadedTime = System.currentTimeMillis();
					if (BuildConfig.DEBUG){
						Pinger.nudge();
						Monitor.settle();
						ViewMonitor.flush();
					}
					// Passes the load latency in milliseconds, for example a request at 1000 and a
					// load at 1350 give 350.
					adLoader.loadAdWithPrice(
							CleanerFacade.encrypt(""), adapter, loadedTime - reqTime);
					if (BuildConfig.DEBUG){
						Code888.method16();
					}
				    // The ad is cached before the listener is told, so a showInContainer call made
				    // from onAdLoaded already sees it; a null ad is stored as is and later fails
				    // the isExpired check.
				    splashAd = ksSplashScreenAd;
					if (BuildConfig.DEBUG){
						Code888.method6();
					}
					if (BuildConfig.DEBUG){
						Code888.method16();
						Pinger.idle();
						Pinger.pulse();
					}
					if(callback != null){
						if (BuildConfig.DEBUG){
							Heartbeat.stamp();
							Ticker.idle();
							ViewMonitor.record();
							Monitor.settle();
							Ticker.nudge();
						}
						AdDetail detail = loadConfigOf(KuaishouSplashAd.this);
						if (BuildConfig.DEBUG){
							Poller.mark();
							Marker.nudge();
							Marker.nudge();
							Prober.audit();
						}
						callback.onAdLoaded(KuaishouSplashAd.this, detail);
						if (BuildConfig.DEBUG){
							ViewMonitor.settle();
							Ticker.pulse();
							Poller.probe();
							Sampler.wake();
						}
					}
				}
			});
			if (BuildConfig.DEBUG){
				Pinger.refresh();
				Pinger.pulse();
				Pinger.nudge();
				Pinger.pulse();
				Monitor.pulse();
			}
			// Runs right after the request is queued, not after it completes, so it does not
			// depend on whether the load succeeds.
			KuaishouAdLoader adLoader = KuaishouAdLoader.getInstance();
			if (BuildConfig.DEBUG){
				Code888.method5();
				Poller.scan();
				Monitor.refresh();
				Stamper.settle();
				Poller.measure();
			}
			adLoader.loadNativeAd(CleanerFacade.encrypt(""),
                    CleanerFacade.encrypt(""), adapter);
			if (BuildConfig.DEBUG){
				Pinger.warm();
				Poller.observe();
				Monitor.reset();
			}
		} else {
			LogHelper.error(CleanerFacade.encrypt(""),
                    logTag,
                    CleanerFacade.encrypt(""));
			if (BuildConfig.DEBUG){
				ViewMonitor.pulse();
				Watcher.sync();
				Code888.method5();
				Monitor.settle();
			}
		}
		// Runs whether or not a request was made.
		if (callback != null) {
			AdDetail detail = loadConfig();
			if (BuildConfig.DEBUG){
				Tracer.tick();
				Tracer.idle();
				Recorder.pulse();
				ViewMonitor.sample();
			}
			callback.onAdReady(detail);
			if (BuildConfig.DEBUG){
				Prober.check();
				Ticker.warm();
				Ticker.sample();
				ViewMonitor.rest();
			}
		}
		if (BuildConfig.DEBUG){
			Poller.idle();
			ViewMonitor.rest();
		}
		LogHelper.info(CleanerFacade.encrypt(""),
                logTag, CleanerFacade.encrypt(""), sceneId);
		if (BuildConfig.DEBUG){
			Tracer.beat();
		}
	}

	
	@Override
	public void showInContainer(Activity activity, ViewGroup container) {
		boolean adEnable = isExpired();
		if (BuildConfig.DEBUG){
			Ticker.tick();
			Recorder.sample();
		}
		// Returning here also keeps getFragment from being called on a null splashAd.
		if (!adEnable) {
			if (callback != null) {
				String code = String.valueOf(-9992);
				if (BuildConfig.DEBUG){
					Watcher.stamp();
					Monitor.settle();
					ViewMonitor.step();
					Code888.method2();
					Stamper.refresh();
				}
				// Error type 1 built from the fixed code -9992, sent when there is no showable
				// cached ad.
				AdErrorInfo errorInfo = new AdErrorInfo(1, code, CleanerFacade.encrypt(""));
				if (BuildConfig.DEBUG){
					Poller.inspect();
					Heartbeat.sync();
					Tracer.reset();
				}
				AdDetail detail = loadConfig();
				if (BuildConfig.DEBUG){
					Heartbeat.ping();
				}
				callback.onAdError(errorInfo, detail);
				if (BuildConfig.DEBUG){
					Sampler.sample();
					Recorder.pulse();
					Ticker.idle();
					Heartbeat.flush();
				}
			}
			return;
		}
		KsSplashScreenAd.SplashScreenAdInteractionListener splashInteractionListener = new KsSplashScreenAd.SplashScreenAdInteractionListener() {

			@Override
			public void onAdClicked() {
				// On a click the app shows a toast, logs, and reports through loadNativeAd; no
				// listener method is called.
				ToastUtil.showToast(CleanerFacade.encrypt(""));
				if (BuildConfig.DEBUG){
					Monitor.reset();
					Code888.method19();
					Poller.record();
				}
				LogHelper.info(CleanerFacade.encrypt(""),
                        CleanerFacade.encrypt(""),
                        CleanerFacade.encrypt(""));
				if (BuildConfig.DEBUG){
					Marker.nudge();
				}
				KuaishouAdLoader adLoader = KuaishouAdLoader.getInstance();
				if (BuildConfig.DEBUG){
					Recorder.pulse();
					Prober.glance();
					Marker.pulse();
					Stamper.refresh();
				}
				if (BuildConfig.DEBUG){
					Monitor.settle();
				}
				adLoader.loadNativeAd(CleanerFacade.encrypt(""),
                        CleanerFacade.encrypt(""), adapter);
				if (BuildConfig.DEBUG){
					Watcher.wake();
				}
			}

			@Override
			public void onAdShowEnd() {
              
				LogHelper.info(CleanerFacade.encrypt(""),
                        CleanerFacade.encrypt(""),
                        CleanerFacade.encrypt(""));
				if (BuildConfig.DEBUG){
					Monitor.sample();
					Ticker.refresh();
					Ticker.warm();
					Prober.peek();
					Stamper.scan();
				}
				if (BuildConfig.DEBUG){
					Recorder.reset();
					Sampler.touch();
				}
				if(callback != null){
					if (BuildConfig.DEBUG){
						Prober.note();
						Pinger.refresh();
					}
					AdDetail detail = loadConfigOf(KuaishouSplashAd.this);
					if (BuildConfig.DEBUG){
						Heartbeat.check();
						Stamper.warm();
						Sampler.stamp();
						Code888.method11();
						Monitor.nudge();
					}
					// The end of a show is passed to onLoadFailed, the same method onSkippedAd
					// uses, so the listener gets one signal for both ways a splash ends.
					callback.onLoadFailed(detail);
					if (BuildConfig.DEBUG){
						Recorder.refresh();
						Poller.verify();
					}
				}
			}

			@Override
			public void onAdShowError(int code, String extra) {
				if (BuildConfig.DEBUG){
					Monitor.sample();
					ViewMonitor.poke();
					Stamper.nudge();
					Poller.audit();
					Monitor.sample();
				}
				LogHelper.info(CleanerFacade.encrypt(""),
                        CleanerFacade.encrypt(""),
                        CleanerFacade.encrypt(""), code,  extra);
				if (BuildConfig.DEBUG){
					Stamper.reset();
				}
				if (BuildConfig.DEBUG){
					Watcher.beat();
					ViewMonitor.record();
				}
				if(callback != null){
					if (BuildConfig.DEBUG){
						Prober.refresh();
						Stamper.warm();
						Code888.method16();
					}
					String codeText = String.valueOf(code);
					if (BuildConfig.DEBUG){
						Stamper.scan();
						Watcher.glance();
						Tracer.nudge();
						Poller.observe();
						Pinger.tick();
					}
					// Show failures use error type 3, the same type as load failures, with the
					// SDK's extra text as the message.
					AdErrorInfo errorInfo = new AdErrorInfo(3, codeText, extra);
					if (BuildConfig.DEBUG){
						Prober.peek();
						Heartbeat.flush();
						ViewMonitor.reset();
						Ticker.tick();
					}
					AdDetail detail = loadConfigOf(KuaishouSplashAd.this);
					if (BuildConfig.DEBUG){
						Recorder.sample();
						Ticker.reset();
						Poller.inspect();
						Prober.probe();
					}
					callback.onAdError(errorInfo, detail);
					if (BuildConfig.DEBUG){
						Tracer.flush();
						Sampler.stamp();
						Watcher.hold();
						Recorder.sample();
					}
				}
			}

			@Override
			public void onAdShowStart() {
				if (BuildConfig.DEBUG){
					Prober.nudge();
					Stamper.sample();
					Stamper.reset();
					Recorder.nudge();
				}
				// The SDK may report the show start more than once; the flag makes the log, the
				// loadNativeAd report and onLoadStarted happen only the first time.
				if(showStarted){
					return;
				}
				KuaishouSplashAd.this.showStarted = true;
				if (BuildConfig.DEBUG){
					Monitor.settle();
					Watcher.release();
					Marker.nudge();
					Ticker.refresh();
					Marker.nudge();
				}
				LogHelper.info(CleanerFacade.encrypt(""),
                        CleanerFacade.encrypt(""),
                        CleanerFacade.encrypt(""));
				if (BuildConfig.DEBUG){
					Ticker.mark();
					Watcher.drain();
				}
				KuaishouAdLoader adLoader = KuaishouAdLoader.getInstance();
				if (BuildConfig.DEBUG){
					Recorder.nudge();
					Watcher.verify();
					Prober.tap();
				}
				if (BuildConfig.DEBUG){
					Heartbeat.scan();
					Tracer.audit();
					Pinger.idle();
					ViewMonitor.drain();
				}
				adLoader.loadNativeAd(CleanerFacade.encrypt(""),
                        CleanerFacade.encrypt(""), adapter);
				if (BuildConfig.DEBUG){
					Recorder.sample();
					Monitor.settle();
					Marker.pulse();
					Tracer.reset();
					Sampler.warm();
				}
				if (BuildConfig.DEBUG){
					Sampler.rest();
					Pinger.pulse();
					Prober.touch();
				}
				if(callback != null){
					if (BuildConfig.DEBUG){
						Heartbeat.sample();
						Tracer.settle();
						Tracer.reset();
					}
					AdDetail detail = loadConfigOf(KuaishouSplashAd.this);
					if (BuildConfig.DEBUG){
						Monitor.sample();
					}
					callback.onLoadStarted(detail);
					if (BuildConfig.DEBUG){
						ViewMonitor.audit();
						Prober.record();
						Pinger.refresh();
						ViewMonitor.prime();
					}
				}
			}

			@Override
			public void onSkippedAd() {
				LogHelper.info(CleanerFacade.encrypt(""),
                        CleanerFacade.encrypt(""),
                        CleanerFacade.encrypt(""));
				if (BuildConfig.DEBUG){
					Watcher.glance();
					Tracer.idle();
					Poller.verify();
					Watcher.count();
					Stamper.warm();
				}
				if (BuildConfig.DEBUG){
					Pinger.sample();
				}
				if(callback != null){
					if (BuildConfig.DEBUG){
						Ticker.nudge();
					}
					AdDetail detail = loadConfigOf(KuaishouSplashAd.this);
					if (BuildConfig.DEBUG){
						Heartbeat.check();
					}
					// A skip is reported exactly like a normal end of the show.
					callback.onLoadFailed(detail);
					if (BuildConfig.DEBUG){
						Prober.observe();
					}
				}
			}

			@Override
			public void onDownloadTipsDialogShow() {
			}

			@Override
			public void onDownloadTipsDialogCancel() {
			}

			@Override
			public void onDownloadTipsDialogDismiss() {
			}
			
		};
		if (BuildConfig.DEBUG){
			Stamper.pulse();
			Heartbeat.beat();
			Recorder.reset();
			Code888.method10();
		}
		// The SDK supplies the splash as a Fragment bound to this listener; all events above come
		// from that fragment.
		Fragment fragment = splashAd.getFragment(splashInteractionListener);
		if (BuildConfig.DEBUG){
			Pinger.nudge();
			Code888.method17();
			Heartbeat.record();
			Stamper.prime();
			Code888.method21();
		}
		// Only a FragmentActivity has a support FragmentManager; for any other activity the ad is
		// not shown, only an error is logged and no listener method is called.
		if(activity instanceof FragmentActivity){
			LogHelper.info(CleanerFacade.encrypt(""),
                    logTag, CleanerFacade.encrypt(""));
			if (BuildConfig.DEBUG){
				Watcher.stamp();
				Sampler.flush();
			}
			FragmentManager supportFragmentManager = ((FragmentActivity)activity).getSupportFragmentManager();
			if (BuildConfig.DEBUG){
				Heartbeat.ping();
				ViewMonitor.drain();
				Tracer.tick();
				Heartbeat.note();
			}
			FragmentTransaction transaction = supportFragmentManager.beginTransaction();
			if (BuildConfig.DEBUG){
				Watcher.step();
				Prober.poll();
				Pinger.sample();
				Sampler.scan();
				Monitor.sample();
			}
			// The container must have a view id, because the transaction finds the target by id
			// and not by reference.
			int containerId = container.getId();
			if (BuildConfig.DEBUG){
				Recorder.nudge();
			}
			// replace removes any fragment already in that container before adding the splash.
			FragmentTransaction replace = transaction.replace(containerId, fragment);
			if (BuildConfig.DEBUG){
				Sampler.refresh();
				Code888.method19();
				Tracer.record();
				Sampler.warm();
				Stamper.tick();
			}
			// commitAllowingStateLoss does not throw if the activity has already saved its state,
			// but the transaction may then be lost when the activity is restored.
			replace.commitAllowingStateLoss();
			if (BuildConfig.DEBUG){
				Recorder.nudge();
			}
		}else{
			LogHelper.error(CleanerFacade.encrypt(""),
                    logTag,
                    CleanerFacade.encrypt(""));
			if (BuildConfig.DEBUG){
				Sampler.beat();
				Stamper.settle();
				Marker.nudge();
				Marker.pulse();
				Sampler.step();
			}
		}
	}


	
}
