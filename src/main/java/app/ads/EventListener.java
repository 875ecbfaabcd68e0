package app.ads;

public interface EventListener {

    /**
     * 一般消息
     *
     * @param type     类型
     * @param msg 信息
     */
    void onMessage(String type, String msg);

    /**
     * code 消息
     *
     * @param code     消息码
     * @param msg 描述
     */
    void onCodeMessage(int code, String msg);
}
