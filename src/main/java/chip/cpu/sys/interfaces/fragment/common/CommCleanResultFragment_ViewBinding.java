package chip.cpu.sys.interfaces.fragment.common;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.all.cleaner.CleanerFacade;
import com.all.cleaner.R;
import com.google.android.material.appbar.AppBarLayout;

public class CommCleanResultFragment_ViewBinding implements Unbinder {
  private CommCleanResultFragment target;

  @UiThread
  public CommCleanResultFragment_ViewBinding(CommCleanResultFragment target, View source) {
    this.target = target;
    target.mAppBarLayout = Utils.findRequiredViewAsType(source, R.id.app_bar_layout, CleanerFacade.encrypt(""), AppBarLayout.class);
    target.mAdLayout = Utils.findRequiredViewAsType(source, R.id.ad_layout, CleanerFacade.encrypt(""), ViewGroup.class);
    target.mTvSubtitle = Utils.findRequiredViewAsType(source, com.to.tosdk.R.id.tv_subtitle, CleanerFacade.encrypt(""), TextView.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, CleanerFacade.encrypt(""), TextView.class);
    target.mFlNews = Utils.findRequiredViewAsType(source, R.id.fl_news, CleanerFacade.encrypt(""), FrameLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CommCleanResultFragment target = this.target;
    if (target == null) throw new IllegalStateException(CleanerFacade.encrypt(""));
    this.target = null;
    target.mAppBarLayout = null;
    target.mAdLayout = null;
    target.mTvSubtitle = null;
    target.mTvTitle = null;
    target.mFlNews = null;
  }
}
