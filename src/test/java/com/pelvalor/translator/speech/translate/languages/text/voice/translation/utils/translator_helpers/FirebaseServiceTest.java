/*
 * Builds the intent that Play services delivers for a data message on the app's topic and hands it
 * straight to `FirebaseService`. The test then collects every notification posted. When the
 * message's app is not installed, exactly one notification appears on a channel named after the
 * app, and tapping it opens the message's `app_url`. When the message names a package that is
 * installed, nothing is posted. Notification permission is granted before each test.
 */
package com.pelvalor.translator.speech.translate.languages.text.voice.translation.utils.translator_helpers;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import com.pelvalor.translator.speech.translate.languages.text.voice.translation.R;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** A push message reaches FirebaseService as the served messaging library hands it one, and becomes a notification. */
@RunWith(RobolectricTestRunner.class)
public class FirebaseServiceTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void userAllowsNotifications() {
        // From Android 13, posting a notification needs this runtime permission. Granting it first
        // means an empty result comes from the service skipping the message, not from a refused
        // post.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
    }

    private List<Notification> deliver(String packageName) {
        // the server's part: the intent Play services sends for a data message to the app's topic
        Intent push = new Intent("com.google.android.c2dm.intent.RECEIVE")
                .putExtra("from", "/topics/NewGeneration")
                .putExtra("google.message_id", "0:" + packageName)
                .putExtra("app_url", "https://play.google.com/store/apps/details?id=" + packageName)
                .putExtra("title", "A new app")
                .putExtra("short_desc", "Try it");
        // `setupService` creates the service and runs its `onCreate`. `handleIntent` is the
        // messaging library's entry point for an incoming intent, so calling it directly skips
        // only the delivery by Play services.
        Robolectric.setupService(FirebaseService.class).handleIntent(push);
        // Lets any work the service posted to the main thread run before the notification manager
        // is read.
        ShadowLooper.idleMainLooper();
        return shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications();
    }

    @Test
    public void messageForAnAppNotInstalledBecomesANotification() {
        List<Notification> shown = deliver("org.example.notinstalled");
        assertEquals(1, shown.size());
        Notification notification = shown.get(0);
        // The channel id is expected to be the app's `app_name` string.
        assertEquals(app.getString(R.string.app_name), notification.getChannelId());
        assertEquals("https://play.google.com/store/apps/details?id=org.example.notinstalled",
                shadowOf(notification.contentIntent).getSavedIntent().getDataString());
    }

    @Test
    public void messageForAnInstalledAppIsSkipped() {
        // Under Robolectric the app's own package counts as installed, so it serves as the
        // "already installed" case.
        assertEquals(0, deliver(app.getPackageName()).size());
    }
}
