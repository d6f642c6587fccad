package com.pelvalor.translator.speech.translate.languages.text.voice.translation.ui.activities;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/**
 * Runs activities as a phone does: the one in front is paused before the next starts, stopped
 * once it shows (destroyed if it finished), and the task can go to the background and come back.
 */
final class Phone {

    /**
     * The activity stack: the last element is the one in front.
     */
    private final List<ActivityController<? extends Activity>> task = new ArrayList<>();

    /** The manifest's androidx.startup provider, which Robolectric does not install by itself. */
    static void startProviders() {
        // The authority has to match the manifest's provider entry: package name plus
        // ".androidx-startup".
        Robolectric.setupContentProvider(androidx.startup.InitializationProvider.class,
                RuntimeEnvironment.getApplication().getPackageName() + ".androidx-startup");
    }

    Activity front() {
        return frontController().get();
    }

    ActivityController<? extends Activity> frontController() {
        return task.get(task.size() - 1);
    }

    /** Taps the launcher icon and follows the screens the app opens by itself. */
    Activity launch() {
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        List<ResolveInfo> found = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(main, 0);
        // The first launcher activity found for this package is started.
        main.setClassName(RuntimeEnvironment.getApplication(), found.get(0).activityInfo.name);
        task.add(Robolectric.buildActivity(type(main), main).setup());
        // Keeps following until the front activity starts nothing further.
        while (follow() != null) {
        }
        return front();
    }

    /** Shows the activity the front one started, if any, and returns it. */
    Activity follow() {
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        ActivityController<? extends Activity> previous = task.get(task.size() - 1);
        Intent next = shadowOf(previous.get()).getNextStartedActivity();
        // An intent with no component names no class to build, so it is not followed.
        if (next == null || next.getComponent() == null) {
            return null;
        }
        // Paused before the next one is built and stopped only after it is set up, the order a
        // phone uses.
        previous.pause();
        task.add(Robolectric.buildActivity(type(next), next).setup());
        // A finishing activity is destroyed and taken off the stack so that front() never returns
        // it.
        if (previous.get().isFinishing()) {
            previous.stop().destroy();
            task.remove(previous);
        } else {
            previous.stop();
        }
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        return front();
    }

    /** The front activity has finished: it goes, and the one below comes back. */
    Activity back() {
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        ActivityController<? extends Activity> front = task.remove(task.size() - 1);
        // back() only reflects the activity finishing itself; calling it otherwise is a test
        // error.
        if (!front.get().isFinishing()) {
            throw new AssertionError(front.get() + " did not finish");
        }
        front.pause();
        // The one below comes back before the finished one is stopped and destroyed.
        task.get(task.size() - 1).restart().resume();
        front.stop().destroy();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        return front();
    }

    // (restart() starts the activity too)
    /** The home button, then the app again from the recent apps. */
    void leaveAndReturn() {
        ActivityController<? extends Activity> front = task.get(task.size() - 1);
        front.pause().stop();
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        front.restart().resume();
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
    }

    private static Class<? extends Activity> type(Intent intent) {
        try {
            return Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }
}
