package com.all.cleaner;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

/**
 * The start driver: does the host's part of starting the app on Robolectric. The Application comes from the manifest;
 * it starts the launcher activity (or -Dactivity=class with -Dextras=key=value,...), follows the activities each one
 * opens, clicks the views named by -Dclicks=idName,... on the screen shown (its dialog first), and prints each screen's visible texts and
 * writes its PNG under target/screens/.
 * Run: mvn -B -ntp test -Dtest=StartDriver [-Dactivity=...] [-Dextras=...] [-Dclicks=...]
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartDriver {

    private int screens;

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        System.out.println("application: " + app.getClass().getName());
        Intent intent;
        String named = System.getProperty("activity", "");
        if (named.isEmpty()) {
            Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
            ResolveInfo launcher = app.getPackageManager().resolveActivity(main, 0);
            intent = main.setClassName(app, launcher.activityInfo.name);
        } else {
            intent = new Intent().setClassName(app, named);
            for (String pair : System.getProperty("extras", "").split(",")) {
                if (pair.contains("=")) {
                    String[] kv = pair.split("=", 2);
                    intent.putExtra(kv[0], kv[1]);
                }
            }
        }
        String[] clicks = System.getProperty("clicks", "").split(",");
        int click = 0;
        Activity activity = null;
        for (int step = 0; step < 12 && intent != null; step++) {
            activity = launch(intent);
            intent = next(activity);
            while (intent == null && click < clicks.length && !clicks[click].isEmpty()) {
                int id = activity.getResources().getIdentifier(clicks[click++], "id", activity.getPackageName());
                Dialog dialog = ShadowDialog.getLatestDialog();
                View view = id == 0 ? null : dialog != null && dialog.isShowing()
                        ? dialog.getWindow().getDecorView().findViewById(id) : null;
                view = view != null || id == 0 ? view : activity.findViewById(id);
                System.out.println("click " + clicks[click - 1] + (view == null ? ": not on screen" : ""));
                if (view != null) {
                    view.performClick();
                    settle();
                    show(activity);
                    intent = next(activity);
                }
            }
        }
    }

    private Activity launch(Intent intent) throws Exception {
        System.out.println("== " + intent.getComponent().getClassName());
        Class<? extends Activity> cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(cls, intent).setup().get();
        settle();
        show(activity);
        return activity;
    }

    private Intent next(Activity activity) {
        Intent started = shadowOf(activity).getNextStartedActivity();
        if (started == null) {
            started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        }
        return started == null || started.getComponent() == null ? null : started;
    }

    private void settle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
    }

    private void show(Activity activity) throws Exception {
        draw(activity.getWindow().getDecorView(), activity.getClass().getSimpleName());
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            draw(dialog.getWindow().getDecorView(), activity.getClass().getSimpleName() + "-dialog");
        }
    }

    private void draw(View root, String name) throws Exception {
        StringBuilder texts = new StringBuilder();
        collect(root, texts);
        System.out.println("texts:" + texts);
        int width = 720;
        int height = 1280;
        root.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, width, height);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File dir = new File("target/screens");
        dir.mkdirs();
        File png = new File(dir, String.format("%02d-%s.png", ++screens, name));
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("png: " + png);
    }

    private void collect(View view, StringBuilder texts) {
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.append(" [").append(((TextView) view).getText()).append(']');
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), texts);
            }
        }
    }
}
