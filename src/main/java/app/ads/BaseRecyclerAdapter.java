/*
 * A generic RecyclerView adapter that shows a list of items, all from one layout resource.
 * onCreateViewHolder goes through createItemHolder, which inflates the layout and then calls the
 * onItemViewCreated hook once per holder. onBindViewHolder goes through bindItem, which saves the
 * row position as the item view's tag, registers the adapter as that view's click listener and
 * passes the item to the subclass's fillItemView. onClick reads the tag back to find the item and
 * passes it to whichever of the two listeners are set. A view must be bound before it is clicked,
 * because onClick relies on the tag that bindItem stores.
 */
package app.ads;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * Extends the raw RecyclerView.Adapter type, so the create and bind callbacks see plain
 * RecyclerView.ViewHolder and cast it to ItemViewHolder. Subclasses only have to supply
 * fillItemView.
 */
public abstract class BaseRecyclerAdapter<T> extends RecyclerView.Adapter implements View.OnClickListener {
    protected Context context;
    protected LayoutInflater inflater;
    /**
     * The constructor and setItems store this list by reference without copying it, so changes
     * made to it outside the adapter change what getItemCount and onClick see.
     */
    protected List<T> items;
    protected int layoutId;
    protected ValueCallback<T> itemClickListener;
    protected ViewClickListener<T> viewClickListener;

    /**
     * 构造方法
     *
     * @param context 上下文
     * @param layout  每一项条目布局
     * @param list    数据列表
     */
    public BaseRecyclerAdapter(Context context, int layout, List<T> list){
        // Nothing here is checked for null. A null list only fails later, when getItemCount calls
        // size().
        this.context = context;
        this.inflater = LayoutInflater.from(context);
        this.layoutId = layout;
        this.items = list;
    }

    @Override
    public int getItemCount() {
        // The size is read from the current list on every call, before the debug block runs, so
        // the returned count is the list's size at that moment.
        int size = this.items.size();
        // Each DebugFlags.debugEnabled block in this class runs only when that flag is set and
        // takes no part in computing the values the methods return.
        if (DebugFlags.debugEnabled) {
            com.to.content.provider.baidu.internal.SdkWarmup.warmUpSdk();
            SystemProbe19.printAndCheckNull();
            Telemetry.disableHiddenWarnings();
        }
        return size;
    }

    /**
     * Example: a holder bound at position 3 gets the tag 3. A later click on it reads 3, looks up
     * items.get(3) and reports position 3 with that item.
     */
    public void bindItem(ItemViewHolder viewHolder, int position) {
        View rootView = viewHolder.itemView;
        Integer tag = position;
        if (DebugFlags.debugEnabled) {
            com.to.adsdk.view.SplashEnvironmentProbe.collectLocaleInfo();
            com.to.base.network2.DummyCalls.nameUuidHideHash();
            Diagnostics2.warmUp();
            EnvironmentProbe.stringifyAndCheckSockets();
        }
        // A recycled view is bound again for its new position, so overwriting the tag here keeps
        // it matched to the row it shows now.
        rootView.setTag(tag);
        if (DebugFlags.debugEnabled) {
            SystemDiagnostics.validateUuidStrings();
            SystemDiagnostics.collectSystemInfo();
            AdProbe.probeAd();
            SystemProbe25.doubleHashCode();
            SystemProbeKt.localeDisable();
        }
        // The adapter itself is the one shared listener for every row, and the tag is the only
        // thing that tells rows apart in onClick.
        viewHolder.itemView.setOnClickListener(this);
        if (DebugFlags.debugEnabled) {
            SystemProbe28.printToStringHash();
            DeviceProbe2.probeSystem();
            com.to.tosdk.ToSdkProbe.probeConfig();
            com.to.base.network2.DummyCalls.parseDateAndHideWarnings();
            SystemProbe25.hashStringLocale();
        }
        // Throws IndexOutOfBoundsException if the list got shorter and RecyclerView was not
        // notified before this bind.
        T data = this.items.get(position);
        if (DebugFlags.debugEnabled) {
            HostInfoSummary.collectUuidHash();
        }
        fillItemView(viewHolder, data, position);
        if (DebugFlags.debugEnabled) {
            SystemProbe28.localeFuseHash();
            DeviceProbe2.probeUuidNames();
            com.to.content.provider.baidu.internal.SdkWarmup.validateConfig();
            UtilProbe.runUuidChecks();
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        // The cast holds only for holders made by createItemHolder. A subclass that overrides
        // onCreateViewHolder and returns another holder type gets a ClassCastException here.
        bindItem((ItemViewHolder) viewHolder, i);
        if (DebugFlags.debugEnabled) {
            SystemCalls.hashAndDisable();
            ProbeUtils2.socketParse();
            com.to.content.provider.baidu.internal.SdkWarmup.validateConfig();
            EnvProbeOne.hashLocaleUuid();
        }
    }

    /**
     * The two listeners are independent. When both are set, one click calls the item listener
     * first and then the view listener. Each lookup uses the position stored at the view's last
     * bind.
     */
    @Override
    public void onClick(View v) {
        if (itemClickListener != null) {
            Object vTag = v.getTag();
            if (DebugFlags.debugEnabled) {
                SystemProbe8.parseFuseToString();
                com.to.tosdk.ToSdkProbe.checkLocale();
                EnvironmentProbe3.getFuseHashAndParseDate();
                com.to.tosdk.ToSdkProbe.checkUuidRandom();
                AdUtilityHelper.stringUuidParse();
            }
            // Casting the Object tag to int unboxes an Integer. A missing tag throws
            // NullPointerException, and a tag of another type throws ClassCastException.
            int tag = (int) vTag;
            if (DebugFlags.debugEnabled) {
                com.to.adsdk.AdSdkProbe.probeInit();
                com.to.base.network2.DummyCalls.checkNonNullFuse();
            }
            List<T> listData = this.items;
            Object vTg2 = v.getTag();
            if (DebugFlags.debugEnabled) {
                SystemProbe28.printHashSocket();
            }
            int idx = (int) vTg2;
            if (DebugFlags.debugEnabled) {
                SystemUtils.checkNonNull();
            }
            T data = listData.get(idx);
            if (DebugFlags.debugEnabled) {
                ThemeManager.refresh();
            }
            // The item listener gets the bound position and the item found at that position in the
            // current list.
            itemClickListener.onValue(tag, data);
            if (DebugFlags.debugEnabled) {
                com.to.adsdk.AdSdkProbe.probeLoad();
                AdProbe.probeClick();
                SystemProbes3.checkSocketsAndUuid();
                SystemProbe7.probeNullString();
                com.to.content.api.SystemChecks.probeDate();
            }
        }
        // The view listener also gets the clicked view itself, along with the same position and
        // item that the item listener gets.
        if (viewClickListener != null) {
            Object vTag1 = v.getTag();
            if (DebugFlags.debugEnabled) {
                AdImpressionTracker.trackImpression();
                com.to.adsdk.adwrap.nativead.render.view.SystemProbe.probeState();
            }
            int tag2 = (int) vTag1;
            if (DebugFlags.debugEnabled) {
                DeviceProbe2.probeFuseState();
                com.to.adsdk.adwrap.nativead.render.view.SystemProbe.probeBounds();
            }
            List<T> list = this.items;
            Object vTag3 = v.getTag();
            if (DebugFlags.debugEnabled) {
                SystemCalls.nameUuidFromBytes();
                SystemProbe18.probeHiddenWarning();
                SystemInfo.fillUuidAndDate();
                SystemProbe22.hashStringNonNull();
            }
            int idx = (int) vTag3;
            if (DebugFlags.debugEnabled) {
                SystemProbe11.hashLookupValue();
            }
            T data = list.get(idx);
            if (DebugFlags.debugEnabled) {
                UtilProbe.printNullCheck();
            }
            viewClickListener.onItemClick(v, tag2, data);
            if (DebugFlags.debugEnabled) {
                AdImpressionTracker.trackImpression();
                EnvironmentProbe3.hashRandomIdAndCheckNonNull();
                StartupChecks.runChecks();
                IdentityProbe.valueOfTwiceAndCheck();
                AdUtilityHelper.buildUuidDigest();
            }
        }
    }

    /**
     * Called from bindItem on every bind, including rebinds of recycled views, so it must set
     * every view state a row depends on.
     */
    public abstract void fillItemView(ItemViewHolder viewHolder, T item, int i);

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // The viewType is passed through, but createItemHolder as written ignores it and always
        // inflates layoutId.
        ItemViewHolder itemViewHolder = createItemHolder(viewGroup, i);
        if (DebugFlags.debugEnabled) {
            DeviceProbe2.probeUuidParse();
            DeviceProbe3.nullCheckPrint();
            com.to.base.network2.DummyCalls.randomPrintNonNull();
        }
        return itemViewHolder;
    }

    /**
     * Public and overridable, so a subclass can choose a different holder per viewType. What it
     * returns must still be an ItemViewHolder for onBindViewHolder's cast.
     */
    public ItemViewHolder createItemHolder(ViewGroup parentNode, int viewType) {
        ItemViewHolder itemHolder = ItemViewHolder.inflate(context, parentNode, layoutId);
        if (DebugFlags.debugEnabled) {
            MiscTasks.stringifyValue();
            StartupChecks.runChecks();
        }
        // Runs once per inflated holder, not once per bind. Setup that does not depend on an item,
        // such as child listeners, belongs here and not in fillItemView.
        onItemViewCreated(itemHolder);
        if (DebugFlags.debugEnabled) {
            SystemProbe25.probeUuidDate();
            com.to.adsdk.view.SplashEnvironmentProbe.probeSocketsOnly();
            SystemDiagnostics.localeUuidNull();
            SystemProbe11.formatAndHashValues();
            SystemProbe28.checkDateAndNulls();
        }
        return itemHolder;
    }

    /**
     * A no-op by default. Subclasses override it for holder setup that happens once.
     */
    public void onItemViewCreated(ItemViewHolder itemHolder) {

    }

    /**
     * Takes the raw ValueCallback type, so the assignment is unchecked and the compiler does not
     * check the element type.
     */
    public void setItemClickListener(ValueCallback listener) {
        itemClickListener = listener;
    }

    /**
     * 设置控件点击监听器
     *
     * @param l 监听器
     */
    public void setViewClickListener(ViewClickListener<T> l) {
        viewClickListener = l;
    }

    /**
     * The list is swapped before notifyDataSetChanged, so the relayout counts and binds from the
     * new list. A null list makes the next getItemCount throw.
     */
    public void setItems(List<T> list) {
        items = list;
        notifyDataSetChanged();
        if (DebugFlags.debugEnabled) {
            EnvProbeTwo.parseUuidTwice();
            SystemProbe23.probeHashUuidNonNull();
            SystemCalls.hashUuidName();
        }
    }
}
