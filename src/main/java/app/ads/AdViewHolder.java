package app.ads;

import android.content.Context;

import com.to.adsdk.AdWaterfall;

/**
 * 已加载的原生广告：通过 load 渲染到视图 / a loaded native ad that renders itself into a view through load()
 */
public abstract class AdViewHolder extends BaseAdHolder {
    public int index;
    private boolean loaded;

    public AdViewHolder(AdWaterfall waterfall) {
        super(waterfall);
    }

    public abstract void load(Context context, AdListenerAdapter listener);

    public abstract void prepare();

    public abstract void recycle();

    public abstract void release();

    public boolean getLoaded() {
        return loaded;
    }

    public void setLoaded(boolean loaded) {
        this.loaded = loaded;
    }

    public boolean isAdReady() {
        return isExpired();
    }
}
