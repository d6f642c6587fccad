/*
 * Creates or wraps the dialog_rate view tree. It keeps typed references to its card, emoji image,
 * title and message texts, five star images, hint, submit button and a last text. Both inflate
 * overloads build the tree and pass its root to bind. bind checks twelve child ids in a fixed
 * order and constructs the binding only once every one is found. The first missing id stops bind
 * with a NullPointerException naming it, and later ids are not looked up.
 */
package K6;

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
 * Holds the views of the dialog_rate layout that have an id.
 */
public final class DialogRateBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final MaterialCardView cardRate;

  @NonNull
  public final AppCompatImageView ivRateEmoji;

  @NonNull
  public final MaterialTextView tvRateTitle;

  @NonNull
  public final MaterialTextView tvRateMessage;

  @NonNull
  public final AppCompatImageView star1;

  @NonNull
  public final AppCompatImageView star2;

  @NonNull
  public final AppCompatImageView star3;

  @NonNull
  public final AppCompatImageView star4;

  @NonNull
  public final AppCompatImageView star5;

  @NonNull
  public final MaterialTextView tvRateHint;

  @NonNull
  public final MaterialButton btnSubmit;

  @NonNull
  public final MaterialTextView tvLater;

  /**
   * Only stores the views; bind looks them up.
   */
  public DialogRateBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCardView cardRate,
      @NonNull AppCompatImageView ivRateEmoji,
      @NonNull MaterialTextView tvRateTitle,
      @NonNull MaterialTextView tvRateMessage,
      @NonNull AppCompatImageView star1,
      @NonNull AppCompatImageView star2,
      @NonNull AppCompatImageView star3,
      @NonNull AppCompatImageView star4,
      @NonNull AppCompatImageView star5,
      @NonNull MaterialTextView tvRateHint,
      @NonNull MaterialButton btnSubmit,
      @NonNull MaterialTextView tvLater) {
    this.rootView = rootView;
    this.cardRate = cardRate;
    this.ivRateEmoji = ivRateEmoji;
    this.tvRateTitle = tvRateTitle;
    this.tvRateMessage = tvRateMessage;
    this.star1 = star1;
    this.star2 = star2;
    this.star3 = star3;
    this.star4 = star4;
    this.star5 = star5;
    this.tvRateHint = tvRateHint;
    this.btnSubmit = btnSubmit;
    this.tvLater = tvLater;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRateBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is built with no container layout params and
    // stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when a parent is given: the inflater uses parent only for the
    // root's layout params, and attaching is done below.
    View root = inflater.inflate(R.layout.dialog_rate, parent, false);
    // A true attachToParent requires a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRateBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the error below.
    int id;
    // Every lookup below assigns id first, so on a break id names exactly the view that came back
    // null.
    missingId: {
      id = R.id.cardRate;
      // findChildViewById searches the views below rootView and skips rootView itself; its result
      // is cast to the declared type, so a view of another class under this id throws
      // ClassCastException.
      MaterialCardView cardRate = ViewBindings.findChildViewById(rootView, id);
      if (cardRate == null) {
        break missingId;
      }

      id = R.id.ivRateEmoji;
      AppCompatImageView ivRateEmoji = ViewBindings.findChildViewById(rootView, id);
      if (ivRateEmoji == null) {
        break missingId;
      }

      id = R.id.tvRateTitle;
      MaterialTextView tvRateTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvRateTitle == null) {
        break missingId;
      }

      id = R.id.tvRateMessage;
      MaterialTextView tvRateMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvRateMessage == null) {
        break missingId;
      }

      id = R.id.star1;
      // The five star lookups run in order from star1 to star5; if star3 and star5 are both
      // absent, only star3 is reported.
      AppCompatImageView star1 = ViewBindings.findChildViewById(rootView, id);
      if (star1 == null) {
        break missingId;
      }

      id = R.id.star2;
      AppCompatImageView star2 = ViewBindings.findChildViewById(rootView, id);
      if (star2 == null) {
        break missingId;
      }

      id = R.id.star3;
      AppCompatImageView star3 = ViewBindings.findChildViewById(rootView, id);
      if (star3 == null) {
        break missingId;
      }

      id = R.id.star4;
      AppCompatImageView star4 = ViewBindings.findChildViewById(rootView, id);
      if (star4 == null) {
        break missingId;
      }

      id = R.id.star5;
      AppCompatImageView star5 = ViewBindings.findChildViewById(rootView, id);
      if (star5 == null) {
        break missingId;
      }

      id = R.id.tvRateHint;
      MaterialTextView tvRateHint = ViewBindings.findChildViewById(rootView, id);
      if (tvRateHint == null) {
        break missingId;
      }

      id = R.id.btnSubmit;
      MaterialButton btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.tvLater;
      MaterialTextView tvLater = ViewBindings.findChildViewById(rootView, id);
      if (tvLater == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only here, after all twelve lookups; a root of
      // another type passes them and then throws ClassCastException.
      return new DialogRateBinding((ConstraintLayout) rootView, cardRate, ivRateEmoji, tvRateTitle, tvRateMessage, star1, star2, star3, star4, star5, tvRateHint, btnSubmit, tvLater);
    }
    // For a missing tvLater the resource name has the form "package:id/tvLater", which the message
    // below appends after its fixed text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
