/*
 * Keeps one process-wide Application in a singleton that the holder class creates on first access.
 * getApplication returns null until setApplication has run.
 */
package com.galnonix;

import android.app.Application;

public class AppContext {


    private Application application;

    private AppContext() {}

    public static AppContext getInstance() {
        return AppContext.Holder.INSTANCE;
    }
    public static Application getApplication() {
        return AppContext.getInstance().application;
    }

    private static class Holder {
        private static final AppContext INSTANCE = new AppContext();
    }

    public void setApplication(Application application) {
        this.application = application;
    }

}
