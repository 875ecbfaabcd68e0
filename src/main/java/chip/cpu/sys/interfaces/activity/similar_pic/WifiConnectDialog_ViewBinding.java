package chip.cpu.sys.interfaces.activity.similar_pic;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.all.cleaner.R;

public class WifiConnectDialog_ViewBinding implements Unbinder {
  private WifiConnectDialog target;

  private View noView;

  private View yesView;

  private View pwOpenView;

  @UiThread
  public WifiConnectDialog_ViewBinding(final WifiConnectDialog target, View source) {
    this.target = target;

    DebouncingOnClickListener listener = new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    };
    target.mTvWifiName = Utils.findRequiredViewAsType(source, R.id.tv_wifi_name, "field 'mTvWifiName'", TextView.class);
    target.mEtWifiPw = Utils.findRequiredViewAsType(source, R.id.et_wifi_pw, "field 'mEtWifiPw'", EditText.class);
    View view = Utils.findRequiredView(source, R.id.iv_wifi_pw_open, "field 'mIvWifiPwOpen' and method 'onClick'");
    target.mIvWifiPwOpen = Utils.castView(view, R.id.iv_wifi_pw_open, "field 'mIvWifiPwOpen'", ImageView.class);
    pwOpenView = view;
    view.setOnClickListener(listener);
    noView = Utils.findRequiredView(source, R.id.btn_wifi_no, "method 'onClick'");
    noView.setOnClickListener(listener);
    yesView = Utils.findRequiredView(source, R.id.btn_wifi_yes, "method 'onClick'");
    yesView.setOnClickListener(listener);
  }

  @Override
  @CallSuper
  public void unbind() {
    WifiConnectDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvWifiName = null;
    target.mEtWifiPw = null;
    target.mIvWifiPwOpen = null;

    pwOpenView.setOnClickListener(null);
    pwOpenView = null;
    noView.setOnClickListener(null);
    noView = null;
    yesView.setOnClickListener(null);
    yesView = null;
  }
}
