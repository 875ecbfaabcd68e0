package ads;

import chip.cpu.sys.constant.AdScene;

/** The notification-clean result page's name for {@link NativeAdPreloadEvent}. */
public class SceneEvent extends NativeAdPreloadEvent {
    public SceneEvent(AdScene scene) {
        super(scene);
    }
}
