package app.ads;

import android.app.Activity;

/** Base of the launch entries {@link MainBootstrap} and {@link StartupInitializer}; nothing in the tree adds to it. */
public class LaunchActivity extends Activity {
}
