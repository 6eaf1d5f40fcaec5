/*
 * Posts a notification titled with the app name and carrying the given text, using the context
 * saved by getInstance. getInstance must run before the static Notification method, because that
 * method reads the context through the shared instance. Every post uses ID 1, so a new
 * notification replaces the previous one rather than stacking beside it.
 */
package com.landelix.animalsounds.helper;

import android.app.NotificationManager;
import android.content.Context;

import com.landelix.animalsounds.R;

/**
 * Posts the app's notifications, titled with the app's name, through the context last handed to
 * getInstance.
 */
public class NotificationHelper {

    private static final int NOTIFICATION_ID = 1;
    private static NotificationHelper instance;
    private final Context mContext;

    private NotificationHelper(Context context) {
        mContext = context;
    }

    public static NotificationHelper getInstance(Context context) {
        Context appContext = context.getApplicationContext();
        // Only the application context is stored, so a new instance is made only when that context
        // differs from the one already held.
        if (instance == null || instance.mContext != appContext) {
            instance = new NotificationHelper(appContext);
        }
        return instance;
    }

    public static void Notification(String text) {
        Context context = instance.mContext;
        android.app.Notification notification = new android.app.Notification.Builder(context)
                .setSmallIcon(R.drawable.ic_launcher)
                .setContentTitle(context.getString(R.string.app_name))
                .setContentText(text)
                .build();
        NotificationManager manager =
                (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        manager.notify(NOTIFICATION_ID, notification);
    }
}
