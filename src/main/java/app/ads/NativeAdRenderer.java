/*
 * Renders a native ad for the TANativeAdRender callbacks. onRenderView maps the ad info's source
 * type through AdDispatcher, asks AdFactory for an AdViewBase, inflates the layout resource that
 * view reports, and binds it to a TaNativeAdAdapter over the waterfall and the ad data. The
 * created view is kept in nativeView, which release and the dislike, CTA and click-view getters
 * all read. Until a render has produced a view, the getters return null and release does nothing.
 */
package app.ads;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.lib.sensors.Code888;
import com.galnonix.api.TAAdInfo;
import com.galnonix.api.nativead.TANativeAdData;
import com.galnonix.api.nativead.TANativeAdRender;
import com.to.adsdk.AdWaterfall;

import java.util.List;

/**
 * 原生广告渲染器
 * 实现TANativeAdRender接口，负责渲染原生广告
 */
public class NativeAdRenderer implements TANativeAdRender {

    // 广告信息源
    private AdWaterfall adInfoSource;

    // 广告信息
    private TAAdInfo taAdInfo;

    // 广告视图
    private AdViewBase nativeView;

    /**
     * 构造函数
     */
    public NativeAdRenderer(AdWaterfall adInfo, TAAdInfo taAdInfo) {
        this.adInfoSource = adInfo;
        this.taAdInfo = taAdInfo;
    }

    /**
     * Does nothing before a render has created a view; the field is not cleared afterward, so a
     * second call passes the same view to release again.
     */
    public void release() {
        if (nativeView != null) {
            nativeView.release();
            if (FeatureFlags2.debugEnabled) {
                CacheProbe.resetCache();
            }
        }
    }

    /**
     * 渲染广告视图
     */
    @Override
    public ViewGroup onRenderView(Context context, TANativeAdData data) {
        AdWaterfall adWaterfall = adInfoSource;
        AdDispatcher dispatcher = AdDispatcher.getInstance();

        // 创建广告视图
        if (FeatureFlags2.debugEnabled) {
            HiddenApiProbe.printAndParseDate();
            DebugLogger.logDebug();
        }
        // taAdInfo is dereferenced without a check, so a renderer built with a null ad info throws
        // NullPointerException here.
        String sourceType = taAdInfo.getSourceType();
        if (FeatureFlags2.debugEnabled) {
            CheckRunner.runChecks();
            com.to.adsdk.adwrap.nativead.render.view.NativeRenderProbe.probeViewSource();
            DateProbe.randomUuidWithLocale();
            com.to.adsdk.adwrap.nativead.render.view.NativeRenderProbe.probeViewSourceType();
            SocketProbe.probeUuidParse();
        }
        String resolvedType = dispatcher.resolveSourceType(sourceType);
        if (FeatureFlags2.debugEnabled) {
            SocketProbe.probeRandomIds();
            SocketProbe.probeRandomIds();
            SocketProbe.probeStringValue();
        }
        // nativeView is overwritten on every render, so release and the getters follow the most
        // recent one; a null from AdFactory leaves the getters returning null.
        nativeView = AdFactory.createAd(adWaterfall, resolvedType);
        if (FeatureFlags2.debugEnabled) {
            CheckRunner.runChecks();
        }

        if (nativeView != null) {
            LayoutInflater inflater = LayoutInflater.from(context);
            if (FeatureFlags2.debugEnabled) {
                HiddenApiProbe.printAndParseDate();
            }
            ViewGroup outerView;
            // The view's getAdType value is used directly as the layout resource id to inflate.
            int layoutId = nativeView.getAdType();
            if (FeatureFlags2.debugEnabled) {
                ConstantProbe.probeHashAndUuid();
                CheckRunner.runChecks();
                DebugLogger.logDebug();
            }
            // Inflated with no parent, so the root's layout parameters are not resolved against a
            // container; the cast requires the layout's root element to be a ViewGroup.
            outerView = (ViewGroup) inflater.inflate(layoutId, null);
            if (FeatureFlags2.debugEnabled) {
                RuntimeProbe.localeNullCheck();
                CheckRunner.runChecks();
                Code888.method15();
                Code888.method10();
            }

            // The adapter pairs the waterfall held since construction with this call's ad data,
            // and bindView fills the inflated layout from it.
            TaNativeAdAdapter adapter = new TaNativeAdAdapter(adInfoSource, data);
            if (FeatureFlags2.debugEnabled) {
                WarningProbe.printHash();
                HiddenApiProbe.nameUuidFuse();
            }
            nativeView.bindView(context, outerView, adapter);

            if (FeatureFlags2.debugEnabled) {
                DateProbe.disableAndRandomUuid();
            }
            return outerView;
        }
        // Returned when AdFactory produced no view for the resolved type, in which case nothing is
        // inflated or bound.
        return null;
    }

    /**
     * 获取广告关闭视图
     */
    @Override
    public View getDislikeView() {
        // The dislike view is whatever the AdViewBase's getAdView returns.
        if (nativeView != null) {
            View view = nativeView.getAdView();
            if (FeatureFlags2.debugEnabled) {
                UuidFormatProbe.formatAndParseUuid();
                DateProbe.parseDateAndSocket();
                DebugLogger.logDebug();
            }
            return view;
        }
        return null;
    }

    /**
     * 获取CTA视图
     */
    @Override
    public TextView getCtaView() {
        if (nativeView != null) {
            TextView textView = nativeView.getCtaView();
            if (FeatureFlags2.debugEnabled) {
                CheckRunner.runChecks();
                ParseProbe.socketLocaleHash();
            }
            return textView;
        }
        return null;
    }

    /**
     * 获取点击视图列表
     */
    @Override
    public List<View> getClickViews() {
        if (nativeView != null) {
            List<View> clickViews = nativeView.getClickViews();
            if (FeatureFlags2.debugEnabled) {
                Code888.method23();
                RuntimeProbe.checkHashAndFuse();
            }
            return clickViews;
        }
        return null;
    }
}
