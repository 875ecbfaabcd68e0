/*
 * Declares a pair of callbacks that report whether an initialization finished with success or
 * failure.
 */
package app.ads;

public interface InitCallback {
  void onInitSuccess();
  void onInitFailed();
}
