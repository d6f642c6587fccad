package com.pelvalor.translator.speech.translate.languages.text.voice.translation.utils.translator_helpers

import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import android.widget.RemoteViews
import coil3.Image
import coil3.target.Target
import coil3.toBitmap

/**
 * Puts a loaded image into the shared RemoteViews and re-posts the notification.
 */
class ImageTarget(
    private val views: RemoteViews,
    private val imageView: Int,
    private val service: FirebaseService,
    private val notification: Notification
) : Target {

    // The id of the notification this target belongs to, taken when the target is created.
    private val notificationId = FirebaseService.currentId()

    override fun onStart(placeholder: Image?) {}
    override fun onSuccess(result: Image) {
        views.setImageViewBitmap(imageView, result.toBitmap())
        val notificationManager =
            service.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // Re-posts under the id this notification was posted with.
        notificationManager.notify(notificationId, notification)
    }

    /**
     * On failure the notification keeps its text without this image.
     */
    override fun onError(error: Image?) {}
}
