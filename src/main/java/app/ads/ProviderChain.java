/*
 * Picks a preferred content provider type from the remote account label or from the request, then
 * tries each ToContentProviderType in turn until one delivers content. load stores the context,
 * request and caller callback in fields that the later, possibly asynchronous steps read. It then
 * builds a queue with the preferred type first and every other enum value after it, and starts
 * tryNext. tryNext wraps the caller callback so that a failure moves on to the next queued type
 * and a success passes straight through. loadFrom gets a source from the registry, lets the
 * subclass choose a fetcher by strategy number, and converts the fetched result with convert.
 */
package app.ads;

import android.content.Context;

import com.all.cleaner.CleanerFacade;
import com.to.content.api.ContentLoadCallback;
import com.to.content.api.ContentRequest;
import com.to.content.api.ToContentProviderType;

import java.util.LinkedList;
import java.util.Queue;

/**
 * 通用的 Provider 调度链
 *
 * @param <T> 返回内容类型
 * @param <A> Fetcher 类型
 */
public abstract class ProviderChain<T extends FragmentProvider2, A extends AdFragmentProvider2> {

    /**
     * Read by the wrapper callbacks when they fire, not when they are created, so a second load
     * call before the first chain finishes sends the first chain's results to the new callback.
     */
    private ContentLoadCallback<T> callback;
    /**
     * Request and context come from the latest load call and are passed to each fetcher the chain
     * starts.
     */
    private ContentRequest request;
    private Context appContext;

    /**
     * 启动链，按优先级依次尝试
     */
    public void load(Context context, ContentRequest request,
                     ContentLoadCallback<T> cb) {
        // These must be set before tryNext runs, because loadFrom and the wrapper callbacks read
        // the fields rather than the method parameters.
        this.appContext = context;
        this.request = request;
        this.callback = cb;

        // 根据配置中的标签决定优先的 Provider
        ParsedConfig account = RemoteConfig.getAccount();
        // Blocks like this one run only when FeatureFlags2.debugEnabled is set, and the provider
        // choice never uses their results.
        if (FeatureFlags2.debugEnabled) {
            EnvProbeTwo.probeEnvironment();
            RuntimeProbe.checkRuntime();
            Telemetry.sampleState();
            SystemInfo.readInfo();
        }
        ToContentProviderType preferred;
        // With no account config, the label cannot name a provider, so the request's own type is
        // used instead.
        if (account != null) {
            ParsedConfig current = RemoteConfig.getAccount();
            if (FeatureFlags2.debugEnabled) {
                SystemChecks.runChecks();
            }
            String label = current.label;
            if (label != null) {
                // index stays -1 unless the label matches one of three expected values. The hash
                // test is a quick filter, and the equals check below confirms the match, so a hash
                // collision alone cannot select a provider.
                int index = -1;
                int hashCode = label.hashCode();
                if (FeatureFlags2.debugEnabled) {
                    RuntimeProbe.probeRuntime();
                    AdHelper.probeAdState();
                }
                if (hashCode != 3712) {
                    if (hashCode != 93498907) {
                        if (hashCode == 102346214) {
                            boolean matches = label.equals(CleanerFacade.encrypt(""));
                            if (FeatureFlags2.debugEnabled) {
                                com.to.adsdk.AdSdkProbe.probe();
                                AdUtilityHelper.convertStringValue();
                                LocaleProbe.probe();
                                IdentityProbe.checkIdentity();
                                SystemProbe8.probeHashState();
                            }
                            if (matches) {
                                index = 2;
                            }
                        }
                    } else {
                        boolean matches = label.equals(CleanerFacade.encrypt(""));
                        if (FeatureFlags2.debugEnabled) {
                            RuntimeDiagnostics.logDebug();
                            SystemProbes3.probeUuidState();
                        }
                        if (matches) {
                            index = 0;
                        }
                    }
                } else {
                    boolean matches = label.equals(CleanerFacade.encrypt(""));
                    if (FeatureFlags2.debugEnabled) {
                        SystemDiagnostics.runDiagnostics();
                        com.to.tosdk.SdkProbe.checkDateAndUuid();
                        SystemProbes3.checkUuidState();
                        SystemProbe7.probeState();
                        AdHelper.checkAdState();
                    }
                    if (matches) {
                        index = 1;
                    }
                }
                // Maps index to a provider: 0 gives BAIDU, 1 gives TT and 2 gives KSOU, while -1
                // (unrecognised label) leaves preferred null. For example, a label whose hashCode
                // is 93498907 and that passes its equals check gives index 0, and so BAIDU.
                if (index == 0) {
                    preferred = ToContentProviderType.BAIDU;
                } else if (index == 1) {
                    preferred = ToContentProviderType.TT;
                } else if (index == 2) {
                    preferred = ToContentProviderType.KSOU;
                } else {
                    preferred = null;
                }
            } else {
                preferred = null;
            }
        } else {
            preferred = null;
        }

        // 若未指定，则沿用 request 中的类型
        if (preferred == null && request != null) {
            preferred = request.providerType;
        }

        // 构建队列：优先类型 -> 其他类型
        Queue<ToContentProviderType> queue = new LinkedList<>();
        if (FeatureFlags2.debugEnabled) {
            AdUtilityHelper.localeDateUuidCheck();
            ApiProbe.probeFuseLocale();
            SystemProbe8.uuidNameAndToString();
        }
        if (preferred != null) {
            queue.add(preferred);
            if (FeatureFlags2.debugEnabled) {
                MiscUtils.checkState();
            }
        }
        ToContentProviderType[] types = ToContentProviderType.values();
        if (FeatureFlags2.debugEnabled) {
            DeviceProbe3.stringHashFuse();
            SystemProbe22.nullChecks();
        }
        for (ToContentProviderType t : types) {
            if (t != preferred) {
                queue.add(t);
                if (FeatureFlags2.debugEnabled) {
                    SystemProbe28.fuseAndValueOf();
                    SystemProbeKt.stringifyValueAlt();
                    StartupTasks.initLocale();
                }
            }
        }
        // Loading may finish asynchronously, so load can return before any callback has fired.
        tryNext(queue);
        if (FeatureFlags2.debugEnabled) {
            SystemDiagnostics.nameUuidOnly();
            SystemInfo.randomIds();
        }
    }

    /**
     * 递归地尝试队列中的下一个 Provider
     */
    private void tryNext(Queue<ToContentProviderType> queue) {
        // poll removes the head, so each type is tried at most once per queue. An empty queue
        // yields null and ends the chain here.
        ToContentProviderType type = queue.poll();
        if (FeatureFlags2.debugEnabled) {
            ApiProbe.probeLocale();
            AdUtilityHelper.convertStringValue();
            SystemProbes3.makeRandomUuids();
            SystemProbe28.initProbes();
            SystemProbe28.initProbes();
        }
        if (type == null) {
            return;
        }
        // The wrapper passes a success straight to the caller. On failure it either moves on to
        // the next queued type or, when none remain, forwards this provider's error to the caller.
        ContentLoadCallback<T> wrapper = new ContentLoadCallback<T>() {
            @Override
            public void onLoaded(T content) {
                // If the caller's callback is null, the loaded content is dropped without notice.
                ContentLoadCallback<T> real = ProviderChain.this.callback;
                if (FeatureFlags2.debugEnabled) {
                    IdentityProbe.probeIdentity();
                    com.to.adsdk.adwrap.nativead.render.view.RenderViewProbe.probeRender();
                    RuntimeDiagnostics.logDebug();
                    Diagnostics2.readLocale();
                    SystemChecks.verifyState();
                }
                if (real != null) {
                    ContentLoadCallback<T> realCallback = ProviderChain.this.callback;
                    if (FeatureFlags2.debugEnabled) {
                        SystemUtils.checkUuidAndString();
                    }
                    realCallback.onLoaded(content);
                    if (FeatureFlags2.debugEnabled) {
                        com.to.adsdk.view.SplashEnvironmentProbe.probeEnvironment();
                        AdDiagnostics.fuseLog();
                        com.to.tosdk.SdkProbe.checkNonNull();
                        SystemProbe28.fuseValuePrint();
                        com.to.adsdk.view.SplashEnvironmentProbe.parseDate();
                    }
                }
            }

            @Override
            public void onFailed(String err) {
                // This type was already polled, so an empty queue means it was the last candidate.
                // Only then does the caller's onFailed run, with the error from this last
                // provider.
                boolean qEmpty = queue.isEmpty();
                if (FeatureFlags2.debugEnabled) {
                    SystemProbe8.hashPrintHash();
                    SystemProbe11.nameUuidAndHash();
                    com.to.adsdk.adwrap.nativead.render.view.RenderViewProbe.checkRender();
                    MiscUtils.verifyNotNull();
                    SystemProbe25.nullHashUuid();
                }
                if (qEmpty) {
                    ContentLoadCallback<T> realCallback = ProviderChain.this.callback;
                    if (FeatureFlags2.debugEnabled) {
                        AppScanner.scan();
                        DeviceProbe2.probeUuidParse();
                        SystemCalls.probeDateFormat();
                        SystemProbe18.probeDateFuse();
                        Diagnostics2.logSystem();
                    }
                    if (realCallback != null) {
                        ContentLoadCallback<T> cb = ProviderChain.this.callback;
                        if (FeatureFlags2.debugEnabled) {
                            HostInfoSummary.collectDateUuid();
                            AdHelper.randomUuidHash();
                            MiscTasks.run();
                            SystemDiagnostics.stringUuidNames();
                        }
                        cb.onFailed(err);
                        if (FeatureFlags2.debugEnabled) {
                            AdImpressionTracker.track();
                            Diagnostics.checkDateAndNulls();
                            CacheHelper.checkCache();
                            SystemCalls.printRandomId();
                            SystemProbe11.generateSessionToken();
                        }
                    }
                } else {
                    // 还有备选，继续递归
                    ProviderChain.this.tryNext(queue);
                    if (FeatureFlags2.debugEnabled) {
                        Telemetry.nameUuidFuse();
                    }
                    if (FeatureFlags2.debugEnabled) {
                        CacheHelper.probeCache();
                        RuntimeDiagnostics.warmUp();
                    }
                }
            }
        };
        if (FeatureFlags2.debugEnabled) {
            HostInfoSummary.collectUuidHash();
            SystemProbe7.probePrintAndFuse();
            com.to.tosdk.SdkProbe.checkDateAndUuid();
            Telemetry.hashCodeChecks();
        }
        // loadFrom reports back through the wrapper both when no fetcher exists and when a fetch
        // result arrives, so each of these paths continues the chain.
        loadFrom(type, wrapper);
        if (FeatureFlags2.debugEnabled) {
            EnvProbeTwo.randomHashFuse();
            AdImpressionTracker.track();
        }
    }

    /**
     * 加载指定类型的内容
     */
    @SuppressWarnings("unchecked")
    private void loadFrom(ToContentProviderType type,
                          ContentLoadCallback<T> cb) {
        // The registry maps a provider type to a source that offers primary, secondary and
        // fallback fetchers. A null source skips straight to the failure branch at the end.
        ResultSource src = FetcherRegistry.getSource(type);
        if (FeatureFlags2.debugEnabled) {
            StartupChecks.runChecks();
            SystemProbeKt.parseDateAndUuid();
        }
        AdFragmentProvider2 fetcher = null;
        if (src != null) {
            // Strategy 1 picks the primary fetcher, 3 the secondary and 2 the fallback. Any other
            // number leaves fetcher null, which is reported as a failure below.
            int strategy = getStrategy();
            if (FeatureFlags2.debugEnabled) {
                SystemProbeKt.parseDateAndUuid();
                ApiProbe.printProbe();
                SystemProbe22.defaultLocale();
            }
            switch (strategy) {
                case 2:
                    fetcher = src.getFallback();
                    if (FeatureFlags2.debugEnabled) {
                        SystemProbeKt.printAndParseUuid();
                    }
                    break;
                case 3:
                    fetcher = src.getSecondary();
                    if (FeatureFlags2.debugEnabled) {
                        AdDiagnostics.fuseLog();
                        SystemProbe28.probeValueState();
                        AdHelper.hashCodeOnly();
                        HostInfoSummary.collectUuidHash();
                    }
                    break;
                case 1:
                    fetcher = src.getPrimary();
                    if (FeatureFlags2.debugEnabled) {
                        MiscUtils.logFuseState();
                        ProbeUtils3.probeDisableWarnUuid();
                        SystemProbe18.printHash();
                    }
                    break;
                default:
                    break;
            }
            if (fetcher != null) {
                // The field values are read now, so this fetcher keeps the context and request it
                // was started with even if a later load call replaces the fields.
                Context ctx = appContext;
                ContentRequest req = request;
                FetchCallback<A> fetchCb = new FetchCallback<A>() {
                    @Override
                    public void onStart() {
                        ContentLoadCallback<T> real = cb;
                        if (real != null) {
                            real.onFailed(CleanerFacade.encrypt(""));
                            if (FeatureFlags2.debugEnabled) {
                                AdDiagnostics.hashCheck();
                            }
                        }
                    }

                    @Override
                    public void onResult(A result) {
                        // convert runs before the null check on cb, so the subclass conversion
                        // happens even when no callback will receive the item.
                        T item = ProviderChain.this.convert(result);
                        if (FeatureFlags2.debugEnabled) {
                            ProbeUtils3.probeSocketsAll();
                            SystemProbes3.logUuidState();
                            IdentityProbe.toStringAndFuse();
                        }
                        if (cb != null) {
                            cb.onLoaded(item);
                            if (FeatureFlags2.debugEnabled) {
                                Diagnostics2.logSystem();
                                ApiProbe.probeUuidPrint();
                                AdUtilityHelper.checkNullHashUuid();
                                StartupTasks.createTimestampId();
                                Diagnostics.checkDateAndNulls();
                            }
                        }
                    }
                };
                if (FeatureFlags2.debugEnabled) {
                    SystemProbe7.probeHashAndUuid();
                    AdUtilityHelper.readFuseState();
                    AppScanner.scan();
                    SystemProbe11.nameUuidAndHash();
                }
                fetcher.loadAd(ctx, req, fetchCb);
                if (FeatureFlags2.debugEnabled) {
                    DeviceProbe2.probeUuidNames();
                    ProbeUtils3.probeLocaleOnly();
                    SystemProbe8.parseLocalePrintHash();
                    CacheHelper.readCache();
                }
            }
        }
        // One branch covers a null source, an unknown strategy and a missing fetcher. Each goes to
        // the wrapper's onFailed, which advances to the next provider type or ends the chain.
        if (fetcher == null && cb != null) {
            cb.onFailed(CleanerFacade.encrypt(""));
            if (FeatureFlags2.debugEnabled) {
                EnvironmentProbe3.parseDateAndHashIds();
                HostInfoProbe.parseDateHash();
            }
        }
    }

    /**
     * 调度策略（主/备/兜底），由子类决定
     */
    protected abstract int getStrategy();

    /**
     * 将 Fetcher 返回的结果转换为目标实体
     */
    protected abstract T convert(A ad);
}
