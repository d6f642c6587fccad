/*
 * Binds the views of a shimmer placeholder whose root is a ShimmerFrameLayout, so the
 * placeholder's cards, images and texts can be reached as fields. bind looks up twenty-three
 * required children by id in a fixed order. It throws with the resource name of the first one
 * missing and otherwise builds the binding. Many ids match those CardGridBinding.bind looks up,
 * for example the three ConstraintLayout rows and the five cards, so both bindings find their rows
 * and cards under the same ids. There is no inflate or getRoot here; the root is reached through
 * shimmer1, shimmer2 or getClContentLayout.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.divider.MaterialDivider;
import com.google.android.material.textview.MaterialTextView;

public final class ShimmerItemBinding {
  @NonNull
  public final ShimmerFrameLayout shimmer1;

  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final ShimmerFrameLayout shimmer2;

  @NonNull
  public final ConstraintLayout constraint1;

  @NonNull
  public final ConstraintLayout constraint2;

  @NonNull
  public final ConstraintLayout constraint3;

  @NonNull
  public final MaterialCardView card1;

  @NonNull
  public final MaterialCardView card2;

  @NonNull
  public final MaterialCardView card3;

  @NonNull
  public final MaterialCardView card4;

  @NonNull
  public final MaterialCardView card5;

  @NonNull
  public final ImageView image1;

  @NonNull
  public final ImageView image2;

  @NonNull
  public final ImageView image3;

  @NonNull
  public final ImageView image4;

  @NonNull
  public final ImageView image5;

  @NonNull
  public final MaterialDivider divider1;

  @NonNull
  public final MaterialTextView label0;

  @NonNull
  public final MaterialCardView card6;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  @NonNull
  public final TextView text3;

  @NonNull
  public final MaterialTextView label1;

  @NonNull
  public final MaterialTextView label2;

  @NonNull
  public final MaterialDivider divider2;

  /**
   * Stores each argument unchanged; no lookup or type check happens here.
   */
  public ShimmerItemBinding(@NonNull ShimmerFrameLayout shimmer1,
      @NonNull AppCompatImageView icon, @NonNull ShimmerFrameLayout shimmer2,
      @NonNull ConstraintLayout constraint1, @NonNull ConstraintLayout constraint2,
      @NonNull ConstraintLayout constraint3, @NonNull MaterialCardView card1,
      @NonNull MaterialCardView card2, @NonNull MaterialCardView card3,
      @NonNull MaterialCardView card4, @NonNull MaterialCardView card5,
      @NonNull ImageView image1, @NonNull ImageView image2, @NonNull ImageView image3,
      @NonNull ImageView image4, @NonNull ImageView image5, @NonNull MaterialDivider divider1,
      @NonNull MaterialTextView label0, @NonNull MaterialCardView card6,
      @NonNull TextView text1, @NonNull TextView text2, @NonNull TextView text3,
      @NonNull MaterialTextView label1, @NonNull MaterialTextView label2,
      @NonNull MaterialDivider divider2) {
    this.shimmer1 = shimmer1;
    this.icon = icon;
    this.shimmer2 = shimmer2;
    this.constraint1 = constraint1;
    this.constraint2 = constraint2;
    this.constraint3 = constraint3;
    this.card1 = card1;
    this.card2 = card2;
    this.card3 = card3;
    this.card4 = card4;
    this.card5 = card5;
    this.image1 = image1;
    this.image2 = image2;
    this.image3 = image3;
    this.image4 = image4;
    this.image5 = image5;
    this.divider1 = divider1;
    this.label0 = label0;
    this.card6 = card6;
    this.text1 = text1;
    this.text2 = text2;
    this.text3 = text3;
    this.label1 = label1;
    this.label2 = label2;
    this.divider2 = divider2;
  }

  @NonNull
  public static ShimmerItemBinding bind(@NonNull View rootView) {
    // A missing child breaks out of the block with its id left in id.
    int id;
    // The first null ends the block, so later children are not looked up and id names the one that
    // was missing. For example, with card2 missing, card3 onward are never searched.
    missingId: {
      id = 2131296365;
      // icon is looked up before the root cast below, so a missing icon is reported ahead of a
      // wrong root type.
      AppCompatImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ShimmerFrameLayout, but only after icon was
      // found.
      ShimmerFrameLayout shimmer2 = (ShimmerFrameLayout) rootView;

      id = 2131296508;
      // constraint1, constraint2 and constraint3 use the ids that CardGridBinding.bind uses for
      // row1, row2 and row3.
      ConstraintLayout constraint1 = ViewBindings.findChildViewById(rootView, id);
      if (constraint1 == null) {
        break missingId;
      }

      id = 2131296513;
      ConstraintLayout constraint2 = ViewBindings.findChildViewById(rootView, id);
      if (constraint2 == null) {
        break missingId;
      }

      id = 2131296498;
      ConstraintLayout constraint3 = ViewBindings.findChildViewById(rootView, id);
      if (constraint3 == null) {
        break missingId;
      }

      id = 2131296562;
      MaterialCardView card1 = ViewBindings.findChildViewById(rootView, id);
      if (card1 == null) {
        break missingId;
      }

      id = 2131296563;
      MaterialCardView card2 = ViewBindings.findChildViewById(rootView, id);
      if (card2 == null) {
        break missingId;
      }

      id = 2131296586;
      MaterialCardView card3 = ViewBindings.findChildViewById(rootView, id);
      if (card3 == null) {
        break missingId;
      }

      id = 2131296588;
      MaterialCardView card4 = ViewBindings.findChildViewById(rootView, id);
      if (card4 == null) {
        break missingId;
      }

      id = 2131296589;
      MaterialCardView card5 = ViewBindings.findChildViewById(rootView, id);
      if (card5 == null) {
        break missingId;
      }

      id = 2131296864;
      ImageView image1 = ViewBindings.findChildViewById(rootView, id);
      if (image1 == null) {
        break missingId;
      }

      id = 2131296867;
      ImageView image2 = ViewBindings.findChildViewById(rootView, id);
      if (image2 == null) {
        break missingId;
      }

      id = 2131296884;
      ImageView image3 = ViewBindings.findChildViewById(rootView, id);
      if (image3 == null) {
        break missingId;
      }

      id = 2131296886;
      ImageView image4 = ViewBindings.findChildViewById(rootView, id);
      if (image4 == null) {
        break missingId;
      }

      id = 2131296887;
      ImageView image5 = ViewBindings.findChildViewById(rootView, id);
      if (image5 == null) {
        break missingId;
      }

      // divider1 here uses a different id from the divider1 in CardGridBinding, and label0 below
      // has no counterpart there.
      id = 2131296964;
      MaterialDivider divider1 = ViewBindings.findChildViewById(rootView, id);
      if (divider1 == null) {
        break missingId;
      }

      id = 2131296972;
      MaterialTextView label0 = ViewBindings.findChildViewById(rootView, id);
      if (label0 == null) {
        break missingId;
      }

      id = 2131297001;
      MaterialCardView card6 = ViewBindings.findChildViewById(rootView, id);
      if (card6 == null) {
        break missingId;
      }

      id = 2131297440;
      TextView text1 = ViewBindings.findChildViewById(rootView, id);
      if (text1 == null) {
        break missingId;
      }

      // text2 here uses a different id from CardGridBinding's text2, while text1 and text3 use the
      // same ones.
      id = 2131297441;
      TextView text2 = ViewBindings.findChildViewById(rootView, id);
      if (text2 == null) {
        break missingId;
      }

      id = 2131297442;
      TextView text3 = ViewBindings.findChildViewById(rootView, id);
      if (text3 == null) {
        break missingId;
      }

      id = 2131297352;
      MaterialTextView label1 = ViewBindings.findChildViewById(rootView, id);
      if (label1 == null) {
        break missingId;
      }

      id = 2131297397;
      MaterialTextView label2 = ViewBindings.findChildViewById(rootView, id);
      if (label2 == null) {
        break missingId;
      }

      id = 2131297501;
      MaterialDivider divider2 = ViewBindings.findChildViewById(rootView, id);
      if (divider2 == null) {
        break missingId;
      }

      // shimmer2 fills both the shimmer1 and shimmer2 slots, so when the binding comes from bind
      // both fields hold the root.
      return new ShimmerItemBinding(shimmer2, icon, shimmer2, constraint1, constraint2,
          constraint3, card1, card2, card3, card4, card5, image1, image2, image3, image4, image5,
          divider1, label0, card6, text1, text2, text3, label1, label2, divider2);
    }
    // getResourceName gives the package:type/entry name; an id the resources do not know makes
    // this call throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

    // The names the conversation list reads, on the views of this layout that play those parts.
    public ShimmerFrameLayout getClContentLayout() {
        // Returns the root ShimmerFrameLayout, the same object as shimmer1.
        return shimmer2;
    }
}
