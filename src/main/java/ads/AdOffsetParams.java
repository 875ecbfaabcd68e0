package ads;

import chip.cpu.sys.constant.AdScene;

/** The result page's name for {@link NativeAdPreloadEvent}, with the width the native ad is laid out at. */
public class AdOffsetParams extends NativeAdPreloadEvent {
    public AdOffsetParams(AdScene scene, int width) {
        super(scene);
        this.width = width;
    }
}
