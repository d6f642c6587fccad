/*
 * Drives the main screen's Learning tab under Robolectric. Before each test the tab is opened, and
 * the fragment is kept in tab. A course is then made by setUp, which steps the three-page setup
 * activity from an intent the tab or the courses sheet started. courseShown waits until the tab
 * shows that course. await polls the main looper because course and progress data arrive from
 * other threads. laidOut forces a fixed layout so RecyclerView rows exist to tap.
 * finishFirstOpenExercise writes a lesson's records straight through InsertLearningViewModel, so
 * progress can be checked without running the lesson screens.
 */
package com.pelvalor.translator.speech.translate.languages.text.voice.translation.ui.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.FlowLiveDataConversions;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.CardItemBinding3;
import app.conversation.ExerciseListAdapter;
import app.conversation2.LearningFragment;
import app.dialogs.LearningCoursesSheet;
import app.enums.ExerciseType;
import app.history.PreferenceStore;
import app.network.ExerciseScoring;
import app.viewmodel.InsertLearningViewModel;
import app.viewmodel.SectionViewModel;

import com.pelvalor.translator.speech.translate.languages.text.voice.translation.R;
import com.pelvalor.translator.speech.translate.languages.text.voice.translation.ui.activities.learning.ExercisesActivity;
import com.pelvalor.translator.speech.translate.languages.text.voice.translation.ui.activities.learning.StartupLearningActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/**
 * The Learning tab as a user runs it: a course set up from the tab (StartupLearningActivity's
 * three steps) or added from the courses sheet, and a finished lesson's progress shown there.
 */
@RunWith(RobolectricTestRunner.class)
public class LearningTabTest {

    /**
     * The launched main activity: its shadow yields the intents the tab and sheet start, and it
     * supplies preferences and string resources.
     */
    private Activity main;
    /**
     * Looked up by the tag "f3" once the tab is open; every check reads its bindingLearning.
     */
    private LearningFragment tab;

    @Before
    public void openTheLearningTab() throws Exception {
        // Exercises open only while online.
        TranslationRig.online(true);
        LearningFragment.Companion.setLastPosition(-1);   // kept in a static between runs
        // The static is reset before launch so the fragment created here starts without a position
        // left by an earlier test in the same process.
        main = StartTest.launch();
        main.findViewById(R.id.llLearning).performClick();
        // Idling lets the tab's fragment be attached; without it the lookup by tag on the next
        // line can return null.
        ShadowLooper.idleMainLooper();
        tab = (LearningFragment) ((FragmentActivity) main).getSupportFragmentManager().findFragmentByTag("f3");
    }

    /** Runs the main looper until the condition holds (database work runs on other threads). */
    private static void await(BooleanSupplier condition) throws InterruptedException {
        // At most 100 rounds of a 20 ms sleep plus up to one second of looper time each. A
        // condition that never holds fails in the final assert instead of returning quietly.
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        }
        assertTrue(condition.getAsBoolean());
    }

    /**
     * Measures and lays the list out at 480 by 8000 pixels so that rows, including ones below a
     * normal screen, are bound and getChildAt(index) can reach them.
     */
    private static RecyclerView laidOut(RecyclerView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(8000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 8000);
        return list;
    }

    /**
     * Built fresh on the default shared preferences at each call, so every read sees what the app
     * has written by then.
     */
    private PreferenceStore prefs() {
        return new PreferenceStore(androidx.preference.PreferenceManager.getDefaultSharedPreferences(main));
    }

    /** Goes through the setup screen the intent opens: name (on page 0), language, level, next. */
    private void setUp(Intent intent, String name, String language, int level) throws Exception {
        // The learning-start count before setup; the closing await waits for it to change, which
        // shows the new course was saved.
        int courses = prefs().getLearningStarts();
        // The activity is built from the given intent directly rather than followed, so the caller
        // decides where it came from.
        StartupLearningActivity setup = Robolectric.buildActivity(StartupLearningActivity.class, intent).setup().get();
        ShadowLooper.idleMainLooper();
        // A null name skips typing on page 0 and its Next tap; the courses-sheet test passes null
        // because the name was given with the first course.
        if (name != null) {
            EditText nameInput = setup.getSupportFragmentManager().findFragmentByTag("f0").getView().findViewById(R.id.searchInput);
            nameInput.setText(name);
            // cardView acts as Next; idling lets the pager move to the language page before it is
            // read.
            setup.findViewById(R.id.cardView).performClick();
            ShadowLooper.idleMainLooper();
        }
        View languagePage = setup.getSupportFragmentManager().findFragmentByTag("f1").getView();
        ((EditText) languagePage.findViewById(R.id.searchInput)).setText(language);
        RecyclerView languages = languagePage.findViewById(R.id.resultList);
        // Typing filters the list, and the wait is for exactly one match, so for "spanish" the
        // tapped row 0 is that language.
        await(() -> languages.getAdapter().getItemCount() == 1);
        laidOut(languages).getChildAt(0).performClick();
        setup.findViewById(R.id.cardView).performClick();
        ShadowLooper.idleMainLooper();
        // level is a row index on the level page; the assertions pair 0 with beginner, 1 with
        // elementary, 2 with intermediate and 3 with advanced.
        RecyclerView levels = setup.getSupportFragmentManager().findFragmentByTag("f2").getView().findViewById(R.id.secondaryRecyclerView);
        laidOut(levels).getChildAt(level).performClick();
        setup.findViewById(R.id.cardView).performClick();
        // Both must hold: the setup screen finished, and the start count moved off the value read
        // at the start.
        await(() -> setup.isFinishing() && prefs().getLearningStarts() != courses);
    }

    /**
     * level is a string resource id, compared with the text it resolves to; sections is the
     * expected row count of the tab's section list.
     */
    private void courseShown(String language, int level, int sections) throws InterruptedException {
        // The three parts are checked together in one poll because the name, the level and the
        // section list can update at different times.
        await(() -> tab.bindingLearning.startText.getText().toString().equals(language)
                && tab.bindingLearning.durationText.getText().toString().equals(main.getString(level))
                && tab.bindingLearning.itemList.getAdapter().getItemCount() == sections);
        assertEquals(View.VISIBLE, tab.bindingLearning.clMainContent.getVisibility());
        assertEquals(View.GONE, tab.bindingLearning.clStartUpLearning.getVisibility());
    }

    /**
     * Binds the row at index to CardItemBinding3 to reach its lock icon, progress bar and nested
     * exercise list.
     */
    private CardItemBinding3 section(int index) {
        return CardItemBinding3.bind(laidOut(tab.bindingLearning.itemList).getChildAt(index));
    }

    private LearningCoursesSheet openCoursesSheet() throws InterruptedException {
        // The card takes one tap per 1.5 s.
        Thread.sleep(1600);
        // The 1600 ms sleep just above stays past the 1.5 s limit, so a second sheet opening in
        // the same test is not swallowed.
        tab.bindingLearning.firstCard.performClick();
        ShadowLooper.idleMainLooper();
        LearningCoursesSheet sheet = null;
        // The sheet is found by type among the activity's fragments; if more than one matched, the
        // last would be kept.
        for (Fragment f : ((FragmentActivity) main).getSupportFragmentManager().getFragments())
            if (f instanceof LearningCoursesSheet) sheet = (LearningCoursesSheet) f;
        assertNotNull(sheet);
        return sheet;
    }

    @Test
    public void aCourseSetUpFromTheTabAppearsThere() throws Exception {
        // With no course yet, the start-up prompt is shown and the course content is hidden.
        assertEquals(View.VISIBLE, tab.bindingLearning.clStartUpLearning.getVisibility());
        assertEquals(View.GONE, tab.bindingLearning.clMainContent.getVisibility());
        // secondCard starts the setup activity, whose intent is then passed to setUp.
        tab.bindingLearning.secondCard.performClick();
        setUp(Shadows.shadowOf(main).getNextStartedActivity(), "Ann", "spanish", 2);

        courseShown("Spanish", R.string.intermediate, 5);
        assertEquals("Ann", prefs().getUserName());
        // The first section is open to the learner, the others locked.
        assertEquals(View.GONE, section(0).favoriteView.getVisibility());
        assertEquals(View.VISIBLE, section(1).favoriteView.getVisibility());
        // In the open section, an exercise whose turn has not come does not open.
        section(0).getRoot().performClick();
        ShadowLooper.idleMainLooper();
        // Row 3 is the section's fourth exercise; a null next intent shows that the tap started
        // nothing.
        laidOut(section(0).recyclerView2).getChildAt(3).performClick();
        ShadowLooper.idleMainLooper();
        assertNull(Shadows.shadowOf(main).getNextStartedActivity());
    }

    @Test
    public void setupRefusesNextUntilTheNameAndTheLanguageAreGiven() throws Exception {
        tab.bindingLearning.secondCard.performClick();
        StartupLearningActivity setup = Robolectric.buildActivity(StartupLearningActivity.class, Shadows.shadowOf(main).getNextStartedActivity()).setup().get();
        // Cleared before the first Next tap so a name left by another test cannot let page 0 pass.
        ExercisesActivity.Companion.setPendingName("");   // kept in a static between runs
        setup.findViewById(R.id.cardView).performClick();
        assertEquals("Please enter your name", ShadowToast.getTextOfLatestToast());
        ((EditText) setup.getSupportFragmentManager().findFragmentByTag("f0").getView().findViewById(R.id.searchInput)).setText("Ann");
        // With the name set, this tap moves to the language page; the next tap, with no language
        // picked, must be refused.
        setup.findViewById(R.id.cardView).performClick();
        ShadowLooper.idleMainLooper();
        setup.findViewById(R.id.cardView).performClick();
        assertEquals("Please choose a language", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aCourseAddedFromTheCoursesSheetBecomesTheTabsCourseAndTheSheetSwitchesBack() throws Exception {
        tab.bindingLearning.secondCard.performClick();
        setUp(Shadows.shadowOf(main).getNextStartedActivity(), "Ann", "spanish", 0);
        courseShown("Spanish", R.string.beginner, 5);

        LearningCoursesSheet sheet = openCoursesSheet();
        // headerCard starts setup for an extra course; its intent is marked with from
        // "add_language".
        sheet.getView().findViewById(R.id.headerCard).performClick();
        Intent add = Shadows.shadowOf(main).getNextStartedActivity();
        assertEquals("add_language", add.getStringExtra("from"));
        setUp(add, null, "french", 3);
        courseShown("French", R.string.advanced, 5);

        // After the second course there are two rows; row 0 is the Spanish course, and tapping it
        // must make the tab show Spanish again.
        RecyclerView courses = openCoursesSheet().getView().findViewById(R.id.card_list_itemList);
        await(() -> courses.getAdapter().getItemCount() == 2);
        laidOut(courses).getChildAt(0).performClick();
        courseShown("Spanish", R.string.beginner, 5);
    }

    @Test
    public void aFinishedLessonIsShownByTheTab() throws Exception {
        tab.bindingLearning.secondCard.performClick();
        setUp(Shadows.shadowOf(main).getNextStartedActivity(), "Ann", "spanish", 0);
        courseShown("Spanish", R.string.beginner, 5);

        finishFirstOpenExercise();
        // Exercise one of five in section one of five: a fifth of the section, 4% of the course.
        await(() -> tab.bindingLearning.seekBar.getProgress() == 4);
        // The section bar takes a float, 20f being one exercise of five; the course bar takes an
        // int, 4 being 20 divided across five sections.
        await(() -> section(0).progress.getProgress() == 20f);
        RecyclerView exercises = section(0).recyclerView2;
        // The adapter's data and the shown check mark must agree: exercise 0 done at 100, exercise
        // 1 still without its mark.
        assertTrue(((ExerciseListAdapter) exercises.getAdapter()).exercises.get(0).isCompleted());
        assertEquals(100f, ((ExerciseListAdapter) exercises.getAdapter()).exercises.get(0).getProgress(), 0f);
        assertEquals(View.VISIBLE, laidOut(exercises).getChildAt(0).findViewById(R.id.check_image).getVisibility());
        assertEquals(View.GONE, exercises.getChildAt(1).findViewById(R.id.check_image).getVisibility());
    }

    /** The sections of the course left behind must not come back over the chosen course's. */
    @Test
    public void aLessonFinishedAfterSwitchingCoursesIsShownForTheSwitchedToCourse() throws Exception {
        tab.bindingLearning.secondCard.performClick();
        setUp(Shadows.shadowOf(main).getNextStartedActivity(), "Ann", "spanish", 0);
        courseShown("Spanish", R.string.beginner, 5);
        LearningCoursesSheet sheet = openCoursesSheet();
        sheet.getView().findViewById(R.id.headerCard).performClick();
        // Level row 1 gives an elementary French course, so switching back can be told apart by
        // level as well as by name.
        setUp(Shadows.shadowOf(main).getNextStartedActivity(), null, "french", 1);
        courseShown("French", R.string.elementary, 5);
        RecyclerView courses = openCoursesSheet().getView().findViewById(R.id.card_list_itemList);
        await(() -> courses.getAdapter().getItemCount() == 2);
        laidOut(courses).getChildAt(0).performClick();
        courseShown("Spanish", R.string.beginner, 5);

        // Every section list the tab is given from here on is the Spanish course's.
        List<Integer> sectionIds = new ArrayList<>();
        // A SectionViewModel keyed to the tab fragment as owner; its sections flow is watched as
        // LiveData for the rest of the test.
        SectionViewModel sections = new ViewModelProvider(tab).get(SectionViewModel.class);
        FlowLiveDataConversions.asLiveData(sections.getSections()).observeForever(list -> {
            // Empty lists carry no section id and are skipped; each other emission adds its first
            // section's id.
            if (!list.isEmpty()) sectionIds.add(list.get(0).getIdDbSectionId());
        });
        finishFirstOpenExercise();
        await(() -> tab.bindingLearning.seekBar.getProgress() == 4);
        await(() -> section(0).progress.getProgress() == 20f);
        // The set of recorded ids must hold just the first one, so any emission from the French
        // course fails the test.
        assertEquals(Collections.singleton(sectionIds.get(0)), new HashSet<>(sectionIds));
    }

    /**
     * Opens section one and its first exercise from the tab, then saves what the exercise's twelve
     * pages and LessonCompleteActivity save through InsertLearningViewModel.
     */
    private void finishFirstOpenExercise() throws Exception {
        // Tapping the section row opens its exercise list; row 0 of that list is the first
        // exercise.
        section(0).getRoot().performClick();
        ShadowLooper.idleMainLooper();
        laidOut(section(0).recyclerView2).getChildAt(0).performClick();
        Intent lesson = Shadows.shadowOf(main).getNextStartedActivity();
        assertEquals(ExercisesActivity.class.getName(), lesson.getComponent().getClassName());
        // The ids and numbers come from the extras the tab put on the lesson intent, with 0 if an
        // extra is missing.
        int sectionId = lesson.getIntExtra("section_id", 0);
        int exerciseId = lesson.getIntExtra("exercise_id", 0);
        int sectionNumber = lesson.getIntExtra("section", 0);
        int exerciseNumber = lesson.getIntExtra("exercise", 0);

        // The view model is keyed to the main activity, not to a lesson screen, since no lesson
        // activity is built.
        InsertLearningViewModel progress = new ViewModelProvider((androidx.activity.ComponentActivity) main).get(InsertLearningViewModel.class);
        for (ExerciseType page : ExerciseType.values()) {
            // A one-element array lets the callback hand back the new row id; -1 means no id yet.
            int[] record = {-1};
            progress.insertLearning(exerciseId, page.ordinal(), id -> {
                record[0] = id;
                return kotlin.Unit.INSTANCE;
            });
            // The stats row needs the id from insertLearning, so each page waits for its callback
            // before writing stats.
            await(() -> record[0] != -1);
            // Score and duration come from ExerciseScoring with the section, exercise and page
            // numbers, so they match what the app itself computes.
            progress.insertLearningStats(record[0], exerciseId, sectionId, 1, 1, page.ordinal(), page.ordinal() + 1,
                    ExerciseScoring.INSTANCE.calculateScore(exerciseNumber, page.ordinal()),
                    ExerciseScoring.INSTANCE.calculateDuration(sectionNumber, exerciseNumber, page.ordinal()));
        }
        // Written once, after every page's records are in place; the tab's progress checks then
        // wait on the results.
        progress.insertLearningCounts(sectionId, exerciseId, sectionNumber, exerciseNumber);
    }
}
