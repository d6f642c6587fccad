/*
 * Keeps a low-importance foreground notification alive while the service runs, and listens for
 * clipboard changes. Each non-blank copied text replaces that notification with one that shows the
 * text and opens CopyTranslationActivity through an ACTION_SEND intent carrying it. onCreate
 * injects the fields, makes the channel, starts in the foreground and only then registers the
 * listener. onDestroy removes the listener before dropping the notification, and both kinds of
 * notification share one id, so each update replaces the last.
 */
package com.pelvalor.translator.speech.translate.languages.text.voice.translation.utils.translator_helpers

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.IBinder
import androidx.core.app.NotificationCompat
import app.clipboard.CopyBoard
import app.services.ServiceInjector
import com.pelvalor.translator.speech.translate.languages.text.voice.translation.R
import com.pelvalor.translator.speech.translate.languages.text.voice.translation.ui.activities.CopyTranslationActivity
import dagger.hilt.android.internal.managers.ServiceComponentManager

/**
 * Copy to translate: a foreground service, started and stopped by CopyTranslationActivity's
 * switch, that watches the clipboard. Each newly copied text updates its notification; a tap on it
 * opens CopyTranslationActivity with that text (ACTION_SEND).
 */
class CopyTranslateService : Service() {

    @JvmField
    var copyBoard: CopyBoard? = null

    @JvmField
    var notificationManager: NotificationManager? = null

    private var clipboardManager: ClipboardManager? = null

    /**
     * Only the first clip item counts. coerceToText turns a non-text item, such as a URI, into
     * text, and a null or blank result leaves the current notification as it is.
     */
    private val clipListener = ClipboardManager.OnPrimaryClipChangedListener {
        val clip = clipboardManager?.primaryClip
        val text = if (clip != null && clip.itemCount > 0) clip.getItemAt(0).coerceToText(this)?.toString() else null
        if (!text.isNullOrBlank()) {
            notificationManager?.notify(NOTIFICATION_ID, buildNotification(text))
        }
    }

    override fun onCreate() {
        (ServiceComponentManager(this).generatedComponent() as ServiceInjector).inject(this)
        super.onCreate()
        if (notificationManager == null) {
            notificationManager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        }
        // Notification channels exist from API 26 on, and the channel has to exist before
        // startForeground posts to it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            notificationManager?.createNotificationChannel(
                NotificationChannel(CHANNEL_ID, getString(R.string.app_name), NotificationManager.IMPORTANCE_LOW)
            )
        }
        // The first notification has no content text and no tap action until something is copied.
        startForeground(NOTIFICATION_ID, buildNotification(null))
        clipboardManager = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        clipboardManager?.addPrimaryClipChangedListener(clipListener)
    }

    /**
     * START_STICKY asks the system to recreate the service after killing it; the intent itself is
     * ignored.
     */
    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int = START_STICKY

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onDestroy() {
        clipboardManager?.removePrimaryClipChangedListener(clipListener)
        stopForeground(STOP_FOREGROUND_REMOVE)
        super.onDestroy()
    }

    private fun buildNotification(copiedText: String?): android.app.Notification {
        val builder = NotificationCompat.Builder(this, CHANNEL_ID)
            .setSmallIcon(R.drawable.ic_translation)
            .setContentTitle(getString(R.string.copy_translate_enabled))
            .setOnlyAlertOnce(true)
            .setOngoing(true)
        if (copiedText != null) {
            val open = Intent(this, CopyTranslationActivity::class.java)
                .setAction(Intent.ACTION_SEND)
                .setType("text/plain")
                .putExtra(Intent.EXTRA_TEXT, copiedText)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            builder.setContentText(copiedText)
                .setContentIntent(PendingIntent.getActivity(this, 0, open, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE))
                .setAutoCancel(false)
        }
        return builder.build()
    }

    companion object {
        private const val CHANNEL_ID = "copy_translate"
        /**
         * startForeground needs a non-zero id, and notify reuses this id to replace the foreground
         * notification.
         */
        private const val NOTIFICATION_ID = 4102
    }
}
