package app.ads;

/** What a permission row shows: its icon, title and description. */
public class PermissionItem {
    public int iconRes;
    public String title;
    public String description;
}
