package chip.cpu.sys.interfaces.view;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Gaps of a grid: {@code margin} between the cards, {@code firstPadding} above the first row and {@code otherPadding}
 * below the last one.
 */
public class SpacingItemDecoration extends RecyclerView.ItemDecoration {

    private final int margin;
    private final int firstPadding;
    private final int otherPadding;

    public SpacingItemDecoration(int margin, int firstPadding, int otherPadding) {
        this.margin = margin;
        this.firstPadding = firstPadding;
        this.otherPadding = otherPadding;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        int count = parent.getAdapter() == null ? 0 : parent.getAdapter().getItemCount();
        int spans = parent.getLayoutManager() instanceof GridLayoutManager
                ? ((GridLayoutManager) parent.getLayoutManager()).getSpanCount() : 1;
        if (position < 0) {
            return;
        }
        outRect.left = margin / 2;
        outRect.right = margin / 2;
        outRect.top = position < spans ? firstPadding : margin / 2;
        outRect.bottom = position / spans == (count - 1) / spans ? otherPadding : margin / 2;
    }
}
