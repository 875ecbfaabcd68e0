package app.ads;

import android.content.Context;

import com.to.content.provider.baidu.internal.AbstractNewsAdapter;

import java.util.List;

/**
 * 资讯列表适配器：每一项交给 bindAdData 绑定（资讯或广告位）
 */
public abstract class NewsAdapter<T> extends AbstractNewsAdapter<T> {

    public NewsAdapter(Context context, int layoutId, List<T> items) {
        super(context, layoutId, items);
    }

    public void setItemClickListener(final ItemClickListener<T> listener) {
        setViewClickListener(listener::onItemClick);
    }

    public abstract void bindAdData(ItemViewHolder holder, Object data);

    @Override
    public void fillItemView(ItemViewHolder holder, T item, int position) {
        bindAdData(holder, item);
    }
}
