/*
 * Tests the dictionary screen, opened from the main screen's drawer, against a DictionaryServer
 * bound to a free port for each test. startServer points both the dictionary and thesaurus lookups
 * at that server through two system properties and marks the device online. stopServer clears the
 * properties and then stops the server. Each test launches the app, opens the screen with
 * fromDrawer, enters a word with lookUp and polls with waitFor, because results appear only after
 * both looper time and real time pass. The static helpers fromDrawer, waitFor and text are
 * package-visible.
 */
package com.pelvalor.translator.speech.translate.languages.text.voice.translation.ui.activities;

import static com.pelvalor.translator.speech.translate.languages.text.voice.translation.ui.activities.TranslationRig.online;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.speech.RecognizerIntent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.AutoCompleteTextView;
import android.widget.TextView;

import app.di2.AppModule;
import app.learning.db.FavoriteDao;
import app.settings.PhraseBook;

import com.pelvalor.translator.speech.translate.languages.text.voice.translation.R;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import servers.DictionaryServer;

/**
 * The dictionary screen as a user reaches it from the main screen's drawer, looking words up on the
 * replacement dictionary and thesaurus server from stubs/ ("dictionary.server", "thesaurus.server").
 */
@RunWith(RobolectricTestRunner.class)
public class DictionaryScreenTest {

    private DictionaryServer server;

    @Before
    public void startServer() throws Exception {
        // Port 0 lets the system pick any free port; baseUrl() then carries the port actually
        // bound.
        server = DictionaryServer.start(0);
        // Set before any test launches the app, so the dictionary property and the thesaurus
        // property both name this test's server.
        System.setProperty(AppModule.DICTIONARY_SERVER_PROPERTY, server.baseUrl());
        System.setProperty(PhraseBook.THESAURUS_SERVER_PROPERTY, server.baseUrl());
        // The offline test turns this off partway through; each test starts online.
        online(true);
    }

    @After
    public void stopServer() {
        // Cleared on every run, so a later test never inherits a URL for a server that is already
        // stopped.
        System.clearProperty(AppModule.DICTIONARY_SERVER_PROPERTY);
        System.clearProperty(PhraseBook.THESAURUS_SERVER_PROPERTY);
        server.stop();
    }

    @Test
    public void wordLookupShowsDefinitionsAndSynonyms() throws Exception {
        Activity screen = fromDrawer(StartTest.launch(), R.id.llDictionary);
        lookUp(screen, "happy");
        // The failure message is the field's current text, so a failed wait shows what the screen
        // displayed. The trailing newline checks that the definition ends a line.
        assertTrue(text(screen, R.id.textTitle), waitFor(() -> text(screen, R.id.textTitle).contains("marked by good fortune\n")));
        assertEquals("adjective", text(screen, R.id.textStatus).trim());
        // Read without waiting: it must be filled in the same step as the definitions.
        assertTrue(text(screen, R.id.textLabel4), text(screen, R.id.textLabel4).contains("glad\n"));
        // the thesaurus' synonyms, one a line
        assertTrue(text(screen, R.id.textSource), waitFor(() -> text(screen, R.id.textSource).contains("glad\n")));
    }

    @Test
    public void unknownWordAfterAKnownOneShowsNotFoundAndNoEarlierDefinitions() throws Exception {
        Activity screen = fromDrawer(StartTest.launch(), R.id.llDictionary);
        lookUp(screen, "happy");
        // Waiting until the results show makes sure the first lookup has finished before the
        // second begins.
        assertTrue(waitFor(() -> screen.findViewById(R.id.textTitle).isShown()));
        ShadowToast.reset();
        Thread.sleep(1600);   // a user types the next word
        TextView word = screen.findViewById(R.id.etWord);
        word.setText("qzxvwq");
        // The second word arrives through the keyboard's search action rather than the button that
        // lookUp taps.
        word.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        // showedToast checks every toast since the reset, not only the latest one.
        assertTrue(waitFor(() -> ShadowToast.showedToast(screen.getString(R.string.text_not_found))));
        // Each result view the first lookup filled must now be hidden, so nothing about "happy"
        // stays under the not-found message. The assertion message names the failing view.
        for (int id : new int[] {R.id.tvText, R.id.textLabel1, R.id.textTitle, R.id.textStatus, R.id.textLabel4, R.id.textTarget}) {
            assertFalse(screen.getResources().getResourceEntryName(id), screen.findViewById(id).isShown());
        }
        Thread.sleep(1600);
        lookUp(screen, "glad");   // a known word again shows its synonyms again
        // "happy" is expected among the thesaurus synonyms of "glad", which shows that the
        // synonyms view was filled again after being hidden.
        assertTrue(waitFor(() -> screen.findViewById(R.id.textSource).isShown() && text(screen, R.id.textSource).contains("happy")));
    }

    @Test
    public void lookedUpWordIsOfferedAndShownOffline() throws Exception {
        Activity main = StartTest.launch();
        // The cast gives access to the screen's dictionaryCreatedDao, so the test can check Room
        // directly.
        DictionaryActivity first = (DictionaryActivity) fromDrawer(main, R.id.llDictionary);
        lookUp(first, "happy");
        // Going offline before the word is stored would leave the later offline lookup with
        // nothing to show.
        assertTrue(waitFor(() -> saved(first.dictionaryCreatedDao, "happy")));
        online(false);
        // A second dictionary screen, opened from the same main screen, now offline.
        Activity screen = fromDrawer(main, R.id.llDictionary);
        AutoCompleteTextView word = screen.findViewById(R.id.etWord);
        // The suggestions adapter arrives later than the screen, so the test waits for it; the
        // saved word must be the first suggestion.
        assertTrue(waitFor(() -> word.getAdapter() != null));
        assertEquals("happy", word.getAdapter().getItem(0));
        lookUp(screen, "happy");
        // Offline, the definition can come only from what the first lookup stored.
        assertTrue(text(screen, R.id.textTitle), waitFor(() -> text(screen, R.id.textTitle).contains("marked by good fortune\n")));
    }

    @Test
    public void spokenWordIsLookedUp() throws Exception {
        // Registering a ResolveInfo for ACTION_RECOGNIZE_SPEECH makes a recogniser resolvable; the
        // package and class names only need to be non-empty.
        ResolveInfo recognizer = new ResolveInfo();   // the phone has a speech recogniser
        recognizer.activityInfo = new ActivityInfo();
        recognizer.activityInfo.packageName = "recognizer";
        recognizer.activityInfo.name = "recognizer.Recognize";
        Shadows.shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .addResolveInfoForIntent(new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH), recognizer);
        Activity screen = fromDrawer(StartTest.launch(), R.id.llDictionary);
        screen.findViewById(R.id.iconMic).performClick();
        Intent asked = Shadows.shadowOf(screen).getNextStartedActivity();
        assertEquals(RecognizerIntent.ACTION_RECOGNIZE_SPEECH, asked.getAction());
        // Answers the recorded intent as a recogniser would, with a one-word list in
        // EXTRA_RESULTS.
        Shadows.shadowOf(screen).receiveResult(asked, Activity.RESULT_OK, new Intent()
                .putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS, new ArrayList<>(List.of("glad"))));
        // The spoken word must fill the field, and its definition must follow without a further
        // tap.
        assertEquals("glad", text(screen, R.id.etWord));
        assertTrue(text(screen, R.id.textTitle), waitFor(() -> text(screen, R.id.textTitle).contains("showing or causing joy and pleasure")));
    }

    /** Opens the drawer of the main screen, taps the item and starts the screen it asks for. */
    static Activity fromDrawer(Activity main, int item) throws ClassNotFoundException {
        main.findViewById(R.id.ivMenu).performClick();
        main.findViewById(item).performClick();
        // Robolectric only records started activities, so the helper builds the named class
        // itself, from the same intent, and takes it through setup.
        Intent next = Shadows.shadowOf(main).getNextStartedActivity();
        Activity screen = Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
        // Runs work that setup posted to the main looper before the caller reads any views.
        ShadowLooper.idleMainLooper();
        return screen;
    }

    /** Runs the main looper, its clock going on, until the condition holds (at most 20 s). */
    static boolean waitFor(BooleanSupplier condition) throws InterruptedException {
        // Each round moves the looper clock 200 ms and then sleeps 100 ms of real time. The
        // condition is checked between the two, so success returns at once without a final sleep.
        for (int i = 0; i < 100; i++) {
            ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS);
            if (condition.getAsBoolean()) return true;
            Thread.sleep(100);
        }
        return false;
    }

    static String text(Activity screen, int id) {
        // The cast fails if the id is not a TextView; an empty field gives "".
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    /** Types the word and taps the screen's search button. */
    private static void lookUp(Activity screen, String word) {
        ((TextView) screen.findViewById(R.id.etWord)).setText(word);
        screen.findViewById(R.id.imageClear).performClick();
    }

    /** The word has its history row and its dictionary entry in Room. */
    private static boolean saved(FavoriteDao dao, String word) {
        try {
            // runBlocking calls the DAO's suspend functions from Java, passing the continuation c.
            // The && means countById runs only for an id greater than zero.
            long id = (Long) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> dao.findIdByWord(word, c));
            return id > 0 && (Long) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> dao.countById(id, c)) > 0;
        } catch (InterruptedException e) {
            // runBlocking declares InterruptedException; rethrowing it unchecked lets this helper
            // serve inside a BooleanSupplier.
            throw new AssertionError(e);
        }
    }
}
