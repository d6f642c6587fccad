/*
 * Shows the learning tab: when a course has been started (prefHelper.learningStarts above zero) it
 * hides the startup panel, reads the course's topic from CourseService and fills the seek bar,
 * flag, language name and level text, and fills the list from SectionViewModel's sections.
 * observeDataWhenStarted is the main path: onViewCreated, a level chosen in the picker sheet and
 * each adState emission all lead to it. loadLearningContent also writes the lesson and language
 * values into ExercisesActivity's companion fields for the exercise screen. Theme colours follow
 * night mode and are applied again whenever the activity-shared level changes.
 */
package app.conversation2

import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import app.binding.SeekBarCardBinding
import app.conversation.LearningAdapter
import app.dialogs.LearningCoursesSheet
import app.extensions.isTablet
import app.extensions.getColor
import app.extensions.startActivity
import app.extensions.makeGone
import app.extensions.setSafeOnClickListener
import app.extensions.show
import app.learning.db.CourseService
import app.enums.ProficiencyLevel
import app.model.LanguageModel
import app.settings.LanguageRegistry
import app.network.ExerciseScoring as ThemeSettings
import app.viewmodel.InterstitialAdHelper
import app.viewmodel.LearningViewModel
import app.viewmodel.SectionViewModel
import com.pelvalor.translator.speech.translate.languages.text.voice.translation.R
import com.pelvalor.translator.speech.translate.languages.text.voice.translation.ui.activities.learning.ExercisesActivity
import com.pelvalor.translator.speech.translate.languages.text.voice.translation.ui.activities.learning.StartupLearningActivity
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import kotlinx.coroutines.MainCoroutineDispatcher

class LearningFragment : HiltGenericFragmentBase() {
    lateinit var bindingLearning: SeekBarCardBinding
    @JvmField var billing: kotlinx.coroutines.CoroutineDispatcher? = null
    /**
     * Lateinit: reading it before it has been assigned throws, and both loaders read it inside
     * their coroutines.
     */
    lateinit var learningDao: CourseService
    private lateinit var learningAdapter: LearningAdapter
    /**
     * Scoped to the host activity, so other fragments of that activity see the same level value.
     */
    private val viewModel: LearningViewModel by activityViewModels()

    /**
     * Scoped to this fragment, so its sections are reloaded for each new fragment instance.
     */
    private val progressViewModel: SectionViewModel by viewModels()
    /**
     * The pause icon is only swapped while no course has been started (learningStarts == 0); once
     * one is running, the icon keeps whatever was last set.
     */
    private fun applyThemeColors() {
        val binding = bindingLearning
        if (ThemeSettings.isNightMode()) {
            binding.clChangeLearning.setCardBackgroundColor(getColor(R.color.night_mode_color))
            binding.durationText.setTextColor(getColor(R.color.white))
            binding.startText.setTextColor(getColor(R.color.white))
            binding.endText.setTextColor(getColor(R.color.white))
            binding.volumeIcon.setColorFilter(getColor(R.color.white))
            if (prefHelper.learningStarts == 0)
                binding.pauseIcon.setImageResource(R.drawable.ic_pause_learning_night)
        } else {
            binding.clChangeLearning.setCardBackgroundColor(getColor(R.color.white))
            binding.durationText.setTextColor(getColor(R.color.gray_697884))
            binding.startText.setTextColor(getColor(R.color.gray_697884))
            binding.endText.setTextColor(getColor(R.color.gray_697884))
            binding.volumeIcon.setColorFilter(getColor(R.color.gray_999999))
            if (prefHelper.learningStarts == 0)
                binding.pauseIcon.setImageResource(R.drawable.ic_pause_learning)
        }
    }

    /**
     * Runs only when learningStarts is positive, and returns early when getLearningStatus reports
     * zero or less. Otherwise it copies the topic's id and language into ExercisesActivity's
     * companion fields before they are used to pick the flag and name.
     */
    private fun loadLearningContent() {
        if (prefHelper.learningStarts > 0)
            lifecycleScope.launch {
                val item = learningDao.getLearningStatus(prefHelper.learningStarts)
                if (item <= 0) return@launch
                val topic = learningDao.resetProgress(prefHelper.learningStarts)
                ExercisesActivity.lessonId = topic.id
                ExercisesActivity.languageKey = topic.language
                // The cast throws when the registry lookup yields null for the topic's language
                // key.
                val m = LanguageRegistry.languages[ExercisesActivity.languageKey] as LanguageModel
                ExercisesActivity.translateAbbr = m.translateAbbr
                ExercisesActivity.speakAbbr = m.speakSupportAbbr
                ExercisesActivity.speechAbbr = m.speechSupportAbbr
                val binding = bindingLearning
                binding.seekBar.progress = topic.progress.toInt()
                binding.playIcon.setImageResource(m.countryFlag)
                binding.startText.setText(m.languageName)
            }

    }

    /**
     * The value itself is ignored: any change only redraws the colours and rebinds every list row.
     */
    private fun onLevelChanged(s: Int?) {
        applyThemeColors()
        learningAdapter.notifyDataSetChanged()
    }

    private fun onStartLearningClick(it: android.view.View?) {
        startActivity(StartupLearningActivity::class.java) {
            putExtra("from", "start_learning")
        }
    }

    private fun onChangeLearningClick(it: android.view.View?) {
        showLevelPicker()
    }

    /**
     * Called on each adState emission, whatever the Boolean is. It blanks the level text, seek bar
     * and list, then reloads sections and observes again so the card is filled from fresh data.
     */
    private fun resetLearningProgress(it: Boolean?) {
        val binding = bindingLearning
        binding.durationText.setText("")
        binding.seekBar.progress = 0
        learningAdapter.clearItems()
        progressViewModel.loadSections(activity)
        observeDataWhenStarted()
    }

    /**
     * Position 0 leaves learningStarts unchanged and only switches to the startup panel. Any other
     * position becomes the stored course, clears the view model's selections and reloads.
     */
    private fun onLevelSelected(position: Int) {
        if (position != 0) {
            prefHelper.learningStarts = position
            progressViewModel.clearSelections()
            progressViewModel.loadSections(activity)
            observeDataWhenStarted()
        } else {
            val binding = bindingLearning
            binding.clMainContent.makeGone()
            binding.clStartUpLearning.show()
        }
    }

    override fun onCreateView(
        inflater: android.view.LayoutInflater,
        container: android.view.ViewGroup?,
        savedInstanceState: android.os.Bundle?
    ): android.view.View {
        // Sections start loading before the view exists; the loadSections extension casts the host
        // activity, so this needs the fragment to be attached.
        progressViewModel.loadSections(activity)
        return bindingLearning.root
    }

    private fun applyTabletPadding() {
        val binding = bindingLearning
        if (requireActivity().isTablet())
            // Plain pixel values, not scaled by screen density.
            binding.seekBar.setPadding(54, 25, 54, 25)
    }

    override fun onViewCreated(view: android.view.View, savedInstanceState: android.os.Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        applyThemeColors()
        viewModel.level.observe(viewLifecycleOwner) {
            onLevelChanged(it)
        }
        applyTabletPadding()
        InterstitialAdHelper.adState.observe(viewLifecycleOwner) { resetLearningProgress(it) }
        val binding = bindingLearning
        learningAdapter = LearningAdapter(
            activity,
            internetConnection,
            interstitialController,
            prefHelper
        )
        binding.itemList.adapter = learningAdapter
        observeDataWhenStarted()
        // The bar only displays topic.progress and can't be dragged.
        binding.seekBar.isEnabled = false
        binding.secondCard.setOnClickListener { onStartLearningClick(it) }
        binding.clChangeLearning.setSafeOnClickListener {
            onChangeLearningClick(it)
        }
    }

    /**
     * Each call launches another collector tied to the view lifecycle, so calls from
     * resetLearningProgress and onLevelSelected add to the one started in onViewCreated.
     */
    private fun observeDataWhenStarted() {
        if (prefHelper.learningStarts > 0) {
            loadLearningContent()
            val binding = bindingLearning
            binding.clStartUpLearning.visibility = View.GONE
            binding.clMainContent.visibility = View.VISIBLE
            lifecycleScope.launch {
                viewLifecycleOwner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                    // collectLatest cancels an unfinished run when a newer sections list arrives,
                    // so only the latest list reaches the adapter.
                    progressViewModel.sections.collectLatest { actualData ->

                        if (prefHelper.learningStarts == 0) {
                            bindingLearning.clStartUpLearning.visibility = View.VISIBLE
                            bindingLearning.clMainContent.visibility = View.GONE
                            return@collectLatest
                        }
                        val item = learningDao.getLearningStatus(
                            prefHelper.learningStarts
                        )
                        if (item <= 0) return@collectLatest
                        if (actualData.isEmpty()) {
                            learningAdapter.clearItems()
                            return@collectLatest
                        }
                        val uiSections = actualData
                        val binding = bindingLearning
                        // lastPosition must be a valid index into the new list; a stale index
                        // larger than the list throws here.
                        if (lastPosition != -1) uiSections[lastPosition].isOpened = true
                        val topic = learningDao.resetProgress(
                            prefHelper.learningStarts
                        )
                        binding.seekBar.progress = topic.progress.toInt()
                        // topic.level is used as an index into ProficiencyLevel.levels. For
                        // example, a level of 0 would select levels[0]. The when has no else
                        // branch, so these four cases cover every value.
                        val level = when (ProficiencyLevel.levels[topic.level]) {
                            ProficiencyLevel.BEGINNER -> getString(R.string.beginner)
                            ProficiencyLevel.ELEMENTARY -> getString(R.string.elementary)
                            ProficiencyLevel.INTERMEDIATE -> getString(R.string.intermediate)
                            ProficiencyLevel.ADVANCED -> getString(R.string.advanced)
                        }
                        binding.durationText.text = level
                        learningAdapter.updateItems(uiSections)
                    }
                }
            }
        }
    }

    private fun showLevelPicker() {
        val options = LearningCoursesSheet { position ->
            onLevelSelected(position)
        }
        options.show(requireActivity().supportFragmentManager, options.tag)
    }

    /**
     * Companion fields live as long as the class, so lastPosition outlasts any single fragment
     * instance.
     */
    companion object {
        // Index of the section to show opened, -1 when none
        var lastPosition = -1
    }
}

// The Learning tab's name for the seek_bar_card's other card (secondCard starts the setup).
private val SeekBarCardBinding.clChangeLearning get() = firstCard

// The shared level value, and the sections load with the fragment's host, which is set while the
// tab is attached.
private val LearningViewModel.level get() = resultLiveData
/**
 * Casts the nullable FragmentActivity to Activity, so a null host throws here instead of reaching
 * loadSections.
 */
private fun SectionViewModel.loadSections(activity: androidx.fragment.app.FragmentActivity?) =
    loadSections(activity as android.app.Activity)
