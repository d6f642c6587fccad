/*
 * Binds the material_card_item layout: a MaterialCardView root with an icon and two
 * MaterialTextView lines. inflate creates the tree from R.layout.material_card_item, attaches it
 * only when attachToParent is true, and passes the root to bind. bind casts the root for the card
 * field, then resolves the icon and both texts by id. It returns the binding, or throws with the
 * resource name of the first missing id.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.pelvalor.translator.speech.translate.languages.text.voice.translation.R;

import androidx.viewbinding.ViewBindings;

/**
 * A view binding class for the layout
 * {@code R.layout.material_card_item}.
 */
public final class MaterialCardItemBinding {
  @NonNull
  public final MaterialCardView rootView;

  /**
   * Same view as rootView; no lookup is done for it.
   */
  @NonNull
  public final MaterialCardView card;

  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final MaterialTextView firstText;

  @NonNull
  public final MaterialTextView secondText;

  public MaterialCardItemBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView card, @NonNull AppCompatImageView icon,
      @NonNull MaterialTextView firstText, @NonNull MaterialTextView secondText) {
    this.rootView = rootView;
    this.card = card;
    this.icon = icon;
    this.firstText = firstText;
    this.secondText = secondText;
  }

  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static MaterialCardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true requires a non-null parent, since addView is called on it after
    // inflation.
    View root = inflater.inflate(R.layout.material_card_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MaterialCardItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the error below.
    int id;
    missingId: {
      // The root cast comes first and sets no id, so a root of another type throws
      // ClassCastException before any lookup.
      MaterialCardView card = (MaterialCardView) rootView;

      id = R.id.materialCardIcon;
      AppCompatImageView icon = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      // Layout ids use underscores here, so a missing text is reported as material_card_first_text
      // or material_card_second_text, not by its field name.
      id = R.id.material_card_first_text;
      MaterialTextView firstText = (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
      if (firstText == null) {
        break missingId;
      }

      id = R.id.material_card_second_text;
      MaterialTextView secondText = (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
      if (secondText == null) {
        break missingId;
      }

      return new MaterialCardItemBinding((MaterialCardView) rootView, card, icon, firstText,
          secondText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
