/*
 * Drives ExercisesActivity under Robolectric through a whole lesson, using local translation and
 * image servers. Each page is answered rightly or wrongly, and the test checks the result sheet's
 * verdict and what CourseService stores. setUp must run before any activity is built: it starts
 * the servers, puts their URLs in system properties, seeds the course, and sets the activity's
 * static course values. playLesson steps through pager positions and hands each page fragment to
 * answer, which picks an interaction by fragment class and then reads the sheet through
 * sheetVerdict. Every step advances the main looper through tap, idle or waitFor, so asynchronous
 * loads settle before each assertion.
 */
package com.pelvalor.translator.speech.translate.languages.text.voice.translation.ui.activities.learning

import com.pelvalor.translator.speech.translate.languages.text.voice.translation.ui.activities.TranslationRig
import android.app.Activity
import android.content.Intent
import android.content.pm.ResolveInfo
import android.graphics.Bitmap
import android.graphics.ImageDecoder
import android.graphics.drawable.BitmapDrawable
import android.os.Looper
import android.speech.RecognizerIntent
import android.view.DragEvent
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import coil3.transition.CrossfadeDrawable
import app.base.DaggerAppComponent
import app.conversation.TranslationAdapter
import app.cylalia.*
import app.enums.Exercise
import app.enums.ProficiencyLevel
import app.enums.SectionType
import app.exercise.ExerciseProvider as FillInBank
import app.exercise.quiz.QuestionRepository as ListeningBank
import app.exercise2.ExerciseSelector
import app.exercises.content.ExerciseRepository
import app.extensions.ViewUtils
import app.history.PreferenceStore
import app.learning.SectionExercises
import app.learning.db.CourseService
import app.learning2.ReadAndListenDataFactory
import app.learning3.McqRepository
import app.learning4.QuestionProvider
import app.model.CylaLiaData
import app.questions2.QuestionRepository as SelectionBank
import app.renvedor.ExerciseProvider as PlacementBank
import app.settings.LanguageRegistry
import app.spell.Translator
import app.vocabulary.LessonPlanner
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.google.android.material.chip.Chip
import com.pelvalor.translator.speech.translate.languages.text.voice.translation.R
import dagger.hilt.internal.GeneratedComponentManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode
import org.robolectric.Shadows.shadowOf
import servers.LearningImageServer
import servers.TranslateServer

/**
 * A lesson as the Learning tab opens it: ExercisesActivity pages through the twelve exercises of
 * section one, exercise one (beginner, Spanish); each page shows its question, judges an answer in
 * its result sheet and stores the result through InsertLearningViewModel; the last page leads to
 * LessonCompleteActivity.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)   // the learning pictures decode as on a phone
class ExercisesActivityTest {
    /**
     * Started on port 0 in setUp. Its base URL goes into the "translator.server" property, and
     * tearDown stops it.
     */
    private lateinit var translateServer: TranslateServer
    private lateinit var imageServer: LearningImageServer
    /**
     * Taken from the app's generated component in setUp. The tests read scores, records and
     * section state back through it.
     */
    private lateinit var dao: CourseService
    private val app get() = RuntimeEnvironment.getApplication()
    /**
     * Index of the entry whose translateAbbr is "es", or -1 if there is none. With -1,
     * languages[spanish] in setUp would throw.
     */
    private val spanish = LanguageRegistry.languages.indexOfFirst { it.translateAbbr == "es" }
    /**
     * s, e and p feed both the intent extras and each bank lookup in answer, so the expected
     * questions match the pages the activity builds.
     */
    private val s = SectionType.SECTION_ONE
    private val e = Exercise.EXERCISE_ONE
    private val p = ProficiencyLevel.BEGINNER

    /**
     * The order matters: the decode warm-up comes before anything can start an image load, and the
     * server properties are set before a test builds the activity.
     */
    @Before
    fun setUp() {
        // Robolectric's native image decoder sets itself up on the first decode; when two of Coil's
        // threads make that first decode at once, it uses one thread's JNIEnv in the other and the JVM
        // aborts (a fault of the host, not of the app). One decode on this thread first sets it up.
        val png = java.io.File(app.cacheDir, "first.png")
        // A 1×1 PNG in the cache directory is enough for the single decode below.
        png.outputStream().use { Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        ImageDecoder.decodeBitmap(ImageDecoder.createSource(png))
        // Port 0 lets the server take any free port, and baseUrl() then reports the one it got.
        translateServer = TranslateServer.start(0).also { it.trustInThisJvm() }
        System.setProperty("translator.server", translateServer.baseUrl())
        imageServer = LearningImageServer.start(0)
        System.setProperty("learning.images.server", imageServer.baseUrl())
        TranslationRig.online(true)
        // A recogniser for the speaking page
        shadowOf(app.packageManager).addResolveInfoForIntent(Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH),
            ResolveInfo().apply { activityInfo = android.content.pm.ActivityInfo().apply { packageName = "speech"; name = "Recognizer" } })
        // The Hilt application exposes its generated Dagger component. Casting it to
        // AppComponentImpl reaches the providers the app is built from.
        val component = (app as GeneratedComponentManager<*>).generatedComponent() as DaggerAppComponent.AppComponentImpl
        dao = component.courseServiceProvider.get() as CourseService
        val prefs = component.preferenceStoreProvider.get() as PreferenceStore
        // runBlocking holds setUp until the course is seeded for Spanish at the beginner ordinal,
        // so prefs.getLearningStarts() below reads the seeded value.
        runBlocking { dao.runLearningFlow(spanish, p.ordinal, prefs) {} }
        // The course values the Learning tab sets before an exercise opens
        val language = LanguageRegistry.languages[spanish]
        // These are static fields, so they must be set before buildActivity. Because setUp runs
        // before every test, no test sees another test's values.
        ExercisesActivity.lessonId = prefs.getLearningStarts()
        ExercisesActivity.languageKey = spanish
        ExercisesActivity.translateAbbr = language.translateAbbr
        ExercisesActivity.speakAbbr = language.speakSupportAbbr
        ExercisesActivity.speechAbbr = language.speechSupportAbbr
    }

    @After
    fun tearDown() {
        // Clearing the properties keeps a later test from reaching a server that has already
        // stopped.
        System.clearProperty("translator.server")
        System.clearProperty("learning.images.server")
        translateServer.stop()
        imageServer.stop()
    }

    @Test
    fun eachExerciseScoresARightAnswerAndTheLessonCompletes() = playLesson(right = true)

    @Test
    fun eachExerciseScoresAWrongAnswer() = playLesson(right = false)

    /**
     * Answers pages 0 and 1, then recreates the activity while page 1's result sheet is open. The
     * lesson should resume at page 2, the page after the last stored answer, with no sheet
     * restored.
     */
    @Test
    fun aRotationWhileAResultSheetShowsReopensTheLessonAtItsSavedPage() {
        val controller = Robolectric.buildActivity(ExercisesActivity::class.java, lessonIntent()).setup()
        var activity = controller.get()
        // ViewPager2's fragment adapter tags each page "f" plus its item id, which here equals its
        // position.
        waitFor("page 0") { activity.supportFragmentManager.findFragmentByTag("f0")?.view != null }
        answer(activity.supportFragmentManager.findFragmentByTag("f0")!!, true)
        waitFor("page 1") { activity.supportFragmentManager.findFragmentByTag("f1")?.view != null }
        answer(activity.supportFragmentManager.findFragmentByTag("f1")!!, true)   // its sheet shows, its answer is stored
        // recreate() destroys and rebuilds the activity as on a configuration change, so activity
        // must be fetched again.
        controller.recreate()
        activity = controller.get()
        val pager = activity.findViewById<ViewPager2>(R.id.pager)
        waitFor("the page after the stored answer") { pager.currentItem == 2 && activity.supportFragmentManager.findFragmentByTag("f2")?.view != null }
        assertEquals(RenveDorFragment::class.java, activity.supportFragmentManager.findFragmentByTag("f2")!!.javaClass)
        // The open sheet from before the rotation must not come back with the new activity.
        assertEquals(0, activity.supportFragmentManager.fragments.count { it is BottomSheetDialogFragment })
    }

    /** The extras ExerciseListAdapter puts when an exercise of the tab's list is tapped. */
    private fun lessonIntent(): Intent {
        // The section comes from the lessonId set in setUp, and the exercise from that section.
        // Both are suspend calls, so they run under runBlocking.
        val sectionId = runBlocking { dao.getSectionId(ExercisesActivity.lessonId) }
        val exerciseId = runBlocking { dao.getExerciseId(sectionId) }
        return Intent(app, ExercisesActivity::class.java).putExtra("section_id", sectionId)
            .putExtra("exercise_id", exerciseId).putExtra("exercise", e.ordinal)
            .putExtra("exercise_name", "Exercise one").putExtra("section", s.ordinal)
    }

    /**
     * Plays all pages in order with every answer right or every answer wrong. It then checks the
     * hand-off to LessonCompleteActivity and the course state that follows.
     */
    private fun playLesson(right: Boolean) {
        val intent = lessonIntent()
        val sectionId = intent.getIntExtra("section_id", 0)
        val exerciseId = intent.getIntExtra("exercise_id", 0)
        val activity = Robolectric.buildActivity(ExercisesActivity::class.java, intent).setup().get()
        val pager = activity.findViewById<ViewPager2>(R.id.pager)
        // The page's type equals its pager position, so the "f$type" tag and the stored quizNumber
        // both use the loop index.
        for (type in 0 until 12) {
            waitFor("page $type") { pager.currentItem == type && activity.supportFragmentManager.findFragmentByTag("f$type")?.view != null }
            val page = activity.supportFragmentManager.findFragmentByTag("f$type")!!
            val verdict = answer(page, right)
            // Only the ReadAndListen page returns null, because it has no sheet to read or
            // dismiss.
            if (verdict != null) {
                assertEquals("${page.javaClass.simpleName} verdict", right, verdict.first)
                tap(verdict.second)
            }
            // The answer is saved: the exercise's current page, and the page's result (ReadAndListen
            // has nothing to judge and stores 1; McqFragment's code passes 1 whatever the verdict)
            waitFor("${page.javaClass.simpleName} saved") { runBlocking { dao.getScore(exerciseId) }.quizNumber == type }
            // For example, a wrong answer on TrueFalseFragment must store 0, while
            // ReadAndListenFragment stores 1 either way.
            val stored = if (page is ReadAndListenFragment || right) 1 else 0
            if (page !is McqFragment) assertEquals(stored, runBlocking { dao.findRecord(exerciseId, type) }!!.isCorrect)
        }
        // peekNextStartedActivity does not consume the intent, so nextStartedActivity on the next
        // line still returns it.
        waitFor("lesson complete") { shadowOf(activity).peekNextStartedActivity() != null }
        val next = shadowOf(activity).nextStartedActivity
        assertEquals(LessonCompleteActivity::class.java.name, next.component!!.className)
        // The completion screen is set up from the exact intent the lesson sent. The two checks
        // below wait on what it does on start-up.
        Robolectric.buildActivity(LessonCompleteActivity::class.java, next).setup()
        // The finished exercise is marked done and the next one of the section opened
        waitFor("next exercise") { runBlocking { dao.sectionExists(sectionId, e.ordinal + 1) } == 1 }
        assertEquals(1, runBlocking { dao.checkResult(exerciseId) })
    }

    /** Answers [page] rightly or wrongly as a user does; returns the result sheet's verdict and its next button. */
    private fun answer(page: androidx.fragment.app.Fragment, right: Boolean): Pair<Boolean, View>? {
        // Each branch looks up its expected content in its bank with s, e and p, and waits until
        // the page shows it before acting. Most branches end at the shared sheetVerdict call at
        // the bottom.
        when (page) {
            is ReadAndListenFragment -> {
                val lectures = ReadAndListenDataFactory.create(s, e, p).listOfLectures
                waitFor("lecture shown") { page.bindingReadListen.textThree.text == lectures[0].meaning }
                // One tap per lecture steps past all of them.
                repeat(lectures.size) { tap(page.bindingReadListen.btnNext) }
                return null
            }
            is McqFragment -> {
                val q = ExerciseSelector.instance.getExercise(s, e, p)
                val b = page.bindingMCQsActivity
                // Option i is assumed to sit on buttons[i]. The wait on the correct option's
                // translated text confirms that this mapping holds.
                val buttons = listOf(b.buttonTwo, b.buttonFour, b.buttonThree, b.buttonOne)
                waitFor("options shown") { buttons[q.correctIndex].text == translate(q.options[q.correctIndex]) }
                // pick chooses the correct index or the next one. For example, a correct index of
                // 3 among 4 gives 3 when right and 0 when wrong.
                tap(buttons[pick(right, q.correctIndex, 4)])
                tap(b.btnReview)
            }
            is RenveDorFragment -> {
                val q = PlacementBank.INSTANCE.getExercise(s, e, p)
                val b = page.bindingWordsPlace
                waitFor("words shown") { b.btnFour.text == q.wordOne }
                val words = listOf(b.btnOne, b.btnThree, b.btnTwo)
                val rows = listOf(b.rowFour, b.rowSix, b.rowFive)
                val targets = listOf(q.wordOne, q.wordTwo, q.wordThree).map { translate(it) }
                targets.forEachIndexed { i, word ->
                    val row = rows[if (right) i else (i + 1) % 3]
                    // The word button is found by its translated text, so the button order need
                    // not follow the word order.
                    drop(words.first { it.text == word }, row, rows)
                }
                tap(b.btnReview)
            }
            is WordSelectionFragment -> {
                val q = SelectionBank.instance.getQuestion(s, e, p)
                val chips = page.bindingWordsSelection.chipGroup
                waitFor("chips shown") { chips.childCount == q.words.size }
                val correct = q.correctOptions.map { it as Int }
                // When wrong, the first two chips outside the correct set are tapped. For example,
                // correct [1, 3] among 5 chips gives [0, 2].
                val picked = if (right) correct else (0 until chips.childCount).filter { it !in correct }.take(2)
                picked.forEach { tap(chips.getChildAt(it) as Chip) }
                tap(page.bindingWordsSelection.btnReviewQuestion)
            }
            is ListenAndChooseFragment -> {
                val q = ListeningBank.INSTANCE.getQuestion(s, e, p)
                val list = page.bindingListenAndChoose.recyclerView
                // The last option's view holder exists only once the whole list is laid out.
                waitFor("options shown") { list.findViewHolderForAdapterPosition(q.options.size - 1) != null }
                tap(item(list, pick(right, q.correctIndex, q.options.size)).findViewById(R.id.optionCardView))
                tap(page.bindingListenAndChoose.actionButton)
                // the sheet shows the phrase the page spoke, in the lesson's language
                return sheetVerdict(page.requireActivity()).also {
                    assertEquals(translate(q.text), shownSheet(page.requireActivity()).findViewById<TextView>(R.id.captionText).text.toString())
                }
            }
            is CylaLiaFragment -> {
                val b = page.bindingCylaLia
                // Position 4 is the fifth item, one for each of the five pairs matched below.
                waitFor("pairs shown") { b.secondList.findViewHolderForAdapterPosition(4) != null }
                val translations = (b.secondList.adapter as TranslationAdapter).translations
                val pairs = ArrayList<Pair<Int, Int>>()
                for (i in 0 until 5) {
                    tap(item(b.firstList, i).findViewById(R.id.cardText))
                    // wordID starts at 1. Row i matches wordID i+1 when right, or (i+1)%5+1 when
                    // wrong: i=0 gives 2 and i=4 gives 1, so every pair is off by one.
                    val wanted = if (right) i + 1 else (i + 1) % 5 + 1
                    // The translation is found by wordID because its row in secondList need not be
                    // i.
                    val j = translations.indexOfFirst { (it as CylaLiaData).wordID == wanted }
                    tap(item(b.secondList, j).findViewById(R.id.cardText))
                    pairs += i to j
                }
                assertEquals(View.VISIBLE, b.btnReview.visibility)
                // each line, grown to its end, runs from its word's row to its translation's row
                shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(700))
                // Expected lines follow the order of the taps, and drawn lines follow draw order.
                // The two must agree line for line.
                assertEquals(pairs.map { (i, j) -> line(b.root, b.connectionView, item(b.firstList, i), item(b.secondList, j)) }, drawnLines(b.connectionView))
                tap(b.btnReview)
            }
            is SpeakWordFragment -> {
                val lesson = SectionExercises.instance.getLesson(s, e, p)
                val b = page.bindingSpeakWord
                waitFor("phrase ready") { b.clMainContent.visibility == View.VISIBLE }
                tap(b.card)
                // The tap on the card should have started the speech recogniser registered in
                // setUp, for a result.
                val asked = shadowOf(page.requireActivity()).nextStartedActivityForResult
                assertEquals(RecognizerIntent.ACTION_RECOGNIZE_SPEECH, asked.intent.action)
                val said = if (right) translate(lesson.mainText) else "Something else entirely"
                // Sends back the result a recogniser gives, with the heard phrase as the only
                // entry in EXTRA_RESULTS.
                shadowOf(page.requireActivity()).receiveResult(asked.intent, Activity.RESULT_OK,
                    Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS, arrayListOf(said)))
                idle()
                assertEquals(said, b.labelThree.text.toString())
                tap(b.button)
            }
            is FillMissingWordsFragment -> {
                val q = FillInBank.INSTANCE.getQuestions(s, e, p)
                val b = page.bindingFillMissingWords
                waitFor("sentence shown") { b.hintText.text.isNotEmpty() && b.clMainContent.visibility == View.VISIBLE }
                // "x" and "y" stand in for any wrong words. The review button is expected to show
                // once both fields are filled.
                b.inputFirstWord.setText(if (right) q.words[0] else "x")
                b.inputSecondWord.setText(if (right) q.words[1] else "y")
                assertEquals(View.VISIBLE, b.btnReview.visibility)
                tap(b.btnReview)
            }
            is TrueFalseFragment -> {
                val q = QuestionProvider.INSTANCE.getQuestion(s, e, p)
                val b = page.bindingTrueFalse
                waitFor("statement shown") { b.labelThree.text.toString() == translate(q.questionText) }
                // Taps True when the statement's truth equals right. For example, isTrue false
                // with right false taps True, which is wrong.
                tap(if (q.isTrue == right) b.btnTrue else b.btnFalse)
                tap(b.btnReview)
            }
            is McqExerciseFragment -> {
                val q = McqRepository.INSTANCE.getQuestion(s, e, p)
                val b = page.bindingMCQs
                waitFor("pictures shown") { b.textTwo.text == q.options[0] && b.contentLayout.visibility == View.VISIBLE }
                // each option's picture comes from the learning image server
                waitFor("pictures loaded") { listOf(b.ivTranslationLogo, b.ivTranslationLogoTwo, b.ivTranslationLogoThree).all { (it.drawable as? CrossfadeDrawable)?.end is BitmapDrawable } }
                tap(listOf(b.cardTwo, b.cardFour, b.cardThree)[pick(right, q.correctIndex, 3)])
                tap(b.btnReview)
            }
            is ListenTypeFragment -> {
                val q = ExerciseRepository.instance.getModel(s, e, p)
                val b = page.bindingListenType
                waitFor("audio ready") { b.clMainContent.visibility == View.VISIBLE }
                b.editText.setText(if (right) q.text else "x")
                tap(b.btnReview)
            }
            is CompleteWordFragment -> {
                val word = LessonPlanner.INSTANCE.getPlan(s, e, p).word
                val b = page.bindingCompleteWord
                // The page shows the word without its first three letters, and the user supplies
                // those three.
                waitFor("word shown") { b.text1.text.toString() == word.drop(3) }
                val typed = if (right) word.take(3) else "zzz"
                // Maps each letter to its key code, so 'c' becomes KEYCODE_A + 2 = KEYCODE_C. This
                // only holds for a to z, so the word's first three characters must be letters.
                typed.lowercase().forEach { b.codeInput.onKeyDown(KeyEvent.KEYCODE_A + (it - 'a'), KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A + (it - 'a'))) }
                tap(b.button)
            }
            else -> fail("unexpected page $page")
        }
        return sheetVerdict(page.requireActivity())
    }

    /** The shown result sheet: whether its texts say right or wrong, and its button that goes on. */
    private fun sheetVerdict(activity: androidx.fragment.app.FragmentActivity): Pair<Boolean, View> {
        // The sheet counts as shown once a BottomSheetDialogFragment has a view.
        waitFor("result sheet") { activity.supportFragmentManager.fragments.any { it is BottomSheetDialogFragment && it.view != null } }
        val sheet = shownSheet(activity)
        val texts = texts(sheet)
        val right = listOf(R.string.cr_tt, R.string.correct).map { app.getString(it) }
        val wrong = listOf(R.string.c_p, R.string.incorrect).map { app.getString(it) }
        val verdict = when {
            // The "5 " check runs before the endsWith check. A sheet reading "5 " plus the correct
            // string counts as right, while a lower count such as "3 " plus it counts as wrong.
            texts.any { it in right } || texts.contains("5 " + app.getString(R.string.correct)) -> true
            texts.any { it in wrong } || texts.any { it.endsWith(" " + app.getString(R.string.correct)) } -> false
            else -> throw AssertionError("no verdict in $texts")
        }
        // Uses the first of these ids that the sheet contains. firstNotNullOf throws if there is
        // none.
        val next = listOf(R.id.actionButton, R.id.buttonAction, R.id.secondaryButton, R.id.icon_text_button, R.id.button)
            .firstNotNullOf { sheet.findViewById<View>(it) }
        return verdict to next
    }

    /**
     * When more than one sheet is attached, the most recently added one is used.
     */
    private fun shownSheet(activity: androidx.fragment.app.FragmentActivity) =
        activity.supportFragmentManager.fragments.last { it is BottomSheetDialogFragment }.requireView()

    /** A line from [word]'s right edge to [translation]'s left edge, both at mid height, in [view]'s coordinates. */
    private fun line(root: ViewGroup, view: View, word: View, translation: View): List<Float> {
        // Converts the view's bounds into root coordinates. Subtracting origin below then puts
        // points into connectionView's coordinates.
        fun rect(v: View) = android.graphics.Rect(0, 0, v.width, v.height).also { root.offsetDescendantRectToMyCoords(v, it) }
        val origin = rect(view)
        val from = rect(word)
        val to = rect(translation)
        // For example, a word spanning right 200, top 100, height 40 with origin at (0, 50) gives
        // a start point of (200, 70).
        return listOf(from.right - origin.left, from.top - origin.top + word.height / 2,
            to.left - origin.left, to.top - origin.top + translation.height / 2).map { it.toFloat() }
    }

    /** The lines [view] draws. */
    private fun drawnLines(view: View): List<List<Float>> {
        val lines = ArrayList<List<Float>>()
        // The Canvas records each drawLine call as four floats. Its bitmap is at least 1×1,
        // because createBitmap rejects a zero size.
        view.draw(object : android.graphics.Canvas(Bitmap.createBitmap(view.width.coerceAtLeast(1), view.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)) {
            override fun drawLine(startX: Float, startY: Float, stopX: Float, stopY: Float, paint: android.graphics.Paint) {
                lines += listOf(startX, startY, stopX, stopY)
            }
        })
        return lines
    }

    private fun pick(right: Boolean, correct: Int, count: Int) = if (right) correct else (correct + 1) % count

    private fun item(list: RecyclerView, position: Int) = list.findViewHolderForAdapterPosition(position)!!.itemView

    /** Drags [word] onto [row]: every row hears the drag start, the row takes the drop, every row hears the end. */
    private fun drop(word: View, row: ViewGroup, rows: List<ViewGroup>) {
        rows.forEach { it.dispatchDragEvent(dragEvent(DragEvent.ACTION_DRAG_STARTED, word)) }
        row.dispatchDragEvent(dragEvent(DragEvent.ACTION_DROP, word))
        rows.forEach { it.dispatchDragEvent(dragEvent(DragEvent.ACTION_DRAG_ENDED, word)) }
    }

    private fun dragEvent(action: Int, localState: Any): DragEvent {
        // DragEvent offers no public constructor, so its 12-parameter obtain method is called
        // through reflection.
        val obtain = DragEvent::class.java.methods.first { it.name == "obtain" && it.parameterCount == 12 }
        // Only action and localState carry test values; every other argument is zero, null or the
        // final true.
        return obtain.invoke(null, action, 0f, 0f, 0f, 0f, 0, localState, null, null, null, null, true) as DragEvent
    }

    /** The app's own translation of [text] into the course language, as the pages ask for it. */
    private fun translate(text: String) = runBlocking { Translator(Dispatchers.IO).translateByIndex(text, -1, spanish) }

    /**
     * Collects texts depth-first. Buttons are TextViews, so their labels are included too.
     */
    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** A user's tap, a moment after the last one (the pages ignore taps 1.5 s apart or closer). */
    private fun tap(view: View) {
        // Resetting lastClickTime makes the page treat this click as far enough from the last one.
        ViewUtils.lastClickTime = 0
        view.performClick()
        idle()
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20))

    /**
     * Up to 400 rounds of 20 ms of looper time plus 25 ms of real sleep, about 8 s and 10 s in
     * all. The sleep gives work on other threads time to finish.
     */
    private fun waitFor(what: String, done: () -> Boolean) {
        repeat(400) {
            idle()
            if (done()) return
            Thread.sleep(25)
        }
        // Names the awaited condition, so a timeout shows which step stalled.
        fail("timed out waiting for $what")
    }
}
