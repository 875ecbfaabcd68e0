package app.ads;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import java.util.List;

public interface NativeAdView {

    int getAdType();

    View getAdView();
    
    void registerView(Context context, View customView, NativeAdBase nativeAd);

    /**
     * 获取CTA按钮视图
     */
    TextView getCtaView();
    
    /**
     * 设置CTA按钮视图
     */
    void setCtaView(TextView ctaView);
    
    /**
     * 获取所有可点击的视图
     */
    List<View> getClickViews();

    void release();

}
