package app.ads;

import android.view.View;

/**
 * 广告点击转发 / receives the ad clicks ViewEventDispatcher forwards
 */
public interface ClickListener {
    void onClick(View view, AdDetail detail, AdContainer2<?> container);
}
