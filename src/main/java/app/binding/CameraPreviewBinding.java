/*
 * Wraps the camera_preview layout in typed view references. inflate expands the layout and hands
 * its root to bind. bind resolves each required child by id and returns one holder whose public
 * final fields stay fixed afterwards. If any required child is absent, bind throws a
 * NullPointerException naming it, so a layout edit that drops a view fails here rather than at
 * first use.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.camera.view.PreviewView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.card.MaterialCardView;
import com.pelvalor.translator.speech.translate.languages.text.voice.translation.R;

import androidx.viewbinding.ViewBindings;

public final class CameraPreviewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout overlayLayout;

  @NonNull
  public final AppCompatImageView galleryImage;

  @NonNull
  public final AppCompatImageView cameraSwitchImage;

  @NonNull
  public final AppCompatImageView flashImage;

  /**
   * Same object as rootView: bind takes it from the root by a cast, not by an id lookup.
   */
  @NonNull
  public final ConstraintLayout controlsLayout;

  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final PreviewView previewView;

  public CameraPreviewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout overlayLayout, @NonNull AppCompatImageView galleryImage,
      @NonNull AppCompatImageView cameraSwitchImage, @NonNull AppCompatImageView flashImage,
      @NonNull ConstraintLayout controlsLayout, @NonNull MaterialCardView cardView,
      @NonNull PreviewView previewView) {
    this.rootView = rootView;
    this.overlayLayout = overlayLayout;
    this.galleryImage = galleryImage;
    this.cameraSwitchImage = cameraSwitchImage;
    this.flashImage = flashImage;
    this.controlsLayout = controlsLayout;
    this.cardView = cardView;
    this.previewView = previewView;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CameraPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CameraPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false, so parent only supplies the root's layout params. The
    // attach is done by hand below, and with attachToParent true a null parent makes addView
    // throw.
    View root = inflater.inflate(R.layout.camera_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CameraPreviewBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out with its id.
    int id;
    // id tracks the lookup in progress, so after a break it names the failing view. When several
    // views are missing, the check order decides which one is reported.
    missingId: {
      id = R.id.overlayLayout;
      ConstraintLayout overlayLayout = ViewBindings.findChildViewById(rootView, id);
      if (overlayLayout == null) {
        break missingId;
      }

      id = R.id.galleryImage;
      AppCompatImageView galleryImage = ViewBindings.findChildViewById(rootView, id);
      if (galleryImage == null) {
        break missingId;
      }

      id = R.id.cameraSwitchImage;
      AppCompatImageView cameraSwitchImage = ViewBindings.findChildViewById(rootView, id);
      if (cameraSwitchImage == null) {
        break missingId;
      }

      id = R.id.flashImage;
      AppCompatImageView flashImage = ViewBindings.findChildViewById(rootView, id);
      if (flashImage == null) {
        break missingId;
      }

      // No id is set here, so this step can only fail through the cast, which throws
      // ClassCastException if the root is not a ConstraintLayout.
      ConstraintLayout controlsLayout = (ConstraintLayout) rootView;

      id = R.id.cardView;
      MaterialCardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.previewView;
      PreviewView previewView = ViewBindings.findChildViewById(rootView, id);
      if (previewView == null) {
        break missingId;
      }

      return new CameraPreviewBinding((ConstraintLayout) rootView, overlayLayout, galleryImage,
          cameraSwitchImage, flashImage, controlsLayout, cardView, previewView);
    }
    // Converts the numeric id to a name of the form package:id/flashImage when flashImage is the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
