/*
 * Runs one lesson as a fixed sequence of twelve exercise pages in a pager that the learner cannot
 * swipe, so the page changes only when a page calls onNextExercise. onCreate reads the section and
 * exercise from the intent. loadExercises then loads the course row and saved score in a
 * coroutine, picks the page to resume at, and only then attaches the adapter, so each page is
 * built with the loaded proficiency. Passing the last page opens LessonCompleteActivity with the
 * lesson's ids and ordinals. The companion holds process-wide course language settings, which the
 * pages read through several alias getters.
 */
package com.pelvalor.translator.speech.translate.languages.text.voice.translation.ui.activities.learning

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import androidx.viewpager2.adapter.FragmentStateAdapter
import app.ads.AdSettings
import app.binding.OnboardingPagerBinding
import com.pelvalor.translator.speech.translate.languages.text.voice.translation.R
import app.cylalia.CompleteWordFragment
import app.cylalia.CylaLiaFragment
import app.cylalia.FillMissingWordsFragment
import app.cylalia.ListenAndChooseFragment
import app.cylalia.ListenTypeFragment
import app.cylalia.McqExerciseFragment
import app.cylalia.McqFragment
import app.cylalia.ReadAndListenFragment
import app.cylalia.SpeakWordFragment
import app.cylalia.TrueFalseFragment
import app.cylalia.WordSelectionFragment
import app.cylalia.RenveDorFragment
import app.learning.db.CourseService
import app.extensions.KtActivityUtils as ActivityUtils
import app.extensions.KtViewUtils as ViewUtils
import app.ads2.AdListener
import kotlinx.coroutines.launch
import app.listeners.ExerciseListener
import app.enums.Exercise
import app.enums.ProficiencyLevel
import app.enums.SectionType
import app.network.ExerciseScoring

class ExercisesActivity : ExercisesActivityInjector(), ExerciseListener {
    companion object {
        /**
         * These are mutable shared values that outlive any single activity instance;
         * the Learning tab sets the course language ones before a lesson opens.
         */
        var requestCode = 226
        /**
         * These are defaults until the Learning tab overwrites them; translateAbbr, speakAbbr and
         * speechAbbr read and write languageCode, speechLanguage and localeTag directly.
         */
        var languageCode = "ur"
        var sourceLanguage = "ur"
        var localeTag = "ur-PK"
        var speechLanguage = ""
        /** The learner's name that lesson sentences show; read from preferences on every onCreate. */
        var userName = ""
        /** The same name, as ExerciseBank reads it. */
        val name: String get() = userName
        /** The name typed on the first setup page, kept until the course is started. */
        var pendingName = ""

        /** The current course's learning row (LearningProgress.id), set by the Learning tab. */
        var lessonId = 0
        /** The course language's position in LanguageRegistry.languages; pages translate into it. */
        var languageKey = 0

        /** The course language's translate code (LanguageModel.translateAbbr), as the tab sets it. */
        var translateAbbr: String
            get() = languageCode
            set(value) { languageCode = value }
        /** The course language's speak code (LanguageModel.speakSupportAbbr): the voice pages speak in. */
        var speakAbbr: String
            get() = speechLanguage
            set(value) { speechLanguage = value }
        /** The course language's speech-input tag (LanguageModel.speechSupportAbbr). */
        var speechAbbr: String
            get() = localeTag
            set(value) { localeTag = value }

        /** Java callers reach these members through INSTANCE. */
        @JvmField val INSTANCE = this

        // The names the exercise pages and sheets use for the course language's position.
        val learningLanguage: Int get() = languageKey
        /**
         * Each of these returns languageKey unchanged; they differ only in name.
         */
        fun getTargetLanguage(): Int = languageKey
        fun getTranslationLanguage(): Int = languageKey
        fun getTranslateLanguage(): Int = languageKey
        fun getExerciseType(): Int = languageKey
        fun selectedLanguageIndex(): Int = languageKey
        fun sourceLanguageId(): Int = languageKey
        fun translationLanguageCode(): Int = languageKey

        // The names they use for the speak code and the speech-input tag.
        fun getLanguage(): String = speechLanguage
        /**
         * The first five return speechLanguage; only speechLanguageTag returns localeTag.
         */
        fun getSpeakLanguage(): String = speechLanguage
        fun defaultLanguage(): String = speechLanguage
        fun languageTag(): String = speechLanguage
        fun speechLanguageCode(): String = speechLanguage
        fun speechLanguageTag(): String = localeTag
    }

    /**
     * This is not assigned in this class, so it must be set before onCreate reaches
     * setContentView, or reading it throws UninitializedPropertyAccessException.
     */
    lateinit var bindingExercises: OnboardingPagerBinding
    lateinit var learningDao: CourseService

    /**
     * onCreate overwrites both ids from the intent, where a missing extra gives 0, not this 1.
     */
    private var sectionId = 1
    private var exerciseId = 1
    private lateinit var sectionsEnum: SectionType
    var exercise = Exercise.EXERCISE_ONE
    var proficiency = ProficiencyLevel.BEGINNER

    /**
     * onCreate creates this before it calls loadExercises, which reads its itemCount.
     */
    private lateinit var vpPagerAdapter: SectionPagerAdapter
    /**
     * This is the zero-based page on screen; it equals itemCount only after onNextExercise has
     * passed the last page.
     */
    private var pageIndex = 0

    /**
     * Only onFinished closes the screen; the shown and dismissed callbacks do nothing, so
     * finishing waits for the ad controller to report it is done.
     */
    override fun onBackPressedAction() {
        interstitialController.onInterstitialRequested(context, AdSettings.instance.isLanguagePickerEnabled, object : AdListener {
            override fun onFinished() {
                finish()
            }
            override fun onAdShown() {}
            override fun onAdDismissed() {}
        }, true, "ON_BACK_QUIZ")

    }

    override fun onNextExercise() {
        pageIndex += 1
        // Example: from page 11, pageIndex becomes 12, which equals the twelve pages, so the bar
        // is filled to its max of 12 and the completion screen opens instead of the pager moving.
        if (pageIndex == vpPagerAdapter.itemCount) {
            bindingExercises.progressBar.setProgress(12, true)
            with(ActivityUtils) {
                startsActivity(LessonCompleteActivity::class.java) {
                    putExtra("section_id", sectionId)
                    putExtra("exercise_id", exerciseId)
                    putExtra("section_number", sectionsEnum.ordinal)
                    putExtra("exercise_number", exercise.ordinal)
                }
            }
            return
        }
        // Passing false jumps without animation; the progress bar then shows how many pages have
        // been passed.
        bindingExercises.pager.setCurrentItem(pageIndex, false)
        bindingExercises.progressBar.setProgress(pageIndex, true)
    }

    private fun loadExercises() {
        lifecycleScope.launch {
            // The course row supplies the language position and the level, and the level is used
            // as an index into ProficiencyLevel.entries.
            learningDao.resetProgress(lessonId).also {
                languageKey = it.language
                proficiency = ProficiencyLevel.entries[it.level]
            }
            // Resume at the saved page of an unfinished exercise, past it once it has a score
            learningDao.getScore(exerciseId).also {
                // When status is 1 the lookup is skipped and pageIndex stays 0. Example: a saved
                // page 3 with score 2 resumes at page 4, while a saved page 11 with a score stays
                // at 11 because no page follows it.
                if (it.status != 1) {
                    learningDao.findExerciseNumber(exerciseId, it.exerciseId)?.let { (first) ->
                        pageIndex = first
                        if (it.score > 0 && pageIndex < vpPagerAdapter.itemCount - 1) pageIndex += 1
                    }
                }
            }

            // The adapter is attached only after proficiency is loaded, because createFragment
            // reads that field when each page is built.
            bindingExercises.pager.adapter = vpPagerAdapter
            bindingExercises.pager.setCurrentItem(pageIndex, false)
            bindingExercises.progressBar.max = vpPagerAdapter.itemCount
            bindingExercises.progressBar.setProgress(pageIndex, true)

        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The pages and their result sheets are built from this screen's extras, the saved
        // progress and callbacks, which the framework cannot rebuild after a rotation or a process
        // restore; none is restored, and loadExercises reopens the saved page.
        super.onCreate(null)
        // This preloads the interstitial that onBackPressedAction later requests.
        interstitialController.loadIfEnabled(this, AdSettings.instance.isLanguagePickerEnabled)
        setContentView(bindingExercises.root)
        ViewUtils.checkView(bindingExercises.main)
        applyBackground()
        userName = prefHelper.userName

        // Missing extras default to 0, which selects the first SectionType and Exercise entries.
        sectionId = intent.getIntExtra("section_id", 0)
        exerciseId = intent.getIntExtra("exercise_id", 0)
        val section = intent.getIntExtra("section", 0)
        val exerciseNumber = intent.getIntExtra("exercise", 0)
        val proficiencyNumber = intent.getIntExtra("proficiency", 0)

        // These must be set before the adapter builds any page, because every fragment takes them.
        sectionsEnum = SectionType.entries[section]
        exercise = Exercise.entries[exerciseNumber]

        with(bindingExercises) {
            progressBar.setProgress(0, true)
            // Swiping is off, so only onNextExercise and loadExercises change the page; saving is
            // off to match the discarded saved state.
            pager.isUserInputEnabled = false
            pager.isSaveEnabled = false
            vpPagerAdapter = SectionPagerAdapter(this@ExercisesActivity)

            iconBack.setOnClickListener {
                onBackPressedAction()
            }
        }
        loadExercises()

        setupAd(AdSettings.instance.isReviewAdEnabled, bindingExercises.adFrameQuiz, false,"QUIZ", getString(R.string.lbl_quiz))
    }

    /**
     * The app color is painted only while ExerciseScoring reports enabled; otherwise the layout's
     * own background stays.
     */
    private fun applyBackground() {
        if (ExerciseScoring.isEnabled())  bindingExercises.main.setBackgroundColor(ActivityUtils.getColor(this@ExercisesActivity,
            R.color.app_color
        ))
    }

    /**
     * The class is inner so that each page reads the activity's current ids, section, exercise and
     * proficiency at the moment it is created.
     */
    inner class SectionPagerAdapter(fragmentActivity: FragmentActivity) :
        FragmentStateAdapter(fragmentActivity) {
        /**
         * The count is fixed at twelve; onNextExercise, the resume bound in loadExercises and the
         * progress bar max all depend on it.
         */
        override fun getItemCount(): Int = 12
        override fun createFragment(position: Int): Fragment {
            // Each position maps to one exercise fragment type, and all receive the same five
            // values; the else branch is not reached for positions 0 to 11.
            return when (position) {
                0 -> ReadAndListenFragment(
                    sectionId,
                    exerciseId,
                    sectionsEnum,
                    exercise,
                    proficiency
                )
                1 ->  McqFragment(
                    sectionId,
                    exerciseId,
                    sectionsEnum,
                    exercise,
                    proficiency
                )
                2 -> RenveDorFragment(
                    sectionId,
                    exerciseId,
                    sectionsEnum,
                    exercise,
                    proficiency
                )
                3 -> WordSelectionFragment(
                    sectionId,
                    exerciseId,
                    sectionsEnum,
                    exercise,
                    proficiency
                )
                4 -> ListenAndChooseFragment(
                    sectionId,
                    exerciseId,
                    sectionsEnum,
                    exercise,
                    proficiency
                )
                5 -> CylaLiaFragment(
                    sectionId,
                    exerciseId,
                    sectionsEnum,
                    exercise,
                    proficiency
                )
                6 -> SpeakWordFragment(
                    sectionId,
                    exerciseId,
                    sectionsEnum,
                    exercise,
                    proficiency
                )
                7 -> FillMissingWordsFragment(
                    sectionId,
                    exerciseId,
                    sectionsEnum,
                    exercise,
                    proficiency
                )
                8 -> TrueFalseFragment(
                    sectionId,
                    exerciseId,
                    sectionsEnum,
                    exercise,
                    proficiency
                )
                9 -> McqExerciseFragment(
                    sectionId,
                    exerciseId,
                    sectionsEnum,
                    exercise,
                    proficiency
                )
                10 -> ListenTypeFragment(
                    sectionId,
                    exerciseId,
                    sectionsEnum,
                    exercise,
                    proficiency
                )
                11 -> CompleteWordFragment(
                    sectionId,
                    exerciseId,
                    sectionsEnum,
                    exercise,
                    proficiency
                )
                else -> ReadAndListenFragment(
                    sectionId,
                    exerciseId,
                    sectionsEnum,
                    exercise,
                    proficiency
                )
            }
        }
    }

}
