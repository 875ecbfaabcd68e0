package shared;

import ads.NativeAdPreloadEvent;
import chip.cpu.sys.constant.AdScene;

/** The similar-picture result page's name for {@link NativeAdPreloadEvent}. */
public class AdSceneEvent extends NativeAdPreloadEvent {
    public AdSceneEvent(AdScene scene) {
        super(scene);
    }
}
