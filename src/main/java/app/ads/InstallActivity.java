package app.ads;

import android.app.Activity;

/** Base of the install entry {@link AppBootstrap2}; nothing in the tree adds to it. */
public class InstallActivity extends Activity {
}
