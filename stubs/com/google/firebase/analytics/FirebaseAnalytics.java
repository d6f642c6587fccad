// Stand-in for com.google.firebase.analytics.FirebaseAnalytics (Firebase Analytics).
package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Analytics with no upload: every logged event is kept in memory, for tests to read. */
public final class FirebaseAnalytics {
    private static FirebaseAnalytics instance;
    private static final List<Event> events = Collections.synchronizedList(new ArrayList<>());

    /** One logged event: its name and a copy of its parameters. */
    public static final class Event {
        public final String name;
        public final Bundle params;

        Event(String name, Bundle params) {
            this.name = name;
            this.params = params;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    private FirebaseAnalytics() {
    }

    public static synchronized FirebaseAnalytics getInstance(Context context) {
        if (instance == null) {
            instance = new FirebaseAnalytics();
        }
        return instance;
    }

    public void logEvent(String name, Bundle params) {
        events.add(new Event(name, params == null ? new Bundle() : new Bundle(params)));
    }

    /** The events logged so far, oldest first. */
    public static List<Event> getLoggedEvents() {
        synchronized (events) {
            return new ArrayList<>(events);
        }
    }

    /** The names of the events logged so far, oldest first. */
    public static List<String> getLoggedEventNames() {
        List<String> names = new ArrayList<>();
        for (Event event : getLoggedEvents()) {
            names.add(event.name);
        }
        return names;
    }

    public static void clearLoggedEvents() {
        events.clear();
    }
}
