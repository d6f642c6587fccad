/*
 * Tests drawer items on the main screen. Each test launches the app through StartTest, clicks an
 * item's view, and checks what the click stored in PreferenceStore, which activity or intent it
 * started, or which dialog and toast it showed. Robolectric only records started activities, so
 * next() builds the recorded one from its intent and idles the looper before and after. The rate
 * test and the more-apps test install a handler for https VIEW intents first. The more-apps test
 * sees the device offline at first and then turns it online itself.
 */
package com.pelvalor.translator.speech.translate.languages.text.voice.translation.ui.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.preference.PreferenceManager;
import androidx.recyclerview.widget.RecyclerView;

import app.history.PreferenceStore;

import com.pelvalor.translator.speech.translate.languages.text.voice.translation.R;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** The main screen's drawer as a user works it: app language, theme, privacy, rate, share, more apps. */
@RunWith(RobolectricTestRunner.class)
public class DrawerTest {

    /**
     * The application context, shared by every preference read and package-manager change in these
     * tests.
     */
    private final Context app = RuntimeEnvironment.getApplication();

    private PreferenceStore prefs() {
        // A fresh store over the default SharedPreferences on each call, so assertions read what
        // the app has written so far.
        return new PreferenceStore(PreferenceManager.getDefaultSharedPreferences(app));
    }

    /** A browser that opens https links, so the store links resolve. */
    private void installBrowser() {
        // The component names are arbitrary; only the filter registered below matters for
        // resolution.
        ComponentName browser = new ComponentName("org.example.browser", "org.example.browser.Browser");
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(browser);
        IntentFilter filter = new IntentFilter(Intent.ACTION_VIEW);
        // Implicit intents passed to startActivity carry CATEGORY_DEFAULT, so a filter without it
        // would never match them.
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        filter.addDataScheme("https");
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(browser, filter);
    }

    /** Starts the activity the given one started last, as the system would. */
    static Activity next(Activity from) {
        // Idling first gives clicks whose activity start runs as posted work the time to record
        // it.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        Intent next = shadowOf(from).getNextStartedActivity();
        assertNotNull("nothing was started", next);
        try {
            Activity shown = Robolectric.buildActivity(
                    Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
            // Runs work that setup posted, so callers can read the new screen's views at once.
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
            return shown;
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void chosenAppLanguageIsStoredAndTheMainScreenRestartsInIt() throws Exception {
        Activity main = StartTest.launch();
        main.findViewById(R.id.llAppLanguage).performClick();
        Activity languages = next(main);
        assertEquals(AppLanguageActivity.class, languages.getClass());
        // The list screen is expected to receive this extra, naming the list it shows.
        assertEquals("change_app_language", languages.getIntent().getStringExtra("languages_list"));

        RecyclerView list = languages.findViewById(R.id.recyclerList);
        // Only rows already laid out are children of the list, so Arabic must be on the first
        // screenful to be clicked.
        for (int i = 0; i < list.getChildCount(); i++) {
            if ("Arabic".contentEquals(((TextView) list.getChildAt(i).findViewById(R.id.firstText)).getText())) {
                list.getChildAt(i).performClick();
            }
        }
        languages.findViewById(R.id.actionButton).performClick();

        assertEquals("ar", prefs().getLanguage());
        // The stored position must be 1, together with the code "ar".
        assertEquals(1, prefs().getLanguagePosition());
        // peek leaves the intent queued, so next(languages) can still take it below.
        Intent restart = shadowOf(languages).peekNextStartedActivity();
        assertEquals(MainActivityNew.class.getName(), restart.getComponent().getClassName());
        // Compared with equals, so the intent must carry exactly these two flags and no others.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP, restart.getFlags());
        assertTrue(languages.isFinishing());
        Activity restarted = next(languages);
        // The restarted screen's resources must use the stored language, not the test default.
        assertEquals("ar", restarted.getResources().getConfiguration().getLocales().get(0).getLanguage());
        assertEquals("Arabic", ((TextView) restarted.findViewById(R.id.tvLanguageName)).getText().toString());
        ViewGroup row = restarted.findViewById(R.id.llAppLanguage);   // the drawer's row, in Arabic and right to left
        // The row's second child is a group whose first child holds the label text.
        assertEquals("لغة التطبيق", ((TextView) ((ViewGroup) row.getChildAt(1)).getChildAt(0)).getText().toString());
        assertEquals(View.LAYOUT_DIRECTION_RTL, row.getLayoutDirection());
    }

    @Test
    public void themeToggleSwitchesToDarkAndTheChoiceIsKept() throws Exception {
        Activity main = StartTest.launch();
        main.findViewById(R.id.cardThemeToggle).performClick();
        // The choice must be stored at once, on the click itself.
        assertTrue(prefs().isThemeMode());
        ShadowLooper.idleMainLooper();   // the open Translation page follows the toggle
        // Text on the Translation page turns white once dark mode is on.
        assertEquals(Color.WHITE, ((TextView) main.findViewById(R.id.etText)).getCurrentTextColor());
        assertEquals(main.getString(R.string.theme_dark_mode), ((TextView) main.findViewById(R.id.tvThemeMode)).getText().toString());

        // the next start reads the stored mode
        Activity again = Robolectric.buildActivity(MainActivityNew.class).setup().get();
        // A fresh MainActivityNew must show the dark label, read from the stored mode.
        assertEquals(main.getString(R.string.theme_dark_mode), ((TextView) again.findViewById(R.id.tvThemeMode)).getText().toString());
        again.findViewById(R.id.cardThemeToggle).performClick();
        // Toggling on the new screen clears the stored mode and switches the label back.
        assertFalse(prefs().isThemeMode());
        assertEquals(main.getString(R.string.theme_light_mode), ((TextView) again.findViewById(R.id.tvThemeMode)).getText().toString());
    }

    @Test
    public void privacyPolicyOpensFromTheDrawerShowsItsTextAndItsHeaderIconLeaves() throws Exception {
        Activity main = StartTest.launch();
        main.findViewById(R.id.tvPrivacyPolicy).performClick();
        Activity privacy = next(main);
        assertEquals(PrivacyActivity.class, privacy.getClass());
        TextView policy = privacy.findViewById(R.id.header_text2);
        assertTrue(policy.isShown());
        // The policy text must be filled and visible, and checked for one sentence from the
        // policy.
        assertTrue(policy.getText().toString().contains("sent to the translation service"));
        privacy.findViewById(R.id.header_icon).performClick();
        // The header icon must finish the screen.
        assertTrue(privacy.isFinishing());
    }

    @Test
    public void rateDialogAsksForAStarAndSendsHighRatingsToTheStore() throws Exception {
        installBrowser();
        Activity main = StartTest.launch();
        main.findViewById(R.id.tvRateUs).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());

        // Submitting with no star selected keeps the dialog open and shows a toast instead.
        dialog.findViewById(R.id.btnSubmit).performClick();
        assertEquals(main.getString(R.string.please_select_rating), ShadowToast.getTextOfLatestToast());
        assertTrue(dialog.isShowing());

        dialog.findViewById(R.id.star5).performClick();
        dialog.findViewById(R.id.btnSubmit).performClick();
        // A five-star rating must close the dialog and open the store page for the app's own
        // package.
        assertFalse(dialog.isShowing());
        Intent store = shadowOf(main).getNextStartedActivity();
        assertEquals("https://play.google.com/store/apps/details?id=" + app.getPackageName(), store.getDataString());
    }

    @Test
    public void shareAppSendsTheStoreLink() throws Exception {
        Activity main = StartTest.launch();
        main.findViewById(R.id.tvShareApp).performClick();
        // Sharing goes through a chooser; the share intent itself sits in its EXTRA_INTENT.
        Intent chooser = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("https://play.google.com/store/apps/details?id=" + app.getPackageName(),
                share.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void moreAppsOpensTheDeveloperPageOnlyWhenOnline() throws Exception {
        installBrowser();
        Activity main = StartTest.launch();
        main.findViewById(R.id.tvMoreApps).performClick();
        // No activity may start while offline; only the no-internet toast appears.
        assertEquals(main.getString(R.string.no_internet_connection), ShadowToast.getTextOfLatestToast());
        assertEquals(null, shadowOf(main).getNextStartedActivity());

        TranslationRig.online(true);
        main.findViewById(R.id.tvMoreApps).performClick();
        Intent page = shadowOf(main).getNextStartedActivity();
        // Only the fixed prefix is checked; the developer id that follows is not.
        assertTrue(page.getDataString().startsWith("https://play.google.com/store/apps/developer?id="));
    }
}
