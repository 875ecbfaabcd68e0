package chip.cpu.sys.interfaces.view.news;

import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;

import com.androidquery.callback.AjaxStatus;
import com.androidquery.callback.BitmapAjaxCallback;

/**
 * BDNativeView 的图片回调：图片仍可见时才设置加载到的图
 */
class BDNativeView$ImageLoadCallback extends BitmapAjaxCallback {

    BDNativeView$ImageLoadCallback(BDNativeView view) {
    }

    @Override
    protected void callback(String url, ImageView iv, Bitmap bm, AjaxStatus status) {
        if (iv.getVisibility() == View.VISIBLE) {
            iv.setImageBitmap(bm);
        }
    }
}
