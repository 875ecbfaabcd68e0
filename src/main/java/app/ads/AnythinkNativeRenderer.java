/*
 * Renders a native ad into a full-size container, either as a ready-made express template or as an
 * app layout bound to the ad. createView builds that container once and records the layoutId,
 * which renderView and removeAdView read later, so createView must run before rendering.
 * renderAdView hands the ad to renderView. For express ads, renderView adds the ad's media view
 * and hooks the dislike callback. Otherwise it takes an AdViewBase from AdFactory, inflates and
 * binds that layout, then wires its close view. Every close goes through removeAdView, which is
 * throttled by ClickGuard and ends with listener.onAdClose.
 */
package app.ads;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;

import com.all.cleaner.CleanerFacade;
import com.anythink.core.api.ATAdInfo;
import com.anythink.nativead.api.ATNativeAdRenderer;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.NativeAd;
import com.anythink.nativead.unitgroup.api.CustomNativeAd;
import com.lib.sensors.Code888;
import com.to.adsdk.AdWaterfall;
import com.to.adsdk.NullProbe;
import com.to.adsdk.adwrap.nativead.render.view.SystemProbe;
import com.to.adsdk.view.InfoCollector;
import com.to.base.common.DeviceInfoUtils;

import java.util.List;

/**
 * TopOn 原生广告渲染器, 渲染模板广告或自渲染布局
 */
public class AnythinkNativeRenderer implements ATNativeAdRenderer {
    private static final String logTag = CleanerFacade.encrypt("");

    /**
     * Renderer for self-rendered layouts, replaced on every non-express renderView call. It is
     * null before that, for express ads, or when AdFactory returns null; getClickViews and release
     * read it.
     */
    private AdViewBase renderer;
    /**
     * Waterfall config passed to AdFactory to pick the renderer and to NativeAdWrapper2 when
     * binding.
     */
    private com.to.adsdk.AdWaterfall adConfig;
    /**
     * The SDK ad whose dislike (close) callback setDislikeListener registers; a null value makes
     * that registration a no-op.
     */
    private NativeAd nativeAd;

    Context context;
    /**
     * Set by createView. It is used as a string key for AdFactory and compared against a fixed
     * layout in removeAdView, so it must be set before either runs.
     */
    int layoutId;
    /**
     * Created by the first createView call and returned unchanged by every later call.
     */
    View adContainer;

    /**
     * The listener is not set here; until setAdListener is called, ready and close events are
     * dropped.
     */
    public AnythinkNativeRenderer(Context context, NativeAd ad, com.to.adsdk.AdWaterfall config) {
        this.context = context;
        this.nativeAd = ad;
        adConfig = config;
    }

    /**
     * onAdRenderReady fires only when the factory renderer is a YesNoNativeAdView; onAdClose fires
     * after a close passes the ClickGuard check.
     */
    public interface AdInteractionListener {
        void onAdRenderReady();

        void onAdClose();
    }

    /**
     * May be null; every call site checks before invoking.
     */
    AdInteractionListener listener;

    /**
     * Registers a dislike callback whose close button removes the given view. It is used for
     * express ads, and for self-rendered ads when the remote config enables showNative.
     */
    private void setDislikeListener(final View view) {
        if (nativeAd != null) {
            ATNativeDislikeListener dislikeListener = new ATNativeDislikeListener() {
                @Override
                public void onAdCloseButtonClick(ATNativeAdView adView, ATAdInfo atAdInfo) {
                    // Removes the captured render root, not the ATNativeAdView the SDK passes in.
                    removeAdView(view);

                    if (Obfus.ok) {
                        LocaleChecker.checkSocketsAndLocale();
                        Code888.method12();
                        HiddenWarningProbe.probeDateHash();
                        UuidChecker.validateUuidStrings();
                    }
                    if (Obfus.ok) {
                        NullProbe.probeSockets();
                        TopAppProbe.probeUuidRandomFuse();
                        FuseReader.readFuseString();
                        IdentityProbe.probeIdentity();
                    }
                }
            };
            if (Obfus.ok) {
                IdentityProbe.probeHashDate();
                UuidPrinter.printRandomUuid();
                UuidChecker.printUuidFuse();
                HiddenWarningProbe.probeHiddenWarning();
                UuidPrinter.parseUuidLocale();
            }
            nativeAd.setDislikeCallbackListener(dislikeListener);
            if (Obfus.ok) {
                InfoCollector.collectNullWarning();
            }
        }
    }

    @Override
    public View createView(Context context, int layoutId) {
        this.layoutId = layoutId;
        if (adContainer == null) {
            adContainer = new FrameLayout(context);
            if (Obfus.ok) {
                UuidPrinter.checkSocketOptions();
                SocketHashProbe.hashAndSocketDisable();
                DebugLogger.logDebug();
            }
            // Both dimensions MATCH_PARENT so the container fills whatever parent it is placed in.
            FrameLayout.LayoutParams params2 = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            if (Obfus.ok) {
                InfoCollector.parseDate();
                CheckRunner.runChecks();
                HiddenWarningProbe.probeHiddenWarning();
                NullChecker.nullCheckDate();
                StringPrinter.printLocaleAndUuid();
            }
            adContainer.setLayoutParams(params2);
            if (Obfus.ok) {
                UuidChecker.checkUuidRandom();
                IdGenerator.checkSocketsAndIds();
                HiddenWarningProbe.checkNullObject();
                IdentityProbe.probeLocale();
            }
        }
        return adContainer;
    }


    /**
     * 模板广告与自渲染广告的渲染入口
     */
    @Override
    public void renderAdView(View view, com.anythink.nativead.unitgroup.a nativeAd) {
        // Assumes the SDK always passes a CustomNativeAd; any other subclass would throw
        // ClassCastException here.
        CustomNativeAd ad = (CustomNativeAd) nativeAd;
        renderView(view, ad);
        if (Obfus.ok) {
            NullProbe.probeNull();
            InfoCollector.collectHashSocketDate();
        }
    }

    // 渲染模板广告或自渲染布局
    public void renderView(View view, CustomNativeAd ad) {
        // Express ads arrive fully rendered by the SDK and only need to be attached; the other
        // branch inflates and binds an app layout.
        boolean nativeExpress = ad.isNativeExpress();
        if (Obfus.ok) {
            IdentityProbe.probeSocketState();
            DebugLogger.logDebug();
            NullProbe.probeDate();
            SocketHashProbe.checkSocketLocale();
        }
        if (nativeExpress) {
            Resources res = context.getResources();
            if (Obfus.ok) {
                Code888.method19();
            }
            int bgColor = res.getColor(android.R.color.white);
            if (Obfus.ok) {
                UuidChecker.enableFuseAndCheck();
                UuidPrinter.generateUuidNames();
                CheckRunner.runChecks();
                NullProbe.probeIdentity();
                NullChecker.parseRandomLocale();
            }
            view.setBackgroundColor(bgColor);
            if (Obfus.ok) {
                TopAppProbe.probePrintAndFuse();
                LocaleChecker.stringHashUuid();
                SystemProbe.probeUuidLocale();
                TopAppProbe.probeTopAppAndDate();
                IdGenerator.loadLocale();
            }
            // Width is 0 if the view has not been laid out yet; that value is still passed on to
            // getAdMediaView.
            int width = view.getWidth();
            if (Obfus.ok) {
                LocaleChecker.checkLocaleDate();
                IdentityProbe.probeIdentity();
                HiddenWarningProbe.probeHiddenSocket();
                IdGenerator.nameUuidFromBytes();
                IdGenerator.runTopAppChecks();
            }
            Integer boxedWidth = width;
            if (Obfus.ok) {
                CheckRunner.runChecks();
                HiddenWarningProbe.probeHiddenUuid();
            }
            View adView = ad.getAdMediaView(view, boxedWidth);
            if (Obfus.ok) {
                LocaleChecker.parseUuidAndDate();
                SocketHashProbe.checkNullsAndParseDate();
            }
            // The root must be a ViewGroup, as the container from createView is, or this cast
            // fails.
            ViewGroup adRoot = (ViewGroup) view;
            // Height WRAP_CONTENT lets the template keep its own height inside the full-width
            // slot.
            ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
            if (Obfus.ok) {
                UuidChecker.probeSocketUuidRandom();
                LocaleChecker.readFuseAndParseDate();
            }
            adRoot.addView(adView, params);
            if (Obfus.ok) {
                InfoCollector.collectDoubleToString();
            }
            setDislikeListener(view);
            if (Obfus.ok) {
                StringPrinter.printFuseDate();
                WarningToggle.toggleWarningNull();
            }
            // Express ads never reach the factory path, so renderer keeps its previous value and
            // listener.onAdRenderReady is not called for them.
            return;
        }

        AdWaterfall waterfall = adConfig;
        // The numeric layout id becomes the factory key, e.g. layoutId 3 gives "3".
        String name = String.valueOf(layoutId);
        if (Obfus.ok) {
            WarningToggle.toggleWarningRandom();
            NullProbe.probeIdentity();
        }
        AdViewBase ad2 = AdFactory.createAd(waterfall, name);
        if (Obfus.ok) {
            TopAppProbe.probeTopAppAndDate();
        }
        // Stored even when null, so a failed lookup clears any earlier renderer for getClickViews
        // and release.
        this.renderer = ad2;

        // 模板视图时通知监听器
        if (renderer instanceof YesNoNativeAdView) {
            if (listener != null) {
                listener.onAdRenderReady();
                if (Obfus.ok) {
                    HiddenWarningProbe.probeDateHash();
                    HiddenWarningProbe.probeHiddenLocale();
                    DebugLogger.logDebug();
                }
            }
        }

        if (renderer == null) {
            return;
        }
        LayoutInflater inflater = LayoutInflater.from(context);
        if (Obfus.ok) {
            NullChecker.hashValueOf();
            UuidChecker.printStringValues();
        }
        // getAdType returns a layout resource id, for example NativeAd3Template's
        // to_layout_native_ad_3.
        int appLayoutId = renderer.getAdType();
        if (Obfus.ok) {
            DebugLogger.logDebug();
            StringPrinter.parseDatesAndStrings();
        }
        // Inflated with no parent, so root layout params from XML are dropped; the params below
        // replace them.
        View nativeAdView = inflater.inflate(appLayoutId, null);
        if (Obfus.ok) {
            StringPrinter.checkStringFuse();
            StringPrinter.printDisableLocale();
        }

        ViewGroup adRoot = (ViewGroup) view;
        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);
        if (Obfus.ok) {
            InfoCollector.collectSocketAndUuidInfo();
        }
        adRoot.addView(nativeAdView, params);
        if (Obfus.ok) {
            NullChecker.hashValueOf();
            NullProbe.probeNullChecks();
            NullChecker.socketLocaleHash();
            CheckRunner.runChecks();
        }

        // Wraps the config and the SDK ad so the renderer can bind fields from both.
        NativeAdWrapper2 adWrapper = new NativeAdWrapper2(adConfig, ad);
        if (Obfus.ok) {
            IdGenerator.loadUuidIds();
            IdGenerator.initWarningAndId();
            LocaleChecker.checkLocaleHash();
            FuseReader.readFuseLocale();
        }
        renderer.bindView(context, nativeAdView, adWrapper);
        if (Obfus.ok) {
            DebugLogger.logDebug();
            NullProbe.probeIdentity();
            SocketHashProbe.hashAndDisableWarnings();
            CheckRunner.runChecks();
            DebugLogger.warmUp();
        }

        // 布局带关闭按钮时, 绑定关闭逻辑
        boolean isCompoundLayout = renderer.getAdView() != null;
        if (Obfus.ok) {
            IdGenerator.checkDateAndNulls();
            Code888.method13();
            Code888.method12();
        }
        if (isCompoundLayout) {
            // getAdView is called again, so the value is checked for null once more before use.
            View closeView = renderer.getAdView();
            if (Obfus.ok) {
                NullChecker.stringUuid();
                FuseReader.readFuseString();
                IdGenerator.nameUuidFromBytes();
                WarningToggle.toggleWarningFuse();
                FuseReader.readFuseLocale();
            }
            if (closeView == null) {
                return;
            }

            // A null remote config counts as showNative false and falls to the plain click
            // listener.
            AdConfig9 bidCfg = RemoteConfig.getBidConfig();
            if (Obfus.ok) {
                CheckRunner.runChecks();
                IdGenerator.initWarningAndId();
                LocaleChecker.checkSocketOptionsOnly();
                UuidChecker.disableWarningsAndRandomId();
                DebugLogger.warmUp();
            }
            // When true, the close view is handed to the SDK via ExtraInfo and closing goes
            // through the dislike callback; otherwise the app handles the click directly.
            if (bidCfg != null ? bidCfg.showNative : false) {
                setDislikeListener(view);
                if (Obfus.ok) {
                    WarningToggle.toggleWarningId();
                    UuidChecker.parseUuidDisable();
                    StringPrinter.dateHashUuid();
                    CheckRunner.runChecks();
                }

                // ExtraInfo carries the close view to the SDK; it is built and set only in this
                // branch.
                CustomNativeAd.ExtraInfo.Builder builder = new CustomNativeAd.ExtraInfo.Builder();
                if (Obfus.ok) {
                    TopAppProbe.probeSocketsAndString();
                    InfoCollector.collectSocketWarningFuse();
                    UuidChecker.printUuidRandom();
                    TopAppProbe.probeDateAndLocale();
                }
                builder = builder.setCloseView(closeView);
                if (Obfus.ok) {
                    InfoCollector.parseDate();
                    SystemProbe.probeDateWarning();
                    SocketHashProbe.nonNullHashSocket();
                    Code888.method1();
                }
                CustomNativeAd.ExtraInfo extraInfo = builder.build();
                if (Obfus.ok) {
                    StringPrinter.disableWarnings();
                    SocketHashProbe.hashNullLocale();
                    UuidChecker.printUuidRandom();
                    NullProbe.probeNull();
                }
                ad.setExtraInfo(extraInfo);
                if (Obfus.ok) {
                    SocketHashProbe.localeParseNonNull();
                    UuidChecker.generateRandomUuid();
                    LocaleChecker.readFuseAndParseUuid();
                    NullProbe.probeNullChecks();
                    UuidPrinter.parseDateHash();
                }
            } else {
                // App-side close path: a click on the close view removes the whole render root.
                View.OnClickListener closeListener = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        removeAdView(view);
                        if (Obfus.ok) {
                            LocaleChecker.checkSocketsAndLocale();
                            Code888.method12();
                            HiddenWarningProbe.probeDateHash();
                            UuidChecker.validateUuidStrings();
                        }
                        if (Obfus.ok) {
                            NullProbe.probeUuid();
                            TopAppProbe.probeHiddenWarning();
                        }
                    }
                };
                if (Obfus.ok) {
                    InfoCollector.collectFuseState();
                }
                closeView.setOnClickListener(closeListener);
                if (Obfus.ok) {
                    NullProbe.probeDate();
                    NullProbe.probeDate();
                    Code888.method13();
                    FuseReader.readFuseLocale();
                    NullChecker.parseUuid();
                }
            }
        }
    }

    /**
     * Returns null when there is no renderer, which covers express ads and renders whose factory
     * lookup returned null.
     */
    public List<View> getClickViews() {
        List<View> list = null;
        if (renderer != null) {
            list = renderer.getClickViews();
            if (Obfus.ok) {
                NullProbe.probeDate();
                TopAppProbe.probeHiddenNonNull();
            }
        }
        return list;
    }

    /**
     * Detaches the ad after a close. Nothing happens, not even the listener call, when ClickGuard
     * reports its interval has not yet passed.
     */
    private void removeAdView(final View view) {
        boolean b = !com.lib.common.utils.ClickGuard.getInstance().isIntervalPassed();
        if (Obfus.ok) {
            WarningToggle.toggleWarningState();
        }
        if (b) {
            return;
        }
        // The parent is null if the view was already detached; in that case only the listener is
        // notified.
        ViewParent parent = view.getParent();
        if (Obfus.ok) {
            NullProbe.probeDate();
            Code888.method18();
            Code888.method3();
        }
        ViewGroup adRoot = (ViewGroup) parent;
        if (adRoot != null) {
            // 特定布局需要清空整个父容器
            String clearAllLayout = CleanerFacade.encrypt("");
            String currentLayout = String.valueOf(layoutId);
            if (Obfus.ok) {
                InfoCollector.collectSocketWarningFuse();
                NullChecker.printLocaleUuid();
                TopAppProbe.probeHiddenNonNull();
                LocaleChecker.disableWarningAndCheckUuid();
                WarningToggle.toggleWarningValue();
            }
            boolean equal = clearAllLayout.equals(currentLayout);
            if (Obfus.ok) {
                IdentityProbe.probeNullValue();
                DebugLogger.logDebug();
                IdentityProbe.probeNullValue();
            }
            if (equal) {
                // Removes siblings too, for the layout whose id matches the constant.
                adRoot.removeAllViews();
                if (Obfus.ok) {
                    IdentityProbe.probeStringValue();
                    IdentityProbe.probeFuseState();
                    SystemProbe.probeHashString();
                    UuidPrinter.randomUuidPrint();
                }
            } else {
                adRoot.removeView(view);
                if (Obfus.ok) {
                    DebugLogger.warmUp();
                    InfoCollector.collectUuidToStringWarning();
                }
            }
        }
        // Runs whether or not a parent was found, so repeated closes that pass the guard each
        // report onAdClose.
        if (listener != null) {
            listener.onAdClose();
            if (Obfus.ok) {
                LocaleChecker.checkLocaleNull();
                NullChecker.nullChecks();
            }
        }
    }

    /**
     * Only a factory renderer is released; express ads have nothing to release here.
     */
    public void release() {
        if (renderer != null) {
            renderer.release();
            if (Obfus.ok) {
                HiddenWarningProbe.checkNullObject();
                DebugLogger.logDebug();
                DebugLogger.warmUp();
                LocaleChecker.readFuseAndParseUuid();
                TopAppProbe.probeHiddenWarning();
            }
        }
    }

    /**
     * Replaces any earlier listener; passing null silences both callbacks.
     */
    public void setAdListener(AdInteractionListener listener) {
        this.listener = listener;
    }
}
