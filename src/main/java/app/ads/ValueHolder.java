/*
 * A generic mutable holder that pairs an int code with a value; the one-argument constructor
 * leaves the value null.
 */
package app.ads;

/**
 * 取值的封装类
 */
public class ValueHolder<T> {
    private T value;
    private int code;

    public ValueHolder(int code) {
        this.code = code;
    }

    public T getValue() {
        return value;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public ValueHolder(int code, T value) {
        this.code = code;
        this.value = value;
    }

    public void setValue(T value) {
        this.value = value;
    }
}
