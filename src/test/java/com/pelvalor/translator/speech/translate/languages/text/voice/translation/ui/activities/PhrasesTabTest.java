/*
 * Exercises the Phrases tab under Robolectric against the servers TranslationRig starts before
 * each test and stops after. Phrase languages are set to English and Spanish before launch.
 * openTab opens the tab, and openCategory taps a category card, builds the PhrasesActivity from
 * the intent it started, and waits until phrases are listed. The tests then read the shown texts,
 * the clipboard and the private media player to check translation, copying, speech, the language
 * swap and the offline refusal.
 */
package com.pelvalor.translator.speech.translate.languages.text.voice.translation.ui.activities;

import static com.pelvalor.translator.speech.translate.languages.text.voice.translation.ui.activities.TranslationRig.online;
import static com.pelvalor.translator.speech.translate.languages.text.voice.translation.ui.activities.TranslationRig.language;
import static com.pelvalor.translator.speech.translate.languages.text.voice.translation.ui.activities.ConversationTabTest.shownTexts;
import static com.pelvalor.translator.speech.translate.languages.text.voice.translation.ui.activities.ConversationTabTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import app.conversation2.PhrasesFragment;
import app.settings.AppInstallUtils;
import app.settings.LanguageRegistry;
import app.settings.PhraseBook;
import com.pelvalor.translator.speech.translate.languages.text.voice.translation.R;

import java.lang.reflect.Field;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

/**
 * The Phrases tab (the main screen's third tab) as a user runs it: the categories, and a category's
 * phrases translated from English into Spanish through the translation server, copied and spoken.
 */
@RunWith(RobolectricTestRunner.class)
public class PhrasesTabTest {

    /**
     * Holds the servers started before each test; stopServers stops them so the next test starts
     * its own.
     */
    private TranslationRig rig;

    @Before
    public void startServers() throws Exception {
        rig = new TranslationRig();
        // Set before StartTest.launch so the tab and the phrases screen read English as the source
        // and Spanish as the target.
        TranslationRig.prefs().setFromPhraseSpinner(language("en"));
        TranslationRig.prefs().setPhraseSpinner(language("es"));
    }

    @After
    public void stopServers() {
        rig.stop();
    }

    @Test
    public void aCategoryOpensWithItsPhrasesTranslated() throws Exception {
        Activity main = StartTest.launch();
        RecyclerView categories = openTab(main);
        // shownTexts gives the texts in view order, so containsAll checks only that the three
        // names are present, not their order.
        assertTrue(shownTexts(categories).containsAll(List.of("General", "Hotel", "Travel")));

        PhrasesActivity hotel = openCategory(main, categories, "Hotel");
        List<String> texts = shownTexts(hotel.getWindow().getDecorView());
        assertTrue(texts.toString(), texts.containsAll(List.of("Hotel", "English", "Spanish")));
        // The list holds exactly as many rows as PhraseBook has hotel phrases.
        assertEquals(PhraseBook.INSTANCE.getHotelPhrases().size(), hotel.bindingPhrases.recyclerView.getAdapter().getItemCount());
        int phrase = texts.indexOf("I have a reservation");
        // In each row the translation is shown just before its English source, so the text before
        // the English phrase must be the server's Spanish.
        assertTrue(texts.toString(), phrase > 0 && texts.get(phrase - 1).equals("Yo tengo un reservation"));
    }

    @Test
    public void aPhraseIsCopiedAndSpoken() throws Exception {
        Activity main = StartTest.launch();
        PhrasesActivity hotel = openCategory(main, openTab(main), "Hotel");
        // Row 0 starts closed: isShown is false for each action while it or any parent is hidden.
        View closed = hotel.bindingPhrases.recyclerView.getLayoutManager().findViewByPosition(0);
        for (int action : new int[] {R.id.layoutAction1, R.id.layoutAction3, R.id.layoutAction4}) {
            assertFalse(closed.findViewById(action).isShown());
        }
        closed.performClick();   // opens the row's actions
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        // The row is looked up again after the tap, since the click can rebind position 0 to
        // another view.
        View row = hotel.bindingPhrases.recyclerView.getLayoutManager().findViewByPosition(0);
        assertEquals(View.VISIBLE, row.findViewById(R.id.layoutCard).getVisibility());

        // layoutAction1 copies the row's English source text to the clipboard.
        row.findViewById(R.id.layoutAction1).performClick();
        ClipboardManager clipboard = (ClipboardManager) hotel.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("I have a reservation", clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        row.findViewById(R.id.layoutAction3).performClick();
        MediaPlayer player = player(hotel);
        // The expected address is built with the same helper and Spanish speech code, so the
        // player's data source must equal it.
        String audio = AppInstallUtils.INSTANCE.getSpeechUrl("Yo tengo un reservation", LanguageRegistry.languages.get(language("es")).speakSupportAbbr);
        assertEquals(DataSource.toDataSource(audio), shadowOf(player).getDataSource());
        int length = shadowOf(player).getMediaInfo().duration;   // the speech server's audio
        assertTrue(length > 0);
        // Waits until playback reaches the audio's length, showing the clip played to its end.
        waitFor(() -> player.getCurrentPosition() >= length);
        assertTrue(player.getCurrentPosition() >= length);
    }

    @Test
    public void swapExchangesEachRowsTextsAndTheSpeakingVoice() throws Exception {
        Activity main = StartTest.launch();
        PhrasesActivity hotel = openCategory(main, openTab(main), "Hotel");
        // imageIcon5 swaps the two languages; idling lets the list rebind.
        hotel.bindingPhrases.imageIcon5.performClick();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        List<String> texts = shownTexts(hotel.getWindow().getDecorView());
        int phrase = texts.indexOf("Yo tengo un reservation");   // the Spanish phrase now stands where the English one stood
        // After the swap the Spanish label comes before the English one, and each Spanish phrase
        // comes before its English text.
        assertTrue(texts.toString(), texts.indexOf("Spanish") < texts.indexOf("English") && phrase > 0 && texts.get(phrase - 1).equals("I have a reservation"));

        hotel.bindingPhrases.recyclerView.getLayoutManager().findViewByPosition(0).performClick();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        // Speaking after the swap must use the English voice with the English text.
        hotel.bindingPhrases.recyclerView.getLayoutManager().findViewByPosition(0).findViewById(R.id.layoutAction3).performClick();
        String audio = AppInstallUtils.INSTANCE.getSpeechUrl("I have a reservation", LanguageRegistry.languages.get(language("en")).speakSupportAbbr);
        assertEquals(DataSource.toDataSource(audio), shadowOf(player(hotel)).getDataSource());
    }

    @Test
    public void offlineACategoryDoesNotOpen() throws Exception {
        Activity main = StartTest.launch();
        RecyclerView categories = openTab(main);
        // The connection goes off only after the tab is open, so just the category tap sees it
        // offline.
        online(false);
        categoryCard(categories, "Travel").performClick();
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        // No activity started, and the toast shown is the no-internet string.
        assertNull(shadowOf(main).getNextStartedActivity());
        assertEquals(main.getString(R.string.no_internet_available), ShadowToast.getTextOfLatestToast());
    }

    private static RecyclerView openTab(Activity main) {
        main.findViewById(R.id.llPhrases).performClick();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        // The tab's fragment is found by the tag "f2"; its category list is returned.
        PhrasesFragment page = (PhrasesFragment) ((FragmentActivity) main).getSupportFragmentManager().findFragmentByTag("f2");
        return page.getBinding().recyclerView;
    }

    private static View categoryCard(RecyclerView categories, String name) {
        // Only rows now attached to the list are searched; a missing name fails with every shown
        // text listed.
        for (int i = 0; i < categories.getChildCount(); i++) {
            View row = categories.getChildAt(i);
            if (shownTexts(row).contains(name)) return row.findViewById(R.id.card);
        }
        throw new AssertionError("no category " + name + " in " + shownTexts(categories));
    }

    /** Taps the category's card and follows to the phrases screen until its phrases are listed. */
    private static PhrasesActivity openCategory(Activity main, RecyclerView categories, String name) throws Exception {
        categoryCard(categories, name).performClick();
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        Intent next = shadowOf(main).getNextStartedActivity();
        // The tap must have started PhrasesActivity; it is then built from that intent rather than
        // followed.
        assertEquals(PhrasesActivity.class.getName(), next.getComponent().getClassName());
        PhrasesActivity phrases = Robolectric.buildActivity(PhrasesActivity.class, next).setup().get();
        // Waits for both an adapter and at least one attached row, as phrases appear only after
        // translation.
        waitFor(() -> phrases.bindingPhrases.recyclerView.getAdapter() != null && phrases.bindingPhrases.recyclerView.getChildCount() > 0);
        return phrases;
    }

    private static MediaPlayer player(PhrasesActivity phrases) throws Exception {
        // Reads the private field mediaPlayer by reflection; renaming that field breaks these
        // tests.
        Field field = PhrasesActivity.class.getDeclaredField("mediaPlayer");
        field.setAccessible(true);
        return (MediaPlayer) field.get(phrases);
    }
}
