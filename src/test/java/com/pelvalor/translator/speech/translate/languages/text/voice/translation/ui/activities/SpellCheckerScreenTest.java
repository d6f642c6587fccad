/*
 * Opens the spelling screen from the drawer of a freshly launched main screen. The check runs
 * against a SpellingServer started on a free port before each test, and its address goes to the
 * app through the system property AppModule reads. The test types text, starts the check, waits
 * for the misspelt words to be listed, and compares the word rows, the result title and the
 * suggestions text.
 */
package com.pelvalor.translator.speech.translate.languages.text.voice.translation.ui.activities;

import static com.pelvalor.translator.speech.translate.languages.text.voice.translation.ui.activities.DictionaryScreenTest.fromDrawer;
import static com.pelvalor.translator.speech.translate.languages.text.voice.translation.ui.activities.TranslationRig.online;
import static com.pelvalor.translator.speech.translate.languages.text.voice.translation.ui.activities.DictionaryScreenTest.text;
import static com.pelvalor.translator.speech.translate.languages.text.voice.translation.ui.activities.DictionaryScreenTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.di2.AppModule;

import com.pelvalor.translator.speech.translate.languages.text.voice.translation.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import servers.SpellingServer;

/**
 * The spelling screen as a user reaches it from the main screen's drawer, checking text on the
 * replacement spelling server from stubs/ ("spelling.server").
 */
@RunWith(RobolectricTestRunner.class)
public class SpellCheckerScreenTest {

    private SpellingServer server;

    @Before
    public void startServer() throws Exception {
        // Port 0 lets the system pick a free port; baseUrl reports the one chosen.
        server = SpellingServer.start(0);
        // Set before launch, so the app is built with this server's address.
        System.setProperty(AppModule.SPELLING_SERVER_PROPERTY, server.baseUrl());
        online(true);
    }

    @After
    public void stopServer() {
        // Cleared before the server stops, so a later test cannot reach a stopped server through
        // the property.
        System.clearProperty(AppModule.SPELLING_SERVER_PROPERTY);
        server.stop();
    }

    @Test
    public void misspeltTextShowsItsCorrections() throws Exception {
        Activity screen = fromDrawer(StartTest.launch(), R.id.llWordCorrection);
        ((TextView) screen.findViewById(R.id.searchInput)).setText("The cat sat in thiss sentense.");
        // iconImg starts the check for the text typed just above.
        screen.findViewById(R.id.iconImg).performClick();
        RecyclerView words = screen.findViewById(R.id.recyclerViewResults);
        // Exactly two rows must appear, one for each misspelt word, in the order they occur in the
        // text.
        assertTrue(waitFor(() -> words.getChildCount() == 2));
        assertEquals("thiss", ((TextView) words.getChildAt(0).findViewById(R.id.cardText)).getText().toString());
        assertEquals("sentense", ((TextView) words.getChildAt(1).findViewById(R.id.cardText)).getText().toString());
        // The title lists the misspelt words, each wrapped in spaces.
        assertEquals(" thiss  sentense ", text(screen, R.id.tvResultTitle));
        String found = text(screen, R.id.tvInfo);
        assertTrue(found, found.contains("Suggestions: this,") && found.contains("Suggestions: sentence,"));
    }
}
