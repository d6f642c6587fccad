/*
 * Starts the app the way a phone does: the launcher activity runs first, then each activity it
 * starts is followed in turn, and the screen finally reached is checked. The static `launch` and
 * `start` helpers do the launching, and the tests need no instance to use them. `start` lets
 * `Phone` do the launching, runs the queued main-thread work, and hands back the front activity's
 * controller. The tests check three things: the main screen's four tabs each open their own page
 * fragment, back presses are handled in stages, and a premium flag sends the splash to the app
 * language screen.
 */
package com.pelvalor.translator.speech.translate.languages.text.voice.translation.ui.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.widget.ViewPager2;

import app.conversation2.ConversationFragment;
import app.conversation2.LearningFragment;
import app.conversation2.PhrasesFragment;
import app.conversation2.TranslationFragment;
import app.history.PreferenceStore;

import com.pelvalor.translator.speech.translate.languages.text.voice.translation.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/** The start as a phone runs it: the manifest's launcher activity, then what it starts. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    /** Starts the launcher activity and follows each activity started in turn, as a phone runs them. */
    public static Activity launch() {
        return start().get();
    }

    /** As launch, keeping the controller of the screen reached, to drive its lifecycle. */
    public static ActivityController<? extends Activity> start() {
        Phone phone = new Phone();
        phone.launch();
        // Runs the work the launched activities posted to the main thread, so the front controller
        // is read only after that work has finished.
        ShadowLooper.idleMainLooper();
        return phone.frontController();
    }

    @Test
    public void launcherReachesTheMainScreenWithItsFourTabs() throws Exception {
        Activity shown = launch();
        assertEquals(MainActivityNew.class, shown.getClass());
        ViewPager2 pager = shown.findViewById(R.id.viewPager);
        assertEquals(4, pager.getAdapter().getItemCount());
        // The two arrays are parallel: tab i in `tabs` is expected to select pager position i and
        // create a fragment of `pages[i]`. For example, `llPhrases` at index 2 should give
        // `PhrasesFragment` at position 2.
        int[] tabs = {R.id.cardTranslation, R.id.cardConversation, R.id.llPhrases, R.id.llLearning};
        Class<?>[] pages = {TranslationFragment.class, ConversationFragment.class, PhrasesFragment.class, LearningFragment.class};
        for (int i = 0; i < tabs.length; i++) {
            View tab = shown.findViewById(tabs[i]);
            tab.performClick();
            // The click only queues the page change and the fragment creation, so the looper must
            // run before the position and the fragment are checked.
            ShadowLooper.idleMainLooper();
            assertEquals(i, pager.getCurrentItem());
            // `FragmentStateAdapter` tags each page fragment as "f" followed by its item id, which
            // by default is its position, so "f1" finds the Conversation page.
            Fragment page = ((FragmentActivity) shown).getSupportFragmentManager().findFragmentByTag("f" + i);
            assertTrue(pages[i].isInstance(page));
            // A non-null view shows that the fragment was created and also got through
            // `onCreateView`, not just attached.
            assertTrue(page.getView() != null);
        }
    }

    @Test
    public void backClosesTheDrawerThenReturnsToTheFirstTabThenAsksToExit() throws Exception {
        Activity shown = launch();
        androidx.drawerlayout.widget.DrawerLayout drawer = shown.findViewById(R.id.drawerLayout);
        drawer.open();
        ShadowLooper.idleMainLooper();
        ((FragmentActivity) shown).getOnBackPressedDispatcher().onBackPressed();
        ShadowLooper.idleMainLooper();
        // With the drawer open, the first back press only closes the drawer and the activity stays
        // on screen.
        assertTrue(!drawer.isOpen());
        // Moves to the Phrases page (position 2), so the next back press can be seen returning to
        // position 0 instead of leaving the app.
        shown.findViewById(R.id.llPhrases).performClick();
        ((FragmentActivity) shown).getOnBackPressedDispatcher().onBackPressed();
        ShadowLooper.idleMainLooper();
        assertEquals(0, ((ViewPager2) shown.findViewById(R.id.viewPager)).getCurrentItem());
        ((FragmentActivity) shown).getOnBackPressedDispatcher().onBackPressed();
        ShadowLooper.idleMainLooper();
        // From the first tab, a third back press opens an exit dialog; `getLatestDialog` returns
        // the one most recently shown.
        android.app.Dialog exit = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        assertTrue(exit.isShowing());
        exit.findViewById(R.id.btnYes).performClick();
        // Tapping Yes in that dialog finishes the activity.
        assertTrue(shown.isFinishing());
    }

    @Test
    public void premiumUserIsSentToTheAppLanguageScreenFromTheSplash() throws Exception {
        // The premium flag goes into the default shared preferences before launch, because the
        // splash reads it while deciding which screen to open.
        new PreferenceStore(androidx.preference.PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication())).setPremium(true);
        Activity shown = launch();
        assertEquals(AppLanguageActivity.class, shown.getClass());
        // The language screen is told where it was opened from through the "languages_list" extra,
        // here "from_splash".
        assertEquals("from_splash", shown.getIntent().getStringExtra("languages_list"));
    }
}
