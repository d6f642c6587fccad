/*
 * Wraps the translation_result layout in typed view references, among them two Lottie animation
 * views, a chip group and several text views. inflate expands the layout and hands its root to
 * bind. bind resolves each required child by id in a fixed order and returns an immutable holder,
 * or throws a NullPointerException naming the first id it cannot find. containerLayout is not
 * looked up but is the root itself, so it shares identity with rootView.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.textview.MaterialTextView;
import com.pelvalor.translator.speech.translate.languages.text.voice.translation.R;
import com.pelvalor.translator.speech.translate.languages.text.voice.translation.ui.customviews.MyCustomTextView;

import androidx.viewbinding.ViewBindings;

public final class TranslationResultBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton button;

  @NonNull
  public final ChipGroup chipGroup;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final AppCompatImageView iconImage;

  @NonNull
  public final LottieAnimationView animationView;

  /**
   * Same object as rootView; bind fills it by casting the root instead of looking up an id.
   */
  @NonNull
  public final ConstraintLayout containerLayout;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final MyCustomTextView textOne;

  @NonNull
  public final MyCustomTextView textTwo;

  @NonNull
  public final MyCustomTextView textThree;

  @NonNull
  public final MaterialTextView titleText;

  @NonNull
  public final MaterialButton btnReviewQuestion;

  @NonNull
  public final ConstraintLayout clMainContent;

  @NonNull
  public final LottieAnimationView lottieLoading;

  @NonNull
  public final MaterialTextView tvNoInternetConnection;

  /**
   * Parameters follow the order bind passes them. The body assigns the last four parameters first,
   * which has no effect because each final field is set exactly once.
   */
  public TranslationResultBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton button, @NonNull ChipGroup chipGroup,
      @NonNull ConstraintLayout contentLayout, @NonNull AppCompatImageView iconImage,
      @NonNull LottieAnimationView animationView, @NonNull ConstraintLayout containerLayout,
      @NonNull RelativeLayout relativeLayout, @NonNull MyCustomTextView textOne,
      @NonNull MyCustomTextView textTwo, @NonNull MyCustomTextView textThree,
      @NonNull MaterialTextView titleText, @NonNull MaterialButton btnReviewQuestion, @NonNull ConstraintLayout clMainContent, @NonNull LottieAnimationView lottieLoading, @NonNull MaterialTextView tvNoInternetConnection) {
    this.btnReviewQuestion = btnReviewQuestion;
    this.clMainContent = clMainContent;
    this.lottieLoading = lottieLoading;
    this.tvNoInternetConnection = tvNoInternetConnection;
    this.rootView = rootView;
    this.button = button;
    this.chipGroup = chipGroup;
    this.contentLayout = contentLayout;
    this.iconImage = iconImage;
    this.animationView = animationView;
    this.containerLayout = containerLayout;
    this.relativeLayout = relativeLayout;
    this.textOne = textOne;
    this.textTwo = textTwo;
    this.textThree = textThree;
    this.titleText = titleText;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TranslationResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached from any parent, so the root has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TranslationResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches (third argument false), and the optional parent only informs the
    // root's layout params. The attach below needs a non-null parent.
    View root = inflater.inflate(R.layout.translation_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TranslationResultBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out with its id.
    int id;
    // Every lookup first stores its id, so a break leaves id naming the view that was absent. The
    // order below therefore decides which id is reported when several are missing.
    missingId: {
      id = R.id.button;
      // The generic lookup casts to the declared type, so a view with this id of another class
      // throws ClassCastException rather than yielding null.
      MaterialButton button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.chipGroup;
      ChipGroup chipGroup = ViewBindings.findChildViewById(rootView, id);
      if (chipGroup == null) {
        break missingId;
      }

      id = R.id.contentLayout;
      ConstraintLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.iconImage;
      AppCompatImageView iconImage = ViewBindings.findChildViewById(rootView, id);
      if (iconImage == null) {
        break missingId;
      }

      id = R.id.animationView;
      LottieAnimationView animationView = ViewBindings.findChildViewById(rootView, id);
      if (animationView == null) {
        break missingId;
      }

      // id keeps R.id.animationView across this step, but a cast cannot break out, so that value
      // is never reported here. A non-ConstraintLayout root throws ClassCastException at this
      // point.
      ConstraintLayout containerLayout = (ConstraintLayout) rootView;

      id = R.id.relativeLayout;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.textOne;
      MyCustomTextView textOne = ViewBindings.findChildViewById(rootView, id);
      if (textOne == null) {
        break missingId;
      }

      id = R.id.textTwo;
      MyCustomTextView textTwo = ViewBindings.findChildViewById(rootView, id);
      if (textTwo == null) {
        break missingId;
      }

      id = R.id.textThree;
      MyCustomTextView textThree = ViewBindings.findChildViewById(rootView, id);
      if (textThree == null) {
        break missingId;
      }

      id = R.id.titleText;
      MaterialTextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // These last four lookups follow the same required pattern, so a layout without
      // btnReviewQuestion, clMainContent, lottieLoading or tvNoInternetConnection fails here like
      // any other missing view.
      id = R.id.btnReviewQuestion;
      MaterialButton btnReviewQuestion = ViewBindings.findChildViewById(rootView, id);
      if (btnReviewQuestion == null) {
        break missingId;
      }
      id = R.id.clMainContent;
      ConstraintLayout clMainContent = ViewBindings.findChildViewById(rootView, id);
      if (clMainContent == null) {
        break missingId;
      }
      id = R.id.lottieLoading;
      LottieAnimationView lottieLoading = ViewBindings.findChildViewById(rootView, id);
      if (lottieLoading == null) {
        break missingId;
      }
      id = R.id.tvNoInternetConnection;
      MaterialTextView tvNoInternetConnection = ViewBindings.findChildViewById(rootView, id);
      if (tvNoInternetConnection == null) {
        break missingId;
      }
      // Reached only after all fourteen lookups succeed. The argument list must keep the
      // constructor's parameter order, since several arguments share a type.
      return new TranslationResultBinding((ConstraintLayout) rootView, button, chipGroup,
          contentLayout, iconImage, animationView, containerLayout, relativeLayout, textOne,
          textTwo, textThree, titleText, btnReviewQuestion, clMainContent, lottieLoading, tvNoInternetConnection);
    }
    // Example: with lottieLoading absent, id is R.id.lottieLoading and the message ends with
    // package:id/lottieLoading.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
