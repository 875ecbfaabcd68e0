package app.ads;

/**
 * 列表项资源：图标、标题、副标题（负数表示没有）
 */
public class ResourceBinding {
    public int iconRes;
    public int titleRes;
    public int labelRes;

    public ResourceBinding(int iconRes, int titleRes) {
        this(iconRes, titleRes, -1);
    }

    public ResourceBinding(int iconRes, int titleRes, int labelRes) {
        this.iconRes = iconRes;
        this.titleRes = titleRes;
        this.labelRes = labelRes;
    }
}
