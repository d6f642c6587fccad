/*
 * Binds the views of one inflated layout into a single holder: a button, a code input widget, two
 * images, an animation view and five text views. The inflate methods build the view tree and pass
 * its root to bind. bind checks each child by id in a fixed order and fails with the first missing
 * id's resource name. The constructor only stores what bind found, so the fields and getRoot refer
 * into the tree that was bound.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.textview.MaterialTextView;
import com.pelvalor.translator.speech.translate.languages.text.voice.translation.ui.customviews.MyCustomButton;
import com.pelvalor.translator.speech.translate.languages.text.voice.translation.ui.customviews.MyCustomTextView;
import com.pelvalor.translator.speech.translate.languages.text.voice.translation.ui.widgets.codeinput.CodeInput;

public final class CodeInputBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final MyCustomButton button;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final CodeInput codeInput;

  @NonNull
  public final AppCompatImageView image1;

  @NonNull
  public final AppCompatImageView image2;

  @NonNull
  public final LottieAnimationView animation;

  @NonNull
  public final ConstraintLayout rootContainer;

  @NonNull
  public final MyCustomTextView text1;

  @NonNull
  public final MyCustomTextView text2;

  @NonNull
  public final MaterialTextView materialText1;

  @NonNull
  public final MaterialTextView materialText2;

  @NonNull
  public final MyCustomTextView text3;

  public CodeInputBinding(@NonNull ConstraintLayout rootView, @NonNull MyCustomButton button,
      @NonNull ConstraintLayout contentLayout, @NonNull CodeInput codeInput,
      @NonNull AppCompatImageView image1, @NonNull AppCompatImageView image2,
      @NonNull LottieAnimationView animation, @NonNull ConstraintLayout rootContainer,
      @NonNull MyCustomTextView text1, @NonNull MyCustomTextView text2,
      @NonNull MaterialTextView materialText1, @NonNull MaterialTextView materialText2,
      @NonNull MyCustomTextView text3) {
    this.rootView = rootView;
    this.button = button;
    this.contentLayout = contentLayout;
    this.codeInput = codeInput;
    this.image1 = image1;
    this.image2 = image2;
    this.animation = animation;
    this.rootContainer = rootContainer;
    this.text1 = text1;
    this.text2 = text2;
    this.materialText1 = materialText1;
    this.materialText2 = materialText2;
    this.text3 = text3;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CodeInputBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload never attaches the root. With a null parent, the inflater ignores the layout
    // params that the root element declares.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CodeInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching the root itself. Attaching happens only in the
    // branch below, so the view is added at most once.
    View root = inflater.inflate(2131492959, parent, false);
    // attachToParent set to true needs a non-null parent. Otherwise parent.addView throws a
    // NullPointerException before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CodeInputBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump straight to the error path. id is assigned
    // before each lookup, so it names the missing view when the block is left early.
    missingId: {
      id = 2131296425;
      // The cast assumes the view with this id is a MyCustomButton. If the layout holds another
      // view type under the same id, this throws ClassCastException instead of taking the
      // missing-view path.
      MyCustomButton button = (MyCustomButton) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = 2131296468;
      ConstraintLayout contentLayout = (ConstraintLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = 2131296520;
      CodeInput codeInput = (CodeInput) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (codeInput == null) {
        break missingId;
      }

      id = 2131296744;
      AppCompatImageView image1 = (AppCompatImageView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (image1 == null) {
        break missingId;
      }

      id = 2131296820;
      AppCompatImageView image2 = (AppCompatImageView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (image2 == null) {
        break missingId;
      }

      id = 2131296944;
      LottieAnimationView animation = (LottieAnimationView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (animation == null) {
        break missingId;
      }

      // The root is taken as it is, not searched for. A root that is not a ConstraintLayout throws
      // ClassCastException here, after the first six lookups have passed.
      ConstraintLayout rootContainer = (ConstraintLayout) rootView;

      id = 2131297355;
      MyCustomTextView text1 = (MyCustomTextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (text1 == null) {
        break missingId;
      }

      id = 2131297356;
      MyCustomTextView text2 = (MyCustomTextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (text2 == null) {
        break missingId;
      }

      id = 2131297372;
      MaterialTextView materialText1 = (MaterialTextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (materialText1 == null) {
        break missingId;
      }

      id = 2131297405;
      MaterialTextView materialText2 = (MaterialTextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (materialText2 == null) {
        break missingId;
      }

      id = 2131297426;
      MyCustomTextView text3 = (MyCustomTextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (text3 == null) {
        break missingId;
      }

      // rootContainer is passed for both rootView and rootContainer, so the two fields hold one
      // object.
      return new CodeInputBinding(rootContainer, button, contentLayout, codeInput,
          image1, image2, animation, rootContainer, text1, text2, materialText1, materialText2,
          text3);
    }
    // Only the first absent id reaches this line. For example, if codeInput is missing, the
    // lookups for button and contentLayout succeed, the break follows the codeInput lookup, and
    // the message names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
