package ads;

import android.app.Application;

import com.to.tosdk.AdSlot2;

/** Starts each registered, available SDK component once all modules are set up. */
public final class SdkStarter {

    private SdkStarter() {
    }

    public static void start(Application application, AdSlot2 adSlot2) {
        for (SdkComponent component : InitializerRegistry.getComponents()) {
            if (component.isAvailable()) {
                component.initialize(application, adSlot2);
            }
        }
    }
}
