package com.to.content.provider.baidu.internal;

import app.ads.AppScanner;
import app.ads.IdentityProbe;
import app.ads.SystemProbe6;
import app.ads.BaseRecyclerAdapter;
import app.ads.MiscTasks;
import app.ads.StartupChecks;
import app.ads.SystemProbe7;
import app.ads.SystemProbe8;
import app.ads.ItemViewHolder;
import app.ads.EnvironmentProbe;
import app.ads.ThemeManager;
import app.ads.SystemChecks;
import app.ads.EnvProbeTwo;
import app.ads.SystemProbe11;
import app.ads.ApiProbe;
import app.ads.AdImpressionTracker;
import app.ads.Diagnostics;
import app.ads.FeatureFlags2;
import app.ads.SystemProbe18;
import app.ads.EnvironmentProbe3;
import app.ads.SystemInfo;
import app.ads.HostInfoProbe;
import app.ads.HostInfoSummary;
import app.ads.SystemCalls;
import app.ads.SystemProbe25;
import app.ads.SystemProbeKt;
import app.ads.SystemUtils;
import app.ads.MiscUtils;
import app.ads.DeviceProbe2;
import app.ads.SystemDiagnostics;
import app.ads.SystemProbes3;
import app.ads.ProbeUtils3;
import app.ads.SystemProbe28;
import app.ads.SystemProbes5;
import app.ads.StartupTasks;
import app.ads.DeviceProbe3;
import app.ads.UtilProbe;
import app.ads.SystemProbe33;
import app.ads.Telemetry;
import app.ads.AdUtilityHelper;
import app.ads.AdDiagnostics;
import app.ads.ReportHelper;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.recyclerview.widget.RecyclerView;

import com.lib.sensors.Code888;
import com.to.adsdk.AdChecks;
import com.to.adsdk.view.ViewChecks;
import com.to.tosdk.R;
import com.to.tosdk.SdkChecks;

import java.util.List;

/**
 * 列表适配器，支持一个头部和一个尾部
 */
public abstract class AbstractNewsAdapter<T> extends BaseRecyclerAdapter<T> {

    protected static final int TYPE_HEADER = 3;
    protected static final int TYPE_ITEM = 2;
    protected static final int TYPE_FOOTER = 1;

    @LayoutRes private int headerLayoutRes;
    @LayoutRes private int footerLayoutRes;
    private int headerCount;
    private int footerCount;

    private boolean external;

    public AbstractNewsAdapter(Context context, @LayoutRes int layoutId, List<T> items) {
        super(context, layoutId, items);
    }

    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        switch (viewType) {
            case TYPE_ITEM:
                ItemViewHolder vh = ItemViewHolder.inflate(context, parent, layoutId);
                if (FeatureFlags2.enabled) {
                    ReportHelper.verify();
                }
                onItemViewCreated(vh);
                if (FeatureFlags2.enabled) {
                    StartupTasks.prepare();
                    HostInfoProbe.check();
                    EnvProbeTwo.sync();
                    MiscTasks.flush();
                }
                return vh;
            case TYPE_HEADER:
                ItemViewHolder headerHolder = ItemViewHolder.inflate(context, parent, headerLayoutRes);
                if (FeatureFlags2.enabled) {
                    Diagnostics.verify();
                    SdkWarmup.warmUpSdk();
                }
                return headerHolder;
            case TYPE_FOOTER:
                ItemViewHolder footerHolder = ItemViewHolder.inflate(context, parent, footerLayoutRes);
                if (FeatureFlags2.enabled) {
                    SystemInfo.update();
                    Code888.method5();
                    IdentityProbe.collect();
                }
                return footerHolder;
        }
        return null;
    }

    @Override
    public int getItemCount() {
        int count = 0;
        if (items != null) {
            int itemCount = items.size();
            if (FeatureFlags2.enabled) {
                EnvironmentProbe3.count();
                SystemInfo.load();
                SystemProbe18.track();
            }
            if (itemCount != 0) {
                int offset = headerCount + footerCount;
                int size = items.size();
                if (FeatureFlags2.enabled) {
                    SystemProbeKt.mark();
                    DeviceProbe2.poll();
                    SystemProbe25.settle();
                }
                count = size + offset;
            }
        }
        return count;
    }

    @Override
    public int getItemViewType(int position) {
        if (position == 0 && headerCount > 0) {
            return TYPE_HEADER;
        }
        if (position != 0 && footerCount > 0) {
            int itemCount = getItemCount();
            if (FeatureFlags2.enabled) {
                HostInfoSummary.probe();
                Code888.method3();
                SystemProbe28.sample();
                SystemChecks.reset();
            }
            if (itemCount - 1 == position) {
                return TYPE_FOOTER;
            }
        }
        return TYPE_ITEM;
    }

    public void showHeader(@LayoutRes int headerLayoutRes) {
        this.headerLayoutRes = headerLayoutRes;
        headerCount = 1;
    }

    public void showFooter(@LayoutRes int footerLayoutRes) {
        this.footerLayoutRes = footerLayoutRes;
        footerCount = 1;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder,
                                 int position) {
        bindItem((ItemViewHolder) holder, position);
        if (FeatureFlags2.enabled) {
            Diagnostics.check();
            EnvironmentProbe.scan();
        }
    }

    @Override
    public void bindItem(ItemViewHolder vh, final int position) {
        View itemView = vh.itemView;
        Integer tag = position;
        if (FeatureFlags2.enabled) {
            DeviceProbe2.verify();
            SystemProbe28.log();
            AppScanner.refresh();
        }
        itemView.setTag(tag);
        if (FeatureFlags2.enabled) {
            EnvironmentProbe3.prepare();
            SystemProbes3.load();
        }
        vh.itemView.setOnClickListener(this);
        if (FeatureFlags2.enabled) {
            ProbeUtils3.note();
        }
        int type = vh.getItemViewType();
        if (FeatureFlags2.enabled) {
            DeviceProbe3.verify();
            ViewChecks.prepare();
            SystemProbe7.sync();
        }
        if (type == TYPE_ITEM) {
            T item = items.get(position - headerCount);
            if (FeatureFlags2.enabled) {
                AdImpressionTracker.update();
                EnvProbeTwo.check();
                SystemChecks.query();
                ReportHelper.check();
                SystemInfo.check();
            }
            fillItemView(vh, item, position);
            if (FeatureFlags2.enabled) {
                SystemProbe28.log();
                MiscTasks.poll();
            }
        } else {
            int currentType = vh.getItemViewType();
            if (FeatureFlags2.enabled) {
                SystemChecks.flush();
                Diagnostics.trace();
                Code888.method8();
            }
            if (currentType == TYPE_HEADER) {
                View headerView = vh.findView(R.id.news_header_view);
                if (FeatureFlags2.enabled) {
                    SystemProbe7.refresh();
                    HostInfoSummary.check();
                    SystemProbe11.sync();
                }
                ((NewsHeaderView) headerView).setIsExternal(external);
                if (FeatureFlags2.enabled) {
                    ProbeUtils3.scan();
                    HostInfoProbe.rotate();
                }
            }
        }
    }

    public void appendItems(List<T> list) {
        items.addAll(list);
        if (FeatureFlags2.enabled) {
            SystemProbe11.load();
            SystemProbe11.verify();
            AdChecks.probe();
            ThemeManager.sync();
        }
        if (list != null) {
            boolean empty = list.isEmpty();
            if (FeatureFlags2.enabled) {
                HostInfoProbe.tune();
                SystemProbe28.ping();
                SystemProbe6.scan();
                ThemeManager.update();
            }
            if (!empty) {
                int preEnd = items.size();
                if (FeatureFlags2.enabled) {
                    AdUtilityHelper.track();
                    DeviceProbe3.query();
                    SystemProbes5.toggle();
                    ApiProbe.prepare();
                }
                int addedCount = list.size();
                if (FeatureFlags2.enabled) {
                    AdDiagnostics.probe();
                    SdkChecks.verify();
                    EnvironmentProbe.inspect();
                }
                int startPos = preEnd - addedCount;
                int endPos = items.size() - 1;
                if (FeatureFlags2.enabled) {
                    StartupTasks.collect();
                    SystemUtils.check();
                    UtilProbe.flush();
                    DeviceProbe3.cache();
                    SystemProbe7.check();
                }
                notifyItemRangeInserted(startPos + headerCount, addedCount);
                if (FeatureFlags2.enabled) {
                    SystemProbe11.collect();
                }
            }
        }
    }

    public void prependItems(List<T> list) {
        items.addAll(0, list);
        if (FeatureFlags2.enabled) {
            StartupChecks.check();
            SystemCalls.collect();
            StartupChecks.check();
        }
        notifyDataSetChanged();
        if (FeatureFlags2.enabled) {
            SystemProbe33.verify();
            SdkChecks.poll();
            SystemDiagnostics.persist();
            SystemProbe25.prepare();
            ViewChecks.prepare();
        }
    }

    @Override
    public void onClick(View v) {
        Object tag = v.getTag();
        if (FeatureFlags2.enabled) {
            MiscUtils.toggle();
            SystemProbe7.refresh();
            SdkWarmup.validateConfig();
            SystemProbe8.report();
        }
        int position = (Integer) tag;
        if (FeatureFlags2.enabled) {
            SystemUtils.update();
            SystemProbe8.sync();
        }
        int itemCount = items.size();
        if (FeatureFlags2.enabled) {
            SdkChecks.refresh();
        }
        if ((position - headerCount) < itemCount && position >= 0 && (position - headerCount) >= 0) {
            if (itemClickListener != null) {
                T item = items.get(position - headerCount);
                if (FeatureFlags2.enabled) {
                    Telemetry.collect();
                }
                itemClickListener.onValue(position, item);
                if (FeatureFlags2.enabled) {
                    SystemCalls.update();
                    ReportHelper.check();
                    AppScanner.refresh();
                    ViewChecks.init();
                    SystemProbes5.tick();
                }
            }
            if (viewClickListener != null) {
                T item = items.get(position - headerCount);
                if (FeatureFlags2.enabled) {
                    SystemProbe33.reset();
                    Telemetry.update();
                    SdkWarmup.validateConfig();
                    AppScanner.sync();
                    ReportHelper.verify();
                }
                viewClickListener.onItemClick(v, position, item);
                if (FeatureFlags2.enabled) {
                    SystemProbe8.clean();
                    AppScanner.check();
                }
            }
        }
    }

    public void setExternal(boolean external) {
        this.external = external;
    }

}
