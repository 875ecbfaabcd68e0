package ads;

import android.content.Context;

import com.to.tosdk.AdSlot2;

/** A part of the SDK that {@link InitializerRegistry} holds and {@link SdkStarter} starts once the app may run it. */
public interface SdkComponent {

    void initialize(Context context, AdSlot2 adSlot2);

    boolean isAvailable();

    void reset();
}
