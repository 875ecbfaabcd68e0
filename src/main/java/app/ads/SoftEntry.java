package app.ads;

import java.lang.ref.SoftReference;

import com.to.adsdk.view.SplashEnvironmentProbe;

public class SoftEntry<T> {

   public SoftEntry(T object, AdDetail adDetail) {
      this.ref = new SoftReference<>(object);
      this.owner = adDetail;
      this.createdAt = System.currentTimeMillis();
   }

   protected T resolve() {
      SoftReference<T> ref = this.ref;
      if (null != ref) {
         T t = ref.get();
         if (DebugFlags.debugEnabled) {
            SplashEnvironmentProbe.collectStringLabelHash();
            SplashEnvironmentProbe.probeSocketsOnly();
            IdentityProbe.parseDateAndDisable();
         }
         return t;
      }
      return null;
   }

   public SoftReference<T> ref;
   public AdDetail owner;
   public long createdAt;
}
