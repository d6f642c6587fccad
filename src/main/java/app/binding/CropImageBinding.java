/*
 * Holds the crop view and the image view of the crop_image layout, found by id under a
 * ConstraintLayout root. inflate builds the layout and hands its root to bind, which looks up both
 * children in order and throws with the missing id's resource name if either is absent, so an
 * instance from bind always has both.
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
import com.pelvalor.translator.speech.translate.languages.text.voice.translation.ui.widgets.cropimage.CropImageView;

import androidx.viewbinding.ViewBindings;

public final class CropImageBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final CropImageView cropImageView;

    @NonNull
    public final AppCompatImageView imageView;

    /**
     * The fourth parameter fills container; bind passes the root for both rootView and container,
     * so they refer to one object.
     */
    public CropImageBinding(@NonNull ConstraintLayout rootView, @NonNull CropImageView cropImageView,
            @NonNull AppCompatImageView imageView, @NonNull ConstraintLayout root) {
        this.rootView = rootView;
        this.cropImageView = cropImageView;
        this.imageView = imageView;
        this.container = root;
    }

    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CropImageBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        missingId: {
            id = R.id.crop_image_view;
            CropImageView cropImageView = (CropImageView) ViewBindings.findChildViewById(rootView, id);
            if (cropImageView == null) {
                break missingId;
            }

            id = R.id.image_view;
            AppCompatImageView imageView = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
            if (imageView == null) {
                break missingId;
            }

            // The root is cast only after both children are found; a root of any other type gives
            // ClassCastException here.
            final ConstraintLayout constraintLayout = (ConstraintLayout) rootView;

            return new CropImageBinding(constraintLayout, cropImageView, imageView,
                    constraintLayout);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static CropImageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CropImageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated without attaching so that bind gets this layout's root rather than the parent;
        // attachToParent true needs a non-null parent for addView.
        View root = inflater.inflate(R.layout.crop_image, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Assigned in the constructor although declared after the methods, since Java field position
     * does not matter; when built by bind it is the same view as rootView.
     */
    @NonNull
    public final ConstraintLayout container;
}
