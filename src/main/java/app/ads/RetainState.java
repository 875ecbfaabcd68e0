package app.ads;

/**
 * 等待挽留弹窗结果的监听（StatementRetainDialog 回调一次后清空）
 */
public class RetainState {
    public static RetainListener listener;
}
