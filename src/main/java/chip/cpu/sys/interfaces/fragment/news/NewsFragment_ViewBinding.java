package chip.cpu.sys.interfaces.fragment.news;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import chip.cpu.sys.interfaces.view.news.BaiDuNewsView;
import com.all.cleaner.CleanerFacade;
import com.all.cleaner.R;

public class NewsFragment_ViewBinding implements Unbinder {
  private NewsFragment target;

  @UiThread
  public NewsFragment_ViewBinding(NewsFragment target, View source) {
    this.target = target;
    target.mFeedsView = Utils.findRequiredViewAsType(source, R.id.feeds, CleanerFacade.encrypt(""), BaiDuNewsView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NewsFragment target = this.target;
    if (target == null) throw new IllegalStateException(CleanerFacade.encrypt(""));
    this.target = null;
    target.mFeedsView = null;
  }
}
