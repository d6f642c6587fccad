/*
 * Writes CopyTranslateService's copyBoard and notificationManager fields directly from outside the
 * class, with one static setter for each field.
 */
package app.services;

import android.app.NotificationManager;

import app.clipboard.CopyBoard;
import com.pelvalor.translator.speech.translate.languages.text.voice.translation.utils.translator_helpers.CopyTranslateService;

/**
 * Static setters for CopyTranslateService's injected fields, used by DaggerAppComponent's service
 * graph.
 */
public abstract class CopyTranslateServiceInjector {
    /**
     * Overwrites any earlier copyBoard, and nothing checks for null.
     */
    public static void injectCopyBoard(CopyTranslateService instance, CopyBoard copyBoard) {
        instance.copyBoard = copyBoard;
    }

    public static void injectNotificationManager(CopyTranslateService instance, NotificationManager notificationManager) {
        instance.notificationManager = notificationManager;
    }
}
