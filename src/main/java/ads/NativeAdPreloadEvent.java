package ads;

import chip.cpu.sys.constant.AdScene;

/**
 * Asks MainActivity (sticky subscriber) to preload the native ad of a scene, laid out at the given width.
 */
public class NativeAdPreloadEvent {
    public final AdScene scene;
    public int width;

    public NativeAdPreloadEvent(AdScene scene) {
        this.scene = scene;
    }
}
