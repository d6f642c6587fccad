/*
 * Runs a true/false exercise screen. When the view is created it requests a learning entry, whose
 * callback stores selectedIndex. It then takes a question from QuestionProvider, loads its image,
 * and starts translateTextAuto on the question text. showResult displays a text and keeps it as
 * spokenText, which the left icon reads aloud through AudioViewModel; that view model's playing
 * and progress LiveData drive the icon and the progress bar. Tapping True or False records the
 * choice and reveals the review button, which colours the buttons and opens a ColoredNoteSheet.
 * The sheet's callback, submitAnswer, stores the stats and tells the host activity to move to the
 * next exercise.
 */
package app.cylalia;

import app.enums.Exercise;
import app.enums.ExerciseType;
import app.enums.ProficiencyLevel;
import app.enums.SectionType;

import app.listeners.ExerciseListener;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentViewModelLazyKt;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.binding.ProgressCardBinding;
import app.dialogs.ColoredNoteSheet;
import app.extensions.FragmentUtils;
import app.extensions.ViewUtils;
import app.learning.db.CourseService;
import app.network.ExerciseScoring;
import app.viewmodel.AudioViewModel;
import app.viewmodel.InsertLearningViewModel;
import app.viewmodel.ProgressState;

import app.utils.ToastUtils;

import androidx.lifecycle.viewmodel.CreationExtras;

import coil3.ImageLoader;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.textview.MaterialTextView;
import com.pelvalor.translator.speech.translate.languages.text.voice.translation.ui.activities.learning.ExercisesActivity;
import com.pelvalor.translator.speech.translate.languages.text.voice.translation.ui.customviews.MyCustomButton;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Reflection;

import kotlin.NoWhenBranchMatchedException;

import app.learning4.QuestionProvider;
import app.learning4.TrueFalseQuestion;
import app.conversation.FunctionObserver;

public final class TrueFalseFragment extends HiltFragmentBaseF {

   /**
    * Passed with lessonId to insertLearningStats when the answer is submitted.
    */
   public final int sectionId;
   /**
    * Sent to insertLearning to request the entry index and later to insertLearningStats.
    */
   public final int lessonId;
   public CourseService presenter;
   public ImageLoader imageLoader;
   /**
    * Section, exercise and proficiency together select the question; submitAnswer also passes the
    * section and exercise ordinals to ExerciseScoring.
    */
   public final SectionType section;
   public final Exercise exercise;
   public final ProficiencyLevel proficiency;
   /**
    * Lazily created AudioViewModel, built on the first getExerciseViewModel call and kept in this
    * fragment's own ViewModelStore.
    */
   public final Lazy exerciseViewModel;
   /**
    * Lazily created InsertLearningViewModel, also scoped to this fragment's ViewModelStore.
    */
   public final Lazy listeningViewModel;
   /**
    * Must be assigned before onCreateView runs, because that method returns this binding's root.
    */
   public ProgressCardBinding bindingTrueFalse;
   /**
    * Assigned in onAttach and used by submitAnswer to advance to the next exercise.
    */
   public ExerciseListener listenerFragToMain;
   /**
    * Filled by the insertLearning callback and reported with the stats; it stays 0 if that
    * callback has not run before submission.
    */
   public int selectedIndex;
   /**
    * The correct answer taken from the question; onCheckClicked compares it with userAnswerTrue.
    */
   public boolean isAnswerTrue;
   public String questionText;
   /**
    * Stays empty until showResult accepts a non-empty text; while it is empty, the play icon only
    * shows a toast.
    */
   public String spokenText;
   public String translationText;
   /**
    * Set to true by the first True or False tap; until then the review button only shows a toast.
    */
   public boolean hasAnswered;
   /**
    * The user's latest choice; each tap overwrites it, so only the last choice is judged.
    */
   public boolean userAnswerTrue;

   public TrueFalseFragment(int sectionId, int lessonId, SectionType sectionsEnum, Exercise exercisesEnum, ProficiencyLevel proficiencyLevel) {
      super();
      this.sectionId = sectionId;
      this.lessonId = lessonId;
      this.section = sectionsEnum;
      this.exercise = exercisesEnum;
      this.proficiency = proficiencyLevel;
      // The lazy owner resolves to this fragment, so the store, extras and factory all come from
      // the fragment rather than the activity.
      Lazy audioOwner = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> this);
      this.exerciseViewModel = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(AudioViewModel.class), () -> ((ViewModelStoreOwner) audioOwner.getValue()).getViewModelStore(), () -> {
         Function0 extrasProducer = null;
         CreationExtras defaultExtras;
         if (extrasProducer != null && (defaultExtras = (CreationExtras) extrasProducer.invoke()) != null) {
            return defaultExtras;
         }

         // Creation extras come from the owner's defaults when it provides them, otherwise from
         // CreationExtras.Empty.
         ViewModelStoreOwner owner = ((ViewModelStoreOwner) audioOwner.getValue());
         HasDefaultViewModelProviderFactory factoryOwner = null;
         if (owner instanceof HasDefaultViewModelProviderFactory) {
            factoryOwner = (HasDefaultViewModelProviderFactory) owner;
         }

         if (factoryOwner != null) {
            return factoryOwner.getDefaultViewModelCreationExtras();
         }
         return CreationExtras.Empty.INSTANCE;
      }, () -> {
         // The factory is the owner's default factory, falling back to this fragment's own default
         // factory when that is null.
         ViewModelStoreOwner owner = ((ViewModelStoreOwner) audioOwner.getValue());
         HasDefaultViewModelProviderFactory factoryOwner = null;
         if (owner instanceof HasDefaultViewModelProviderFactory) {
            factoryOwner = (HasDefaultViewModelProviderFactory) owner;
         }

         if (factoryOwner != null) {
            ViewModelProvider.Factory factory = factoryOwner.getDefaultViewModelProviderFactory();
            if (factory != null) {
               return factory;
            }
         }

         return this.getDefaultViewModelProviderFactory();
      });
      // Same store, extras and factory resolution as above, this time for InsertLearningViewModel.
      Lazy learningOwner = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> this);
      this.listeningViewModel = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(InsertLearningViewModel.class), () -> ((ViewModelStoreOwner) learningOwner.getValue()).getViewModelStore(), () -> {
         Function0 extrasProducer = null;
         CreationExtras defaultExtras;
         if (extrasProducer != null && (defaultExtras = (CreationExtras) extrasProducer.invoke()) != null) {
            return defaultExtras;
         }

         ViewModelStoreOwner owner = ((ViewModelStoreOwner) learningOwner.getValue());
         HasDefaultViewModelProviderFactory factoryOwner = null;
         if (owner instanceof HasDefaultViewModelProviderFactory) {
            factoryOwner = (HasDefaultViewModelProviderFactory) owner;
         }

         if (factoryOwner != null) {
            return factoryOwner.getDefaultViewModelCreationExtras();
         }
         return CreationExtras.Empty.INSTANCE;
      }, () -> {
         ViewModelStoreOwner owner = ((ViewModelStoreOwner) learningOwner.getValue());
         HasDefaultViewModelProviderFactory factoryOwner = null;
         if (owner instanceof HasDefaultViewModelProviderFactory) {
            factoryOwner = (HasDefaultViewModelProviderFactory) owner;
         }

         if (factoryOwner != null) {
            ViewModelProvider.Factory factory = factoryOwner.getDefaultViewModelProviderFactory();
            if (factory != null) {
               return factory;
            }
         }

         return this.getDefaultViewModelProviderFactory();
      });
      // Starting from empty strings lets the length checks run safely before a question or result
      // arrives.
      this.questionText = "";
      this.spokenText = "";
      this.translationText = "";
   }

   /**
    * Callback for insertLearning that stores the returned index; it returns Unit because it serves
    * as a Kotlin function.
    */
   public static final Unit setSelectedIndex(TrueFalseFragment fragment, int index) {
      fragment.selectedIndex = index;
      return Unit.INSTANCE;
   }

   /**
    * Visibility 4 is View.INVISIBLE, so only the first tap on either button reveals review and
    * sets hasAnswered. Later taps just switch the highlight. For example, tapping False and then
    * True leaves userAnswerTrue true with btnTrue drawn thick.
    */
   public static final void onTrueClicked(final ProgressCardBinding binding, final TrueFalseFragment fragment, View it) {
      if (binding.btnReview.getVisibility() == 4) {
         binding.btnReview.setVisibility(View.VISIBLE);
         fragment.hasAnswered = true;
      }

      fragment.userAnswerTrue = true;
      MyCustomButton selected = binding.btnTrue;
      MyCustomButton other = binding.btnFalse;
      fragment.setButtonStrokes(selected, other);
   }

   /**
    * Mirror of onTrueClicked: records false and gives btnFalse the thick stroke.
    */
   public static final void onFalseClicked(final ProgressCardBinding binding, final TrueFalseFragment fragment, View it) {
      if (binding.btnReview.getVisibility() == 4) {
         binding.btnReview.setVisibility(View.VISIBLE);
         fragment.hasAnswered = true;
      }

      fragment.userAnswerTrue = false;
      MyCustomButton selected = binding.btnFalse;
      MyCustomButton other = binding.btnTrue;
      fragment.setButtonStrokes(selected, other);
   }

   /**
    * Picks one of two drawable ids for the left icon from the playing flag; the value is unboxed,
    * so a null value would throw.
    */
   public static final Unit updateIcon(ProgressCardBinding binding, Boolean isPlaying) {
      int iconRes;
      if (isPlaying) {
         iconRes = 2131165636;
      } else {
         iconRes = 2131165638;
      }

      binding.iconLeft.setImageResource(iconRes);
      return Unit.INSTANCE;
   }

   /**
    * Max is reset only when it differs from the state's. A positive progress animates, for example
    * max 100 and progress 40 animates the bar to 40. Zero or a negative value sets 0 without
    * animation.
    */
   public static final Unit updateProgress(ProgressCardBinding binding, ProgressState state) {
      if (binding.progressIndicator.getMax() != state.getMax()) {
         binding.progressIndicator.setMax(state.getMax());
      }

      if (state.getProgress() > 0) {
         binding.progressIndicator.setProgressCompat(state.getProgress(), true);
      } else {
         binding.progressIndicator.setProgress(0);
      }

      return Unit.INSTANCE;
   }

   /**
    * Reads spokenText aloud in the activity's speech language, or shows a toast when no text has
    * been accepted yet.
    */
   public static final void onContinueClicked(TrueFalseFragment fragment, View it) {
      if (fragment.spokenText.length() == 0) {
         ToastUtils.INSTANCE.showToast(fragment, 2131886578);
      } else {
         fragment.getExerciseViewModel().speak(fragment.spokenText, ExercisesActivity.Companion.getSpeechLanguage(), true);
      }
   }

   /**
    * For a correct answer, the correct button gets one stroke colour. For a wrong one, the button
    * the user picked gets another. For example, with isAnswerTrue true and userAnswerTrue false,
    * isCorrect is false and btnFalse gets the wrong-answer colour. With no answer yet, only a
    * toast appears.
    */
   public static final Unit onCheckClicked(final TrueFalseFragment fragment, final ProgressCardBinding binding, View it) {
      if (fragment.hasAnswered) {
         boolean isCorrect = false;
         MyCustomButton button;
         if (fragment.userAnswerTrue == fragment.isAnswerTrue) {
            isCorrect = true;
         }

         if (isCorrect) {
            if (fragment.isAnswerTrue) {
               button = binding.btnTrue;
               FragmentUtils utils = FragmentUtils.INSTANCE;
               button.setStrokeColor(utils.getColor(fragment, 2131034933));
            } else {
               if (fragment.isAnswerTrue) {
                  throw new NoWhenBranchMatchedException();
               }

               MyCustomButton falseButton = binding.btnFalse;
               FragmentUtils falseUtils = FragmentUtils.INSTANCE;
               falseButton.setStrokeColor(falseUtils.getColor(fragment, 2131034933));
            }
         } else if (fragment.isAnswerTrue) {
            button = binding.btnFalse;
            FragmentUtils wrongUtils = FragmentUtils.INSTANCE;
            button.setStrokeColor(wrongUtils.getColor(fragment, 2131034935));
         } else {
            if (fragment.isAnswerTrue) {
               throw new NoWhenBranchMatchedException();
            }

            MyCustomButton trueButton = binding.btnTrue;
            FragmentUtils trueUtils = FragmentUtils.INSTANCE;
            trueButton.setStrokeColor(trueUtils.getColor(fragment, 2131034935));
         }

         final boolean answerCorrect = isCorrect;
         // The sheet gets the outcome and the question's note; its callback submits the captured
         // result, so scoring waits for the sheet's action.
         ColoredNoteSheet noteSheet = new ColoredNoteSheet(isCorrect, fragment.translationText, () -> submitAnswer(fragment, answerCorrect));
         // Shown through the activity's support fragment manager, so requireActivity throws if the
         // fragment is detached.
         noteSheet.show(fragment.requireActivity().getSupportFragmentManager(), noteSheet.getTag());
      } else {
         ToastUtils.INSTANCE.showToast(fragment, 2131886559);
      }

      return Unit.INSTANCE;
   }

   /**
    * Computes section and exercise scores from enum ordinals for the TrueFalse type. It then
    * records the result as 1 for correct or 0 for wrong, together with the index, ids and the
    * constants 1 and 9.0F as they stand, and finally asks the listener to advance.
    */
   public static final Unit submitAnswer(TrueFalseFragment fragment, boolean isCorrect) {
      ExerciseScoring scoring = ExerciseScoring.INSTANCE;
      float sectionScore = scoring.sectionScore(fragment.section.ordinal(), fragment.exercise.ordinal(), ExerciseType.TrueFalse.ordinal());
      float exerciseScore = scoring.exerciseScore(fragment.exercise.ordinal(), ExerciseType.TrueFalse.ordinal());
      fragment.getListeningViewModel().insertLearningStats(fragment.selectedIndex, fragment.lessonId, fragment.sectionId, isCorrect ? 1 : 0, 1, ExerciseType.TrueFalse.ordinal(), 9.0F, exerciseScore, sectionScore);
      ExerciseListener listener = fragment.listenerFragToMain;
      // Depends on onAttach having set the listener; a null listener would throw here.
      listener.moveToNext();
      return Unit.INSTANCE;
   }

   @Override
   public void onAttach(Context context) {
      super.onAttach(context);
      // The host activity must implement ExerciseListener, otherwise this cast throws
      // ClassCastException on attach.
      this.listenerFragToMain = (ExerciseListener) ((Activity) context);
   }

   @Override
   public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
      // No layout is inflated here; the view comes from the binding assigned earlier through the
      // public field.
      ConstraintLayout root = this.getBindingTrueFalse().getRoot();
      return root;
   }

   /**
    * Gives the selected button a stroke width of 4 in one colour and resets the other to width 1
    * in a second colour; onCheckClicked later recolours one button's stroke.
    */
   public final void setButtonStrokes(MyCustomButton selected, MyCustomButton other) {
      selected.setStrokeWidth(4);
      FragmentUtils utils = FragmentUtils.INSTANCE;
      selected.setStrokeColor(utils.getColor(this, 2131034960));
      other.setStrokeWidth(1);
      other.setStrokeColor(utils.getColor(this, 2131034273));
   }

   public final ProgressCardBinding getBindingTrueFalse() {
      return this.bindingTrueFalse;
   }

   public final ImageLoader getImageLoader() {
      return this.imageLoader;
   }

   private final AudioViewModel getExerciseViewModel() {
      return (AudioViewModel) this.exerciseViewModel.getValue();
   }

   private final InsertLearningViewModel getListeningViewModel() {
      return (InsertLearningViewModel) this.listeningViewModel.getValue();
   }

   @Override
   public void onStop() {
      super.onStop();
      // Speech stops whenever the fragment stops, so audio does not continue off screen.
      this.getExerciseViewModel().stopSpeaking();
   }

   /**
    * A null or empty text only shows a toast. Any other text swaps the loading animation for the
    * main content, shows the text in labelThree and stores it as spokenText for playback.
    */
   @Override
   public void showResult(String text) {
      if (text != null) {
         if (text.length() == 0) {
            ToastUtils.INSTANCE.showToast(this, 2131886578);
         } else {
            ProgressCardBinding binding = this.getBindingTrueFalse();
            ViewUtils viewUtils = ViewUtils.INSTANCE;
            ConstraintLayout content = binding.clMainContent;
            viewUtils.show(content);
            LottieAnimationView loading = binding.lottieLoading;
            viewUtils.makeGone(loading);
            binding.labelThree.setText(text);
            this.spokenText = text;
         }
      } else {
         ToastUtils.INSTANCE.showToast(this, 2131886578);
      }
   }

   @Override
   public void onViewCreated(View view, Bundle savedInstanceState) {
      super.onViewCreated(view, savedInstanceState);
      // Requests the learning entry for this lesson and the TrueFalse type; the Integer handed
      // back becomes selectedIndex.
      this.getListeningViewModel().insertLearning(this.lessonId, ExerciseType.TrueFalse.ordinal(), value -> setSelectedIndex(this, (Integer) value));
      final ProgressCardBinding binding = this.getBindingTrueFalse();
      QuestionProvider provider = QuestionProvider.INSTANCE;
      // The question is chosen from section, exercise and proficiency; its truth value and note
      // fill isAnswerTrue and translationText.
      TrueFalseQuestion question = provider.getQuestion(this.section, this.exercise, this.proficiency);
      this.questionText = question.getQuestionText();
      this.isAnswerTrue = question.isTrue();
      this.translationText = question.getNote();
      ViewUtils viewUtils = ViewUtils.INSTANCE;
      AppCompatImageView image = binding.ivReadAndListen;
      viewUtils.loadImage(image, question.getImage(), this.getImageLoader());
      // Starts translating the question text into the activity's target language, passing 0 as
      // given.
      this.translateTextAuto(this.questionText, 0, ExercisesActivity.Companion.getTargetLanguage());
      final ProgressCardBinding views = this.getBindingTrueFalse();
      final TrueFalseFragment fragment = this;
      views.btnTrue.setOnClickListener(clicked -> onTrueClicked(views, fragment, clicked));
      views.btnFalse.setOnClickListener(clicked -> onFalseClicked(views, fragment, clicked));
      // Playing-state changes swap the left icon and are observed with the activity as lifecycle
      // owner.
      LiveData playingData = this.getExerciseViewModel().isPlaying();
      FragmentActivity activity = this.requireActivity();
      Function1 onPlayingChanged = value -> updateIcon(views, (Boolean) value);
      playingData.observe(activity, new FunctionObserver(onPlayingChanged));
      // Progress updates are observed with the view lifecycle owner, so they stop when the view is
      // destroyed.
      LiveData progressData = this.getExerciseViewModel().getProgressState();
      LifecycleOwner owner = this.getViewLifecycleOwner();
      Function1 onProgressChanged = value -> updateProgress(views, (ProgressState) value);
      progressData.observe(owner, new FunctionObserver(onProgressChanged));
      views.iconLeft.setOnClickListener(clicked -> onContinueClicked(fragment, clicked));
      MyCustomButton reviewButton = views.btnReview;
      // The review button calls onCheckClicked through ViewUtils' safe-click listener.
      ViewUtils.setOnSafeClickListener$default(viewUtils, reviewButton, 0L, value -> onCheckClicked(this, views, (View) value), 1, null);
      // The offline notice is only ever shown here, never hidden, and the check runs once when the
      // view is created.
      if (!this.getNetworkHelper().isConnected()) {
         MaterialTextView noConnection = views.tvNoInternetConnection;
         viewUtils.show(noConnection);
      }

   }
}
