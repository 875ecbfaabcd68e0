package chip.cpu.sys.interfaces.fragment.main;

import android.content.Context;

import app.ads.ItemViewHolder;
import app.ads.PromoConfig;

import chip.cpu.sys.adapter.BoosterItemAdapter;

import com.all.cleaner.R;

/**
 * The main entry cards of {@link MainFuncFragment}: icon, name and the status line
 * ({@link BoosterItemAdapter#bindStatusText}). The entry's name is in {@code descriptionRes}, its hint in {@code titleRes}.
 */
class MainEntryAdapter extends BoosterItemAdapter {

    MainEntryAdapter(MainFuncFragment fragment, Context context, int layoutResId) {
        super(context, layoutResId);
    }

    @Override
    public void convert(ItemViewHolder holder, PromoConfig item) {
        holder.setImageResource(R.id.iv_entry_icon, item.imageRes);
        holder.setTextRes(R.id.tv_entry_title, item.descriptionRes);
        BoosterItemAdapter.bindStatusText(item, holder.getView(R.id.tv_entry_desc));
    }
}
