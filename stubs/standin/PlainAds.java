// Shared by the ad SDK stand-ins in stubs/ (it stands in for no outside class): the plain view that a stand-in ad
// shows, and the two ways a show puts it on screen.
package standin;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

public final class PlainAds {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private PlainAds() {
    }

    /** Runs {@code r} on the main thread later, as an SDK answers a load. */
    public static void post(Runnable r) {
        MAIN.post(r);
    }

    /** Runs {@code r} on the main thread after {@code ms}, as a splash ad ends by itself. */
    public static void postDelayed(Runnable r, long ms) {
        MAIN.postDelayed(r, ms);
    }

    /** How long a stand-in splash ad stays before it ends by itself. */
    public static final long SPLASH_MS = 3000;

    /** A plain ad view: a solid box naming the ad's type and slot id. */
    public static TextView view(Context context, String type, String slotId) {
        TextView view = new TextView(context);
        view.setText(type + " " + slotId);
        view.setTextColor(Color.WHITE);
        view.setBackgroundColor(Color.DKGRAY);
        view.setGravity(Gravity.CENTER);
        view.setMinHeight(120);
        return view;
    }

    /** A plain one-colour image. */
    public static Bitmap image() {
        Bitmap bitmap = Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.DKGRAY);
        return bitmap;
    }

    /** Puts {@code adView} alone into {@code container}; a click on it runs {@code onClick}. */
    public static void showIn(ViewGroup container, View adView, final Runnable onClick) {
        detach(adView);
        container.removeAllViews();
        container.addView(adView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        adView.setOnClickListener(v -> onClick.run());
    }

    /**
     * Shows {@code adView} over the activity's content with a close button: a click on the ad runs
     * {@code onClick}; the close button removes the ad and runs {@code onClose}.
     */
    public static void showOver(Activity activity, View adView, final Runnable onClick, final Runnable onClose) {
        final ViewGroup content = activity.findViewById(android.R.id.content);
        final FrameLayout layer = new FrameLayout(activity);
        layer.setBackgroundColor(0x99000000);
        detach(adView);
        layer.addView(adView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        TextView close = new TextView(activity);
        close.setText("X");
        close.setTextColor(Color.WHITE);
        close.setPadding(32, 32, 32, 32);
        layer.addView(close, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
        adView.setOnClickListener(v -> onClick.run());
        close.setOnClickListener(v -> {
            content.removeView(layer);
            onClose.run();
        });
        content.addView(layer, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
    }

    private static void detach(View view) {
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }
}
