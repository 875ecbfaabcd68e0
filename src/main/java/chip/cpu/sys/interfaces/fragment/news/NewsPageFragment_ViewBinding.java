package chip.cpu.sys.interfaces.fragment.news;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.all.cleaner.CleanerFacade;
import com.all.cleaner.R;
import com.google.android.material.tabs.TabLayout;

public class NewsPageFragment_ViewBinding implements Unbinder {
  private NewsPageFragment target;

  @UiThread
  public NewsPageFragment_ViewBinding(NewsPageFragment target, View source) {
    this.target = target;
    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, CleanerFacade.encrypt(""), TabLayout.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, CleanerFacade.encrypt(""), ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NewsPageFragment target = this.target;
    if (target == null) throw new IllegalStateException(CleanerFacade.encrypt(""));
    this.target = null;
    target.mTabLayout = null;
    target.mViewPager = null;
  }
}
