/*
 * Runs a three-page learning setup in a ViewPager2 with swiping turned off: a name page, a
 * language page and a proficiency page. The choices live in two static indices, which the
 * Companion exposes for reading and writing and which onCreate resets to -1. The next button
 * checks the current page's choice and advances progress and label. On the last page it saves the
 * setup through the view model, then finishes.
 */
package com.pelvalor.translator.speech.translate.languages.text.voice.translation.ui.activities.learning;

import androidx.viewpager2.adapter.FragmentStateAdapter;

import kotlin.Unit;

import androidx.fragment.app.FragmentActivity;

import android.os.Bundle;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelLazy;

import app.adtracking.AnalyticsLogger;
import app.binding.MainPagerBinding;
import app.extensions.ActivityUtils;
import app.extensions.ViewUtils;
import app.settings.LanguageRegistry;
import app.model.LanguageModel;
import app.network.ExerciseScoring;
import app.utils.ToastUtils;
import app.viewmodel.InterstitialAdHelper;
import app.viewmodel.InsertLearningViewModel;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import ui.fragments.ListFragment;
import ui.fragments.LearningLanguagesFragment;
import ui.fragments.ProficiencyFragment;

public final class StartupLearningActivity extends StartupLearningActivityInjector {
    public static final StartupLearningActivity.Companion Companion = new StartupLearningActivity.Companion(null);
    public MainPagerBinding binding;
    /**
     * -1 means no language chosen yet. Static, so the value outlives any one activity instance;
     * onCreate resets it.
     */
    public static int selectedExerciseIndex = -1;
    /**
     * -1 means no level chosen yet; onCreate resets it together with the exercise index.
     */
    public static int selectedSectionIndex = -1;
    public final kotlin.Lazy viewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(InsertLearningViewModel.class), new ViewModelStoreSupplier(this), new ViewModelFactorySupplier(this), new CreationExtrasSupplier(null, this));

    public static final int currentExerciseIndex() {
        return selectedExerciseIndex;
    }

    public static final void updateExerciseIndex(int index) {
        StartupLearningActivity.selectedExerciseIndex = index;
    }

    public static final void updateSectionIndex(int index) {
        StartupLearningActivity.selectedSectionIndex = index;
    }

    private final void applyStatusBarColor() {
        if (ExerciseScoring.INSTANCE.isScoringEnabled()) {
            this.getBinding().contentLayout.setBackgroundColor(ActivityUtils.INSTANCE.getColor(this, 2131034150));
        }

    }

    private final InsertLearningViewModel getViewModel() {
        return (InsertLearningViewModel)this.viewModel.getValue();
    }

    // Advances through the three setup pages, requiring a choice on each before moving on.
    public static final void onNextButtonClicked(MainPagerBinding pagerBinding, StartupLearningActivity activity, View view) {
        // Page 0: any non-empty pending name moves to page 1 with progress 50 and label "2 / 3",
        // while an empty one only shows a toast.
        if (pagerBinding.viewPager.getCurrentItem() == 0) {
            if (Intrinsics.areEqual(ExercisesActivity.Companion.getPendingName(), "")) {
                ToastUtils.INSTANCE.showToast(activity, 2131886279);
            } else {
                pagerBinding.progressBar.setProgress(50);
                pagerBinding.bodyText.setText("2 / 3");
                // false skips the scroll animation; with user input disabled, this button is the
                // only way to move between pages.
                pagerBinding.viewPager.setCurrentItem(1, false);
            }
        } else if (pagerBinding.viewPager.getCurrentItem() == 1) {
            // Page 1 needs a language index other than -1 before moving to page 2 at progress 100.
            if (selectedExerciseIndex != -1) {
                pagerBinding.progressBar.setProgress(100);
                pagerBinding.bodyText.setText("3 / 3");
                pagerBinding.viewPager.setCurrentItem(2, false);
            } else {
                ToastUtils.INSTANCE.showToast(activity, 2131886557);
            }
        } else if (selectedSectionIndex != -1) {
            activity.startLearningSession();
            // Closes right after starting the save; onLearningSaved uses no instance state of this
            // activity.
            activity.onBackPressedAction();
        } else {
            ToastUtils.INSTANCE.showToast(activity, 2131886560);
        }

    }

    public static final void onBackClicked(StartupLearningActivity activity, View view) {
        activity.onBackPressedAction();
    }

    /**
     * Returns Unit so it can serve as the Kotlin callback passed to insertLearningWithPrefs.
     */
    public static final Unit onLearningSaved() {
        InterstitialAdHelper.Companion.onLearningCompleted();
        return Unit.INSTANCE;
    }

    @Override
    public void onBackPressedAction() {
        this.finish();
    }

    public final MainPagerBinding getBinding() {
        MainPagerBinding current = this.binding;
        if (current != null) {
            return current;
        } else {
            // Throws when binding was never injected; the null return is never reached.
            Intrinsics.throwUninitializedPropertyAccessException("bindingStartup");
            return null;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(this.getBinding().getRoot());
        ViewUtils viewUtils = ViewUtils.INSTANCE;
        ConstraintLayout mainLayout = this.getBinding().contentLayout;
        viewUtils.checkView(mainLayout);
        this.applyStatusBarColor();
        // Cleared on each creation so choices from an earlier run cannot satisfy the next-button
        // checks.
        selectedExerciseIndex = -1;
        selectedSectionIndex = -1;
        MainPagerBinding pagerBinding = this.getBinding();
        // Swiping is off so pages change only through the validated next button.
        pagerBinding.viewPager.setUserInputEnabled(false);
        pagerBinding.viewPager.setAdapter(new StartupLearningActivity.LearningPagerAdapter(this.getContext()));
        String stringExtra = this.getIntent().getStringExtra("from");
        // When launched with from=add_language, the name page is skipped and the flow starts on
        // the language page.
        if (stringExtra != null && Intrinsics.areEqual(stringExtra, "add_language")) {
            pagerBinding.viewPager.setCurrentItem(1, false);
        }

        StartupLearningActivity activity = this;
        pagerBinding.cardView.setOnClickListener(view -> onNextButtonClicked(pagerBinding, activity, view));
        pagerBinding.iconView.setOnClickListener(view -> onBackClicked(activity, view));
    }

    public final void startLearningSession() {
        // A stored name is kept. The pending name is saved, and the profile event logged, only
        // when no name is stored and the pending one is non-empty.
        if (this.getPrefHelper().getUserName().length() == 0) {
            ExercisesActivity.Companion exercises = ExercisesActivity.Companion;
            if (exercises.getPendingName().length() > 0) {
                this.getPrefHelper().setUserName(exercises.getPendingName());
                AnalyticsLogger.INSTANCE.logEvent("User_profile_created");
            }
        }

        // From onNextButtonClicked this runs only on the last page, which can be entered only
        // after page 1 accepted selectedExerciseIndex, so the index is not -1; for example, 2
        // selects the third language in the registry list.
        AnalyticsLogger.INSTANCE.logEvent("User_learning_start_" + ((LanguageModel)LanguageRegistry.INSTANCE.getLanguages().get(selectedExerciseIndex)).getLanguageName());
        // The section index comes first and the exercise index second; swapping them would record
        // the wrong choices.
        this.getViewModel().insertLearningWithPrefs(
                selectedSectionIndex,
                selectedExerciseIndex,
                this.getPrefHelper(),
                () -> onLearningSaved()
        );
    }

    public final class LearningPagerAdapter extends FragmentStateAdapter {
        public LearningPagerAdapter(FragmentActivity fragmentActivity) {
            super(fragmentActivity);
        }

        @Override
        public int getItemCount() {
            // Three pages, matching the three steps onNextButtonClicked handles.
            return 3;
        }

        @Override
        public Fragment createFragment(int position) {
            Fragment fragment;
            switch (position) {
                case 0:
                    fragment = new ListFragment();
                    break;
                case 1:
                    fragment = new LearningLanguagesFragment();
                    break;
                // Position 2 lands here; any other position would also get a ProficiencyFragment.
                default:
                    fragment = new ProficiencyFragment();
            }

            return fragment;
        }
    }

    public static final class Companion {
        public Companion() {
        }

        /**
         * getSelectedExerciseIndex and getLanguageIndex read the same static field, and both
         * setter pairs write the same two fields.
         */
        public final int getSelectedExerciseIndex() {
            return StartupLearningActivity.currentExerciseIndex();
        }

        public final void setSelectedExerciseIndex(int value) {
            StartupLearningActivity.updateExerciseIndex(value);
        }

        public final void setSelectedSectionIndex(int value) {
            StartupLearningActivity.updateSectionIndex(value);
        }

        /** The language step's choice, selectedExerciseIndex. */
        public final int getLanguageIndex() {
            return StartupLearningActivity.currentExerciseIndex();
        }

        public final void setLanguageIndex(int value) {
            StartupLearningActivity.updateExerciseIndex(value);
        }

        /** The level step's choice, selectedSectionIndex. */
        public final void setProficiencyIndex(int value) {
            StartupLearningActivity.updateSectionIndex(value);
        }

        /**
         * Synthetic constructor used by the static Companion field with a null marker; it only
         * calls the no-argument constructor.
         */
        public Companion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
            this();
        }
    }
}
