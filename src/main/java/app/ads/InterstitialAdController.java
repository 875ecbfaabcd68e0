package app.ads;

import android.app.Activity;

import chip.cpu.sys.constant.AdScene;

/**
 * Main screen: shows the internal interaction ad when one of the secondary tabs has settled.
 */
public class InterstitialAdController {
    private final Activity activity;
    private int lastTab = -1;

    public InterstitialAdController(Activity activity) {
        this.activity = activity;
    }

    public void onTabShown(int position) {
        if (position == lastTab) {
            return;
        }
        lastTab = position;
        AdRequest request = new AdRequest.Builder()
                .setImageUrl(AdScene.INTERACTION_VIDEO_INTERNAL.getAdSceneId())
                .setPlacement(AdScene.INTERACTION_VIDEO_INTERNAL.getAdSceneDesc())
                .build();
        AdManager.getInstance().show(activity, request, new EmptyAdListener());
    }
}
