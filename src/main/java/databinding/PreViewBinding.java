/*
 * Binds the pre_view layout's views to typed fields. inflate builds the layout without attaching
 * it, adds it to the parent if asked, and hands the root to bind. bind looks up each child by id
 * and wraps the two included input layouts in InputLayoutBinding objects. It stops at the first
 * missing view and throws a NullPointerException naming that id. The root itself must be a
 * ConstraintLayout for the final cast to succeed, and after construction the object only holds the
 * references.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.google.android.material.textview.MaterialTextView;

import com.pelvalor.translator.speech.translate.languages.text.voice.translation.R;

import androidx.viewbinding.ViewBindings;

/**
 * Holds the views of the pre_view layout that have an id.
 */
public final class PreViewBinding {
  /**
   * The inflated root passed to bind, also returned by getRoot.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout adFrameFullview;

  @NonNull
  public final MaterialTextView tvMainText;

  @NonNull
  public final MaterialTextView tvResultText;

  /**
   * Built by InputLayoutBinding.bind from the child with id ilMainLayout, so its views are reached
   * through that binding rather than directly.
   */
  @NonNull
  public final InputLayoutBinding ilMainLayout;

  @NonNull
  public final InputLayoutBinding ilResultLayout;

  /**
   * Only stores the views; bind looks them up.
   */
  public PreViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout adFrameFullview,
      @NonNull MaterialTextView tvMainText,
      @NonNull MaterialTextView tvResultText,
      @NonNull InputLayoutBinding ilMainLayout,
      @NonNull InputLayoutBinding ilResultLayout) {
    this.rootView = rootView;
    this.adFrameFullview = adFrameFullview;
    this.tvMainText = tvMainText;
    this.tvResultText = tvResultText;
    this.ilMainLayout = ilMainLayout;
    this.ilResultLayout = ilResultLayout;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PreViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has nothing to build the root's LayoutParams from, so the
    // root's layout_ attributes go unused until it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PreViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can create LayoutParams, while attaching stays
    // false. The inflater then returns the layout's own root rather than the parent, and that root
    // is what bind needs.
    View root = inflater.inflate(R.layout.pre_view, parent, false);
    if (attachToParent) {
      // When attachToParent is true the parent has to be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PreViewBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the error below.
    int id;
    // Each step sets id before its lookup, so a break leaves id at the first missing view. Success
    // returns from inside the block, so the lines after it run only on failure.
    missingId: {
      id = R.id.adFrameFullview;
      // findChildViewById searches the root's descendants, not the root itself; a view of another
      // class fails the assignment with a ClassCastException.
      FrameLayout adFrameFullview = ViewBindings.findChildViewById(rootView, id);
      if (adFrameFullview == null) {
        break missingId;
      }

      id = R.id.tvMainText;
      MaterialTextView tvMainText = ViewBindings.findChildViewById(rootView, id);
      if (tvMainText == null) {
        break missingId;
      }

      id = R.id.tvResultText;
      MaterialTextView tvResultText = ViewBindings.findChildViewById(rootView, id);
      if (tvResultText == null) {
        break missingId;
      }

      id = R.id.ilMainLayout;
      View ilMainLayout = ViewBindings.findChildViewById(rootView, id);
      if (ilMainLayout == null) {
        break missingId;
      }
      // The included layout's root is bound as a whole, and the lookups of its inner views happen
      // inside InputLayoutBinding.bind within this child.
      InputLayoutBinding binding_ilMainLayout = InputLayoutBinding.bind(ilMainLayout);

      id = R.id.ilResultLayout;
      View ilResultLayout = ViewBindings.findChildViewById(rootView, id);
      if (ilResultLayout == null) {
        break missingId;
      }
      InputLayoutBinding binding_ilResultLayout = InputLayoutBinding.bind(ilResultLayout);

      return new PreViewBinding((ConstraintLayout) rootView, adFrameFullview, tvMainText, tvResultText, binding_ilMainLayout, binding_ilResultLayout);
    }
    // getResourceName returns the full "package:id/name" form, which makes the message identify
    // the view exactly.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
