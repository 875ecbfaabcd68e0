package chip.cpu.sys.interfaces.fragment.main;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import chip.cpu.sys.interfaces.view.CommHeaderView;

import com.all.cleaner.CleanerFacade;
import com.all.cleaner.R;

public class AppsRubbishDetailFragment_ViewBinding implements Unbinder {
  private AppsRubbishDetailFragment target;

  private View cleanView;

  @UiThread
  public AppsRubbishDetailFragment_ViewBinding(final AppsRubbishDetailFragment target, View source) {
    this.target = target;
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rcv, CleanerFacade.encrypt(""), RecyclerView.class);
    target.mCommHeaderView = Utils.findRequiredViewAsType(source, R.id.tool_bar, CleanerFacade.encrypt(""), CommHeaderView.class);
    View view = Utils.findRequiredView(source, R.id.tv_clean, CleanerFacade.encrypt(""));
    target.mTvClean = Utils.castView(view, R.id.tv_clean, CleanerFacade.encrypt(""), TextView.class);
    cleanView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClean();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    AppsRubbishDetailFragment target = this.target;
    if (target == null) throw new IllegalStateException(CleanerFacade.encrypt(""));
    this.target = null;
    target.mRecyclerView = null;
    target.mCommHeaderView = null;
    target.mTvClean = null;
    cleanView.setOnClickListener(null);
    cleanView = null;
  }
}
