package chip.cpu.sys.constant;

import com.all.cleaner.CleanerFacade;

/**
 * 广告场景：场景 id 与描述 / ad scenes the screens ask for: scene id and description
 */
public enum AdScene {
    REWARD_VIDEO_INTERNAL(CleanerFacade.encrypt(""), CleanerFacade.encrypt("")),
    INTERACTION_VIDEO_INTERNAL(CleanerFacade.encrypt(""), CleanerFacade.encrypt("")),
    INTERACTION_VIDEO_OUTSIDE(CleanerFacade.encrypt(""), CleanerFacade.encrypt("")),
    NATIVE_INTERNAL(CleanerFacade.encrypt(""), CleanerFacade.encrypt("")),
    NATIVE_INTERNAL_FEEDS(CleanerFacade.encrypt(""), CleanerFacade.encrypt("")),
    NATIVE_EXTERNAL(CleanerFacade.encrypt(""), CleanerFacade.encrypt("")),
    NATIVE_EXTERNAL_FEEDS(CleanerFacade.encrypt(""), CleanerFacade.encrypt("")),
    NATIVE_NON_STANDARD(CleanerFacade.encrypt(""), CleanerFacade.encrypt("")),
    NATIVE_RESULT_BACK(CleanerFacade.encrypt(""), CleanerFacade.encrypt(""));

    private final String adSceneId;
    private final String adSceneDesc;

    AdScene(String adSceneId, String adSceneDesc) {
        this.adSceneId = adSceneId;
        this.adSceneDesc = adSceneDesc;
    }

    public String getAdSceneId() {
        return adSceneId;
    }

    public String getAdSceneDesc() {
        return adSceneDesc;
    }

    public static AdScene createAdScene(String adSceneDesc) {
        for (AdScene scene : values()) {
            if (scene.adSceneDesc.equals(adSceneDesc)) {
                return scene;
            }
        }
        return null;
    }
}
