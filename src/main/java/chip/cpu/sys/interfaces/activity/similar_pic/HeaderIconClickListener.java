/*
 * Routes a tap on the header icon to the activity's exitWithAd, so it leaves the screen the same
 * way as the back key and the close button.
 */
package chip.cpu.sys.interfaces.activity.similar_pic;

import android.view.View;

import chip.cpu.sys.interfaces.view.CommHeaderView;

class HeaderIconClickListener extends CommHeaderView.OnIconClickListener {

    final CleanSimilarImgActivity activity;

    @Override
    public void onIconClick(View v) {
        activity.exitWithAd();
    }

    HeaderIconClickListener(CleanSimilarImgActivity activity) {
        this.activity = activity;
    }
}
