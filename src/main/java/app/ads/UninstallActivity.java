package app.ads;

import android.app.Activity;

/** Base of the uninstall entry {@link SecondaryBootstrap}; nothing in the tree adds to it. */
public class UninstallActivity extends Activity {
}
