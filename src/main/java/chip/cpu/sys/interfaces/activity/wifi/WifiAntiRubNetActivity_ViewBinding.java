package chip.cpu.sys.interfaces.activity.wifi;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import chip.cpu.sys.interfaces.view.CommHeaderView;

import com.airbnb.lottie.LottieAnimationView;
import com.all.cleaner.R;

public class WifiAntiRubNetActivity_ViewBinding implements Unbinder {
  private WifiAntiRubNetActivity target;

  @UiThread
  public WifiAntiRubNetActivity_ViewBinding(WifiAntiRubNetActivity target, View source) {
    this.target = target;

    target.mHeaderView = Utils.findRequiredViewAsType(source, R.id.tool_bar, "field 'mHeaderView'", CommHeaderView.class);
    target.mLottieAntiRub = Utils.findRequiredViewAsType(source, R.id.lottie_anti_rub_net, "field 'mLottieAntiRub'", LottieAnimationView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, com.to.tosdk.R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
    target.mTvScannedDevices = Utils.findRequiredViewAsType(source, R.id.tv_scanned_devices, "field 'mTvScannedDevices'", TextView.class);
    target.mScanningLay = Utils.findRequiredViewAsType(source, R.id.lay_scanning, "field 'mScanningLay'", ViewGroup.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WifiAntiRubNetActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mHeaderView = null;
    target.mLottieAntiRub = null;
    target.mRecyclerView = null;
    target.mTvScannedDevices = null;
    target.mScanningLay = null;
  }
}
