/*
 * Generic callback interface that delivers a value of type T along with an integer type code.
 */
package app.ads;

public interface ValueCallback<T> {

    public void onValue(int type,T value);
}
