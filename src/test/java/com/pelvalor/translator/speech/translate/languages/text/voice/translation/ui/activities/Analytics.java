package com.pelvalor.translator.speech.translate.languages.text.voice.translation.ui.activities;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.util.Log;

import com.google.android.gms.measurement.AppMeasurementService;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

/**
 * The events the app logs, as the served Firebase Analytics records them. A phone grants the
 * manifest's INTERNET and network-state permissions at install and binds the app's own
 * AppMeasurementService when the library asks; Robolectric does neither by itself, so record()
 * does both before the app starts.
 */
final class Analytics {

    /**
     * Prefix of the library's verbose line for each recorded event. The event name runs from here
     * to the next comma.
     */
    private static final String LOGGED = "Logging event: origin=app,name=";
    private static final String MARK = "test_mark_";
    /**
     * Counts up across all tests in the JVM, so each mark's name is unique and indexOf finds the
     * right one.
     */
    private static int marks;
    private static String start;

    static void record() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.INTERNET, Manifest.permission.ACCESS_NETWORK_STATE);
        ComponentName service = new ComponentName(app, AppMeasurementService.class);
        Intent bind = new Intent("com.google.android.gms.measurement.START").setComponent(service);
        shadowOf(app).setComponentNameAndServiceForBindService(service,
                Robolectric.setupService(AppMeasurementService.class).onBind(bind));
        ShadowLog.setLoggable("FA", Log.VERBOSE);   // the library logs each event it records
        start = mark();   // what an earlier test logged is recorded before it
    }

    /** The names of the events the app logged, oldest first, once the library has recorded them all. */
    static List<String> events() throws InterruptedException {
        // Only events between the start mark and this end mark count.
        String end = mark();
        // Up to 400 rounds of 50 ms looper time and a 25 ms sleep: about 10 s of wall clock before
        // failing.
        for (int i = 0; i < 400; i++) {
            List<String> names = new ArrayList<>();
            for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("FA")) {
                if (item.msg.startsWith(LOGGED)) {
                    names.add(item.msg.substring(LOGGED.length(), item.msg.indexOf(',', LOGGED.length())));
                }
            }
            int from = names.indexOf(start);
            int to = names.indexOf(end);
            // to > from also rejects a log in which the end mark comes before the start.
            if (from >= 0 && to > from) {
                List<String> logged = new ArrayList<>(names.subList(from + 1, to));
                // Marks from earlier calls of events() that fall in between are dropped from the
                // result.
                logged.removeIf(name -> name.startsWith(MARK));
                return logged;
            }
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            Thread.sleep(25);
        }
        fail("analytics recorded nothing");
        // fail() throws, so this return is never reached.
        return null;
    }

    /** Logs an event of its own, recorded after every event logged before it. */
    private static String mark() {
        String mark = MARK + ++marks;
        FirebaseAnalytics.getInstance(RuntimeEnvironment.getApplication()).logEvent(mark, null);
        return mark;
    }
}
