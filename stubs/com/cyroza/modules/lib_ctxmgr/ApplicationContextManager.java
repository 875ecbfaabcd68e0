// Stand-in for com.cyroza.modules.lib_ctxmgr.ApplicationContextManager of the antivirus engine SDK (not served by
// any registry here): holds the application context that the engine's init hands it.
package com.cyroza.modules.lib_ctxmgr;

import android.content.Context;

public class ApplicationContextManager {
    public static final ApplicationContextManager instance = new ApplicationContextManager();

    public Context context;
}
