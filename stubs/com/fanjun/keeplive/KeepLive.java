// Stand-in for com.fanjun.keeplive.KeepLive of the KeepLive library (not served by any registry here), under the
// member name this project calls: keeps the app in view with an ongoing notification carrying the given icon.
package com.fanjun.keeplive;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Intent;
import android.app.PendingIntent;
import android.os.Build;

public final class KeepLive {
    private static final String CHANNEL_ID = "keep_live";
    private static final int NOTIFICATION_ID = 13691;
    static i1 keepLiveService;

    /** Starts keeping alive: posts the ongoing notification (icon {@code iconRes}) that opens the app. */
    public static void iiIIil11(Application application, int iconRes, i1 service) {
        keepLiveService = service;
        NotificationManager nm = (NotificationManager) application.getSystemService(Application.NOTIFICATION_SERVICE);
        if (nm == null) {
            return;
        }
        Notification.Builder builder;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            nm.createNotificationChannel(new NotificationChannel(CHANNEL_ID, application.getApplicationInfo()
                    .loadLabel(application.getPackageManager()), NotificationManager.IMPORTANCE_MIN));
            builder = new Notification.Builder(application, CHANNEL_ID);
        } else {
            builder = new Notification.Builder(application);
        }
        Intent launch = application.getPackageManager().getLaunchIntentForPackage(application.getPackageName());
        if (launch != null) {
            builder.setContentIntent(PendingIntent.getActivity(application, 0, launch, PendingIntent.FLAG_IMMUTABLE));
        }
        builder.setSmallIcon(iconRes).setOngoing(true)
                .setContentTitle(application.getApplicationInfo().loadLabel(application.getPackageManager()));
        nm.notify(NOTIFICATION_ID, builder.build());
    }
}
