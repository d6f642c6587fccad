// Stand-in for com.google.firebase.messaging.FirebaseMessaging (Firebase Cloud Messaging).
package com.google.firebase.messaging;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Messaging with no server: topic subscriptions are kept, and a message given to
 * {@link #deliverMessage} is handed to the app's own FirebaseMessagingService subclass (the
 * service declared for the MESSAGING_EVENT action in the manifest), as a push would be.
 */
public class FirebaseMessaging {
    public static final String INSTANCE_ID_SCOPE = "FCM";
    static final String ACTION_MESSAGING_EVENT = "com.google.firebase.MESSAGING_EVENT";

    private static FirebaseMessaging instance;
    private final Set<String> topics = Collections.synchronizedSet(new LinkedHashSet<>());

    private FirebaseMessaging() {
    }

    public static synchronized FirebaseMessaging getInstance() {
        if (instance == null) {
            instance = new FirebaseMessaging();
        }
        return instance;
    }

    public Task<Void> subscribeToTopic(String topic) {
        topics.add(topic);
        return Tasks.forResult(null);
    }

    public Task<Void> unsubscribeFromTopic(String topic) {
        topics.remove(topic);
        return Tasks.forResult(null);
    }

    /** The topics subscribed to so far, in order. */
    public List<String> getSubscribedTopics() {
        synchronized (topics) {
            return new ArrayList<>(topics);
        }
    }

    /**
     * Hands a message to the app's messaging service, on the calling thread. Returns false when
     * the app declares no such service.
     */
    public static boolean deliverMessage(Context context, RemoteMessage message) {
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        Intent intent = new Intent(ACTION_MESSAGING_EVENT).setPackage(app.getPackageName());
        List<ResolveInfo> services = app.getPackageManager().queryIntentServices(intent, 0);
        if (services == null || services.isEmpty()) {
            return false;
        }
        FirebaseMessagingService service = null;
        ReflectiveOperationException failure = null;
        for (ResolveInfo info : services) {
            try {
                Class<?> type = Class.forName(info.serviceInfo.name, true, app.getClassLoader());
                if (FirebaseMessagingService.class.isAssignableFrom(type)) {
                    service = (FirebaseMessagingService) type.getDeclaredConstructor().newInstance();
                    break;
                }
            } catch (ReflectiveOperationException e) {
                failure = e;
            }
        }
        if (service == null) {
            throw new IllegalStateException("No messaging service can be created", failure);
        }
        service.attachForDelivery(app);
        service.onCreate();
        try {
            service.onMessageReceived(message);
        } finally {
            service.onDestroy();
        }
        return true;
    }
}
