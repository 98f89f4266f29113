/*
 * Runs the app's foreground service and push handler under Robolectric and checks what reaches the
 * shadowed NotificationManager.
 */
package com.valreDex;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNotificationManager;

@RunWith(RobolectricTestRunner.class)
public class ServicesTest {
    /**
     * JUnit builds a new instance for each test and Robolectric a new application, so each test
     * starts with no posted notifications.
     */
    private final ShadowNotificationManager notifications =
            shadowOf(RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class));

    @Test
    public void foregroundServiceShowsAppIcon() {
        // The service is started twice (start ids 1 and 2), yet only one notification is expected,
        // so the second start must replace the first.
        ForegroundService service =
                Robolectric.buildService(ForegroundService.class).create().startCommand(0, 1).startCommand(0, 2).get();
        assertEquals(R.drawable.icon, shadowOf(service).getLastForegroundNotification().icon);
        assertEquals(1, notifications.size());
    }

    @Test
    public void pushShowsEachMessageWithText() {
        // The empty message is expected to post nothing, so three messages should yield two
        // notifications.
        for (String message : new String[] {"a", "", "b"}) {
            Robolectric.buildIntentService(GCMIntentService.class, new Intent().putExtra("message", message))
                    .create().handleIntent();
        }
        assertEquals(2, notifications.size());
        assertEquals(R.drawable.push, notifications.getAllNotifications().get(0).icon);
    }
}
