/*
 * Declares an ad callback type that adds nothing beyond what AdCallback2 already declares.
 */
package app.ads;

public interface AdCallbacks extends AdCallback2 {
}
