/*
 * Binds the views of the icon_button_layout resource to final, typed fields. inflate builds the
 * layout against an optional parent and passes it to bind. bind finds seven required children,
 * casts each to its field's type and builds the object, or throws a NullPointerException naming
 * the first id it cannot find. The top view is stored twice, as rootView and as contentLayout, and
 * getRoot returns it.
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

public final class IconButtonLayoutBinding {
    /**
     * Filled from the id secondaryButton.
     */
    public final MaterialButton actionButton;


    /**
     * Holds the top view and is the same object as contentLayout; getRoot returns it.
     */
    public final ConstraintLayout rootView;
    public final ConstraintLayout contentLayout;

    public final RelativeLayout relativeContainer;
    public final IconImageView iconImage;
    /**
     * Kept as a plain View with no cast, so any kind of view carrying the id dividerView is
     * accepted.
     */
    public final View dividerView;
    /**
     * textOne, textTwo and textThree come from the ids labelOne, labelTwo and labelThree.
     */
    public final MyCustomTextView textOne;
    public final MyCustomTextView textTwo;
    public final MyCustomTextView textThree;

    /**
     * Stores its arguments as given; bind passes the top view both as rootView and as
     * contentLayout.
     */
    public IconButtonLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull MaterialButton actionButton, @NonNull ConstraintLayout contentLayout, @NonNull RelativeLayout relativeContainer, @NonNull IconImageView iconImage, @NonNull View dividerView, @NonNull MyCustomTextView textOne, @NonNull MyCustomTextView textTwo, @NonNull MyCustomTextView textThree) {
        this.rootView = rootView;
        this.actionButton = actionButton;
        this.contentLayout = contentLayout;
        this.relativeContainer = relativeContainer;
        this.iconImage = iconImage;
        this.dividerView = dividerView;
        this.textOne = textOne;
        this.textTwo = textTwo;
        this.textThree = textThree;
    }


    /**
     * parent only supplies layout params, because attachToRoot is false. Attaching happens through
     * addView and needs a non-null parent when attachToParent is true.
     */
    @NonNull
    public static IconButtonLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        @NonNull
        View view = inflater.inflate(R.layout.icon_button_layout, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    /**
     * Records each id before its lookup so that a null result leaves the missing view's id for the
     * error. The top view must be a ConstraintLayout, because it is cast to that type twice.
     */
    @NonNull
    public static IconButtonLayoutBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = R.id.secondaryButton;
            @Nullable
            MaterialButton actionButton = (MaterialButton) ViewBindings.findChildViewById(rootView, R.id.secondaryButton);
            if (actionButton != null) {
                // contentLayout is the top view itself, so this step records no id and does no
                // lookup.
                @NonNull
                ConstraintLayout contentLayout = (ConstraintLayout) rootView;
                id = R.id.relativeContainer;
                @Nullable
                RelativeLayout relativeContainer = (RelativeLayout) ViewBindings.findChildViewById(rootView, R.id.relativeContainer);
                if (relativeContainer != null) {
                    id = R.id.iconImage;
                    @Nullable
                    IconImageView iconImage = (IconImageView) ViewBindings.findChildViewById(rootView, R.id.iconImage);
                    if (iconImage != null) {
                        // This lookup has no cast, so it cannot fail on type, only when the id is
                        // absent.
                        id = R.id.dividerView;
                        @Nullable
                        View dividerView = ViewBindings.findChildViewById(rootView, R.id.dividerView);
                        if (dividerView != null) {
                            id = R.id.labelOne;
                            @Nullable
                            MyCustomTextView textOne = (MyCustomTextView) ViewBindings.findChildViewById(rootView, R.id.labelOne);
                            if (textOne != null) {
                                id = R.id.labelTwo;
                                @Nullable
                                MyCustomTextView textTwo = (MyCustomTextView) ViewBindings.findChildViewById(rootView, R.id.labelTwo);
                                if (textTwo != null) {
                                    id = R.id.labelThree;
                                    @Nullable
                                    MyCustomTextView textThree = (MyCustomTextView) ViewBindings.findChildViewById(rootView, R.id.labelThree);
                                    if (textThree != null) {
                                        // Reached only after all seven lookups return views.
                                        return new IconButtonLayoutBinding((ConstraintLayout) rootView, actionButton, contentLayout, relativeContainer, iconImage, dividerView, textOne, textTwo, textThree);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Example: if secondaryButton is found but relativeContainer is not, id is
        // R.id.relativeContainer and the message names it; the later ids are never searched.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
