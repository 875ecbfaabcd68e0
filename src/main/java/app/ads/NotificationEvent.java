package app.ads;

/** An EventBus message: a numeric code (the kind of event) and an optional value. */
public class NotificationEvent<T> {

    private final int code;
    private final T data;

    public NotificationEvent(int code) {
        this(code, null);
    }

    public NotificationEvent(int code, T data) {
        this.code = code;
        this.data = data;
    }

    public int getCode() {
        return code;
    }

    /** The code, under the name some subscribers read it by. */
    public int getType() {
        return code;
    }

    public T getData() {
        return data;
    }
}
