/*
 * Binds the result_card layout, whose top view is a MaterialCardView holding an inner
 * ConstraintLayout, two dividers, six icons and six text views. bind looks up each child by id,
 * throws on the first missing one, and passes the results to the constructor. The constructor
 * stores the top card as both root and contentCard. getRoot returns that card, and inflate is the
 * only path here that creates the tree.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.divider.MaterialDivider;
import com.google.android.material.textview.MaterialTextView;
import com.pelvalor.translator.speech.translate.languages.text.voice.translation.R;
import com.pelvalor.translator.speech.translate.languages.text.voice.translation.ui.customviews.IconImageView;
import com.pelvalor.translator.speech.translate.languages.text.voice.translation.ui.customviews.MyCustomTextView;

import androidx.viewbinding.ViewBindings;

public final class ResultCardBinding {

    /**
     * When built by bind this is the same object as root: the top card itself, not a nested card.
     */
    @NonNull
    public final MaterialCardView contentCard;

    @NonNull
    public final AppCompatImageView copyIcon;

    @NonNull
    public final AppCompatImageView closeIcon;

    @NonNull
    public final MaterialDivider bottomDivider;

    @NonNull
    public final MyCustomTextView bodyText;

    @NonNull
    public final MaterialDivider divider;

    @NonNull
    public final MaterialTextView footerText;

    /**
     * The inner ConstraintLayout found under the id root. Despite that id it is a child of the
     * card, not the object getRoot returns.
     */
    @NonNull
    public final ConstraintLayout layout;

    @NonNull
    public final MaterialTextView labelText;

    @NonNull
    public final MaterialTextView valueText;

    @NonNull
    public final AppCompatImageView primaryIcon;

    /**
     * secondaryIcon and speakerIcon are IconImageView while the other icons are
     * AppCompatImageView; the casts in bind must match the classes the layout actually uses.
     */
    @NonNull
    public final IconImageView secondaryIcon;

    @NonNull
    public final AppCompatImageView shareIcon;

    @NonNull
    public final IconImageView speakerIcon;

    /**
     * Parameter order matters: root, layout, divider, the icons, bottomDivider, closeIcon,
     * contentCard, then the texts. Many parameters share a type, so swapping two
     * AppCompatImageView or MaterialTextView arguments compiles but wires the wrong views.
     */
    public ResultCardBinding(@NonNull MaterialCardView root, @NonNull ConstraintLayout layout,
                             @NonNull MaterialDivider divider, @NonNull AppCompatImageView primaryIcon,
                             @NonNull IconImageView secondaryIcon, @NonNull AppCompatImageView shareIcon,
                             @NonNull AppCompatImageView copyIcon, @NonNull IconImageView speakerIcon,
                             @NonNull MaterialDivider bottomDivider, @NonNull AppCompatImageView closeIcon,
                             @NonNull MaterialCardView contentCard, @NonNull TextView titleText,
                             @NonNull TextView subtitleText, @NonNull MyCustomTextView bodyText,
                             @NonNull MaterialTextView labelText, @NonNull MaterialTextView valueText,
                             @NonNull MaterialTextView footerText) {
        this.root = root;
        this.contentCard = contentCard;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.bodyText = bodyText;
        this.labelText = labelText;
        this.valueText = valueText;
        this.footerText = footerText;
        this.divider = divider;
        this.layout = layout;
        this.primaryIcon = primaryIcon;
        this.secondaryIcon = secondaryIcon;
        this.shareIcon = shareIcon;
        this.copyIcon = copyIcon;
        this.speakerIcon = speakerIcon;
        this.bottomDivider = bottomDivider;
        this.closeIcon = closeIcon;
    }

    /**
     * The parameter is named root but is the card. The first lookup searches the card's
     * descendants for the id root, so the inner layout found is a child and never the card itself.
     */
    @NonNull
    public static ResultCardBinding bind(@NonNull View root) {
        int id = R.id.root;
        ConstraintLayout layout = (ConstraintLayout) ViewBindings.findChildViewById(root, id);
        if (layout == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        }
        id = R.id.divider;
        MaterialDivider divider = (MaterialDivider) ViewBindings.findChildViewById(root, id);
        if (divider == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        }
        id = R.id.primaryIcon;
        AppCompatImageView primaryIcon = (AppCompatImageView) ViewBindings.findChildViewById(root, id);
        if (primaryIcon == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        }
        id = R.id.secondaryIcon;
        IconImageView secondaryIcon = (IconImageView) ViewBindings.findChildViewById(root, id);
        if (secondaryIcon == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        }
        id = R.id.shareIcon;
        AppCompatImageView shareIcon = (AppCompatImageView) ViewBindings.findChildViewById(root, id);
        if (shareIcon == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        }
        id = R.id.copyIcon;
        AppCompatImageView copyIcon = (AppCompatImageView) ViewBindings.findChildViewById(root, id);
        if (copyIcon == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        }
        id = R.id.speakerIcon;
        IconImageView speakerIcon = (IconImageView) ViewBindings.findChildViewById(root, id);
        if (speakerIcon == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        }
        id = R.id.bottomDivider;
        MaterialDivider bottomDivider = (MaterialDivider) ViewBindings.findChildViewById(root, id);
        if (bottomDivider == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        }
        id = R.id.closeIcon;
        AppCompatImageView closeIcon = (AppCompatImageView) ViewBindings.findChildViewById(root, id);
        if (closeIcon == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        }
        // The cast comes after eight lookups, so if the top view is not a MaterialCardView, that
        // failure only appears once those children all exist.
        MaterialCardView contentCard = (MaterialCardView) root;
        id = R.id.titleText;
        // titleText and subtitleText are cast to plain TextView, so any TextView subclass in the
        // layout satisfies them.
        TextView titleText = (TextView) ViewBindings.findChildViewById(root, id);
        if (titleText == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        }
        id = R.id.subtitleText;
        TextView subtitleText = (TextView) ViewBindings.findChildViewById(root, id);
        if (subtitleText == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        }
        id = R.id.bodyText;
        MyCustomTextView bodyText = (MyCustomTextView) ViewBindings.findChildViewById(root, id);
        if (bodyText == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        }
        id = R.id.labelText;
        MaterialTextView labelText = (MaterialTextView) ViewBindings.findChildViewById(root, id);
        if (labelText == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        }
        id = R.id.valueText;
        MaterialTextView valueText = (MaterialTextView) ViewBindings.findChildViewById(root, id);
        if (valueText == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        }
        id = R.id.footerText;
        MaterialTextView footerText = (MaterialTextView) ViewBindings.findChildViewById(root, id);
        if (footerText == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        }
        // contentCard appears twice, first as root and again as contentCard.
        return new ResultCardBinding(contentCard, layout, divider, primaryIcon, secondaryIcon, shareIcon, copyIcon,
                speakerIcon, bottomDivider, closeIcon, contentCard, titleText, subtitleText, bodyText, labelText,
                valueText, footerText);
    }

    @NonNull
    public static ResultCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so root is the card itself. Passing parent only supplies
        // LayoutParams, and a true attachToParent with a null parent throws at addView.
        View root = inflater.inflate(R.layout.result_card, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public MaterialCardView getRoot() {
        return this.root;
    }

    /**
     * Declared after the methods but assigned in the constructor like the rest; this is what
     * getRoot returns.
     */
    public final MaterialCardView root;
    /**
     * Typed TextView rather than MaterialTextView, matching the casts in bind.
     */
    public final TextView titleText;
    public final TextView subtitleText;

}
