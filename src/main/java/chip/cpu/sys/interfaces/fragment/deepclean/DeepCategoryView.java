package chip.cpu.sys.interfaces.fragment.deepclean;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

/**
 * The media category grid of the deep-clean tab in view form: it holds a {@link DeepCategoryFragment}.
 */
public class DeepCategoryView extends FrameLayout {

    public DeepCategoryView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (getContext() instanceof FragmentActivity) {
            FragmentManager manager = ((FragmentActivity) getContext()).getSupportFragmentManager();
            if (manager.findFragmentById(getId()) == null) {
                manager.beginTransaction().add(getId(), new DeepCategoryFragment()).commitAllowingStateLoss();
            }
        }
    }
}
