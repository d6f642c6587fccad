/*
 * Creates or wraps the dialog_exit view tree and keeps typed references to its card, title, ad
 * frame and two buttons. Both inflate overloads build the tree and pass its root to bind. bind
 * checks seven child ids in a fixed order and constructs the binding only if all of them are
 * found. The first id that is not found ends bind with a NullPointerException naming it.
 */
package K6;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

import com.pelvalor.translator.speech.translate.languages.text.voice.translation.R;

import androidx.viewbinding.ViewBindings;

/**
 * Holds the views of the dialog_exit layout that have an id.
 */
public final class DialogExitBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final MaterialCardView cardExit;

  @NonNull
  public final ConstraintLayout layoutExit;

  @NonNull
  public final MaterialTextView tvExitTitle;

  @NonNull
  public final LinearLayout adFrame1;

  @NonNull
  public final LinearLayout layoutButtons;

  @NonNull
  public final MaterialButton btnNo;

  @NonNull
  public final MaterialButton btnYes;

  /**
   * Only stores the views; bind looks them up.
   */
  public DialogExitBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCardView cardExit,
      @NonNull ConstraintLayout layoutExit,
      @NonNull MaterialTextView tvExitTitle,
      @NonNull LinearLayout adFrame1,
      @NonNull LinearLayout layoutButtons,
      @NonNull MaterialButton btnNo,
      @NonNull MaterialButton btnYes) {
    this.rootView = rootView;
    this.cardExit = cardExit;
    this.layoutExit = layoutExit;
    this.tvExitTitle = tvExitTitle;
    this.adFrame1 = adFrame1;
    this.layoutButtons = layoutButtons;
    this.btnNo = btnNo;
    this.btnYes = btnYes;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogExitBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogExitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attachToRoot false gives the root parent's layout params but
    // leaves it unattached; the next step attaches it only when asked.
    View root = inflater.inflate(R.layout.dialog_exit, parent, false);
    // With attachToParent true, parent must not be null, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogExitBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the error below.
    int id;
    // The labeled block holds the lookups; any null result jumps past the return to the error
    // path, with id still set to the view that failed.
    missingId: {
      id = R.id.cardExit;
      // findChildViewById searches the views below rootView, skipping rootView itself, and casts
      // its result to the declared type, so a view of another class under this id throws
      // ClassCastException.
      MaterialCardView cardExit = ViewBindings.findChildViewById(rootView, id);
      if (cardExit == null) {
        break missingId;
      }

      id = R.id.layoutExit;
      ConstraintLayout layoutExit = ViewBindings.findChildViewById(rootView, id);
      if (layoutExit == null) {
        break missingId;
      }

      id = R.id.tvExitTitle;
      MaterialTextView tvExitTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvExitTitle == null) {
        break missingId;
      }

      id = R.id.adFrame1;
      LinearLayout adFrame1 = ViewBindings.findChildViewById(rootView, id);
      if (adFrame1 == null) {
        break missingId;
      }

      id = R.id.layoutButtons;
      LinearLayout layoutButtons = ViewBindings.findChildViewById(rootView, id);
      if (layoutButtons == null) {
        break missingId;
      }

      id = R.id.btnNo;
      MaterialButton btnNo = ViewBindings.findChildViewById(rootView, id);
      if (btnNo == null) {
        break missingId;
      }

      id = R.id.btnYes;
      MaterialButton btnYes = ViewBindings.findChildViewById(rootView, id);
      if (btnYes == null) {
        break missingId;
      }

      // The cast needs the root to be a ConstraintLayout; a root of another type throws
      // ClassCastException here, after all seven lookups have succeeded.
      return new DialogExitBinding((ConstraintLayout) rootView, cardExit, layoutExit, tvExitTitle, adFrame1, layoutButtons, btnNo, btnYes);
    }
    // getResourceName gives the full "package:id/name" form, so a layout without btnYes, for
    // example, ends in a message whose last part is "id/btnYes".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
