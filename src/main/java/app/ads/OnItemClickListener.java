package app.ads;

/**
 * Click on one row of a {@link BaseItemAdapter}: its position and its item.
 */
public interface OnItemClickListener<T> {
    void onItemClick(int position, T item);
}
