package chip.cpu.sys.interfaces.fragment.deepclean;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.all.cleaner.CleanerFacade;
import com.all.cleaner.R;

public class DeepCategoryFragment_ViewBinding implements Unbinder {
  private DeepCategoryFragment target;

  @UiThread
  public DeepCategoryFragment_ViewBinding(DeepCategoryFragment target, View source) {
    this.target = target;
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view2, CleanerFacade.encrypt(""), RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DeepCategoryFragment target = this.target;
    if (target == null) throw new IllegalStateException(CleanerFacade.encrypt(""));
    this.target = null;
    target.mRecyclerView = null;
  }
}
