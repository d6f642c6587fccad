/*
 * Runs one complete-the-word exercise. On view creation it picks a vocabulary item, splits it into
 * a prefix the learner types and a visible suffix, loads the item's image and calls
 * translateTextAuto on the word. Review compares typed prefix plus suffix with the whole word,
 * ignoring case, and opens a ConfirmSheet; the sheet either speaks the stored text or ends the
 * exercise. Finishing records weighted progress through InsertLearningViewModel and notifies the
 * host activity. The binding and image loader are injected during onAttach, so they exist before
 * onCreateView.
 */
package app.cylalia;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;

import androidx.fragment.app.FragmentViewModelLazyKt;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.binding.CodeInputBinding;
import app.dialogs.ConfirmSheet;
import app.enums.Exercise;
import app.enums.ExerciseType;
import app.enums.ProficiencyLevel;
import app.enums.SectionType;
import app.extensions.ViewUtils;
import coil3.ImageLoader;
import app.learning.db.CourseService;
import app.listeners.ExerciseListener;
import app.network.ExerciseScoring;
import app.utils.ToastUtils;
import app.vocabulary.LessonPlanner;
import app.vocabulary.VocabularyItem;
import app.viewmodel.AudioViewModel;
import app.viewmodel.InsertLearningViewModel;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.textview.MaterialTextView;
import com.pelvalor.translator.speech.translate.languages.text.voice.translation.ui.activities.learning.ExercisesActivity;
import com.pelvalor.translator.speech.translate.languages.text.voice.translation.ui.customviews.MyCustomButton;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import java.util.Locale;

public final class CompleteWordFragment extends CompleteWordFragmentBase {

    /**
     * Injected, not inflated: onCreateView returns its root, and getBindingCompleteWord throws
     * until it is set.
     */
    public CodeInputBinding bindingCompleteWord;

    /**
     * Filled in onViewCreated. The prefix is what the learner types, the suffix is shown as text,
     * and together they form targetWord.
     */
    public String targetWord = "", targetPrefix = "", targetSuffix = "";
    /**
     * Holds the text last passed to showResult. The confirmation sheet receives it as the
     * translation, and it is spoken when the sheet returns 1.
     */
    public String answerText = "";
    public String hintText = "";

    /**
     * Host activity, cast in onAttach; finishExercise throws if it was never set.
     */
    public ExerciseListener listenerFragToMain;
    public CourseService eventLogger;

    public final int sectionId;
    public final int exerciseId;
    public final SectionType sectionsEnum;
    public final Exercise exercisesEnum;
    public final ProficiencyLevel proficiencyLevel;

    /**
     * Each lazy resolves its view model against this fragment's own ViewModelStore on the first
     * getValue.
     */
    public final Lazy viewModel3;
    public final Lazy audioViewModel;
    /**
     * Set by the loadSelectedOption callback; it stays 0 if finishExercise runs before that
     * callback.
     */
    public int selectedOption;

    public ImageLoader imageLoader;

    public final CodeInputBinding getBindingCompleteWord() {
        CodeInputBinding codeInputBinding = this.bindingCompleteWord;
        if (codeInputBinding != null) {
            return codeInputBinding;
        }
        Intrinsics.throwUninitializedPropertyAccessException("bindingCompleteWord");
        return null;
    }

    public final ImageLoader getImageLoader() {
        ImageLoader imageLoader = this.imageLoader;
        if (imageLoader != null) {
            return imageLoader;
        }
        Intrinsics.throwUninitializedPropertyAccessException("imageLoader");
        return null;
    }

    private final AudioViewModel getAudioViewModel() {
        return (AudioViewModel) this.audioViewModel.getValue();
    }

    private final InsertLearningViewModel getViewModel3() {
        return (InsertLearningViewModel) this.viewModel3.getValue();
    }

    public CompleteWordFragment(int sectionId, int exerciseId, SectionType sectionsEnum, Exercise exercisesEnum, ProficiencyLevel proficiencyLevel) {
        this.sectionId = sectionId;
        this.exerciseId = exerciseId;
        this.sectionsEnum = sectionsEnum;
        this.exercisesEnum = exercisesEnum;
        this.proficiencyLevel = proficiencyLevel;
        CompleteWordFirstOwnerProvider completeWordFirstOwnerProvider = new CompleteWordFirstOwnerProvider(this);
        // NONE skips locking, so the owner lazies must be read from one thread only, as fragment
        // lifecycle calls are.
        LazyThreadSafetyMode lazyMode = LazyThreadSafetyMode.NONE;
        // The owner chain resolves to this fragment, so the view model is scoped to the fragment
        // rather than the activity. The store, extras and factory providers share this one owner
        // lazy.
        Lazy firstOwnerLazy = LazyKt.lazy(lazyMode, new CompleteWordFirstStoreOwnerProvider(completeWordFirstOwnerProvider));
        CompleteWordFirstFactoryProvider completeWordFirstFactoryProvider = new CompleteWordFirstFactoryProvider(this, firstOwnerLazy);
        this.viewModel3 = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(InsertLearningViewModel.class), new CompleteWordFirstStoreProvider(firstOwnerLazy), new CompleteWordFirstExtrasProvider(null, firstOwnerLazy), completeWordFirstFactoryProvider);
        CompleteWordSecondOwnerProvider completeWordSecondOwnerProvider = new CompleteWordSecondOwnerProvider(this);
        Lazy secondOwnerLazy = LazyKt.lazy(lazyMode, new CompleteWordSecondStoreOwnerProvider(completeWordSecondOwnerProvider));
        this.audioViewModel = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(AudioViewModel.class), new CompleteWordSecondStoreProvider(secondOwnerLazy), new CompleteWordSecondExtrasProvider(null, secondOwnerLazy), new CompleteWordSecondFactoryProvider(this, secondOwnerLazy));
        this.targetWord = "";
        this.targetPrefix = "";
        this.targetSuffix = "";
        this.answerText = "";
        this.hintText = "";
    }

    /**
     * Callback target for loadSelectedOption; the value is later passed to insertProgress.
     */
    public static final Unit onSelectedOptionLoaded(CompleteWordFragment fragment, int selectedOption) {
        fragment.selectedOption = selectedOption;
        return Unit.INSTANCE;
    }

    /**
     * The trimmed input must have exactly the prefix's length. Example: Garden splits into Gar and
     * den; typing " gAR " trims to gAR, its length 3 matches, and gar plus den equals garden, so
     * isCorrect is true. The last toast branch is reached only when the prefix is empty, that is,
     * for an empty word.
     */
    public static final Unit onReviewClick(CodeInputBinding codeInputBinding, CompleteWordFragment fragment, View it) {
        Intrinsics.checkNotNullParameter(it, "it");
        String enteredText = kotlin.text.StringsKt.trim((CharSequence) codeInputBinding.codeInput.getEnteredText()).toString();
        if (enteredText.length() != fragment.targetPrefix.length()) {
            ToastUtils.INSTANCE.showToast(fragment, 2131886269);
        } else if (enteredText.length() > 0) {
            // Locale.ROOT keeps lower-casing independent of the device language.
            Locale locale = Locale.ROOT;
            String lowerCase = enteredText.toLowerCase(locale);
            Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
            String answer = lowerCase + fragment.targetSuffix.toLowerCase(locale);
            String lowerCase2 = fragment.targetWord.toLowerCase(locale);
            Intrinsics.checkNotNullExpressionValue(lowerCase2, "toLowerCase(...)");
            boolean isCorrect = Intrinsics.areEqual(answer, lowerCase2);
            String word = fragment.targetWord;
            String translation = fragment.answerText;
            String hint = fragment.hintText;
            // Word, translation and hint are read at tap time, so the sheet shows the values
            // current at that moment.
            ConfirmSheet confirmSheet = new ConfirmSheet(isCorrect, word, translation, hint, result -> onConfirmSheetResult(fragment, isCorrect, (Integer) result));
            confirmSheet.show(fragment.requireActivity().getSupportFragmentManager(), confirmSheet.getTag());
        } else {
            ToastUtils.INSTANCE.showToast(fragment, 2131886559);
        }
        return Unit.INSTANCE;
    }

    /**
     * Result 1 speaks answerText in the speak language and leaves the exercise running; any other
     * result finishes with the outcome captured at review time.
     */
    public static final Unit onConfirmSheetResult(CompleteWordFragment fragment, boolean isCorrect, int result) {
        if (result == 1) {
            fragment.getAudioViewModel().speak(fragment.answerText, ExercisesActivity.INSTANCE.getSpeakLanguage(), false);
        } else {
            fragment.finishExercise(isCorrect);
        }
        return Unit.INSTANCE;
    }

    /**
     * Skipping is recorded as an incorrect answer.
     */
    public static final Unit onSkipQuizClick(CompleteWordFragment fragment, View it) {
        Intrinsics.checkNotNullParameter(it, "it");
        fragment.finishExercise(false);
        return Unit.INSTANCE;
    }


    @Override
    public void showResult(String s) {
        if (s != null) {
            if (s.length() > 0) {
                CodeInputBinding codeInputBinding = getBindingCompleteWord();
                ViewUtils viewUtils = ViewUtils.INSTANCE;
                ConstraintLayout constraintLayout = codeInputBinding.contentLayout;
                Intrinsics.checkNotNullExpressionValue(constraintLayout, "clMainContent");
                viewUtils.show(constraintLayout);
                LottieAnimationView lottieAnimationView = codeInputBinding.animation;
                Intrinsics.checkNotNullExpressionValue(lottieAnimationView, "lottieLoading");
                viewUtils.makeGone(lottieAnimationView);
                codeInputBinding.text2.setText(getString(2131886292) + ": " + s);
                this.answerText = s;
                return;
            }
            ToastUtils.INSTANCE.showToast(this, 2131886578);
            return;
        }
        ToastUtils.INSTANCE.showToast(this, 2131886578);
    }

    @Override
    public void onAttach(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        super.onAttach(context);
        // The context must be an Activity that also implements ExerciseListener, or these casts
        // throw ClassCastException. super.onAttach runs first, so injection has already happened.
        this.listenerFragToMain = (ExerciseListener) (Activity) context;
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
        // The injected binding is returned as it is, so the inflater and container go unused;
        // injection in onAttach must have run first.
        return getBindingCompleteWord().getRoot();
    }

    public final void finishExercise(boolean z) {
        ExerciseScoring exerciseScoring = ExerciseScoring.INSTANCE;
        ExerciseType exerciseType = ExerciseType.CompleteWord;
        // Both weights are looked up by ordinals of this fragment's exercise and section together
        // with the CompleteWord type.
        float exerciseWeight = exerciseScoring.getExerciseWeight(this.exercisesEnum.ordinal(), exerciseType.ordinal());
        float sectionWeight = exerciseScoring.getSectionWeight(this.sectionsEnum.ordinal(), this.exercisesEnum.ordinal(), exerciseType.ordinal());
        // A correct answer is stored as 1 and a wrong one as 0; the host is notified only after
        // this call.
        getViewModel3().insertProgress(this.selectedOption, this.exerciseId, this.sectionId, z ? 1 : 0, 1, ExerciseType.CompleteWord.ordinal(), 12.0f, exerciseWeight, sectionWeight);
        ExerciseListener exerciseListener = this.listenerFragToMain;
        // Throws UninitializedPropertyAccessException if onAttach never stored the host.
        if (exerciseListener == null) {
            Intrinsics.throwUninitializedPropertyAccessException("listenerFragToMain");
            exerciseListener = null;
        }
        exerciseListener.onExerciseFinished();
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, bundle);
        InsertLearningViewModel viewModel3 = getViewModel3();
        viewModel3.loadSelectedOption(this.exerciseId, ExerciseType.CompleteWord.ordinal(), value -> onSelectedOptionLoaded(this, (Integer) value));
        CodeInputBinding codeInputBinding = getBindingCompleteWord();
        // The item is chosen from the section, exercise and level passed to the constructor.
        VocabularyItem vocabularyItem = LessonPlanner.INSTANCE.getPlan(this.sectionsEnum, this.exercisesEnum, this.proficiencyLevel);
        CodeInputBinding codeInputBinding2 = getBindingCompleteWord();
        this.targetWord = vocabularyItem.getWord();
        this.hintText = vocabularyItem.getHint();
        // the user types the beginning of the word, the last letters are shown
        if (this.targetWord.length() > 3) {
            this.targetPrefix = kotlin.text.StringsKt.take(vocabularyItem.getWord(), 3);
            this.targetSuffix = kotlin.text.StringsKt.drop(vocabularyItem.getWord(), 3);
        } else {
            this.targetPrefix = kotlin.text.StringsKt.take(vocabularyItem.getWord(), 2);
            this.targetSuffix = kotlin.text.StringsKt.drop(vocabularyItem.getWord(), 2);
        }
        // One underscore per prefix letter, which matches the length check in onReviewClick.
        codeInputBinding.codeInput.setUnderscoreTextLength(this.targetPrefix.length());
        translateTextAuto(this.targetWord, 0, ExercisesActivity.INSTANCE.getTranslateLanguage());
        codeInputBinding.text1.setText(this.targetSuffix);
        ViewUtils viewUtils = ViewUtils.INSTANCE;
        AppCompatImageView appCompatImageView = codeInputBinding.image2;
        Intrinsics.checkNotNullExpressionValue(appCompatImageView, "ivReadAndListen");
        viewUtils.loadImage(appCompatImageView, vocabularyItem.getImageUrl(), getImageLoader());
        MyCustomButton myCustomButton = codeInputBinding.button;
        Intrinsics.checkNotNullExpressionValue(myCustomButton, "btnReview");
        // Both handlers capture this fragment and the binding, so they read field values as they
        // stand at click time.
        ViewUtils.setOnSafeClickListener$default(viewUtils, myCustomButton, 0L, clicked -> onReviewClick(codeInputBinding, this, (View) clicked), 1, null);
        MaterialTextView materialTextView = codeInputBinding.materialText2;
        Intrinsics.checkNotNullExpressionValue(materialTextView, "tvSkipQuiz");
        ViewUtils.setOnSafeClickListener$default(viewUtils, materialTextView, 0L, clicked -> onSkipQuizClick(this, (View) clicked), 1, null);
        // This label is only shown here; nothing in the fragment hides it again.
        if (!getNetworkHelper().isConnected()) {
            MaterialTextView materialTextView2 = codeInputBinding2.materialText1;
            Intrinsics.checkNotNullExpressionValue(materialTextView2, "tvNoInternetConnection");
            viewUtils.show(materialTextView2);
        }
    }
}
