/*
 * Holds typed references to the views of the button_row layout, so callers reach the icon, the
 * button and the two texts without repeated lookups. inflate builds the view tree from
 * R.layout.button_row, optionally adds it to a parent, and hands it to bind. bind looks up each
 * child by id in a fixed order and either returns a filled binding or throws, naming the first id
 * it could not find. Every field is final and is set once in the constructor.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.pelvalor.translator.speech.translate.languages.text.voice.translation.R;
import com.pelvalor.translator.speech.translate.languages.text.voice.translation.ui.customviews.MyCustomButton;
import com.pelvalor.translator.speech.translate.languages.text.voice.translation.ui.customviews.MyCustomTextView;

import androidx.viewbinding.ViewBindings;

/**
 * A view binding class for the layout
 * {@code R.layout.button_row}.
 */
public final class ButtonRowBinding2 {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final MyCustomButton button;

  /**
   * Same object as rootView: bind casts the root itself rather than looking up a child for it.
   */
  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final MyCustomTextView firstText;

  @NonNull
  public final MyCustomTextView secondText;

  public ButtonRowBinding2(@NonNull ConstraintLayout rootView, @NonNull AppCompatImageView icon,
      @NonNull MyCustomButton button, @NonNull ConstraintLayout layout,
      @NonNull MyCustomTextView firstText, @NonNull MyCustomTextView secondText) {
    this.rootView = rootView;
    this.icon = icon;
    this.button = button;
    this.layout = layout;
    this.firstText = firstText;
    this.secondText = secondText;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ButtonRowBinding2 inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and false, the row is inflated detached, and the layout params on the XML
    // root are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ButtonRowBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here, because attachment is done by hand below, so
    // the view is never added twice. When attachToParent is true the parent must be non-null,
    // since addView is then called on it.
    View root = inflater.inflate(R.layout.button_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ButtonRowBinding2 bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the error below.
    int id;
    // Checks run in the order icon, button, first_text, second_text, and the first one missing
    // ends the block. For example, if button is absent, id still holds R.id.button and the last
    // two are never looked up.
    missingId: {
      id = R.id.buttonRowIcon;
      AppCompatImageView icon = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.button;
      MyCustomButton button = (MyCustomButton) ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      ConstraintLayout layout = (ConstraintLayout) rootView;

      id = R.id.first_text;
      MyCustomTextView firstText = (MyCustomTextView) ViewBindings.findChildViewById(rootView, id);
      if (firstText == null) {
        break missingId;
      }

      id = R.id.second_text;
      MyCustomTextView secondText = (MyCustomTextView) ViewBindings.findChildViewById(rootView, id);
      if (secondText == null) {
        break missingId;
      }

      return new ButtonRowBinding2((ConstraintLayout) rootView, icon, button, layout, firstText,
          secondText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
