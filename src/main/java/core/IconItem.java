package core;

/**
 * One row of an icon-and-text list: the icon's drawable and the text.
 */
public class IconItem {
    public int icon;
    public String name;
}
