/*
 * Holds typed references to a layout made of four row containers, four icons, four texts, a
 * divider and two further containers. Only bind is offered, so the caller must inflate the view
 * tree and pass its root. bind checks each required id in turn and either builds the binding or
 * throws naming the first one missing. The root is cast to ConstraintLayout and stored as both
 * rootView and layoutRoot.
 */
package app.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.divider.MaterialDivider;
import com.google.android.material.textview.MaterialTextView;
import com.pelvalor.translator.speech.translate.languages.text.voice.translation.R;

import androidx.viewbinding.ViewBindings;

public final class SettingsRowsBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView iconFour;

  @NonNull
  public final AppCompatImageView iconOne;

  @NonNull
  public final AppCompatImageView iconThree;

  @NonNull
  public final AppCompatImageView iconTwo;

  /**
   * Filled from the root view itself, so it is the same object as rootView.
   */
  @NonNull
  public final ConstraintLayout layoutRoot;

  @NonNull
  public final ConstraintLayout layoutRow1;

  @NonNull
  public final ConstraintLayout layoutRow2;

  @NonNull
  public final ConstraintLayout layoutRow4;

  @NonNull
  public final ConstraintLayout layoutRow5;

  @NonNull
  public final MaterialDivider divider;

  @NonNull
  public final MaterialTextView textFour;

  @NonNull
  public final MaterialTextView textOne;

  @NonNull
  public final MaterialTextView textThree;

  @NonNull
  public final MaterialTextView textTwo;

  @NonNull
  public final ConstraintLayout clEditText;

  @NonNull
  public final ConstraintLayout clParentMenu;

  /**
   * Parameter order differs from field order, with layoutRoot fourth and clEditText and
   * clParentMenu last; because many parameters share a type, arguments given out of order still
   * compile but wire the wrong views, so follow bind's call.
   */
  public SettingsRowsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout layoutRow1, @NonNull ConstraintLayout layoutRow2,
      @NonNull ConstraintLayout layoutRoot, @NonNull ConstraintLayout layoutRow4,
      @NonNull ConstraintLayout layoutRow5, @NonNull AppCompatImageView iconFour,
      @NonNull AppCompatImageView iconOne, @NonNull AppCompatImageView iconThree,
      @NonNull AppCompatImageView iconTwo, @NonNull MaterialDivider divider,
      @NonNull MaterialTextView textFour, @NonNull MaterialTextView textOne,
      @NonNull MaterialTextView textThree, @NonNull MaterialTextView textTwo, @NonNull ConstraintLayout clEditText, @NonNull ConstraintLayout clParentMenu) {
    this.clEditText = clEditText;
    this.clParentMenu = clParentMenu;
    this.rootView = rootView;
    this.iconFour = iconFour;
    this.iconOne = iconOne;
    this.iconThree = iconThree;
    this.iconTwo = iconTwo;
    this.layoutRoot = layoutRoot;
    this.layoutRow1 = layoutRow1;
    this.layoutRow2 = layoutRow2;
    this.layoutRow4 = layoutRow4;
    this.layoutRow5 = layoutRow5;
    this.divider = divider;
    this.textFour = textFour;
    this.textOne = textOne;
    this.textThree = textThree;
    this.textTwo = textTwo;
  }

  @NonNull
  public static SettingsRowsBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress; it is assigned before every lookup, so it is always
    // set when the block is left by a break.
    int id;
    // Each lookup records its id first, so a missing view can be reported by name below.
    missingId: {
      id = R.id.layoutRow1;
      ConstraintLayout layoutRow1 = ViewBindings.findChildViewById(rootView, R.id.layoutRow1);
      if (layoutRow1 == null) {
        break missingId;
      }

      id = R.id.layoutRow2;
      ConstraintLayout layoutRow2 = ViewBindings.findChildViewById(rootView, R.id.layoutRow2);
      if (layoutRow2 == null) {
        break missingId;
      }

      // The cast sits between the row lookups, so a root of another type throws ClassCastException
      // only after layoutRow1 and layoutRow2 have both been found.
      ConstraintLayout layoutRoot = (ConstraintLayout) rootView;
      id = R.id.layoutRow4;
      ConstraintLayout layoutRow4 = ViewBindings.findChildViewById(rootView, R.id.layoutRow4);
      if (layoutRow4 == null) {
        break missingId;
      }

      id = R.id.layoutRow5;
      ConstraintLayout layoutRow5 = ViewBindings.findChildViewById(rootView, R.id.layoutRow5);
      if (layoutRow5 == null) {
        break missingId;
      }

      id = R.id.iconFour;
      AppCompatImageView iconFour = ViewBindings.findChildViewById(rootView, R.id.iconFour);
      if (iconFour == null) {
        break missingId;
      }

      // iconOne is looked up after iconFour; lookup order, not field order, decides which id the
      // error names when several are absent.
      id = R.id.iconOne;
      AppCompatImageView iconOne = ViewBindings.findChildViewById(rootView, R.id.iconOne);
      if (iconOne == null) {
        break missingId;
      }

      id = R.id.iconThree;
      AppCompatImageView iconThree = ViewBindings.findChildViewById(rootView, R.id.iconThree);
      if (iconThree == null) {
        break missingId;
      }

      id = R.id.iconTwo;
      AppCompatImageView iconTwo = ViewBindings.findChildViewById(rootView, R.id.iconTwo);
      if (iconTwo == null) {
        break missingId;
      }

      id = R.id.divider;
      MaterialDivider divider = ViewBindings.findChildViewById(rootView, R.id.divider);
      if (divider == null) {
        break missingId;
      }

      id = R.id.textFour;
      MaterialTextView textFour = ViewBindings.findChildViewById(rootView, R.id.textFour);
      if (textFour == null) {
        break missingId;
      }

      id = R.id.textOne;
      MaterialTextView textOne = ViewBindings.findChildViewById(rootView, R.id.textOne);
      if (textOne == null) {
        break missingId;
      }

      id = R.id.textThree;
      MaterialTextView textThree = ViewBindings.findChildViewById(rootView, R.id.textThree);
      if (textThree == null) {
        break missingId;
      }

      id = R.id.textTwo;
      MaterialTextView textTwo = ViewBindings.findChildViewById(rootView, R.id.textTwo);
      if (textTwo == null) {
        break missingId;
      }

      id = R.id.clEditText;
      // Uses the id just recorded, so the lookup and any error name rest on the same value.
      ConstraintLayout clEditText = ViewBindings.findChildViewById(rootView, id);
      if (clEditText == null) {
        break missingId;
      }
      id = R.id.clParentMenu;
      ConstraintLayout clParentMenu = ViewBindings.findChildViewById(rootView, id);
      if (clParentMenu == null) {
        break missingId;
      }
      // The root is passed as both rootView and layoutRoot, matching the constructor's first and
      // fourth parameters.
      return new SettingsRowsBinding(layoutRoot, layoutRow1, layoutRow2, layoutRoot, layoutRow4,
          layoutRow5, iconFour, iconOne, iconThree, iconTwo, divider, textFour, textOne,
          textThree, textTwo, clEditText, clParentMenu);
    }
    // Reached only by a break; if textOne and textTwo are both absent, the message names textOne,
    // the earlier lookup, and the failure is a NullPointerException carrying that resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
