/*
 * Robolectric tests of the main screen's Translation tab, driven through its views the way a user
 * would. Each test starts the app with an English to Spanish pair, taps the translation card, and
 * then works on the tab's root view. Text goes out through send, which only taps, or through
 * translate, which also waits for the result. Other screens are reached through intents that
 * Robolectric records: the language picker, the full view, the smooth translation screen, speech
 * recognition, the file picker and the share chooser. The tests then check the views, toasts, the
 * clipboard, the history database and the media store.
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
import android.content.ContentUris;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;
import android.speech.RecognizerIntent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.history.HistoryDatabase;

import com.pelvalor.translator.speech.translate.languages.text.voice.translation.R;

import java.io.File;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

/** The Translation tab of the main screen, as a user runs it. */
@RunWith(RobolectricTestRunner.class)
public class TranslationTabTest {

    private TranslationRig rig;
    private ActivityController<? extends Activity> mainScreen;
    private Activity main;
    private View tab;

    @Before
    public void startApp() throws Exception {
        rig = new TranslationRig();
        pair("en", "es");
        mainScreen = StartTest.start();
        main = mainScreen.get();
        // The translation card has to be tapped before the tab's view is read.
        main.findViewById(R.id.cardTranslation).performClick();
        tab = translationTab(main).getView();
    }

    @After
    public void stopServers() {
        rig.stop();
    }

    /**
     * Looked up again on each call rather than held in a field, so every read sees the tab's
     * current views.
     */
    private TextView input() {
        return tab.findViewById(R.id.etText);
    }

    private TextView result() {
        return tab.findViewById(R.id.formSubtitleText);
    }

    /**
     * Taps send without waiting for any outcome. The tests that expect a refusal use this, since
     * no result would ever arrive for them to wait on.
     */
    private void send(String text) throws InterruptedException {
        input().setText(text);
        tab.findViewById(R.id.ivSend).performClick();
        settle();
    }

    /**
     * Waits for both conditions. The input is disabled while a translation runs, so a result can
     * already show before the translation has finished.
     */
    private void translate(String text) throws InterruptedException {
        send(text);
        await(() -> input().isEnabled() && result().getText().length() > 0);
    }

    @Test
    public void typedTextIsTranslatedThroughTheServerAndShown() throws Exception {
        translate("Hello my friend");
        assertEquals("Hola mi amigo", result().getText().toString());
        // A successful translation also makes the result panel visible, with the source language
        // name in formTitleText and the target name in captionText.
        assertEquals(View.VISIBLE, tab.findViewById(R.id.resultLyout).getVisibility());
        assertEquals("English", ((TextView) tab.findViewById(R.id.formTitleText)).getText().toString());
        assertEquals("Spanish", ((TextView) tab.findViewById(R.id.captionText)).getText().toString());
    }

    @Test
    public void longTextWithNoSpaceAtTheChunkLimitKeepsEveryCharacter() throws Exception {
        // The input is 4502 characters long. With the cut at 4500, the last two characters fall
        // after it, so a result ending in yz shows that nothing was dropped at the cut.
        translate("x".repeat(4500) + "yz");   // cut at 4500 characters, where no space is
        assertTrue(result().getText().toString().endsWith("yz"));
    }

    @Test
    public void emptyInputIsRefused() throws Exception {
        send("");
        assertTrue(ShadowToast.showedToast(main.getString(R.string.enter_text_first)));
        // The input is still enabled, which shows no translation was started. The history is still
        // empty as well.
        assertTrue(input().isEnabled());   // no translation started
        assertEquals(0, new HistoryDatabase(main).getAll().size());
    }

    @Test
    public void offlineInputIsRefused() throws Exception {
        // Switches the rig to offline before send, so the tab refuses with the connect-to-internet
        // toast and stores nothing.
        TranslationRig.online(false);
        send("Hello");
        assertTrue(ShadowToast.showedToast(main.getString(R.string.connect_to_internet)));
        assertEquals(0, new HistoryDatabase(main).getAll().size());
    }

    @Test
    public void targetLanguageIsPickedOnTheLanguagesScreen() throws Exception {
        // The test starts from an English to English pair, so seeing Spanish afterwards can only
        // come from the choice made on the language screen. The pause and resume shows the tab
        // with this pair.
        pair("en", "en");
        mainScreen.pause().resume();
        pauseBeforeTap();
        tab.findViewById(R.id.clSecondLanguage).performClick();
        settle();
        Activity languages = openNext(main);
        // The extra tells the language screen that it is picking the target language.
        assertEquals("translate_to", languages.getIntent().getStringExtra("languages_list"));
        ((TextView) languages.findViewById(R.id.etSearchLanguage)).setText("Spanish");
        settle();
        RecyclerView list = languages.findViewById(R.id.rvLanguages);
        list.measure(0, 0);
        // Laying out the list gives it children, so getChildAt(0) returns the one row left after
        // the search filter.
        list.layout(0, 0, 480, 800);
        assertEquals(1, list.getAdapter().getItemCount());
        list.getChildAt(0).performClick();
        settle();
        assertTrue(languages.isFinishing());

        mainScreen.pause().resume();   // back on the main screen
        assertEquals("Spanish", ((TextView) tab.findViewById(R.id.captionText)).getText().toString());
        translate("the cat");
        assertEquals("el gato", result().getText().toString());
    }

    @Test
    public void swapExchangesTextsAndLanguages() throws Exception {
        translate("my friend");
        // The view with id iconCopy is the swap control. It exchanges the two texts and the two
        // languages, and it stores Spanish as the source in the preferences.
        tab.findViewById(R.id.iconCopy).performClick();
        assertEquals("mi amigo", input().getText().toString());
        assertEquals("my friend", result().getText().toString());
        assertEquals("Spanish", ((TextView) tab.findViewById(R.id.formTitleText)).getText().toString());
        assertEquals(TranslationRig.language("es"), TranslationRig.prefs().getSpinnerFrom());
        // Spanish input now comes back as English, which shows the translation direction itself
        // was reversed.
        translate("el perro");
        assertEquals("the dog", result().getText().toString());
    }

    @Test
    public void translationIsSpokenWithTheSpeechServersAudio() throws Exception {
        translate("the cat is big");
        // The view with id iconShare is the speaker image and iconClose starts playback. The image
        // shows ic_stop while audio plays and returns to ic_speaker when the audio ends.
        ImageView speaker = tab.findViewById(R.id.iconShare);
        tab.findViewById(R.id.iconClose).performClick();
        await(() -> icon(speaker) == R.drawable.ic_stop);
        assertEquals(R.drawable.ic_stop, icon(speaker));
        await(() -> icon(speaker) == R.drawable.ic_speaker);   // the audio played to its end
        assertEquals(R.drawable.ic_speaker, icon(speaker));
    }

    @Test
    public void copyShareAndFullView() throws Exception {
        translate("the dog");
        // Here sectionTwo copies the translation, sectionThree shares it through a chooser and
        // sectionFour opens the full view.
        tab.findViewById(R.id.sectionTwo).performClick();
        ClipboardManager clipboard = (ClipboardManager) main.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("el perro", clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        tab.findViewById(R.id.sectionThree).performClick();
        Intent chooser = Shadows.shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("el perro", ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT));

        tab.findViewById(R.id.sectionFour).performClick();
        Activity fullView = openNext(main);
        assertEquals(FullViewActivity.class, fullView.getClass());
        assertEquals("el perro", ((TextView) fullView.findViewById(R.id.show_text)).getText().toString());
        assertEquals("Spanish", ((TextView) fullView.findViewById(R.id.lang_name)).getText().toString());
    }

    @Test
    public void clearEmptiesBothFieldsAndRefusesWhenEmpty() throws Exception {
        translate("the dog");
        // Pauses before each tap on the clear control. The first tap empties both fields. The
        // second finds nothing left to clear and shows the refusal toast instead.
        pauseBeforeTap();
        tab.findViewById(R.id.ivClearMainText).performClick();
        assertEquals("", input().getText().toString());
        assertEquals("", result().getText().toString());
        pauseBeforeTap();
        tab.findViewById(R.id.ivClearMainText).performClick();
        assertTrue(ShadowToast.showedToast(main.getString(R.string.you_cant_clear_empty_string)));
    }

    @Test
    public void spokenInputComesBackAndIsTranslated() throws Exception {
        ResolveInfo recognizer = new ResolveInfo();
        recognizer.activityInfo = new ActivityInfo();
        recognizer.activityInfo.packageName = "speech.recognizer";
        recognizer.activityInfo.name = "Recognizer";
        // Registers a fake recognizer so that an activity resolves for the speech intent. The tab
        // then starts the recognizer for a result.
        Shadows.shadowOf(main.getPackageManager())
                .addResolveInfoForIntent(new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH), recognizer);
        tab.findViewById(R.id.iconMic).performClick();
        ShadowActivity.IntentForResult asked = Shadows.shadowOf(main).getNextStartedActivityForResult();
        assertEquals(RecognizerIntent.ACTION_RECOGNIZE_SPEECH, asked.intent.getAction());
        // The recognizer language is en-US, taken from the English source.
        assertEquals("en-US", asked.intent.getStringExtra(RecognizerIntent.EXTRA_LANGUAGE));

        ArrayList<String> heard = new ArrayList<>();
        heard.add("the big dog");
        // Hands back one recognized phrase as the activity result. The tab puts it in the input
        // and translates it without a send tap.
        Shadows.shadowOf(main).receiveResult(asked.intent, Activity.RESULT_OK,
                new Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS, heard));
        await(() -> result().getText().toString().startsWith("el"));
        assertEquals("the big dog", input().getText().toString());
        assertEquals("el grande perro", result().getText().toString());
    }

    @Test
    public void importedTextFileIsTranslated() throws Exception {
        tab.findViewById(R.id.optionsLayout).performClick();
        ShadowActivity.IntentForResult picker = Shadows.shadowOf(main).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, picker.intent.getAction());
        assertEquals("text/plain", picker.intent.getType());

        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "notes.txt");
        // The file ends with a newline. The input then keeps the line break between the two lines
        // but not the trailing one.
        Files.writeString(file.toPath(), "my friend\nthe dog\n");
        Shadows.shadowOf(main).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        await(() -> result().getText().toString().contains("perro"));
        assertEquals("my friend\nthe dog", input().getText().toString());   // its lines kept
        // The message argument prints the actual result if the prefix check fails.
        assertTrue(result().getText().toString(), result().getText().toString().startsWith("mi amigo"));
    }

    @Test
    public void translationIsExportedAsATextFile() throws Exception {
        translate("the dog");
        tab.findViewById(R.id.rowLayout).performClick();
        assertTrue(ShadowToast.showedToast(main.getString(R.string.array_saved_to_downloads)));
        // the file the screen wrote into Documents, read back through the media store
        Uri files = MediaStore.Files.getContentUri("external");
        // Only the first media-store row is read, so this test relies on the export being the only
        // file stored there.
        try (Cursor row = main.getContentResolver().query(files, new String[]{MediaStore.MediaColumns._ID}, null, null, null)) {
            assertTrue(row.moveToFirst());
            try (InputStream in = main.getContentResolver().openInputStream(ContentUris.withAppendedId(files, row.getLong(0)))) {
                // The saved file holds the source language name, the source text followed by a
                // space, three line breaks, then the target language name and the translation.
                assertEquals("English\nthe dog \n\n\nSpanish\nel perro", new String(in.readAllBytes(), StandardCharsets.UTF_8));
            }
        }
    }

    @Test
    public void fullySmoothTranslationTranslatesAndTakesANewLanguage() throws Exception {
        input().setText("the cat");
        pauseBeforeTap();
        tab.findViewById(R.id.ivFullViewTranslation).performClick();
        // The full-view button starts the smooth translation screen through an intent. The rig
        // launches that intent as its own controller, so the screen can be paused and resumed
        // separately from the main one.
        ActivityController<? extends Activity> screen = TranslationRig.open(Shadows.shadowOf(main).getNextStartedActivity());
        FullySmoothTranslationActivity smooth = (FullySmoothTranslationActivity) screen.get();
        // The text typed in the tab is carried over into the smooth screen's input.
        assertEquals("the cat", smooth.bindingSmoothTranslation.getEtMainInputText().getText().toString());
        pauseBeforeTap();
        smooth.bindingSmoothTranslation.getBtnTranslate().performClick();
        await(() -> "el gato".equals(smooth.bindingSmoothTranslation.getTvTranslationResult().getText().toString()));
        assertEquals("el gato", smooth.bindingSmoothTranslation.getTvTranslationResult().getText().toString());

        pauseBeforeTap();
        smooth.bindingSmoothTranslation.getClSecondlangSelect().performClick();
        settle();
        Activity languages = openNext(smooth);
        ((TextView) languages.findViewById(R.id.etSearchLanguage)).setText("English");
        settle();
        RecyclerView list = languages.findViewById(R.id.rvLanguages);
        list.measure(0, 0);
        list.layout(0, 0, 480, 800);
        list.getChildAt(0).performClick();
        settle();
        // Pausing and resuming the smooth screen stands for coming back from the language screen.
        // Afterwards textSix shows the new target language, and the old result has been cleared.
        screen.pause().resume();   // back from the language screen
        assertEquals("English", smooth.bindingSmoothTranslation.textSix.getText().toString());
        assertEquals("", smooth.bindingSmoothTranslation.getTvTranslationResult().getText().toString());
    }

    /**
     * Returns the resource id the view's current drawable was created from. This lets the speaker
     * test compare icons by id.
     */
    private static int icon(ImageView view) {
        return Shadows.shadowOf(view.getDrawable()).getCreatedFromResId();
    }
}
