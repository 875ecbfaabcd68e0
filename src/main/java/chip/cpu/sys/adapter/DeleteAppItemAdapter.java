/*
 * Shows a list of installed apps, each with its icon, name and size, as a recycler adapter that
 * lets the user tick apps on and off. Binding copies each item's stored state into its row, and a
 * tap writes the new state back to the item and signals the view model.
 */
package chip.cpu.sys.adapter;

import base.AppDeleteItem;
import base.AppDeleteViewModel;
import app.ads.BaseRecyclerAdapter;
import app.ads.ItemViewHolder;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Html;
import android.widget.ImageView;

import androidx.lifecycle.MutableLiveData;

import com.lib.common.utils.FileUtils;
import com.lib.common.utils.PackageUtils;
import com.to.tosdk.R;

import java.util.List;

public class DeleteAppItemAdapter extends BaseRecyclerAdapter {

    private AppDeleteViewModel viewModel;

    public DeleteAppItemAdapter(Context context, AppDeleteViewModel vm, int resource, List<AppDeleteItem> data) {
        super(context, resource, data);
        this.viewModel = vm;
    }

    @Override
    public void fillItemView(ItemViewHolder holder, Object data, int position) {
        // Every element of the list must be an AppDeleteItem, or this cast throws
        // ClassCastException.
        bindItem(holder, (AppDeleteItem) data);
    }

    public void bindItem(ItemViewHolder holder, AppDeleteItem dataItem) {
        Drawable iconDrawable = PackageUtils.getAppIcon(context, dataItem.appInfo.packageName);
        holder.setImageDrawable(R.id.iv_icon, iconDrawable);
        String label = PackageUtils.getAppName(context, dataItem.appInfo.packageName);
        holder.setText(com.all.cleaner.R.id.tv_title, label);
        String size = context.getString(com.all.cleaner.R.string.apps_delete_item_subtitle, FileUtils.formatSize(dataItem.size));
        // Parsed as HTML so markup in the string resource is rendered rather than shown as text.
        holder.setText(R.id.tv_subtitle, Html.fromHtml(size));

        ImageView checkbox = (ImageView) holder.getView(com.galnonix.R.id.checkbox);
        // Set from the item on every bind because rows are reused, so state from an earlier item
        // must not linger.
        checkbox.setActivated(dataItem.checked);

        // Toggle the selection state and notify observers of the change
        holder.itemView.setOnClickListener(v -> {
            // Computed before the view flips, so both end on the same value: not activated gives
            // checked true, then activated true.
            dataItem.checked = !checkbox.isActivated();
            checkbox.setActivated(!checkbox.isActivated());

            MutableLiveData checkedEvent = viewModel.checkedChanged;
            // A fresh object with no payload, so observers must read the items themselves; several
            // posts before the main thread runs may arrive as one.
            checkedEvent.postValue(new Object());
        });
    }
}
