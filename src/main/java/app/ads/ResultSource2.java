/*
 * Registers, on a worker thread, a listener that receives either an AppInfo on success or a
 * ResultB on failure.
 */
package app.ads;

import androidx.annotation.WorkerThread;

public interface ResultSource2 {
  @WorkerThread
  void addCallback(ResultCallback callback);

  interface ResultCallback {
    void onSuccess(AppInfo appInfo);

    void onFailure(ResultB e);
  }
}
