/*
 * Holds direct references to the views of a grid of cards laid out in three ConstraintLayout rows,
 * so callers read fields instead of repeating id lookups. The static bind method casts the given
 * root to ConstraintLayout. It then looks up twenty-three required children by resource id in a
 * fixed order, stops at the first one that is absent and throws with that id's resource name. Only
 * when every lookup succeeds does it call the constructor, which just stores the views. The
 * getters at the end expose rootView, row2 and row3 under the names that other code reads.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.divider.MaterialDivider;
import com.google.android.material.textview.MaterialTextView;

public final class CardGridBinding {
  /**
   * The view handed to bind. bind passes the same object here and to root, so when the binding
   * comes from bind the two fields refer to one view.
   */
  public final ConstraintLayout rootView;

  public final ConstraintLayout root;

  public final ConstraintLayout row1;

  public final ConstraintLayout row2;

  public final ConstraintLayout row3;

  public final MaterialCardView card1;

  public final MaterialCardView card2;

  public final MaterialCardView card3;

  public final MaterialCardView card4;

  public final MaterialCardView card5;

  public final MaterialDivider divider1;

  public final ImageView image1;

  public final ImageView image2;

  public final ImageView image3;

  public final ImageView image4;

  public final ImageView image5;

  public final AppCompatImageView icon;

  public final MaterialCardView card6;

  public final TextView text1;

  public final TextView text2;

  public final TextView text3;

  public final MaterialTextView label1;

  public final MaterialTextView label2;

  public final MaterialTextView label3;

  public final MaterialDivider divider2;

  /**
   * Stores each argument unchanged without any lookup or type check, so a binding built directly
   * rather than through bind holds whatever views the caller passes.
   */
  public CardGridBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout root,
      @NonNull ConstraintLayout row1, @NonNull ConstraintLayout row2, @NonNull ConstraintLayout row3,
      @NonNull MaterialCardView card1, @NonNull MaterialCardView card2,
      @NonNull MaterialCardView card3, @NonNull MaterialCardView card4,
      @NonNull MaterialCardView card5, @NonNull MaterialDivider divider1,
      @NonNull ImageView image1, @NonNull ImageView image2, @NonNull ImageView image3,
      @NonNull ImageView image4, @NonNull ImageView image5, @NonNull AppCompatImageView icon,
      @NonNull MaterialCardView card6, @NonNull TextView text1, @NonNull TextView text2,
      @NonNull TextView text3, @NonNull MaterialTextView label1, @NonNull MaterialTextView label2,
      @NonNull MaterialTextView label3, @NonNull MaterialDivider divider2) {
    this.rootView = rootView;
    this.root = root;
    this.row1 = row1;
    this.row2 = row2;
    this.row3 = row3;
    this.card1 = card1;
    this.card2 = card2;
    this.card3 = card3;
    this.card4 = card4;
    this.card5 = card5;
    this.divider1 = divider1;
    this.image1 = image1;
    this.image2 = image2;
    this.image3 = image3;
    this.image4 = image4;
    this.image5 = image5;
    this.icon = icon;
    this.card6 = card6;
    this.text1 = text1;
    this.text2 = text2;
    this.text3 = text3;
    this.label1 = label1;
    this.label2 = label2;
    this.label3 = label3;
    this.divider2 = divider2;
  }

  @NonNull
  public static CardGridBinding bind(@NonNull View rootView) {
    // The cast runs before any lookup, so a root that is not a ConstraintLayout fails with
    // ClassCastException rather than with the missing-view exception below.
    ConstraintLayout root = (ConstraintLayout) rootView;

    // A missing child breaks out of the block with its id left in id.
    int id;
    // Lookups run in this order and the first null jumps past the return, so when several children
    // are missing only the first one's name is reported. For example, with row2 and card3 both
    // absent, id still holds row2's id at the break and card3 is never searched.
    missingId: {
      id = 2131296508;
      // findChildViewById returns null when no child of rootView carries the id, which leads to
      // the break. A view found with the id but of another class fails the implicit generic cast
      // here with ClassCastException instead.
      ConstraintLayout row1 = ViewBindings.findChildViewById(rootView, id);
      if (row1 == null) {
        break missingId;
      }

      id = 2131296513;
      ConstraintLayout row2 = ViewBindings.findChildViewById(rootView, id);
      if (row2 == null) {
        break missingId;
      }

      id = 2131296498;
      ConstraintLayout row3 = ViewBindings.findChildViewById(rootView, id);
      if (row3 == null) {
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

      id = 2131296625;
      MaterialDivider divider1 = ViewBindings.findChildViewById(rootView, id);
      if (divider1 == null) {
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

      id = 2131296856;
      AppCompatImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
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

      id = 2131297335;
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

      id = 2131297434;
      MaterialTextView label3 = ViewBindings.findChildViewById(rootView, id);
      if (label3 == null) {
        break missingId;
      }

      id = 2131297501;
      MaterialDivider divider2 = ViewBindings.findChildViewById(rootView, id);
      if (divider2 == null) {
        break missingId;
      }

      // root fills both the rootView and root parameters, which is why the two fields hold the
      // same object.
      return new CardGridBinding(root, root, row1, row2, row3, card1, card2, card3, card4, card5,
          divider1, image1, image2, image3, image4, image5, icon, card6, text1, text2, text3,
          label1, label2, label3, divider2);
    }
    // getResourceName turns the numeric id into its package:type/entry form for the message; an id
    // the resources do not know makes this call itself throw Resources.NotFoundException.
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only through a break, so bind either returns a complete binding or throws; it never
    // returns null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

    // The names the conversation list reads, on the views of this layout that play those parts.
    public ConstraintLayout getClContentLayout() {
        // Same object as the root field.
        return rootView;
    }

    public ConstraintLayout getClSecondconversationContainer() {
        // Returns the second row under the name the conversation list uses.
        return row2;
    }

    /**
     * Returns row3, the third row field, under the name Row4; there is no fourth row field.
     */
    public ConstraintLayout getRow4() {
        return row3;
    }
}
