/*
 * Callback pair that signals a fetch's start and then hands over its typed result.
 */
package app.ads;

public interface FetchCallback<T extends AdFragmentProvider2> {

    void onStart();

    void onResult(T t);
}
