/*
 * Inflates or wraps the activity_purchase layout and keeps typed references to its views that have
 * ids. inflate always inflates detached, attaches by hand if asked, and passes the root to bind.
 * bind looks up each child view by id in a fixed order and builds the holder only when all are
 * found; otherwise it throws a NullPointerException naming the first missing id.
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
import com.google.android.material.textview.MaterialTextView;

import com.pelvalor.translator.speech.translate.languages.text.voice.translation.R;

import androidx.viewbinding.ViewBindings;

/**
 * Holds the views of the activity_purchase layout that have an id.
 */
public final class ActivityPurchaseBinding {
  /**
   * The root that bind was given, returned by getRoot.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final MaterialTextView detailThree;

  /**
   * Found among the root's descendants by id, so it is a separate view from rootView.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final MaterialTextView statusText;

  @NonNull
  public final MaterialButton thirdContainer;

  @NonNull
  public final AppCompatImageView thumbnail;

  @NonNull
  public final MaterialTextView detailOne;

  @NonNull
  public final MaterialTextView detailTwo;

  @NonNull
  public final MaterialTextView detailFour;

  @NonNull
  public final MaterialTextView detailFive;

  @NonNull
  public final MaterialTextView detailSix;

  @NonNull
  public final MaterialTextView detailSeven;

  @NonNull
  public final MaterialTextView detailEight;

  @NonNull
  public final ConstraintLayout firstContainer;

  /**
   * Only stores the views; bind looks them up.
   */
  public ActivityPurchaseBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialTextView detailThree,
      @NonNull ConstraintLayout main,
      @NonNull MaterialTextView statusText,
      @NonNull MaterialButton thirdContainer,
      @NonNull AppCompatImageView thumbnail,
      @NonNull MaterialTextView detailOne,
      @NonNull MaterialTextView detailTwo,
      @NonNull MaterialTextView detailFour,
      @NonNull MaterialTextView detailFive,
      @NonNull MaterialTextView detailSix,
      @NonNull MaterialTextView detailSeven,
      @NonNull MaterialTextView detailEight,
      @NonNull ConstraintLayout firstContainer) {
    this.rootView = rootView;
    this.detailThree = detailThree;
    this.main = main;
    this.statusText = statusText;
    this.thirdContainer = thirdContainer;
    this.thumbnail = thumbnail;
    this.detailOne = detailOne;
    this.detailTwo = detailTwo;
    this.detailFour = detailFour;
    this.detailFive = detailFive;
    this.detailSix = detailSix;
    this.detailSeven = detailSeven;
    this.detailEight = detailEight;
    this.firstContainer = firstContainer;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPurchaseBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the root gets no layout params from a parent and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false still lets a non-null parent supply layout params.
    // Attaching is done by the addView below, so bind always receives the inflated root and never
    // the parent.
    View root = inflater.inflate(R.layout.activity_purchase, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPurchaseBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the error below.
    int id;
    // Each successful lookup falls through to the next. The return at the end of the block means
    // the code after the block runs only after a break.
    missingId: {
      id = R.id.detailThree;
      // findChildViewById searches the root's descendants, not the root itself, and yields null
      // when no descendant has the id.
      MaterialTextView detailThree = ViewBindings.findChildViewById(rootView, id);
      if (detailThree == null) {
        break missingId;
      }

      id = R.id.main;
      ConstraintLayout main = ViewBindings.findChildViewById(rootView, id);
      if (main == null) {
        break missingId;
      }

      id = R.id.statusText;
      MaterialTextView statusText = ViewBindings.findChildViewById(rootView, id);
      if (statusText == null) {
        break missingId;
      }

      id = R.id.thirdContainer;
      MaterialButton thirdContainer = ViewBindings.findChildViewById(rootView, id);
      if (thirdContainer == null) {
        break missingId;
      }

      id = R.id.thumbnail;
      AppCompatImageView thumbnail = ViewBindings.findChildViewById(rootView, id);
      if (thumbnail == null) {
        break missingId;
      }

      id = R.id.detailOne;
      MaterialTextView detailOne = ViewBindings.findChildViewById(rootView, id);
      if (detailOne == null) {
        break missingId;
      }

      id = R.id.detailTwo;
      MaterialTextView detailTwo = ViewBindings.findChildViewById(rootView, id);
      if (detailTwo == null) {
        break missingId;
      }

      id = R.id.detailFour;
      MaterialTextView detailFour = ViewBindings.findChildViewById(rootView, id);
      if (detailFour == null) {
        break missingId;
      }

      id = R.id.detailFive;
      MaterialTextView detailFive = ViewBindings.findChildViewById(rootView, id);
      if (detailFive == null) {
        break missingId;
      }

      id = R.id.detailSix;
      MaterialTextView detailSix = ViewBindings.findChildViewById(rootView, id);
      if (detailSix == null) {
        break missingId;
      }

      id = R.id.detailSeven;
      MaterialTextView detailSeven = ViewBindings.findChildViewById(rootView, id);
      if (detailSeven == null) {
        break missingId;
      }

      id = R.id.detailEight;
      MaterialTextView detailEight = ViewBindings.findChildViewById(rootView, id);
      if (detailEight == null) {
        break missingId;
      }

      id = R.id.firstContainer;
      ConstraintLayout firstContainer = ViewBindings.findChildViewById(rootView, id);
      if (firstContainer == null) {
        break missingId;
      }

      // rootView is cast here, so a layout whose root is not a ConstraintLayout fails with a
      // ClassCastException even though every lookup succeeded.
      return new ActivityPurchaseBinding((ConstraintLayout) rootView, detailThree, main, statusText, thirdContainer, thumbnail,
          detailOne, detailTwo, detailFour, detailFive, detailSix, detailSeven, detailEight, firstContainer);
    }
    // getResourceName gives the full name in the form package:id/entry, for example ending in
    // id/statusText.
    String missingId = rootView.getResources().getResourceName(id);
    // Lookups run in a fixed order, so only the first missing view is reported even when several
    // are absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
