/*
 * Holds typed references to the views of the input_layout layout that have ids. inflate inflates
 * detached, attaches by hand if asked, and passes the root to bind. bind looks up each id in a
 * fixed order and throws a NullPointerException naming the first id it can't find. clRoot comes
 * from no lookup: it is the root itself.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

import com.pelvalor.translator.speech.translate.languages.text.voice.translation.R;

import androidx.viewbinding.ViewBindings;

/**
 * Holds the views of the input_layout layout that have an id.
 */
public final class InputLayoutBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * This is the same object as rootView, because bind casts the root rather than searching for it.
   */
  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final ConstraintLayout clEditText;

  @NonNull
  public final MaterialButton copyButton;

  @NonNull
  public final MaterialCardView cvHeader;

  @NonNull
  public final MaterialCardView cvMain;

  @NonNull
  public final MaterialCardView cvResult;

  /**
   * An image view that is required alongside speakButton; a missing one stops bind like any other.
   */
  @NonNull
  public final AppCompatImageView ivSpeak;

  @NonNull
  public final MaterialButton shareButton;

  @NonNull
  public final MaterialButton speakButton;

  @NonNull
  public final MaterialTextView tvMainLanguage;

  @NonNull
  public final MaterialTextView tvMainText;

  @NonNull
  public final MaterialTextView tvResultLanguage;

  @NonNull
  public final MaterialTextView tvResultText;

  /**
   * Only stores the views; bind looks them up.
   */
  public InputLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clRoot,
      @NonNull ConstraintLayout clEditText,
      @NonNull MaterialButton copyButton,
      @NonNull MaterialCardView cvHeader,
      @NonNull MaterialCardView cvMain,
      @NonNull MaterialCardView cvResult,
      @NonNull AppCompatImageView ivSpeak,
      @NonNull MaterialButton shareButton,
      @NonNull MaterialButton speakButton,
      @NonNull MaterialTextView tvMainLanguage,
      @NonNull MaterialTextView tvMainText,
      @NonNull MaterialTextView tvResultLanguage,
      @NonNull MaterialTextView tvResultText) {
    this.rootView = rootView;
    this.clRoot = clRoot;
    this.clEditText = clEditText;
    this.copyButton = copyButton;
    this.cvHeader = cvHeader;
    this.cvMain = cvMain;
    this.cvResult = cvResult;
    this.ivSpeak = ivSpeak;
    this.shareButton = shareButton;
    this.speakButton = speakButton;
    this.tvMainLanguage = tvMainLanguage;
    this.tvMainText = tvMainText;
    this.tvResultLanguage = tvResultLanguage;
    this.tvResultText = tvResultText;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InputLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the root gets no parent layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InputLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false lets it supply layout params. Attaching happens
    // in the addView below, so bind always gets the inflated root rather than the parent.
    View root = inflater.inflate(R.layout.input_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InputLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the error below.
    int id;
    // Each found view falls through to the next lookup. The return at the end of the block means
    // the lines after it run only after a break.
    missingId: {
      // Taken from the root without any lookup, so it can't trigger the missing-view error. A root
      // that isn't a ConstraintLayout throws a ClassCastException here, before any id is checked.
      ConstraintLayout clRoot = (ConstraintLayout) rootView;

      id = R.id.clEditText;
      // The search covers the root's descendants only, and returns null when none has this id.
      ConstraintLayout clEditText = ViewBindings.findChildViewById(rootView, id);
      if (clEditText == null) {
        break missingId;
      }

      id = R.id.copyButton;
      MaterialButton copyButton = ViewBindings.findChildViewById(rootView, id);
      if (copyButton == null) {
        break missingId;
      }

      id = R.id.cvHeader;
      MaterialCardView cvHeader = ViewBindings.findChildViewById(rootView, id);
      if (cvHeader == null) {
        break missingId;
      }

      id = R.id.cvMain;
      MaterialCardView cvMain = ViewBindings.findChildViewById(rootView, id);
      if (cvMain == null) {
        break missingId;
      }

      id = R.id.cvResult;
      MaterialCardView cvResult = ViewBindings.findChildViewById(rootView, id);
      if (cvResult == null) {
        break missingId;
      }

      id = R.id.ivSpeak;
      AppCompatImageView ivSpeak = ViewBindings.findChildViewById(rootView, id);
      if (ivSpeak == null) {
        break missingId;
      }

      id = R.id.shareButton;
      MaterialButton shareButton = ViewBindings.findChildViewById(rootView, id);
      if (shareButton == null) {
        break missingId;
      }

      id = R.id.speakButton;
      MaterialButton speakButton = ViewBindings.findChildViewById(rootView, id);
      if (speakButton == null) {
        break missingId;
      }

      id = R.id.tvMainLanguage;
      MaterialTextView tvMainLanguage = ViewBindings.findChildViewById(rootView, id);
      if (tvMainLanguage == null) {
        break missingId;
      }

      id = R.id.tvMainText;
      MaterialTextView tvMainText = ViewBindings.findChildViewById(rootView, id);
      if (tvMainText == null) {
        break missingId;
      }

      id = R.id.tvResultLanguage;
      MaterialTextView tvResultLanguage = ViewBindings.findChildViewById(rootView, id);
      if (tvResultLanguage == null) {
        break missingId;
      }

      id = R.id.tvResultText;
      MaterialTextView tvResultText = ViewBindings.findChildViewById(rootView, id);
      if (tvResultText == null) {
        break missingId;
      }

      // rootView and clRoot are passed as the same view.
      return new InputLayoutBinding((ConstraintLayout) rootView, clRoot, clEditText, copyButton, cvHeader, cvMain, cvResult, ivSpeak, shareButton, speakButton, tvMainLanguage, tvMainText, tvResultLanguage, tvResultText);
    }
    // getResourceName turns the failing id into its full name, in the form package:id/entry.
    String missingId = rootView.getResources().getResourceName(id);
    // Because lookups run in order, only the first absent view is named, even if later ones are
    // missing too.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
