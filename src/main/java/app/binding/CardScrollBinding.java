/*
 * Holds typed references to the views of the card_scroll layout so callers reach them without
 * repeated id lookups. inflate builds the view tree from the layout and hands its root to bind.
 * bind looks up each required child by id, stops at the first one that is absent, and otherwise
 * passes them all to the constructor. The root itself fills both rootView and layoutBody, so those
 * two fields are one object.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.card.MaterialCardView;
import com.pelvalor.translator.speech.translate.languages.text.voice.translation.R;

import androidx.viewbinding.ViewBindings;

public final class CardScrollBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final MaterialCardView cardView;

  /**
   * Not a child lookup: bind fills this with the root cast to ConstraintLayout, so it is the same
   * instance as rootView.
   */
  @NonNull
  public final ConstraintLayout layoutBody;

  @NonNull
  public final LinearLayout layoutHeader;

  @NonNull
  public final AppCompatImageView iconExtra;

  @NonNull
  public final AppCompatImageView iconFour;

  @NonNull
  public final AppCompatImageView iconThree;

  @NonNull
  public final AppCompatImageView iconTwo;

  @NonNull
  public final TextView textPrimary;

  @NonNull
  public final TextView textSecondary;

  @NonNull
  public final ScrollView scrollView;

  /**
   * Parameters come in a different order from the fields, with layoutHeader before cardView;
   * several share a type, so arguments given out of order still compile but wire the wrong views,
   * and callers should match bind's call.
   */
  public CardScrollBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout layoutHeader,
      @NonNull MaterialCardView cardView, @NonNull ConstraintLayout layoutBody,
      @NonNull AppCompatImageView iconExtra, @NonNull AppCompatImageView iconFour,
      @NonNull AppCompatImageView iconThree, @NonNull AppCompatImageView iconTwo,
      @NonNull TextView textPrimary, @NonNull TextView textSecondary,
      @NonNull ScrollView scrollView) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.layoutBody = layoutBody;
    this.layoutHeader = layoutHeader;
    this.iconExtra = iconExtra;
    this.iconFour = iconFour;
    this.iconThree = iconThree;
    this.iconTwo = iconTwo;
    this.textPrimary = textPrimary;
    this.textSecondary = textSecondary;
    this.scrollView = scrollView;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardScrollBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root's own layout params are not resolved against any container, and the
    // root is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardScrollBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the layout root rather than parent; bind must
    // receive that root, and attaching is left to the addView below.
    View root = inflater.inflate(R.layout.card_scroll, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardScrollBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup records its id first, so a missing view can be reported by name below.
    missingId: {
      id = R.id.layoutCardHeader;
      LinearLayout layoutHeader = ViewBindings.findChildViewById(rootView, R.id.layoutCardHeader);
      if (layoutHeader == null) {
        break missingId;
      }

      id = R.id.cardView;
      MaterialCardView cardView = ViewBindings.findChildViewById(rootView, R.id.cardView);
      if (cardView == null) {
        break missingId;
      }

      // Throws ClassCastException, not the missing-view error, when the root is not a
      // ConstraintLayout; only layoutHeader and cardView are checked before this cast.
      ConstraintLayout layoutBody = (ConstraintLayout) rootView;

      id = R.id.iconExtra;
      AppCompatImageView iconExtra = ViewBindings.findChildViewById(rootView, R.id.iconExtra);
      if (iconExtra == null) {
        break missingId;
      }

      id = R.id.iconFour;
      AppCompatImageView iconFour = ViewBindings.findChildViewById(rootView, R.id.iconFour);
      if (iconFour == null) {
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

      id = R.id.textPrimary;
      TextView textPrimary = ViewBindings.findChildViewById(rootView, R.id.textPrimary);
      if (textPrimary == null) {
        break missingId;
      }

      id = R.id.textSecondary;
      TextView textSecondary = ViewBindings.findChildViewById(rootView, R.id.textSecondary);
      if (textSecondary == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, R.id.scrollView);
      if (scrollView == null) {
        break missingId;
      }

      return new CardScrollBinding((ConstraintLayout) rootView, layoutHeader, cardView, layoutBody,
          iconExtra, iconFour, iconThree, iconTwo, textPrimary, textSecondary, scrollView);
    }
    // Reached only through a break, since the block otherwise returns; id still holds the failed
    // lookup, so an absent cardView gives a message ending in id/cardView even if later views are
    // absent too.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
