/*
 * Mutable data holder for a view's visibility, clickability, sizes and paddings.
 */
package app.ads;

public class ViewMetrics {

    public boolean visible;
    public boolean clickable;
    public int[] sizes;
    public int paddingTop;
    public int paddingLeft;
    public int paddingRight;
    public int paddingBottom;

}
