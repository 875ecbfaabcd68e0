package chip.cpu.sys.interfaces.activity.antivirus;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import chip.cpu.sys.interfaces.view.CommHeaderView;

import com.airbnb.lottie.LottieAnimationView;
import com.all.cleaner.CleanerFacade;
import com.all.cleaner.R;

public class AntivirusActivity_ViewBinding implements Unbinder {
  private AntivirusActivity target;

  @UiThread
  public AntivirusActivity_ViewBinding(AntivirusActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AntivirusActivity_ViewBinding(AntivirusActivity target, View source) {
    this.target = target;
    target.mCommonHeaderView = Utils.findRequiredViewAsType(source, R.id.header_view, CleanerFacade.encrypt(""), CommHeaderView.class);
    target.mProgressBar = Utils.findRequiredViewAsType(source, R.id.progress_scan, CleanerFacade.encrypt(""), ProgressBar.class);
    target.mTvProgress = Utils.findRequiredViewAsType(source, R.id.tv_progress, CleanerFacade.encrypt(""), TextView.class);
    target.mVGScanRisk = Utils.findRequiredViewAsType(source, R.id.cl_scan_risk, CleanerFacade.encrypt(""), ViewGroup.class);
    target.mTvRiskCount = Utils.findRequiredViewAsType(source, R.id.tv_risk_count, CleanerFacade.encrypt(""), TextView.class);
    target.mIvIcon = Utils.findRequiredViewAsType(source, R.id.iv_icon, CleanerFacade.encrypt(""), ImageView.class);
    target.mTvAdTips = Utils.findRequiredViewAsType(source, R.id.tv_ad_tips, CleanerFacade.encrypt(""), TextView.class);
    target.mTvAppName = Utils.findRequiredViewAsType(source, R.id.tv_name, CleanerFacade.encrypt(""), TextView.class);
    target.mFinishAnimation = Utils.findRequiredViewAsType(source, R.id.lottie_animation_finish, CleanerFacade.encrypt(""), LottieAnimationView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AntivirusActivity target = this.target;
    if (target == null) throw new IllegalStateException(CleanerFacade.encrypt(""));
    this.target = null;
    target.mCommonHeaderView = null;
    target.mProgressBar = null;
    target.mTvProgress = null;
    target.mVGScanRisk = null;
    target.mTvRiskCount = null;
    target.mIvIcon = null;
    target.mTvAdTips = null;
    target.mTvAppName = null;
    target.mFinishAnimation = null;
  }
}
