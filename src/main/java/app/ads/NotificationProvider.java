package app.ads;

import android.content.Context;

import androidx.core.app.NotificationCompat;

public interface NotificationProvider {

    String getTitle();

    String getSummary();

    String createChannel(Context context);

    NotificationCompat.Builder buildNotification(Context context);

    void setupAll();

    int getIconRes();

    void setChannelsEnabled(boolean enabled);

    void onStartup();

    void setVisible(boolean visible);
}
