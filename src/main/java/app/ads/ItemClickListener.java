package app.ads;

import android.view.View;

/**
 * Click on one row of a {@link BaseItemAdapter}: the row view, its position and its item.
 */
public interface ItemClickListener<T> {
    void onItemClick(View itemView, int position, T item);
}
