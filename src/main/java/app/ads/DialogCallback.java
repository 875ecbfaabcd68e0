/*
 * Declares two no-argument callbacks, onConfirm and onCancel, returning nothing.
 */
package app.ads;

public interface DialogCallback {
    void onConfirm();

    void onCancel();
}
