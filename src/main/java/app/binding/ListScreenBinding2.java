/*
 * Gives typed access to the views of the list_screen_2 layout: a recycler list, an animation view,
 * images, dividers, nested layouts and several text views. Callers either inflate a fresh tree,
 * optionally attached to a parent, or bind a tree they already have. Both routes end in bind,
 * which does every lookup before building the object. The result is immutable and tied to one
 * tree, so re-inflating the layout needs a new binding.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.divider.MaterialDivider;
import com.google.android.material.textview.MaterialTextView;
import com.pelvalor.translator.speech.translate.languages.text.voice.translation.R;
import com.pelvalor.translator.speech.translate.languages.text.voice.translation.ui.customviews.IconImageView;
import com.pelvalor.translator.speech.translate.languages.text.voice.translation.ui.customviews.MyCustomTextView;

public final class ListScreenBinding2 {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final IconImageView iconImage;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final LottieAnimationView lottieView;

  @NonNull
  public final RecyclerView recyclerList;

  @NonNull
  public final RelativeLayout relativeLayoutThree;

  /**
   * Same object as rootView; bind passes the root for both parameters.
   */
  @NonNull
  public final RelativeLayout relativeLayoutTwo;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final MaterialDivider dividerOne;

  @NonNull
  public final MaterialDivider dividerTwo;

  @NonNull
  public final MyCustomTextView customText;

  @NonNull
  public final TextView textView;

  @NonNull
  public final MaterialTextView textOne;

  @NonNull
  public final MaterialTextView textThree;

  @NonNull
  public final MaterialTextView textTwo;

  /**
   * Parameters come in lookup order, not field order, and several share a type. Swapping two
   * MaterialTextView or RelativeLayout arguments would compile and bind views to the wrong fields,
   * so this list and the call in bind must stay aligned by position.
   */
  public ListScreenBinding2(@NonNull RelativeLayout rootView, @NonNull LinearLayout linearLayout,
      @NonNull ConstraintLayout constraintLayout, @NonNull MaterialDivider dividerOne,
      @NonNull MaterialDivider dividerTwo, @NonNull IconImageView iconImage,
      @NonNull ImageView imageView, @NonNull LottieAnimationView lottieView,
      @NonNull RelativeLayout relativeLayoutTwo, @NonNull RecyclerView recyclerList,
      @NonNull RelativeLayout relativeLayoutThree, @NonNull TextView textView,
      @NonNull MaterialTextView textOne, @NonNull MaterialTextView textTwo,
      @NonNull MaterialTextView textThree, @NonNull MyCustomTextView customText) {
    this.rootView = rootView;
    this.iconImage = iconImage;
    this.imageView = imageView;
    this.lottieView = lottieView;
    this.recyclerList = recyclerList;
    this.relativeLayoutThree = relativeLayoutThree;
    this.relativeLayoutTwo = relativeLayoutTwo;
    this.linearLayout = linearLayout;
    this.constraintLayout = constraintLayout;
    this.dividerOne = dividerOne;
    this.dividerTwo = dividerTwo;
    this.customText = customText;
    this.textView = textView;
    this.textOne = textOne;
    this.textThree = textThree;
    this.textTwo = textTwo;
  }

  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListScreenBinding2 inflate(@NonNull LayoutInflater inflater) {
    // No-parent shortcut: the root is inflated detached, and the caller must add getRoot() to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListScreenBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false so the inflater returns the layout's root, which bind then casts.
    // With true it would return parent instead.
    View root = inflater.inflate(R.layout.list_screen_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListScreenBinding2 bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A null from any of the fourteen lookups breaks out here, skipping the constructor call and
    // reaching the throw with id naming that lookup. The earliest absent view is the one reported.
    // For example, if dividerTwo and customText are both missing, dividerTwo is named.
    missingId: {
      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.dividerOne;
      MaterialDivider dividerOne = ViewBindings.findChildViewById(rootView, id);
      if (dividerOne == null) {
        break missingId;
      }

      id = R.id.dividerTwo;
      MaterialDivider dividerTwo = ViewBindings.findChildViewById(rootView, id);
      if (dividerTwo == null) {
        break missingId;
      }

      id = R.id.iconImage;
      IconImageView iconImage = ViewBindings.findChildViewById(rootView, id);
      if (iconImage == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.lottieView;
      LottieAnimationView lottieView = ViewBindings.findChildViewById(rootView, id);
      if (lottieView == null) {
        break missingId;
      }

      // Taken from the root by cast, not by id, so it cannot raise the missing-view error. A root
      // that is not a RelativeLayout throws ClassCastException here, after the first seven lookups
      // have succeeded.
      RelativeLayout relativeLayoutTwo = (RelativeLayout) rootView;

      id = R.id.recyclerList;
      RecyclerView recyclerList = ViewBindings.findChildViewById(rootView, id);
      if (recyclerList == null) {
        break missingId;
      }

      id = R.id.relativeLayoutThree;
      RelativeLayout relativeLayoutThree = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutThree == null) {
        break missingId;
      }

      // Field names and ids differ from here on: textView is found by listText, and textOne to
      // textThree by listTextOne to listTextThree. Renaming an id in the layout means changing
      // these constants, not the fields.
      id = R.id.listText;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.listTextOne;
      MaterialTextView textOne = ViewBindings.findChildViewById(rootView, id);
      if (textOne == null) {
        break missingId;
      }

      id = R.id.listTextTwo;
      MaterialTextView textTwo = ViewBindings.findChildViewById(rootView, id);
      if (textTwo == null) {
        break missingId;
      }

      id = R.id.listTextThree;
      MaterialTextView textThree = ViewBindings.findChildViewById(rootView, id);
      if (textThree == null) {
        break missingId;
      }

      id = R.id.customText;
      MyCustomTextView customText = ViewBindings.findChildViewById(rootView, id);
      if (customText == null) {
        break missingId;
      }

      // Reached only when every lookup returned non-null. relativeLayoutTwo is passed both as the
      // root and as its own argument.
      return new ListScreenBinding2(relativeLayoutTwo, linearLayout, constraintLayout,
          dividerOne, dividerTwo, iconImage, imageView, lottieView, relativeLayoutTwo, recyclerList,
          relativeLayoutThree, textView, textOne, textTwo, textThree, customText);
    }
    // The message carries the full resource name of the failed id. The layout therefore fails as
    // soon as it is bound, not later on first use of the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
