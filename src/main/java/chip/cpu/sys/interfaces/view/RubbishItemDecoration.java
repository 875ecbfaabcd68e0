package chip.cpu.sys.interfaces.view;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.ads.ResultB;

import chip.cpu.sys.adapter.AppRubbishAdapter;

import java.util.List;

/**
 * Leaves a gap below the last row of each junk group.
 */
public class RubbishItemDecoration extends RecyclerView.ItemDecoration {
    private final List<ResultB> groups;

    public RubbishItemDecoration(List<ResultB> groups) {
        this.groups = groups;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        RecyclerView.Adapter<?> adapter = parent.getAdapter();
        int position = parent.getChildAdapterPosition(view);
        if (!groups.isEmpty() && adapter instanceof AppRubbishAdapter && position >= 0
                && ((AppRubbishAdapter) adapter).isLastInGroup(position)) {
            outRect.bottom = Math.round(8 * view.getResources().getDisplayMetrics().density);
        }
    }
}
