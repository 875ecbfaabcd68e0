/*
 * Listener with one callback per found ScanItem and one per text message.
 */
package app.ads;

public interface ScanCallback2 {
    void onItem(ScanItem item);
    void onMessage(String msg);
}
