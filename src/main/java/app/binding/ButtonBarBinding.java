/*
 * Gives typed, final references to the views of one inflated layout, so callers can reach them
 * without repeated lookups. inflate builds the view tree from a numeric layout id and passes it to
 * bind; bind can also be called on a tree that already exists. bind looks up ten child views by id
 * and casts the root to ConstraintLayout. It builds the object only when every lookup succeeds and
 * throws otherwise.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

import androidx.viewbinding.ViewBindings;
import com.pelvalor.translator.speech.translate.languages.text.voice.translation.R;

public final class ButtonBarBinding {
  public final ConstraintLayout rootView;

  public final MaterialButton btnRead;

  public final MaterialButton btnWriteManual;

  public final MaterialCardView buttonRootLayout;

  public final MaterialTextView primaryText;

  public final MaterialTextView secondaryText;

  public final MaterialTextView bodyText;

  public final MaterialCardView infoCard;

  public final MaterialButton primaryButton;

  public final MaterialButton secondaryButton;

  public final MaterialTextView titleText;

  /**
   * Stores each argument as given with no null checks; only bind guarantees non-null views, so
   * direct callers of this constructor get no such check.
   */
  public ButtonBarBinding(ConstraintLayout rootView, MaterialButton btnRead,
      MaterialButton btnWriteManual, MaterialCardView buttonRootLayout,
      MaterialTextView primaryText, MaterialTextView secondaryText, MaterialTextView bodyText, MaterialCardView infoCard, MaterialButton primaryButton, MaterialButton secondaryButton, MaterialTextView titleText) {
    this.bodyText = bodyText;
    this.infoCard = infoCard;
    this.primaryButton = primaryButton;
    this.secondaryButton = secondaryButton;
    this.titleText = titleText;
    this.rootView = rootView;
    this.btnRead = btnRead;
    this.btnWriteManual = btnWriteManual;
    this.buttonRootLayout = buttonRootLayout;
    this.primaryText = primaryText;
    this.secondaryText = secondaryText;
  }

  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ButtonBarBinding inflate(LayoutInflater inflater) {
    // No parent is passed, so the inflated root gets no layout params generated from a parent and
    // is attached nowhere.
    return inflate(inflater, null, false);
  }

  public static ButtonBarBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is always false, so the parent only supplies layout params during inflation and
    // the addView below attaches only on request; with attachToParent true, parent must be
    // non-null or addView throws NullPointerException.
    View root = inflater.inflate(2131493085, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ButtonBarBinding bind(View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its resource name.
    int id;
    // A failed lookup breaks out of this labeled block past the constructor call and leaves id on
    // the id that failed: if btnRead is found but btnWriteManual is not, id is 2131296416 when the
    // message is built.
    missingId: {
      id = 2131296410;
      MaterialButton btnRead = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (btnRead == null) {
        break missingId;
      }

      id = 2131296416;
      MaterialButton btnWriteManual = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (btnWriteManual == null) {
        break missingId;
      }

      id = 2131296576;
      MaterialCardView buttonRootLayout =
          (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
      if (buttonRootLayout == null) {
        break missingId;
      }

      id = 2131297344;
      MaterialTextView primaryText = (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
      if (primaryText == null) {
        break missingId;
      }

      id = 2131297424;
      MaterialTextView secondaryText = (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
      if (secondaryText == null) {
        break missingId;
      }

      // These lookups rely on the generic return type instead of an explicit cast, but the
      // compiler still inserts one, so a view of another type fails with ClassCastException at the
      // assignment.
      id = R.id.bodyText;
      MaterialTextView bodyText = ViewBindings.findChildViewById(rootView, id);
      if (bodyText == null) {
        break missingId;
      }
      id = R.id.infoCard;
      MaterialCardView infoCard = ViewBindings.findChildViewById(rootView, id);
      if (infoCard == null) {
        break missingId;
      }
      id = R.id.primaryButton;
      MaterialButton primaryButton = ViewBindings.findChildViewById(rootView, id);
      if (primaryButton == null) {
        break missingId;
      }
      id = R.id.secondaryButton;
      MaterialButton secondaryButton = ViewBindings.findChildViewById(rootView, id);
      if (secondaryButton == null) {
        break missingId;
      }
      id = R.id.titleText;
      MaterialTextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }
      // The root cast throws ClassCastException if the top view is not a ConstraintLayout; it runs
      // only after all ten lookups succeed.
      return new ButtonBarBinding((ConstraintLayout) rootView, btnRead, btnWriteManual,
          buttonRootLayout, primaryText, secondaryText, bodyText, infoCard, primaryButton, secondaryButton, titleText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
