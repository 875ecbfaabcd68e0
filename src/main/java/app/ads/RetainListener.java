package app.ads;

/**
 * 挽留弹窗的结果
 */
public interface RetainListener {
    void onAgree(boolean agree);

    void onClose();
}
