/*
 * Defines a callback with one no-argument void run method for callers.
 */
package app.ads;

public interface Callback2 {
    void run();
}
