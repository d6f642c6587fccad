/*
 * Binds the card_pair layout, whose root is itself a card, to typed fields for that card and its
 * two text views. inflate builds the tree and always ends in bind, which fails with a named id if
 * either text view is absent.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.pelvalor.translator.speech.translate.languages.text.voice.translation.R;

public final class CardPairBinding {
  @NonNull
  public final MaterialCardView rootView;

  @NonNull
  public final TextView firstText;

  @NonNull
  public final MaterialCardView secondCard;

  @NonNull
  public final TextView secondText;

  public CardPairBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView secondCard, @NonNull TextView firstText,
      @NonNull TextView secondText) {
    this.rootView = rootView;
    this.firstText = firstText;
    this.secondCard = secondCard;
    this.secondText = secondText;
  }

  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CardPairBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.card_pair, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardPairBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      // Taken from the root by cast, so it can never trigger the missing-view error. A root that
      // is not a MaterialCardView throws ClassCastException before any id is checked.
      MaterialCardView secondCard = (MaterialCardView) rootView;

      id = R.id.firstText;
      TextView firstText = ViewBindings.findChildViewById(rootView, id);
      if (firstText == null) {
        break missingId;
      }

      id = R.id.secondText;
      TextView secondText = ViewBindings.findChildViewById(rootView, id);
      if (secondText == null) {
        break missingId;
      }

      // The same root card fills both rootView and secondCard, so both fields name one view.
      return new CardPairBinding(secondCard, secondCard, firstText, secondText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
