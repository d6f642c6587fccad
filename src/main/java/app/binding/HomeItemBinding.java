/*
 * Gives typed, direct handles to every view of the home_item layout. inflate builds the tree from
 * R.layout.home_item, attaches it to the parent only on request, and passes the root to bind. bind
 * finds eleven children by ID and gives them to the constructor, which only stores them. The root
 * serves as the container too, so it must be a ConstraintLayout. A missing required ID makes bind
 * throw rather than return a partial binding.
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

public final class HomeItemBinding {
    /**
     * The same object as container; bind casts the root view for both fields.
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
     * Copies each argument into its field without null checks; only bind ensures none is null.
     */
    public HomeItemBinding(ConstraintLayout root, MaterialButton button,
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

    public static HomeItemBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // Inflation is always unattached, and a non-null parent just provides the root's layout
        // parameters. Attaching is done by addView, so true with a null parent throws
        // NullPointerException.
        View root = inflater.inflate(R.layout.home_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Because bind comes after addView, a missing ID throws while the root is already a child
        // of parent.
        return bind(root);
    }

    public static HomeItemBinding bind(View rootView) {
        // Each required child is looked up in order; the first missing one is reported by its ID.
        int id;
        // Each break exits this block with id holding the ID that was not found. The return is
        // reached only when all eleven lookups succeed.
        missingId: {
            id = R.id.button;
            // findChildViewById returns null if no view below rootView has this ID. A view of a
            // different class throws ClassCastException on assignment instead.
            MaterialButton button = ViewBindings.findChildViewById(rootView, id);
            if (button == null) {
                break missingId;
            }

            // The container is the root itself, cast unchecked, so a non-ConstraintLayout root
            // throws ClassCastException before leftPanel is looked up.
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
            // Declared as plain View, so a view of any class with this ID is accepted.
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

            return new HomeItemBinding((ConstraintLayout) rootView, button, container, leftPanel,
                    rightPanel, leftIcon, rightIcon, titleText, divider, subtitleText, detailText, captionText, footerText);
        }
        // The failed ID becomes a package:id/name string; for example, a missing footerText ends
        // the message with :id/footerText.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing ensures bind never hands back a binding with a null field.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
