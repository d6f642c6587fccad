/*
 * Binds the recycler_text_layout resource's RecyclerView and one text view to final fields
 * alongside the top view, which must be a ConstraintLayout. inflate builds the layout and passes
 * it to bind, which returns the binding or throws a NullPointerException naming the first of the
 * two ids it could not find.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textview.MaterialTextView;
import com.pelvalor.translator.speech.translate.languages.text.voice.translation.R;

import androidx.viewbinding.ViewBindings;

public final class RecyclerTextLayoutBinding {
    public final ConstraintLayout root;

    /**
     * Filled from the id secondaryRecyclerView.
     */
    public final RecyclerView recyclerView;

    /**
     * Filled from the id textOne, not from an id named titleText.
     */
    public final MaterialTextView titleText;

    public RecyclerTextLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull RecyclerView recyclerView, @NonNull MaterialTextView titleText) {
        this.root = rootView;
        this.recyclerView = recyclerView;
        this.titleText = titleText;
    }

    @NonNull
    public static RecyclerTextLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RecyclerTextLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        @NonNull
        View view = inflater.inflate(R.layout.recycler_text_layout, parent, false);
        // attachToParent true calls addView on parent, so parent must then be non-null.
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static RecyclerTextLayoutBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            // If the RecyclerView is missing, the else branch records secondaryRecyclerView. If it
            // is found, id is set to textOne before the second lookup, so whichever lookup fails
            // is the one named.
            @Nullable
            RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, R.id.secondaryRecyclerView);
            if (recyclerView != null) {
                id = R.id.textOne;
                @Nullable
                MaterialTextView titleText = (MaterialTextView) ViewBindings.findChildViewById(rootView, R.id.textOne);
                if (titleText != null) {
                    return new RecyclerTextLayoutBinding((ConstraintLayout) rootView, recyclerView, titleText);
                }
            } else {
                id = R.id.secondaryRecyclerView;
            }
        }
        // Example: if secondaryRecyclerView is found but textOne is not, id is R.id.textOne and
        // the message ends with that id's full resource name.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @NonNull
    public ConstraintLayout getRoot() {
        return root;
    }
}
