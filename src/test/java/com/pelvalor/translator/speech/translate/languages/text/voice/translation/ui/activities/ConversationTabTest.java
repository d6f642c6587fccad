/*
 * Robolectric scenarios for the conversation tab. Each test launches the main screen, opens the
 * tab, and drives it through the input dialog, a speech-recognizer result or list taps. It then
 * checks both the rendered texts and the rows read back from the fragment's conversation database.
 * A TranslationRig is set up before every test and stopped after it, and the preferences it
 * exposes fix the speakers' languages before any screen reads them. The helpers at the bottom
 * carry the timing rules: taps are spaced 1.6 s apart for the click debounce, and waitFor
 * alternates looper idling with real sleeps so background work can finish.
 */
package com.pelvalor.translator.speech.translate.languages.text.voice.translation.ui.activities;

import static com.pelvalor.translator.speech.translate.languages.text.voice.translation.ui.activities.TranslationRig.language;
import static com.pelvalor.translator.speech.translate.languages.text.voice.translation.ui.activities.TranslationRig.online;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.media.MediaPlayer;
import android.speech.RecognizerIntent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry;
import androidx.test.runner.lifecycle.Stage;

import app.binding.CardStatsBinding;
import app.binding.RecentListBinding;
import app.conversation.AudioListAdapter;
import app.conversation.ConversationAdapter;
import app.conversation2.ConversationFragment;
import app.history.PreferenceStore;
import app.model.ConversationChildData;
import app.model.ConversationParentData;
import app.settings.AppInstallUtils;
import app.settings.LanguageRegistry;
import com.pelvalor.translator.speech.translate.languages.text.voice.translation.R;

import entities.ConversationEntity;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;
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
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

/**
 * The Conversation tab (the main screen's second tab) as a user runs it: each speaker's message is
 * translated through the translation server, stored, listed by date, spoken, and opened in the
 * preview. The first speaker talks English, the second Spanish.
 */
@RunWith(RobolectricTestRunner.class)
public class ConversationTabTest {

    private TranslationRig rig;
    private PreferenceStore prefs;

    @Before
    public void startServers() throws Exception {
        rig = new TranslationRig();
        prefs = TranslationRig.prefs();
        // language(code) is used throughout as a position in LanguageRegistry.languages (see
        // messageIsSpokenInItsLanguage), and that position is what these preferences store.
        prefs.setPerfConversationFrom(language("en"));
        prefs.setPerfConversationTo(language("es"));
        prefs.setConInputType(false); // typed input; the mic is the default
    }

    @After
    public void stopServers() {
        rig.stop();
    }

    @Test
    public void typedMessagesAreTranslatedStoredAndListedAfterTheScreenIsRecreated() throws Exception {
        Activity main = StartTest.launch();
        ConversationFragment page = openTab(main);
        // clAnimFirst is the English speaker's button; in typed mode it opens the text dialog that
        // type() fills in.
        type(page, page.getBindingConver().clAnimFirst, "Good morning my friend");
        waitFor(() -> shownTexts(page.getView()).contains("Buenos días mi amigo"));
        // The first date group's label must be the stored row's date string exactly as stored.
        assertEquals(stored(page).get(0).getDate(), ((ConversationParentData) page.parentAdapter.getCurrentList().get(0)).converDate);
        type(page, page.getBindingConver().clAnimSecond, "El gato es grande");   // the other way round
        waitFor(() -> shownTexts(page.getView()).contains("The cat is big"));

        List<ConversationEntity> stored = stored(page);
        assertEquals(Arrays.asList("Good morning my friend", "El gato es grande"), Arrays.asList(stored.get(0).getTextFirst(), stored.get(1).getTextFirst()));
        // Person type records who spoke: 1 for the first (English) speaker, 2 for the second.
        assertEquals(Arrays.asList(1, 2), Arrays.asList(stored.get(0).getPersonType(), stored.get(1).getPersonType()));
        // Written straight to the database rather than through the screen, so the recreated screen
        // has to read it back from storage.
        String yesterday = storeYesterdaysMessage(page);

        // Recreation destroys this activity and its fragment, so page is stale afterwards and
        // everything below goes through the new instances.
        main.recreate();
        ConversationFragment again = page(resumedMainScreen(main));
        waitFor(() -> shownTexts(again.getView()).contains("The cat is big"));
        List<String> texts = shownTexts(again.getView());
        int date = texts.indexOf(stored.get(0).getDate());   // one group: today's date, then its two messages
        // Passes when the date header comes before the first message and the first translation
        // comes before the second message, meaning one group in chronological order.
        assertTrue(texts.toString(), date >= 0 && date < texts.indexOf("Good morning my friend")
                && texts.indexOf("Buenos días mi amigo") < texts.indexOf("El gato es grande"));
        List<String> days = new ArrayList<>();   // the listed date groups, latest day first
        for (Object group : again.parentAdapter.getCurrentList()) days.add(((ConversationParentData) group).converDate);
        assertEquals(Arrays.asList(stored.get(0).getDate(), yesterday), days);
    }

    @Test
    public void aNewDaysMessagesStartTheNewestGroupBesideEarlierDays() throws Exception {
        Activity main = StartTest.launch();
        String yesterday = storeYesterdaysMessage(openTab(main));
        main.recreate();
        ConversationFragment page = page(resumedMainScreen(main));
        // "el perro" is yesterday's stored translation; seeing it means the recreated list has
        // loaded from storage before anything new is typed.
        waitFor(() -> shownTexts(page.getView()).contains("el perro"));

        type(page, page.getBindingConver().clAnimFirst, "Good night");
        waitFor(() -> shownTexts(page.getView()).contains("Buenos noches"));
        assertTrue(shownTexts(page.getView()).contains("Buenos noches"));
        LinearLayoutManager rows = (LinearLayoutManager) page.getBindingConver().rvConversation.getLayoutManager();
        // Position 0 is the newest group, so after sending, the list has brought today's group
        // fully into view.
        assertEquals("today's group is whole in sight beside the input", 0, rows.findFirstCompletelyVisibleItemPosition());
        type(page, page.getBindingConver().clAnimFirst, "Good morning");
        waitFor(() -> shownTexts(page.getView()).contains("Buenos días"));

        List<String> groups = new ArrayList<>();   // each group's date and messages, newest first
        for (Object group : page.parentAdapter.getCurrentList()) {
            groups.add(((ConversationParentData) group).converDate);
            for (ConversationChildData m : ((ConversationParentData) group).conversation) groups.add(m.chatTextFirst);
        }
        // stored(page).get(1) is "Good night", because yesterday's row was stored first (get(0)),
        // and its date is today's. Groups go newest first but messages inside a group go oldest
        // first, giving today, "Good night", "Good morning", yesterday, "the dog". This relies on
        // getAllConversations returning rows in insertion order.
        assertEquals(Arrays.asList(stored(page).get(1).getDate(), "Good night", "Good morning", yesterday, "the dog"), groups);
    }

    @Test
    public void eachSpeakerPicksALanguage() throws Exception {
        Activity main = StartTest.launch();
        ConversationFragment page = openTab(main);
        page.getBindingConver().sideLayout.performClick();   // the second speaker's language
        // The click only records the launch intent; Robolectric does not start the activity, so it
        // is built from that intent below.
        Intent pick = shadowOf(main).getNextStartedActivity();
        // The extra names which speaker's language is being picked, here conversation_to for the
        // second speaker.
        assertEquals("conversation_to", pick.getStringExtra("languages_list"));
        LanguagesActivity languages = Robolectric.buildActivity(LanguagesActivity.class, pick).setup().get();
        waitFor(() -> languages.getBindingLanguages().rvLanguages.getChildCount() > 0);
        RecyclerView list = languages.getBindingLanguages().rvLanguages;
        // language("fr") doubles as the adapter position of French, so the scroll brings its row
        // into the laid-out children searched below.
        list.scrollToPosition(language("fr"));
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        // Waits in real time past the 1.5 s click debounce, so the row tap is not swallowed.
        Thread.sleep(1600);
        // Only laid-out children are searched; if no child shows "French", nothing is clicked, and
        // waitFor below gives up silently before the assert fails.
        for (int i = 0; i < list.getChildCount(); i++) {
            if (shownTexts(list.getChildAt(i)).contains("French")) { list.getChildAt(i).performClick(); break; }
        }
        waitFor(languages::isFinishing);
        assertTrue(languages.isFinishing());

        main.recreate();
        ConversationFragment again = page(resumedMainScreen(main));
        List<String> texts = shownTexts(again.getView());
        // The new screen shows both chosen languages, so the pick was saved to preferences rather
        // than held in the old activity.
        assertTrue(texts.toString(), texts.containsAll(Arrays.asList("English", "French")));
    }

    @Test
    public void spokenMessageIsTranslated() throws Exception {
        prefs.setConInputType(true);
        ResolveInfo recognizer = new ResolveInfo();
        recognizer.activityInfo = new ActivityInfo();
        recognizer.activityInfo.packageName = "voice.typing";
        recognizer.activityInfo.name = "voice.typing.Recognizer";
        // Registers an activity for ACTION_RECOGNIZE_SPEECH in Robolectric's package manager, so
        // the recognizer intent resolves when the speaker is tapped.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addResolveInfoForIntent(new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH), recognizer);
        Activity main = StartTest.launch();
        ConversationFragment page = openTab(main);

        Thread.sleep(1600);   // the safe-click listeners take a click 1.5 s (wall clock) after the last one
        page.getBindingConver().clAnimFirst.performClick();
        ShadowActivity.IntentForResult asked = shadowOf(main).getNextStartedActivityForResult();
        assertEquals(RecognizerIntent.ACTION_RECOGNIZE_SPEECH, asked.intent.getAction());
        // Only the first two letters are compared, so any region suffix on the English locale tag
        // passes.
        assertEquals("en", asked.intent.getStringExtra(RecognizerIntent.EXTRA_LANGUAGE).substring(0, 2));
        Intent heard = new Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS, new ArrayList<>(Arrays.asList("Where is the house")));
        // Delivers the heard phrase back to the main screen as the result of that recognizer
        // request, as a finished recognition would.
        shadowOf(main).receiveResult(asked.intent, Activity.RESULT_OK, heard);
        waitFor(() -> shownTexts(page.getView()).contains("Dónde es el casa"));

        assertEquals("Dónde es el casa", stored(page).get(0).getTextSecond());
    }

    @Test
    public void messageIsSpokenInItsLanguage() throws Exception {
        Activity main = StartTest.launch();
        ConversationFragment page = openTab(main);
        type(page, page.getBindingConver().clAnimFirst, "Thank you my friend");
        waitFor(() -> shownTexts(page.getView()).contains("Gracias tú mi amigo"));

        message(page, 0, 0).imageIcon5.performClick();   // the translation's speaker
        AudioListAdapter groups = page.getParentAdapter();
        MediaPlayer player = groups.mediaPlayer;
        // The expected URL comes from the same AppInstallUtils helper the app uses, with Spanish's
        // speak code, because this speaker icon reads the translation aloud.
        String audio = AppInstallUtils.INSTANCE.getSpeechUrl("Gracias tú mi amigo", LanguageRegistry.languages.get(language("es")).speakSupportAbbr);
        // Robolectric's MediaPlayer keeps the data source it was given, so this shows which audio
        // was requested.
        assertEquals(DataSource.toDataSource(audio), shadowOf(player).getDataSource());
        int length = shadowOf(player).getMediaInfo().duration;   // the speech server's audio
        assertTrue(length > 0);

        waitFor(() -> groups.selectedGroup == -1);   // played to the end, nothing is marked speaking
        assertTrue(player.getCurrentPosition() >= length);
    }

    @Test
    public void aMessageOfAnotherDayIsSpokenInPlaceOfThePlayingOne() throws Exception {
        Activity main = StartTest.launch();
        storeYesterdaysMessage(openTab(main));
        main.recreate();
        ConversationFragment page = page(resumedMainScreen(main));
        type(page, page.getBindingConver().clAnimFirst, "Good night");
        waitFor(() -> shownTexts(page.getView()).contains("Buenos noches"));

        AudioListAdapter groups = page.getParentAdapter();
        // Group 1 is yesterday's, because groups are listed newest first.
        message(page, 1, 0).imageIcon5.performClick();   // yesterday's "el perro"
        assertEquals(1, groups.selectedGroup);
        message(page, 0, 0).imageIcon5.performClick();   // today's, while that plays
        // Starting another group's audio moves selectedGroup to it and, as the next check shows,
        // loads the new text into the same MediaPlayer.
        assertEquals(0, groups.selectedGroup);
        String audio = AppInstallUtils.INSTANCE.getSpeechUrl("Buenos noches", LanguageRegistry.languages.get(language("es")).speakSupportAbbr);
        assertEquals(DataSource.toDataSource(audio), shadowOf(groups.mediaPlayer).getDataSource());
    }

    @Test
    public void longMessageOpensInThePreview() throws Exception {
        Activity main = StartTest.launch();
        ConversationFragment page = openTab(main);
        // "The cat" is 7 characters and each " and the dog" adds 12, so 16 appends reach 199 and
        // the 17th ends at 211 characters, past the 200 mark.
        StringBuilder text = new StringBuilder("The cat");
        while (text.length() < 200) text.append(" and the dog");
        type(page, page.getBindingConver().clAnimFirst, text.toString());
        waitFor(() -> shownTexts(page.getView()).contains(text.toString()));

        CardStatsBinding row = message(page, 0, 0);
        assertEquals(View.VISIBLE, row.sectionThree.getVisibility());   // the "more" row of a long message
        row.sectionThree.performClick();
        Intent preview = shadowOf(main).getNextStartedActivity();
        assertEquals(PreViewActivity.class.getName(), preview.getComponent().getClassName());
        PreViewActivity shown = Robolectric.buildActivity(PreViewActivity.class, preview).setup().get();
        waitFor(() -> shownTexts(shown.getWindow().getDecorView()).contains(text.toString()));
        List<String> texts = shownTexts(shown.getWindow().getDecorView());
        assertTrue(texts.toString(), texts.contains(stored(page).get(0).getTextSecond()));
        // Both the original and its stored translation must appear, together with both language
        // names.
        assertTrue(texts.toString(), texts.contains("English") && texts.contains("Spanish"));
    }

    @Test
    public void offlineOnlyAStoredTranslationIsShown() throws Exception {
        Activity main = StartTest.launch();
        ConversationFragment page = openTab(main);
        type(page, page.getBindingConver().clAnimFirst, "Good night");
        waitFor(() -> stored(page).size() == 1);

        online(false);
        // The same text offline still adds a second row, carrying the translation stored for the
        // first.
        type(page, page.getBindingConver().clAnimFirst, "Good night");
        waitFor(() -> stored(page).size() == 2);
        assertEquals("Buenos noches", stored(page).get(1).getTextSecond());

        type(page, page.getBindingConver().clAnimFirst, "Good morning");
        // A condition that never holds makes waitFor spend all 100 rounds (about 5 s of real
        // sleeps), giving an offline attempt time to store a row or show a toast.
        waitFor(() -> false);
        assertEquals(2, stored(page).size());
        // Unseen text offline stores nothing and shows the internet-required toast instead.
        assertEquals(main.getString(R.string.internet_required), ShadowToast.getTextOfLatestToast());
    }

    private static ConversationFragment openTab(Activity main) {
        main.findViewById(R.id.cardConversation).performClick();
        // Idles one second of looper time so the tab switch and its fragment transaction complete
        // before the lookup.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        return page(main);
    }

    private static ConversationFragment page(Activity main) {
        // The tab is found by its fragment tag "f1", so it must be looked up again on every new
        // main screen.
        return (ConversationFragment) ((FragmentActivity) main).getSupportFragmentManager().findFragmentByTag("f1");
    }

    /** The main screen that replaced the recreated one. */
    private static Activity resumedMainScreen(Activity old) {
        // Idles first so the recreated activity reaches RESUMED before the lifecycle registry is
        // scanned.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        for (Activity a : ActivityLifecycleMonitorRegistry.getInstance().getActivitiesInStage(Stage.RESUMED)) {
            if (a instanceof MainActivityNew && a != old) return a;
        }
        throw new AssertionError("no new main screen");
    }

    /** Taps the speaker's input, types the text into the dialog and sends it. */
    private static void type(ConversationFragment page, View speaker, String text) throws InterruptedException {
        Thread.sleep(1600);   // the speaker buttons take one tap in 1.5 s
        speaker.performClick();
        ShadowLooper.idleMainLooper();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.etChatText)).setText(text);
        dialog.findViewById(R.id.searchIcon).performClick();
    }

    /** The views of one listed message: the date group's row, then the message's row in it. */
    private static CardStatsBinding message(ConversationFragment page, int group, int item) {
        RecyclerView groups = page.getBindingConver().rvConversation;
        // Two nested lists: the outer rows are date groups, each holding an inner RecyclerView of
        // messages. findViewHolderForAdapterPosition returns null for a row that is not laid out,
        // so only rows in view can be used.
        RecentListBinding groupRow = ((AudioListAdapter.AudioViewHolder) groups.findViewHolderForAdapterPosition(group)).getBinding();
        return ((ConversationAdapter.ConversationHolder) groupRow.list.findViewHolderForAdapterPosition(item)).getBinding().firstSection;
    }

    /** Stores "the dog" as a message of an earlier day; returns its date, in the sortable form the list orders by. */
    private static String storeYesterdaysMessage(ConversationFragment page) throws InterruptedException {
        // 86_400_000 ms is 24 hours. yyyy-MM-dd strings sort in the same order as the dates they
        // name, which is what ordering by this field needs.
        String yesterday = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date(System.currentTimeMillis() - 86_400_000L));
        // runBlocking is how Java reaches the suspending DAO call: the lambda receives the
        // continuation c and passes it on.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> page.dbConversation.insertConversation(
                new ConversationEntity(null, yesterday, "09:00 AM", 1, language("en"), language("es"), "the dog", "el perro"), c));
        return yesterday;
    }

    private static List<ConversationEntity> stored(ConversationFragment page) {
        try {
            // InterruptedException is rethrown unchecked because stored is called inside
            // BooleanSupplier lambdas, which cannot throw checked exceptions.
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> page.dbConversation.getAllConversations(c));
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    /** The texts of the shown text views under the view, in order. */
    static List<String> shownTexts(View view) {
        List<String> texts = new ArrayList<>();
        // isShown requires the view and all its ancestors to be visible, so hidden texts are
        // skipped; EditTexts count too, since they are TextViews.
        if (view instanceof TextView && view.isShown()) texts.add(((TextView) view).getText().toString());
        if (view instanceof ViewGroup) {
            // Depth-first with the parent before its children, so list order follows the order of
            // the view tree.
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) texts.addAll(shownTexts(((ViewGroup) view).getChildAt(i)));
        }
        return texts;
    }

    /** Lets the main looper and the app's background work run until the condition holds (at most 5 s). */
    static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // Never fails: after 100 rounds the loop simply stops, so the caller's next assertion is
        // what reports a timeout.
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            // Each round advances the main looper by 100 ms of simulated time and sleeps 50 ms of
            // real time, so background threads and server calls make progress.
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            Thread.sleep(50);
        }
        // A last full second of idling flushes work posted after the condition turned true.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
    }

}
