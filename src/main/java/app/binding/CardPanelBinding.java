/*
 * Gives typed, direct handles to the views of the card_panel layout. inflate builds the tree from
 * R.layout.card_panel, optionally adds it to the parent, and passes the root to bind. bind finds
 * eleven children by ID and hands them to the constructor for storage. The root is also the
 * container, so it must be a ConstraintLayout. A missing required ID makes bind throw rather than
 * return a partial binding.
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
import com.google.android.material.textview.MaterialTextView;

public final class CardPanelBinding {
    /**
     * Same object as container; both come from casting the root view.
     */
    public final ConstraintLayout root;

    public final MaterialButton button;
    public final ConstraintLayout container;
    public final RelativeLayout leftPanel;
    public final RelativeLayout rightPanel;
    public final IconImageView leftIcon;
    public final IconImageView rightIcon;
    public final View divider;
    public final MyCustomTextView subtitleText;
    public final MyCustomTextView detailText;
    public final MyCustomTextView footerText;
    public final MyCustomTextView infoText;

    /**
     * Typed MaterialTextView rather than MyCustomTextView, so the view with this ID must be a
     * MaterialTextView or a subclass of it, or bind throws ClassCastException.
     */
    public final MaterialTextView captionText;

    /**
     * Assigns every argument unchanged, with no null checks. The order of the assignments has no
     * effect, because each final field is independent.
     */
    public CardPanelBinding(ConstraintLayout root, MaterialButton button,
            ConstraintLayout container, RelativeLayout leftPanel,
            RelativeLayout rightPanel, IconImageView leftIcon,
            IconImageView rightIcon, View divider,
            MyCustomTextView subtitleText, MyCustomTextView detailText,
            MyCustomTextView footerText, MyCustomTextView infoText, MaterialTextView captionText) {
        this.captionText = captionText;
        this.root = root;
        this.button = button;
        this.container = container;
        this.leftPanel = leftPanel;
        this.rightPanel = rightPanel;
        this.leftIcon = leftIcon;
        this.rightIcon = rightIcon;
        this.divider = divider;
        this.subtitleText = subtitleText;
        this.detailText = detailText;
        this.footerText = footerText;
        this.infoText = infoText;
    }

    public ConstraintLayout getRoot() {
        return root;
    }

    public static CardPanelBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches, and parent, when non-null, only sets up the root's layout
        // parameters. Attaching is left to addView, which throws NullPointerException if true is
        // passed with a null parent.
        View root = inflater.inflate(R.layout.card_panel, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding follows attachment, so a missing ID throws after the root is already inside
        // parent.
        return bind(root);
    }

    public static CardPanelBinding bind(View rootView) {
        // Each required child is looked up in order; the first missing one is reported by its ID.
        int id;
        // id always names the last ID tried, which is what the error path reports after a break.
        missingId: {
            id = R.id.button;
            // findChildViewById returns null when no view below rootView has the ID. A view of
            // another class instead fails with ClassCastException at this assignment.
            MaterialButton button = ViewBindings.findChildViewById(rootView, id);
            if (button == null) {
                break missingId;
            }

            // The container is the root itself, cast without a check, so a non-ConstraintLayout
            // root throws ClassCastException before leftPanel is searched.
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

            id = R.id.divider;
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

            id = R.id.footerText;
            MyCustomTextView footerText = ViewBindings.findChildViewById(rootView, id);
            if (footerText == null) {
                break missingId;
            }

            id = R.id.infoText;
            MyCustomTextView infoText = ViewBindings.findChildViewById(rootView, id);
            if (infoText == null) {
                break missingId;
            }

            id = R.id.captionText;
            // This ID is looked up last, so if an earlier ID is also missing, that earlier one is
            // reported instead.
            MaterialTextView captionText = ViewBindings.findChildViewById(rootView, id);
            if (captionText == null) {
                break missingId;
            }
            return new CardPanelBinding((ConstraintLayout) rootView, button, container, leftPanel,
                    rightPanel, leftIcon, rightIcon, divider, subtitleText, detailText, footerText,
                    infoText, captionText);
        }
        // getResourceName gives the full package:id/name form; a missing infoText, for example,
        // ends the message with :id/infoText.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing here means bind never returns null or a binding with a null field.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
