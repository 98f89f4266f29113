// Stand-in for Worklight's push GCMIntentService, which no registry serves.
package com.worklight.androidgap.push;

import android.app.IntentService;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.text.TextUtils;
import com.valreDex.R;

public class GCMIntentService extends IntentService {
    private static int lastId;

    public GCMIntentService() {
        super("GCMIntentService");
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        String message = intent.getStringExtra("message");
        if (TextUtils.isEmpty(message)) return;
        getSystemService(NotificationManager.class).notify(++lastId, new Notification.Builder(this)
                .setSmallIcon(R.drawable.push).setContentTitle(getString(R.string.push_notification_title))
                .setContentText(message).build());
    }
}
