/*
 * Wraps a RecyclerView item view and caches its child views by id, so each id is normally searched
 * with findViewById only once. inflate creates the item view from a layout without attaching it.
 * The text and image setters resolve their target through findView and return this, so calls can
 * be chained. getView and findViewById are plain aliases of findView. The probe calls run only
 * when FeatureFlags2.debugEnabled is set, and their results are not used.
 */
package app.ads;

import android.content.Context;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.to.tosdk.ToSdkProbe;

/**
 * 类描述：常用的RecyclerView.ViewHolder
 */
public class ItemViewHolder extends RecyclerView.ViewHolder {
    private Context context;
    /**
     * Maps view ids to child views. An id whose lookup found nothing is stored as null, which
     * reads back like a missing entry, so that id is searched again on every call.
     */
    private SparseArray<View> views;

    public ItemViewHolder(Context context, View itemView, ViewGroup parent) {
        super(itemView);
        this.context = context;
        views = new SparseArray<>();
    }

    /**
     * 创建 ViewHolder
     *
     * @param layoutId 布局id
     */
    public static ItemViewHolder inflate(Context context, ViewGroup parent, int layoutId) {
        LayoutInflater inflater = LayoutInflater.from(context);
        if (FeatureFlags2.debugEnabled) {
            SystemProbeKt.checkNonNull();
            ToSdkProbe.checkLocale();
        }
        // attachToRoot is false because the RecyclerView adds the item itself. The parent is still
        // passed so that the layout root's LayoutParams are built for it.
        View view = inflater.inflate(layoutId, parent, false);
        if (FeatureFlags2.debugEnabled) {
            RuntimeChecks.logValuesWithFuse();
            UtilProbe.hashNull();
        }
        ItemViewHolder viewHolder = new ItemViewHolder(context, view, parent);
        if (FeatureFlags2.debugEnabled) {
            StartupTasks.disableWarnings();
            IdentityProbe.socketOnly();
            SystemProbe25.hiddenDatePrint();
            SystemProbes4.hashVarargsProbe();
            SystemProbe22.logInflate();
        }

        return viewHolder;
    }

    /**
     * 设置文本
     *
     * @param viewId 文本view的id
     * @param resId  string的resId
     */
    public ItemViewHolder setTextRes(int viewId, int resId) {
        TextView tv = (TextView) findView(viewId);
        if (FeatureFlags2.debugEnabled) {
            ProbeUtils2.randomNullLocale();
        }
        // Uses the int overload, so resId is resolved as a string resource. An id that is not in
        // the layout leaves tv null and throws here.
        tv.setText(resId);
        if (FeatureFlags2.debugEnabled) {
            StartupTasks.disableWarnings();
            SystemProbe8.stringValueOnly();
        }
        return this;
    }

    public <T extends View> T findView(int viewId) {
        View view = views.get(viewId);
        if (FeatureFlags2.debugEnabled) {
            SystemProbeKt.hashCheck();
            StartupTasks.checkString();
            Diagnostics.runTopAppChecks();
            MiscUtils.verifyNotNull();
            HashPrewarm.prewarmHashes();
        }

        // The first request for an id searches the item view tree and caches the result. Later
        // requests return the cached view without searching.
        if (view == null) {
            view = itemView.findViewById(viewId);
            if (FeatureFlags2.debugEnabled) {
                SystemDiagnostics.fuseStringValue();
            }
            views.put(viewId, view);
            if (FeatureFlags2.debugEnabled) {
                ProbeUtils.probeHash();
            }
        }
        // Unchecked cast to whatever type the caller expects. Requesting the wrong view type
        // compiles but throws ClassCastException where the result is assigned.
        return (T) view;
    }

    /**
     * 设置文本
     *
     * @param viewId 文本view的id
     * @param text   文本内容
     */
    public ItemViewHolder setText(int viewId, CharSequence text) {
        TextView tv = (TextView) findView(viewId);
        if (FeatureFlags2.debugEnabled) {
            ThemeManager.applyTheme();
            StartupTasks.printHash();
            HashPrewarm.prewarmHashes();
            SystemProbe25.printHiddenWarning();
        }
        tv.setText(text);
        if (FeatureFlags2.debugEnabled) {
            SystemProbe18.probeLocale();
        }
        return this;
    }

    /**
     * 设置图片
     *
     * @param viewId   图片view的id
     * @param drawable 图片drawable
     */
    public ItemViewHolder setImageResource(int viewId, int drawable) {
        ImageView imageView = (ImageView) findView(viewId);
        if (FeatureFlags2.debugEnabled) {
            DeviceProbe2.probeHiddenWarning();
        }
        // Throws NullPointerException if viewId is not in the item layout, and ClassCastException
        // at the cast above if the view is not an ImageView.
        imageView.setImageResource(drawable);
        if (FeatureFlags2.debugEnabled) {
            SystemChecks.readFuse();
        }
        return this;
    }

    public <T extends View> T getView(int viewId) {
        return findView(viewId);
    }

    public <T extends View> T findViewById(int viewId) {
        return findView(viewId);
    }

    public ItemViewHolder setImageDrawable(int viewId, android.graphics.drawable.Drawable drawable) {
        // The generic return is inferred as ImageView here, so a view of the wrong type fails with
        // ClassCastException, just as the explicit casts do.
        ImageView imageView = findView(viewId);
        imageView.setImageDrawable(drawable);
        return this;
    }
}
