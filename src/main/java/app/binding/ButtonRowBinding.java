/*
 * Holds typed references to the views of the button_row layout, so callers can reach them without
 * repeated lookups. inflate builds the view tree from that layout and hands its root to bind. bind
 * can also be called on a tree inflated elsewhere; it finds each required child by id, casts it,
 * and passes all of them to the constructor. The root must be a ConstraintLayout and is stored
 * twice, as rootView and as container. If any required child is absent, bind throws rather than
 * returning a partial binding.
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
import com.pelvalor.translator.speech.translate.languages.text.voice.translation.R;
import com.pelvalor.translator.speech.translate.languages.text.voice.translation.ui.customviews.IconImageView;
import com.pelvalor.translator.speech.translate.languages.text.voice.translation.ui.customviews.MyCustomTextView;
import androidx.viewbinding.ViewBindings;

public final class ButtonRowBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final MaterialButton actionButton;

    @NonNull
    public final ConstraintLayout container;

    @NonNull
    public final View divider;

    @NonNull
    public final RelativeLayout headerLayout;

    @NonNull
    public final IconImageView icon;

    @NonNull
    public final MyCustomTextView labelOne;

    @NonNull
    public final MyCustomTextView labelThree;

    @NonNull
    public final MyCustomTextView labelTwo;

    /**
     * Arguments are matched by position, and their order differs from the field declarations.
     * headerLayout comes before icon and divider, and labelTwo before labelThree, so a call must
     * follow this list exactly.
     */
    public ButtonRowBinding(@NonNull ConstraintLayout rootView,
            @NonNull MaterialButton actionButton,
            @NonNull ConstraintLayout container,
            @NonNull RelativeLayout headerLayout,
            @NonNull IconImageView icon,
            @NonNull View divider,
            @NonNull MyCustomTextView labelOne,
            @NonNull MyCustomTextView labelTwo,
            @NonNull MyCustomTextView labelThree) {
        this.rootView = rootView;
        this.actionButton = actionButton;
        this.container = container;
        this.headerLayout = headerLayout;
        this.icon = icon;
        this.divider = divider;
        this.labelOne = labelOne;
        this.labelTwo = labelTwo;
        this.labelThree = labelThree;
    }

    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ButtonRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is passed as false so inflate returns the layout's own root rather than
        // parent, which bind needs.
        View root = inflater.inflate(R.layout.button_row, parent, false);
        // When attachToParent is true, parent must be non-null, because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ButtonRowBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup below stores its id in id before searching. A break out of this block
        // therefore leaves id naming the first missing view in lookup order, and later views are
        // not searched.
        missingId: {
            id = R.id.actionButton;
            MaterialButton actionButton = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
            if (actionButton == null) {
                break missingId;
            }

            // No lookup happens here: container is the root view itself. The cast throws
            // ClassCastException if the layout's root is any other type.
            ConstraintLayout container = (ConstraintLayout) rootView;

            id = R.id.headerLayout;
            RelativeLayout headerLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (headerLayout == null) {
                break missingId;
            }

            id = R.id.rowIcon;
            IconImageView icon = (IconImageView) ViewBindings.findChildViewById(rootView, id);
            if (icon == null) {
                break missingId;
            }

            id = R.id.divider;
            View divider = ViewBindings.findChildViewById(rootView, id);
            if (divider == null) {
                break missingId;
            }

            id = R.id.rowLabelOne;
            MyCustomTextView labelOne = (MyCustomTextView) ViewBindings.findChildViewById(rootView, id);
            if (labelOne == null) {
                break missingId;
            }

            id = R.id.rowLabelTwo;
            MyCustomTextView labelTwo = (MyCustomTextView) ViewBindings.findChildViewById(rootView, id);
            if (labelTwo == null) {
                break missingId;
            }

            id = R.id.rowLabelThree;
            MyCustomTextView labelThree = (MyCustomTextView) ViewBindings.findChildViewById(rootView, id);
            if (labelThree == null) {
                break missingId;
            }

            return new ButtonRowBinding((ConstraintLayout) rootView, actionButton, container, headerLayout, icon,
                    divider, labelOne, labelTwo, labelThree);
        }
        // Reached only through a break. The resource name of the stored id goes into the exception
        // message; for example, an absent divider reports the name of R.id.divider.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
