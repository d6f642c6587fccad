/*
 * Gives typed, direct handles to every view of the button_panel layout. inflate builds the tree
 * from R.layout.button_panel, adds it to the parent only when asked, and passes the root to bind.
 * bind looks up each required child by ID and hands them all to the constructor, which just stores
 * them. The root doubles as the container, so it has to be a ConstraintLayout. If any required ID
 * is absent, bind throws instead of returning a partial binding.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.pelvalor.translator.speech.translate.languages.text.voice.translation.R;
import com.pelvalor.translator.speech.translate.languages.text.voice.translation.ui.customviews.IconImageView;
import com.pelvalor.translator.speech.translate.languages.text.voice.translation.ui.customviews.MyCustomTextView;

public final class ButtonPanelBinding {
    /**
     * Holds the same object as container, because bind casts the root view for both.
     */
    public final ConstraintLayout root;

    public final MaterialButton button;
    public final ConstraintLayout container;
    public final RelativeLayout leftPanel;
    public final RelativeLayout rightPanel;
    public final IconImageView leftIcon;
    public final IconImageView rightIcon;
    public final MyCustomTextView titleText;
    public final View divider;
    public final MyCustomTextView subtitleText;
    public final MyCustomTextView detailText;
    public final MyCustomTextView captionText;
    public final MyCustomTextView footerText;

    /**
     * Stores each argument as given, with no null checks; only bind guarantees that every field is
     * non-null.
     */
    public ButtonPanelBinding(ConstraintLayout root, MaterialButton button,
            ConstraintLayout container, RelativeLayout leftPanel,
            RelativeLayout rightPanel, IconImageView leftIcon,
            IconImageView rightIcon, MyCustomTextView titleText, View divider,
            MyCustomTextView subtitleText, MyCustomTextView detailText,
            MyCustomTextView captionText, MyCustomTextView footerText) {
        this.root = root;
        this.button = button;
        this.container = container;
        this.leftPanel = leftPanel;
        this.rightPanel = rightPanel;
        this.leftIcon = leftIcon;
        this.rightIcon = rightIcon;
        this.titleText = titleText;
        this.divider = divider;
        this.subtitleText = subtitleText;
        this.detailText = detailText;
        this.captionText = captionText;
        this.footerText = footerText;
    }

    public ConstraintLayout getRoot() {
        return root;
    }

    public static ButtonPanelBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // The tree is always inflated unattached, and a non-null parent only supplies the root's
        // layout parameters. Attaching is done by addView below, so passing true with a null
        // parent throws NullPointerException there.
        View root = inflater.inflate(R.layout.button_panel, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after addView, so when a required ID is missing the exception is thrown with
        // the root already added to parent.
        return bind(root);
    }

    public static ButtonPanelBinding bind(View rootView) {
        // Each required child is looked up in order; the first missing one is reported by its ID.
        int id;
        // A failed lookup breaks out of this labeled block with id still set to the ID just tried.
        // Falling through to the return means all eleven lookups succeeded.
        missingId: {
            id = R.id.button;
            // findChildViewById searches the views below rootView and returns null for an unknown
            // ID. Its generic result is cast to the variable's type, so a view of another class
            // throws ClassCastException here instead of reaching the null check.
            MaterialButton button = ViewBindings.findChildViewById(rootView, id);
            if (button == null) {
                break missingId;
            }

            // No lookup happens here: the root itself is cast, so a root that is not a
            // ConstraintLayout throws ClassCastException before leftPanel is searched.
            ConstraintLayout container = (ConstraintLayout) rootView;

            id = R.id.leftPanel;
            RelativeLayout leftPanel = ViewBindings.findChildViewById(rootView, id);
            if (leftPanel == null) {
                break missingId;
            }

            id = R.id.rightPanel;
            RelativeLayout rightPanel = ViewBindings.findChildViewById(rootView, id);
            if (rightPanel == null) {
                break missingId;
            }

            id = R.id.leftIcon;
            IconImageView leftIcon = ViewBindings.findChildViewById(rootView, id);
            if (leftIcon == null) {
                break missingId;
            }

            id = R.id.rightIcon;
            IconImageView rightIcon = ViewBindings.findChildViewById(rootView, id);
            if (rightIcon == null) {
                break missingId;
            }

            id = R.id.titleText;
            MyCustomTextView titleText = ViewBindings.findChildViewById(rootView, id);
            if (titleText == null) {
                break missingId;
            }

            id = R.id.divider;
            // Typed as plain View, so any view class carrying this ID is accepted.
            View divider = ViewBindings.findChildViewById(rootView, id);
            if (divider == null) {
                break missingId;
            }

            id = R.id.subtitleText;
            MyCustomTextView subtitleText = ViewBindings.findChildViewById(rootView, id);
            if (subtitleText == null) {
                break missingId;
            }

            id = R.id.detailText;
            MyCustomTextView detailText = ViewBindings.findChildViewById(rootView, id);
            if (detailText == null) {
                break missingId;
            }

            id = R.id.captionText;
            MyCustomTextView captionText = ViewBindings.findChildViewById(rootView, id);
            if (captionText == null) {
                break missingId;
            }

            id = R.id.footerText;
            MyCustomTextView footerText = ViewBindings.findChildViewById(rootView, id);
            if (footerText == null) {
                break missingId;
            }

            return new ButtonPanelBinding((ConstraintLayout) rootView, button, container, leftPanel,
                    rightPanel, leftIcon, rightIcon, titleText, divider, subtitleText, detailText,
                    captionText, footerText);
        }
        // getResourceName turns the failed ID into a package:id/name string; for example, a
        // missing rightIcon makes the message end in :id/rightIcon.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
