package core;

import ads.NativeAdPreloadEvent;
import chip.cpu.sys.constant.AdScene;

/** The Wi-Fi pages' name for {@link NativeAdPreloadEvent}. */
public class AdSceneEvent extends NativeAdPreloadEvent {
    public AdSceneEvent(AdScene scene) {
        super(scene);
    }
}
