/*
 * Single-method callback that hands an EntryProvider to its listener.
 */
package app.ads;

public interface ResultCallback {

    void onResult(EntryProvider value);
}
