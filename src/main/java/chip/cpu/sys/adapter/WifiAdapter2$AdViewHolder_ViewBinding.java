/*
 * Binds the ad container of WifiAdapter2.AdViewHolder from its row layout and releases it again on
 * unbind, following the ButterKnife Unbinder contract.
 */
package chip.cpu.sys.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.all.cleaner.R;

/**
 * WifiAdapter2$AdViewHolder 的视图绑定 ButterKnife
 */
public class WifiAdapter2$AdViewHolder_ViewBinding implements Unbinder {
  private WifiAdapter2.AdViewHolder target;

  @UiThread
  public WifiAdapter2$AdViewHolder_ViewBinding(WifiAdapter2.AdViewHolder target, View source) {
    this.target = target;

    target.mAdLayout = Utils.findRequiredViewAsType(source, R.id.ad_layout, "field 'mAdLayout'", ViewGroup.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WifiAdapter2.AdViewHolder target = this.target;
    // A second unbind call throws instead of passing silently, because target is nulled after the
    // first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mAdLayout = null;
  }
}
