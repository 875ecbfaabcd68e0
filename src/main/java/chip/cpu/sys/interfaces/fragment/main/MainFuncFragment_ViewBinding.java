package chip.cpu.sys.interfaces.fragment.main;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.all.cleaner.CleanerFacade;
import com.all.cleaner.R;

public class MainFuncFragment_ViewBinding implements Unbinder {
  private MainFuncFragment target;

  @UiThread
  public MainFuncFragment_ViewBinding(MainFuncFragment target, View source) {
    this.target = target;

    target.mCardView = Utils.findRequiredViewAsType(source, R.id.card_view, CleanerFacade.encrypt(""), FrameLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rcv, CleanerFacade.encrypt(""), RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MainFuncFragment target = this.target;
    if (target == null) throw new IllegalStateException(CleanerFacade.encrypt(""));
    this.target = null;

    target.mCardView = null;
    target.mRecyclerView = null;
  }
}
