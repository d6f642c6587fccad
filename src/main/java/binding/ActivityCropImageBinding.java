/*
 * Binds the activity_crop_image layout: a ConstraintLayout root holding a MaterialButton and the
 * app's CropImageView, both required. inflate creates the tree and calls bind, which looks up the
 * button and then the crop view, builds the holder when both exist and otherwise throws naming the
 * first id it failed to find.
 */
package binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.google.android.material.button.MaterialButton;
import com.pelvalor.translator.speech.translate.languages.text.voice.translation.ui.widgets.cropimage.CropImageView;

import com.pelvalor.translator.speech.translate.languages.text.voice.translation.R;

import androidx.viewbinding.ViewBindings;

/**
 * Holds the views of the activity_crop_image layout that have an id.
 */
public final class ActivityCropImageBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton cropButton;

  @NonNull
  public final CropImageView cropImageView;

  /**
   * Only stores the views; bind looks them up.
   */
  public ActivityCropImageBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton cropButton,
      @NonNull CropImageView cropImageView) {
    this.rootView = rootView;
    this.cropButton = cropButton;
    this.cropImageView = cropImageView;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCropImageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and no attaching, delegating to the three-argument form.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCropImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is added to the parent only through the explicit addView below, which throws on a
    // null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_crop_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCropImageBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the error below.
    int id;
    missingId: {
      id = R.id.cropButton;
      // The button is checked first, so if both views are missing only cropButton appears in the
      // error.
      MaterialButton cropButton = ViewBindings.findChildViewById(rootView, id);
      if (cropButton == null) {
        break missingId;
      }

      id = R.id.cropImageView;
      // The result is cast to the app's CropImageView class on assignment, so a view with this id
      // of a different class throws ClassCastException rather than being reported missing.
      CropImageView cropImageView = ViewBindings.findChildViewById(rootView, id);
      if (cropImageView == null) {
        break missingId;
      }

      // Reached only when both lookups succeeded; the root must be a ConstraintLayout for the cast
      // to hold.
      return new ActivityCropImageBinding((ConstraintLayout) rootView, cropButton, cropImageView);
    }
    // Turns the id of the view that caused the break into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
