package app.ads;

public interface TaskCallback {
   void onStart(AdDetail adDetail);

   void onRetry(AdDetail adDetail);

   void onSuccess(AdDetail adDetail);

   void onFailure(AdDetail adDetail);

   void onCancel(AdDetail adDetail);

   void onResult(AdErrorInfo adError, AdDetail adDetail);

   void onReceive(AdDetail adDetail);

}
