/*
 * Shows the lesson-complete screen and records progress for one exercise. The injected binding
 * supplies the layout. onCreate reads section and exercise identifiers and numbers from the
 * launching intent, passes them to insertLearningCounts and wires the button to the back action.
 * Leaving goes through the interstitial controller, which finishes the activity from its
 * onFinished callback.
 */
package com.pelvalor.translator.speech.translate.languages.text.voice.translation.ui.activities.learning;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.ViewModelLazy;

import app.ads2.AdListener;
import app.ads.AdSettings;
import app.binding.ButtonRowBinding2;
import app.extensions.ContextUtils;
import app.extensions.ViewUtils;
import app.network.ExerciseScoring;
import app.viewmodel.InsertLearningViewModel;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class LessonCompleteActivity extends LessonCompleteActivityInjector {
    public ButtonRowBinding2 binding;
    public int sectionId;
    public int exerciseId;
    public int sectionNumber;
    public int exerciseNumber;
    /**
     * Resolved on the first getViewModel call using this activity's store, its default factory
     * and, since the extras producer is null, its default creation extras.
     */
    public final kotlin.Lazy viewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(InsertLearningViewModel.class), new ViewModelStoreSupplier(this), new ViewModelFactorySupplier(this), new CreationExtrasSupplier(null, this));

    public LessonCompleteActivity() {
        super();
        // These 1s hold only until onCreate overwrites all four; a missing intent extra then
        // yields 0, not 1.
        this.sectionId = 1;
        this.exerciseId = 1;
        this.sectionNumber = 1;
        this.exerciseNumber = 1;
    }

    private final void applyStatusBarColor() {
        if (ExerciseScoring.INSTANCE.isScoringEnabled()) {
            this.getBinding().layout.setBackgroundColor(ContextUtils.INSTANCE.getColor(this, 2131034150));
        }

    }

    public static final void onBackClicked(LessonCompleteActivity activity, View view) {
        activity.onBackPressedAction();
    }

    @Override
    public void onBackPressedAction() {
        // Requests an interstitial around leaving the screen; the callback, not this method,
        // finishes the activity.
        this.getInterstitialController().onInterstitialRequested(this.getContext(), AdSettings.instance.isLanguagePickerEnabled(), new AdListener() {
            @Override
            public void onAdShown() {
                AdListener.Defaults.callOnShown(this);
            }

            @Override
            public void onAdDismissed() {
                AdListener.Defaults.callOnDismissed(this);
            }

            @Override
            public void onFinished() {
                // The only place this screen finishes, so both back and the button depend on the
                // controller reaching onFinished.
                LessonCompleteActivity.this.finish();
            }
        }, true, "ON_BACK_QUIZ");
    }

    public final ButtonRowBinding2 getBinding() {
        // binding must be assigned before onCreate runs. If it is still null, Intrinsics.p is called and
        // null is returned, and the caller then dereferences it.
        ButtonRowBinding2 current = this.binding;
        if (current != null) {
            return current;
        } else {
            // throwUninitializedPropertyAccessException throws, so the return below is never
            // reached; Java just requires a return statement.
            Intrinsics.throwUninitializedPropertyAccessException("bindingLessonComplete");
            return null;
        }
    }

    public final InsertLearningViewModel getViewModel() {
        return (InsertLearningViewModel)this.viewModel.getValue();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede getBinding: ComponentActivity dispatches context availability in onCreate,
        // which runs the injection that sets binding.
        super.onCreate(savedInstanceState);
        this.setContentView(this.getBinding().getRoot());
        ViewUtils viewUtils = ViewUtils.INSTANCE;
        ConstraintLayout mainLayout = this.getBinding().layout;
        viewUtils.checkView(mainLayout);
        this.applyStatusBarColor();
        this.sectionId = this.getIntent().getIntExtra("section_id", 0);
        this.exerciseId = this.getIntent().getIntExtra("exercise_id", 0);
        this.sectionNumber = this.getIntent().getIntExtra("section_number", 0);
        this.exerciseNumber = this.getIntent().getIntExtra("exercise_number", 0);
        Log.d("typrsrer", "step1: idDbSection=" + this.sectionId + " , idDbExercise=" + this.exerciseId + " , sectionNumber=" + this.sectionNumber + " , exerciseNumber=" + this.exerciseNumber);
        // Runs on every onCreate, so recreating the activity calls it again with the same intent
        // values.
        this.getViewModel().insertLearningCounts(this.sectionId, this.exerciseId, this.sectionNumber, this.exerciseNumber);
        LessonCompleteActivity activity = this;
        // The button takes the same path as back, so tapping it also requests the interstitial.
        this.getBinding().button.setOnClickListener(view -> onBackClicked(activity, view));
    }
}
