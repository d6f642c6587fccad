/*
 * Resolves the views of one inflated layout into a single holder: a button, a RelativeLayout, an
 * icon view, a plain divider view and five custom text views. inflate builds the tree and calls
 * bind. bind checks each required child in a set order and builds the holder only if all of them
 * are present. Otherwise it throws an exception naming the first missing id, so a layout and this
 * class must change together.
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

public final class IconTextBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton button;

  @NonNull
  public final ConstraintLayout rootContainer;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final IconImageView iconImage;

  @NonNull
  public final MyCustomTextView titleText;

  @NonNull
  public final View divider;

  @NonNull
  public final MyCustomTextView subtitleText;

  @NonNull
  public final MyCustomTextView valueText;

  @NonNull
  public final MyCustomTextView actionText;

  @NonNull
  public final MyCustomTextView footerText;

  public IconTextBinding(@NonNull ConstraintLayout rootView, @NonNull MaterialButton button,
      @NonNull ConstraintLayout rootContainer, @NonNull RelativeLayout relativeLayout,
      @NonNull IconImageView iconImage, @NonNull MyCustomTextView titleText, @NonNull View divider,
      @NonNull MyCustomTextView subtitleText, @NonNull MyCustomTextView valueText,
      @NonNull MyCustomTextView actionText, @NonNull MyCustomTextView footerText) {
    this.rootView = rootView;
    this.button = button;
    this.rootContainer = rootContainer;
    this.relativeLayout = relativeLayout;
    this.iconImage = iconImage;
    this.titleText = titleText;
    this.divider = divider;
    this.subtitleText = subtitleText;
    this.valueText = valueText;
    this.actionText = actionText;
    this.footerText = footerText;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IconTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached by the inflater, because false is passed. parent only supplies
    // layout params for the root here.
    View root = inflater.inflate(2131492957, parent, false);
    // A true attachToParent with a null parent throws NullPointerException here. When the flag is
    // false, the caller must add the root itself.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IconTextBinding bind(@NonNull View rootView) {
    int id;
    // Because id is reassigned just before each lookup, a break carries the failing id out of this
    // block to the error message below.
    missingId: {
      id = 2131296414;
      MaterialButton button = (MaterialButton) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      // This cast comes right after the first lookup. A root that is not a ConstraintLayout
      // therefore throws ClassCastException before the remaining children are checked.
      ConstraintLayout rootContainer = (ConstraintLayout) rootView;

      id = 2131296582;
      RelativeLayout relativeLayout = (RelativeLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = 2131296824;
      IconImageView iconImage = (IconImageView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (iconImage == null) {
        break missingId;
      }

      id = 2131297042;
      MyCustomTextView titleText = (MyCustomTextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = 2131297281;
      // There is no cast on this lookup, so any view type under this id is accepted. Only its
      // absence fails.
      View divider = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = 2131297331;
      MyCustomTextView subtitleText = (MyCustomTextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = 2131297373;
      MyCustomTextView valueText = (MyCustomTextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (valueText == null) {
        break missingId;
      }

      id = 2131297388;
      MyCustomTextView actionText = (MyCustomTextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (actionText == null) {
        break missingId;
      }

      id = 2131297392;
      MyCustomTextView footerText = (MyCustomTextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (footerText == null) {
        break missingId;
      }

      // rootContainer fills both the rootView and rootContainer slots, so getRoot and
      // rootContainer return the same view.
      return new IconTextBinding(rootContainer, button, rootContainer, relativeLayout,
          iconImage, titleText, divider, subtitleText, valueText, actionText, footerText);
    }
    // getResourceName turns the failing id into a readable resource name. The NullPointerException
    // then reports which view the inflated layout lacked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
