/*
 * Binds the activity layout, whose one required child is an AppCompatImageView, to a holder next
 * to its ConstraintLayout root. inflate creates the tree and hands it to bind; bind returns the
 * holder when the image view is present and otherwise throws naming its id.
 */
package binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.pelvalor.translator.speech.translate.languages.text.voice.translation.R;

import androidx.viewbinding.ViewBindings;

/**
 * Holds the views of the activity layout that have an id.
 */
public final class ActivityBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivSpeekIvCopy;

  /**
   * Only stores the views; bind looks them up.
   */
  public ActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivSpeekIvCopy) {
    this.rootView = rootView;
    this.ivSpeekIvCopy = ivSpeekIvCopy;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a parentless, unattached inflate.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params because attaching is done by the addView
    // below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the error below.
    int id;
    missingId: {
      id = R.id.ivSpeekIvCopy;
      // Null when no view with this id exists under the root, which sends control to the throw
      // after the block.
      AppCompatImageView ivSpeekIvCopy = ViewBindings.findChildViewById(rootView, id);
      if (ivSpeekIvCopy == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout or this cast throws ClassCastException.
      return new ActivityBinding((ConstraintLayout) rootView, ivSpeekIvCopy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
