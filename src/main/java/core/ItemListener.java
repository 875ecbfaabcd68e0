package core;

/**
 * Row event of an {@link app.ads.BaseItemAdapter}: the position and the item of the row.
 */
public interface ItemListener {
    void onItemEvent(int position, Object item);
}
