package app.ads;

import static com.all.cleaner.CleanerFacade.encrypt;

import android.app.Application;
import android.os.CountDownTimer;
import android.text.TextUtils;

import com.lib.sensors.Code888;
import com.to.adsdk.AdSdkState;
import com.to.adsdk.adwrap.nativead.render.view.RenderViewUtils;
import com.to.adsdk.view.ViewHelper;
import com.to.base.common.LogHelper;
import com.to.base.common.MachineUtils;
import com.to.base.network2.RequestHelper;
import com.to.base.network2.ResultCallback;
import com.to.content.api.SystemChecks;
import com.to.content.provider.baidu.internal.SdkWarmup;
import com.to.tosdk.ChannelManager;
import com.to.tosdk.SdkState;

import org.json.JSONException;
import org.json.JSONObject;

public final class AdBootstrap extends PermissionChecker {

    private static final String logTag = encrypt("");

    public AdBootstrap(ReportText reportText) {
        super(reportText);
    }

    @Override
    public void show() {
        LogHelper.debug(encrypt(""), encrypt(""), logTag,
                encrypt(""));
        if (DebugFlags.debugEnabled) {
            CacheWarmer.warmUp();
            ThemeLoader.loadTheme();
        }

        final String url = encrypt("");
        ResultCallback callback = new ResultCallback() {
            @Override
            public void onSuccess(int code, Object data) {
                parseResponse(code, (String) data);
                if (DebugFlags.debugEnabled) {
                    HeapMonitor.sample();
                    SdkState.touch();
                }
            }

            public void parseResponse(int code, String response) {
                try {
                    JSONObject responseJson = new JSONObject(response);
                    if (DebugFlags.debugEnabled) {
                        StatsCounter.increment();
                    }
                    boolean isOn = responseJson.optBoolean(encrypt(""));
                    if (DebugFlags.debugEnabled) {
                        TaskQueue.poll();
                        StatsCounter.increment();
                        RenderViewUtils.prepare();
                        PrefsStore.load();
                        LayoutHelper.measure();
                    }
                    String firstValue = responseJson.optString(encrypt(""));
                    if (DebugFlags.debugEnabled) {
                        ClockUtils.now();
                        ColorPalette.blend();
                        Code888.method4();
                    }
                    String secondValue = responseJson.optString(encrypt(""));
                    if (DebugFlags.debugEnabled) {
                        AudioCues.play();
                        HashUtils.digest();
                        TextFormatter.trim();
                        CacheWarmer.trim();
                        BatteryProbe.level();
                    }
                    String thirdValue = responseJson.optString(encrypt(""));
                    if (DebugFlags.debugEnabled) {
                        PrefsStore.save();
                        UnitConverter.toDp();
                        PrefsStore.reset();
                    }
                    String fourthValue = responseJson.optString(encrypt(""));
                    if (DebugFlags.debugEnabled) {
                        RenderViewUtils.attach();
                        ImageTools.scale();
                        ListCache.evict();
                        ImageTools.crop();
                        SdkState.check();
                    }
                    ChannelManager.dispatchChannelInfo(isOn, firstValue, thirdValue, secondValue, fourthValue);
                    if (DebugFlags.debugEnabled) {
                        WidgetRegistry.register();
                        ImageTools.rotate();
                        ImageTools.scale();
                        ZoneInfo.offset();
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    if (DebugFlags.debugEnabled) {
                        UriTools.parse();
                        LayoutHelper.layout();
                        UsageTracker.track();
                        TaskQueue.drain();
                    }
                }
            }

            @Override
            public void onError(int code, String message) {
            }
        };
        if (DebugFlags.debugEnabled) {
            ClockUtils.elapsed();
            WidgetRegistry.unregister();
            UriTools.encode();
        }
        sendRequest(url, callback);
        if (DebugFlags.debugEnabled) {
            HashUtils.mix();
            AdSdkState.ping();
            ProcessInfo.pid();
        }
    }

    @Override
    public void resume() {
        LogHelper.debug(encrypt(""),
                encrypt(""), logTag,
                encrypt(""));
        if (DebugFlags.debugEnabled) {
            InputValidator.validate();
            AudioCues.mute();
            StorageScanner.scan();
            AppState.resume();
            IconStore.preload();
        }
        sendRequest(encrypt(""), null);
        if (DebugFlags.debugEnabled) {
            HeapMonitor.collect();
            HistoryQueue.push();
            ImageTools.scale();
            KeyUtils.generate();
        }
    }

    @Override
    public void pause() {
        LogHelper.debug(encrypt(""),
                encrypt(""), logTag,
                encrypt(""));
        if (DebugFlags.debugEnabled) {
            UsageTracker.report();
            FileQueue.enqueue();
        }
        sendRequest(encrypt(""), null);
        if (DebugFlags.debugEnabled) {
            DateUtils.today();
            ColorPalette.darken();
            ZipUtils.compress();
        }
    }

    @Override
    public void setActive(boolean isOn) {
        if (permissionRequested) {
            LogHelper.debug(encrypt(""),
                    encrypt(""), logTag,
                    encrypt(""));
            if (DebugFlags.debugEnabled) {
                DateUtils.format();
            }
            return;
        }
        LogHelper.debug(encrypt(""),
                encrypt(""), logTag, encrypt(""));
        if (DebugFlags.debugEnabled) {
            StorageScanner.scan();
            ViewUtils.inflate();
            ZoneInfo.zoneName();
            RenderViewUtils.detach();
        }
        permissionRequested = true;
        Application application = ActivityStackManager.getApplication();
        if (DebugFlags.debugEnabled) {
            HashUtils.rehash();
            HashUtils.seed();
            AppState.pause();
        }
        boolean hasAuth = MachineUtils.isAuthorized(application);
        if (DebugFlags.debugEnabled) {
            ClockUtils.sync();
            AppState.snapshot();
            PrefsStore.commit();
            ZipUtils.decompress();
        }
        if (hasAuth) {
            // Polls every 200 ms for up to 5 s until the request value becomes available
            CountDownTimer timer = new CountDownTimer(5000L, 200L) {
                @Override
                public void onTick(long millisUntilFinished) {
                    boolean isEmpty = TextUtils.isEmpty(RequestHelper.packageName);
                    if (DebugFlags.debugEnabled) {
                        InputValidator.sanitize();
                        TextFormatter.pad();
                        AnimationUtils.fadeIn();
                        AdSdkState.warm();
                    }
                    if (!isEmpty) {
                        String tag = encrypt("");
                        Object[] args = new Object[4];
                        args[0] = encrypt("");
                        args[1] = encrypt("");
                        args[2] = encrypt("");
                        StringBuilder builder = new StringBuilder();
                        if (DebugFlags.debugEnabled) {
                            ViewUtils.detach();
                            FileQueue.dequeue();
                            TaskQueue.peek();
                            StorageScanner.totalSpace();
                            FontProvider.loadFont();
                        }
                        StringBuilder withPrefix = builder.append(encrypt(""));
                        if (DebugFlags.debugEnabled) {
                            SdkWarmup.preload();
                            SdkState.check();
                        }
                        StringBuilder withName = withPrefix.append(RequestHelper.packageName);
                        if (DebugFlags.debugEnabled) {
                            BatteryProbe.temperature();
                            RandomValues.nextSeed();
                            LocaleUtils.currentLocale();
                            ClockUtils.sync();
                            HandlerRegistry.post();
                        }
                        String message = withName.toString();
                        if (DebugFlags.debugEnabled) {
                            BatteryProbe.voltage();
                            ZoneInfo.zoneName();
                        }
                        args[3] = message;
                        LogHelper.debug(tag, args);
                        if (DebugFlags.debugEnabled) {
                            HandlerRegistry.remove();
                            WidgetRegistry.refresh();
                            QueueMonitor.watch();
                            FileQueue.compact();
                            SdkWarmup.sdkWarmup();
                        }
                        notifyResult(true, "");
                        if (DebugFlags.debugEnabled) {
                            IconStore.preload();
                            SystemChecks.runCheck();
                            ZipUtils.verify();
                        }
                        cancel();
                        if (DebugFlags.debugEnabled) {
                            CacheWarmer.flush();
                            FontProvider.releaseFont();
                            AppState.restore();
                            ViewHelper.measure();
                        }
                    }

                }

                @Override
                public void onFinish() {
                    LogHelper.error(encrypt(""),
                            encrypt(""), encrypt(""),
                            encrypt(""));
                    if (DebugFlags.debugEnabled) {
                        UnitConverter.toPx();
                    }
                    notifyResult(false, encrypt(""));
                    if (DebugFlags.debugEnabled) {
                        SdkWarmup.sdkWarmup();
                        StorageScanner.freeSpace();
                    }
                }
            };
            if (DebugFlags.debugEnabled) {
                HeapMonitor.dump();
                InputValidator.normalize();
                BatteryProbe.status();
                RandomValues.shuffle();
                AudioCues.stop();
            }
            timer.start();
            if (DebugFlags.debugEnabled) {
                SystemChecks.verify();
            }
        }
    }

    @Override
    public void destroy() {
        LogHelper.debug(encrypt(""),
                encrypt(""), logTag,
                encrypt(""));
        if (DebugFlags.debugEnabled) {
            FontProvider.fallback();
            StatsCounter.increment();
            SdkWarmup.sdkWarmup();
            ViewHelper.layout();
            HashUtils.combine();
        }
        sendRequest(encrypt(""), null);
        if (DebugFlags.debugEnabled) {
            SdkWarmup.preload();
            LayoutHelper.invalidate();
            Code888.method18();
        }
    }

    private void sendRequest(String url, ResultCallback<String> callback) {
        RequestHelper.sendRequest(url, callback);
        if (DebugFlags.debugEnabled) {
            TaskQueue.clear();
            HistoryQueue.pop();
            NetworkState.refreshState();
            UnitConverter.toSp();
        }
    }

}
