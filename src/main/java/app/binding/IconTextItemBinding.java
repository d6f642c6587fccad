/*
 * Collects typed references to the views of one inflated layout into a single holder. That layout
 * has a button, two RelativeLayouts, two icon views, a divider and five custom text views. inflate
 * creates the tree and hands its root to bind. bind resolves each child by id in a fixed order and
 * throws on the first one missing. Its ids for button, title, divider and the four numbered texts
 * match those IconTextBinding uses for its button, title, divider and other texts. relativeLayout2
 * and icon2 reuse the ids of IconTextBinding's relativeLayout and iconImage.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;
import com.pelvalor.translator.speech.translate.languages.text.voice.translation.ui.customviews.IconImageView;
import com.pelvalor.translator.speech.translate.languages.text.voice.translation.ui.customviews.MyCustomTextView;

public final class IconTextItemBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton button;

  @NonNull
  public final ConstraintLayout rootContainer;

  @NonNull
  public final RelativeLayout relativeLayout1;

  @NonNull
  public final RelativeLayout relativeLayout2;

  @NonNull
  public final IconImageView icon1;

  @NonNull
  public final IconImageView icon2;

  @NonNull
  public final MyCustomTextView title;

  @NonNull
  public final View divider;

  @NonNull
  public final MyCustomTextView text1;

  @NonNull
  public final MyCustomTextView text2;

  @NonNull
  public final MyCustomTextView text3;

  @NonNull
  public final MyCustomTextView text4;

  public IconTextItemBinding(@NonNull ConstraintLayout rootView, @NonNull MaterialButton button,
      @NonNull ConstraintLayout rootContainer, @NonNull RelativeLayout relativeLayout1,
      @NonNull RelativeLayout relativeLayout2, @NonNull IconImageView icon1,
      @NonNull IconImageView icon2, @NonNull MyCustomTextView title, @NonNull View divider,
      @NonNull MyCustomTextView text1, @NonNull MyCustomTextView text2,
      @NonNull MyCustomTextView text3, @NonNull MyCustomTextView text4) {
    this.rootView = rootView;
    this.button = button;
    this.rootContainer = rootContainer;
    this.relativeLayout1 = relativeLayout1;
    this.relativeLayout2 = relativeLayout2;
    this.icon1 = icon1;
    this.icon2 = icon2;
    this.title = title;
    this.divider = divider;
    this.text1 = text1;
    this.text2 = text2;
    this.text3 = text3;
    this.text4 = text4;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IconTextItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the root. When a parent is given, it is
    // still used to build the root's layout params.
    View root = inflater.inflate(2131492960, parent, false);
    // Attaching needs a real parent. Passing true with null throws NullPointerException before any
    // view is bound.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IconTextItemBinding bind(@NonNull View rootView) {
    int id;
    // Each step writes the id it is about to check before looking it up. A break then leaves that
    // id for the error message, so the first missing view in order is the one named.
    missingId: {
      id = 2131296414;
      MaterialButton button = (MaterialButton) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      // Casts the root rather than finding it by id. A root of another type throws
      // ClassCastException here, not the missing-view exception.
      ConstraintLayout rootContainer = (ConstraintLayout) rootView;

      id = 2131296579;
      // This id differs from the one used for relativeLayout2 just below. A layout that gives both
      // RelativeLayouts the same id would make both fields point at the first match.
      RelativeLayout relativeLayout1 = (RelativeLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout1 == null) {
        break missingId;
      }

      id = 2131296582;
      RelativeLayout relativeLayout2 = (RelativeLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout2 == null) {
        break missingId;
      }

      id = 2131296821;
      IconImageView icon1 = (IconImageView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (icon1 == null) {
        break missingId;
      }

      id = 2131296824;
      IconImageView icon2 = (IconImageView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (icon2 == null) {
        break missingId;
      }

      id = 2131297042;
      MyCustomTextView title = (MyCustomTextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = 2131297281;
      // This lookup is not cast, so the divider may be any View subclass. Only its absence
      // triggers the error path.
      View divider = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = 2131297331;
      MyCustomTextView text1 = (MyCustomTextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (text1 == null) {
        break missingId;
      }

      id = 2131297373;
      MyCustomTextView text2 = (MyCustomTextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (text2 == null) {
        break missingId;
      }

      id = 2131297388;
      MyCustomTextView text3 = (MyCustomTextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (text3 == null) {
        break missingId;
      }

      id = 2131297392;
      MyCustomTextView text4 = (MyCustomTextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (text4 == null) {
        break missingId;
      }

      // Passes rootContainer twice, once as rootView and once as rootContainer, so both fields
      // refer to the same root.
      return new IconTextItemBinding(rootContainer, button, rootContainer,
          relativeLayout1, relativeLayout2, icon1, icon2, title, divider, text1, text2, text3,
          text4);
    }
    // Only reached after a break. Resolves the recorded id to its resource name and throws a
    // NullPointerException that names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
