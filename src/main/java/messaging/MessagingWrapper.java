/*
 * Keeps a FirebaseMessaging instance in a final field and presents it as a FrameCallback.Frame; it
 * has no behaviour of its own.
 */
package messaging;

import app.vision.callback.FrameCallback;

import com.google.firebase.messaging.FirebaseMessaging;

/**
 * Wrapper for Firebase Messaging SDK
 */
public final class MessagingWrapper implements FrameCallback.Frame {
    public final FirebaseMessaging messaging;

    public MessagingWrapper(FirebaseMessaging firebaseMessaging) {
        this.messaging = firebaseMessaging;
    }
}
