/*
 * Robolectric tests of the translation history screen, driven the way a user would drive it. Each
 * test starts the main screen with an English to Spanish pair and creates a fresh rig in the
 * fixture; the rig is stopped after every test. Entries get into the history either by a real
 * translation through the Translation tab or by direct inserts into HistoryDatabase. The test then
 * opens the history from the main screen's top bar and checks its rows, the database, or the
 * screen each row opens. Rows are fetched again after every change, because positions shift when a
 * row is deleted or the order changes.
 */
package com.pelvalor.translator.speech.translate.languages.text.voice.translation.ui.activities;

import static com.pelvalor.translator.speech.translate.languages.text.voice.translation.ui.activities.TranslationRig.await;
import static com.pelvalor.translator.speech.translate.languages.text.voice.translation.ui.activities.TranslationRig.openNext;
import static com.pelvalor.translator.speech.translate.languages.text.voice.translation.ui.activities.TranslationRig.pair;
import static com.pelvalor.translator.speech.translate.languages.text.voice.translation.ui.activities.TranslationRig.pauseBeforeTap;
import static com.pelvalor.translator.speech.translate.languages.text.voice.translation.ui.activities.TranslationRig.settle;
import static com.pelvalor.translator.speech.translate.languages.text.voice.translation.ui.activities.TranslationRig.translationTab;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.history.HistoryDatabase;
import app.model.TranslationRecord;
import app.viewmodel.AudioViewModel;

import com.pelvalor.translator.speech.translate.languages.text.voice.translation.R;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/** Translation history, opened from the main screen's top bar. */
@RunWith(RobolectricTestRunner.class)
public class HistoryTest {

    /**
     * Recreated for every test in startApp and stopped in stopServers, so no state is carried from
     * one test to the next.
     */
    private TranslationRig rig;
    private ActivityController<? extends Activity> mainScreen;
    private Activity main;
    private View tab;

    @Before
    public void startApp() throws Exception {
        rig = new TranslationRig();
        // Every expectation below depends on the en to es pair set here: the English and Spanish
        // labels, the es code and the Spanish outputs.
        pair("en", "es");
        mainScreen = StartTest.start();
        main = mainScreen.get();
        tab = translationTab(main).getView();
    }

    @After
    public void stopServers() {
        rig.stop();
    }

    /**
     * Runs one translation and returns only once it has finished. A non-empty result alone is not
     * enough, because the input stays disabled while a translation is still running. The await
     * condition therefore needs both the input to be enabled again and the result to have text.
     */
    private void translate(String text) throws InterruptedException {
        TextView input = tab.findViewById(R.id.etText);
        TextView result = tab.findViewById(R.id.formSubtitleText);
        input.setText(text);
        tab.findViewById(R.id.ivSend).performClick();
        settle();
        await(() -> input.isEnabled() && result.getText().length() > 0);
    }

    /**
     * Taps the history icon and picks up the activity that the tap started. The cast fails if
     * anything other than HistoryActivity was started.
     */
    private HistoryActivity openHistory() throws Exception {
        main.findViewById(R.id.ivHistory).performClick();
        settle();
        return (HistoryActivity) openNext(main);
    }

    /** The list's row at a position, laid out (rows are rebound after each change). */
    private static View row(HistoryActivity history, int position) {
        RecyclerView list = history.findViewById(R.id.recyclerList);
        // The list has no size under Robolectric until it is measured and laid out by hand.
        // Without that, findViewHolderForAdapterPosition returns null and reading itemView throws.
        // The 4000-pixel height leaves room for every row these tests create.
        list.measure(0, 0);
        list.layout(0, 0, 480, 4000);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /**
     * The count includes the date header rows as well as the entries. For example, two entries on
     * one date give 3.
     */
    private static int rows(HistoryActivity history) {
        return ((RecyclerView) history.findViewById(R.id.recyclerList)).getAdapter().getItemCount();
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void translationIsStoredInHistoryAndReadBack() throws Exception {
        translate("the cat is big");
        List<TranslationRecord> stored = new HistoryDatabase(main).getAll();
        assertEquals(1, stored.size());
        assertEquals("the cat is big", stored.get(0).getFromText());
        assertEquals("el gato es grande", stored.get(0).getToText());
        assertEquals("es", stored.get(0).getToCode());

        HistoryActivity history = openHistory();
        // Position 0 is the date header, so the only entry is at position 1.
        assertEquals(2, rows(history));   // the date, then the entry
        View entry = row(history, 1);
        // Each entry row holds four texts: subtitleText is the source, titleText the translation,
        // bodyText the source language name and valueText the target language name.
        assertEquals("the cat is big", text(entry, R.id.subtitleText));
        assertEquals("el gato es grande", text(entry, R.id.titleText));
        assertEquals("English", text(entry, R.id.bodyText));
        assertEquals("Spanish", text(entry, R.id.valueText));
    }

    @Test
    public void tappedEntryReopensInTheTranslationTab() throws Exception {
        translate("the dog");
        translate("my friend");
        HistoryActivity history = openHistory();
        // The test does not assume an order for the two entries under the one date. If row 1 shows
        // "my friend", the dog entry is at row 2.
        int dog = "the dog".equals(text(row(history, 1), R.id.subtitleText)) ? 1 : 2;
        row(history, dog).performClick();
        assertTrue(history.isFinishing());

        // Pausing and resuming the main screen stands for coming back to it after the history
        // screen finishes. The await that follows lets the reopened entry reach the result field.
        mainScreen.pause().resume();   // back on the main screen
        await(() -> "el perro".equals(((TextView) tab.findViewById(R.id.formSubtitleText)).getText().toString()));
        assertEquals("the dog", ((TextView) tab.findViewById(R.id.etText)).getText().toString());
        assertEquals("el perro", ((TextView) tab.findViewById(R.id.formSubtitleText)).getText().toString());
    }

    @Test
    public void copyShareAndSpeakAnEntry() throws Exception {
        translate("the dog");
        HistoryActivity history = openHistory();
        // On this row, the view with id shareIcon puts the translation on the clipboard, and the
        // view with id copyIcon starts the share chooser.
        row(history, 1).findViewById(R.id.shareIcon).performClick();
        ClipboardManager clipboard = (ClipboardManager) history.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("el perro", clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        row(history, 1).findViewById(R.id.copyIcon).performClick();
        Intent chooser = Shadows.shadowOf(history).getNextStartedActivity();
        assertEquals("el perro", ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT));

        // Looked up from the history activity's own ViewModel store. The assertions expect
        // isPlaying to be TRUE straight after the speaker tap and FALSE once playback has ended.
        AudioViewModel audio = new androidx.lifecycle.ViewModelProvider(history).get(AudioViewModel.class);
        row(history, 1).findViewById(R.id.speakerIcon).performClick();
        assertEquals(Boolean.TRUE, audio.isPlaying().getValue());
        await(() -> Boolean.FALSE.equals(audio.isPlaying().getValue()));   // the audio played to its end
        assertEquals(Boolean.FALSE, audio.isPlaying().getValue());
    }

    @Test
    public void longEntryOpensInThePreview() throws Exception {
        // 37 characters repeated 6 times make 222, and trim drops the final space, leaving 221.
        // That is above the 200-character point where the preview area is shown.
        String text = "the cat is big and the dog is small. ".repeat(6).trim();
        translate(text);
        HistoryActivity history = openHistory();
        View preview = row(history, 1).findViewById(R.id.root);
        assertEquals(View.VISIBLE, preview.getVisibility());   // 200 characters or more
        preview.performClick();
        Activity shown = openNext(history);
        assertEquals(PreViewActivity.class, shown.getClass());
        assertEquals(text, ((TextView) shown.findViewById(R.id.item_detail_label3)).getText().toString());
        assertTrue(((TextView) shown.findViewById(R.id.label4)).getText().toString().startsWith("el gato es grande y el perro es pequeño."));
        assertEquals("Spanish", ((TextView) shown.findViewById(R.id.item_detail_label2)).getText().toString());
    }

    @Test
    public void deleteOneThenClearAll() throws Exception {
        translate("the dog");
        translate("the cat");
        HistoryActivity history = openHistory();
        // Both entries fall under one date, so there are 3 rows: the header and two entries.
        // Deleting one leaves 2 rows and one stored record.
        assertEquals(3, rows(history));
        row(history, 1).findViewById(R.id.primaryIcon).performClick();
        assertEquals(2, rows(history));
        assertEquals(1, new HistoryDatabase(main).getAll().size());

        // Clearing everything needs the confirmation in the dialog. Once it is confirmed, even the
        // date header row is gone, so the count falls to 0.
        history.findViewById(R.id.listText).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.rename_item).performClick();
        assertEquals(0, rows(history));
        assertEquals(0, new HistoryDatabase(main).getAll().size());
    }

    @Test
    public void anEntryIsSpokenAfterTheRowAboveTheLastSpokenOneWasDeleted() throws Exception {
        HistoryDatabase database = new HistoryDatabase(main);
        database.openDatabase();
        // The arguments are the source name, text, code and an int, the same four for the target,
        // then the date as dd-MM-yyyy, the time and a sortable timestamp. Both entries share one
        // date, so they land at rows 1 and 2 under a single header.
        database.insertEntry("English", "the dog", "en", 1, "Spanish", "el perro", "es", 1, "01-03-2025", "10:00 AM", "2025-03-01 10:00:00");
        database.insertEntry("English", "the cat", "en", 1, "Spanish", "el gato", "es", 1, "01-03-2025", "11:00 AM", "2025-03-01 11:00:00");
        HistoryActivity history = openHistory();
        AudioViewModel audio = new androidx.lifecycle.ViewModelProvider(history).get(AudioViewModel.class);
        row(history, 2).findViewById(R.id.speakerIcon).performClick();
        await(() -> Boolean.FALSE.equals(audio.isPlaying().getValue()));

        // Deleting row 1 moves the entry that was just spoken from position 2 up to position 1.
        // Its speaker must still start playback at the new position.
        row(history, 1).findViewById(R.id.primaryIcon).performClick();   // the row above goes
        row(history, 1).findViewById(R.id.speakerIcon).performClick();
        assertEquals(Boolean.TRUE, audio.isPlaying().getValue());
    }

    @Test
    public void sortTabsOrderTheDatesAndKeepTheChoice() throws Exception {
        HistoryDatabase database = new HistoryDatabase(main);
        database.openDatabase();
        // The two entries have different dates, so each gets its own header. Row 0 is therefore
        // always a date.
        database.insertEntry("English", "the dog", "en", 1, "Spanish", "el perro", "es", 1, "01-03-2025", "10:00 AM", "2025-03-01 10:00:00");
        database.insertEntry("English", "the cat", "en", 1, "Spanish", "el gato", "es", 1, "02-03-2025", "10:00 AM", "2025-03-02 10:00:00");
        HistoryActivity history = openHistory();
        assertEquals("02-03-2025", text(row(history, 0), R.id.textView));   // latest first

        // Pauses before the tap that switches the sort to oldest first. After the switch, the
        // 01-03-2025 header comes first and its entry, the dog, sits at row 1.
        pauseBeforeTap();
        history.findViewById(R.id.listTextTwo).performClick();
        assertEquals("01-03-2025", text(row(history, 0), R.id.textView));
        assertEquals("the dog", text(row(history, 1), R.id.subtitleText));
        history.finish();

        // Reopening the screen must show the oldest-first order again, so the chosen sort outlasts
        // the activity that was finished.
        HistoryActivity again = openHistory();   // the order chosen stays
        assertEquals("01-03-2025", text(row(again, 0), R.id.textView));
    }
}
