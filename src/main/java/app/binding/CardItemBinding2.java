/*
 * Gives typed access to the icon, title text and subtitle text of the card_item layout, whose root
 * is a MaterialCardView. inflate turns R.layout.card_item into views, attaches it to the parent
 * only when asked, and passes the root to bind. bind resolves icon, titleText and subtitleText by
 * id and throws with the resource name of the first id it cannot resolve.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import com.google.android.material.card.MaterialCardView;
import com.pelvalor.translator.speech.translate.languages.text.voice.translation.R;

import androidx.viewbinding.ViewBindings;

/**
 * A view binding class for the layout
 * {@code R.layout.card_item}.
 */
public final class CardItemBinding2 {
  @NonNull
  public final MaterialCardView rootView;

  @NonNull
  public final AppCompatImageView icon;

  /**
   * Refers to the same view as rootView. bind fills it by casting the root, so it needs no lookup
   * and can never be the reported missing id.
   */
  @NonNull
  public final MaterialCardView cardContent;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  public CardItemBinding2(@NonNull MaterialCardView rootView, @NonNull AppCompatImageView icon,
      @NonNull MaterialCardView cardContent, @NonNull TextView titleText,
      @NonNull TextView subtitleText) {
    this.rootView = rootView;
    this.icon = icon;
    this.cardContent = cardContent;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
  }

  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  /**
   * This three-argument form is the only inflate here, so a detached card needs a null parent and
   * false. With attachToParent true, the parent must not be null.
   */
  @NonNull
  public static CardItemBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.card_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardItemBinding2 bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the error below.
    int id;
    missingId: {
      id = R.id.icon;
      AppCompatImageView icon = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      // The root must itself be a MaterialCardView, or this cast throws ClassCastException before
      // the text lookups run.
      MaterialCardView cardContent = (MaterialCardView) rootView;

      id = R.id.titleText;
      TextView titleText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.subtitleText;
      TextView subtitleText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      return new CardItemBinding2((MaterialCardView) rootView, icon, cardContent, titleText,
          subtitleText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
