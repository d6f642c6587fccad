package com.pelvalor.translator.speech.translate.languages.text.voice.translation.ui.activities;

import static org.junit.Assert.fail;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

import androidx.fragment.app.FragmentActivity;
import androidx.preference.PreferenceManager;

import app.conversation2.TranslationFragment;
import app.history.PreferenceStore;
import app.network.ExerciseScoring;
import app.settings.AppInstallUtils;
import app.settings.LanguageRegistry;
import app.spell.Translator;

import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNetworkCapabilities;

import servers.SpeechMedia;
import servers.SpeechServer;
import servers.TranslateServer;

/**
 * The phone the translation tests run on: online, with the translation and speech servers of
 * stubs/ standing in for the outside ones (their settings pointed at them), and the app started
 * from its launcher as StartTest starts it.
 */
public final class TranslationRig {

    final TranslateServer translateServer;
    final SpeechServer speechServer;

    TranslationRig() throws Exception {
        // Both servers start on port 0; their addresses are read back through baseUrl().
        translateServer = TranslateServer.start(0);
        translateServer.trustInThisJvm();
        // These properties must be set before the app starts, and each one is cleared in stop().
        System.setProperty(Translator.SERVER_PROPERTY, translateServer.baseUrl());
        speechServer = SpeechServer.start(0);
        System.setProperty(AppInstallUtils.SPEECH_SERVER_PROPERTY, speechServer.baseUrl());
        SpeechMedia.playFrom(speechServer.baseUrl());
        online(true);
        ExerciseScoring.INSTANCE.setRequestCode(-1);   // no history entry left to reopen
    }

    void stop() {
        // The properties are cleared before the servers stop, so nothing started later reaches a
        // stopped server.
        System.clearProperty(Translator.SERVER_PROPERTY);
        System.clearProperty(AppInstallUtils.SPEECH_SERVER_PROPERTY);
        translateServer.stop();
        speechServer.stop();
    }

    /** Wi-Fi with internet, or no usable network. */
    public static void online(boolean online) {
        ConnectivityManager manager = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // A new capabilities object starts empty, which counts as no usable network; going online
        // adds Wi-Fi and internet.
        NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        if (online) {
            Shadows.shadowOf(capabilities).addTransportType(NetworkCapabilities.TRANSPORT_WIFI);
            Shadows.shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        }
        // Replaces the active network's capabilities, so calling again switches state in the
        // middle of a test.
        Shadows.shadowOf(manager).setNetworkCapabilities(manager.getActiveNetwork(), capabilities);
    }

    static PreferenceStore prefs() {
        return new PreferenceStore(PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()));
    }

    /** The translation tab's language pair, as the language screen stores it. */
    static void pair(String from, String to) {
        prefs().setSpinnerFrom(language(from));
        prefs().setSpinnerTo(language(to));
    }

    /**
     * Index of the first language whose translateAbbr matches, since the stored pair uses indexes;
     * fail throws, so -1 is never returned.
     */
    public static int language(String code) {
        for (int i = 0; i < LanguageRegistry.languages.size(); i++) {
            if (LanguageRegistry.languages.get(i).translateAbbr.equals(code)) return i;
        }
        fail("no language " + code);
        return -1;
    }

    /** Builds and shows the activity an intent names. */
    static ActivityController<? extends Activity> open(Intent intent) throws Exception {
        // The intent needs an explicit component; setup() takes the activity through create, start
        // and resume until it is visible.
        return Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup();
    }

    /** The next activity this one started, shown. */
    static Activity openNext(Activity from) throws Exception {
        // Each call takes the next started intent off the queue.
        Intent next = Shadows.shadowOf(from).getNextStartedActivity();
        if (next == null) fail("nothing started from " + from);
        Activity shown = open(next).get();
        settle();
        return shown;
    }

    static TranslationFragment translationTab(Activity main) {
        return (TranslationFragment) ((FragmentActivity) main).getSupportFragmentManager().findFragmentByTag("f0");
    }

    /** Lets the main looper run, with the clock moving, until the condition holds (at most 10 s). */
    static void await(BooleanSupplier condition) throws InterruptedException {
        // At most 400 rounds: 10 s of real sleep and 20 s on the looper clock. A timeout does not
        // fail here; the caller's assertion reports it.
        for (int i = 0; i < 400 && !condition.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            Thread.sleep(25);
        }
        // Runs whatever became due in the last round.
        ShadowLooper.idleMainLooper();
    }

    /** Lets the main looper and the background work run for a while (2 s on the looper's clock). */
    static void settle() throws InterruptedException {
        // Twenty rounds: 2 s on the looper clock and 0.5 s of real sleep for background threads.
        for (int i = 0; i < 20; i++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            Thread.sleep(25);
        }
    }

    /** Buttons with a safe-click listener take one tap per 1.5 s of real time, as a user taps them. */
    static void pauseBeforeTap() throws InterruptedException {
        // Real sleep, not the looper clock; 1.6 s leaves a margin over 1.5 s.
        Thread.sleep(1600);
    }
}
