/*
 * Holds typed references to the views of the action_panel layout, so callers reach them without
 * repeated lookups. Either inflate path creates the layout and hands its top view to bind. bind
 * looks up each required child by id, throws on the first one that is absent, and passes the
 * results to the constructor. The fields are final and set once, so an instance stays tied to the
 * view tree it was built from. getRoot returns the top ConstraintLayout, which is also stored as
 * container.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.pelvalor.translator.speech.translate.languages.text.voice.translation.R;

import androidx.viewbinding.ViewBindings;

/**
 * An instance is only as current as the view tree it wraps; a fresh inflation needs a fresh
 * binding.
 */
public final class ActionPanelBinding {

    @NonNull
    public final MaterialCardView card;

    @NonNull
    public final AppCompatImageView eighthIcon;

    @NonNull
    public final AppCompatImageView fifthIcon;

    @NonNull
    public final AppCompatImageView firstIcon;

    @NonNull
    public final AppCompatImageView fourthIcon;

    @NonNull
    public final MaterialButton actionButton;

    @NonNull
    public final MaterialTextView subtitleText;

    @NonNull
    public final MaterialTextView titleText;

    @NonNull
    public final MaterialTextView footerText;

    @NonNull
    public final AppCompatImageView thirdIcon;

    @NonNull
    public final MaterialTextView descriptionText;

    @NonNull
    public final AppCompatImageView seventhIcon;

    @NonNull
    public final AppCompatImageView secondIcon;

    /**
     * When built through bind this is the same object as root, so both names reach one
     * ConstraintLayout.
     */
    @NonNull
    public final ConstraintLayout container;

    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final AppCompatImageView sixthIcon;

    public ActionPanelBinding(@NonNull ConstraintLayout root, @NonNull MaterialButton actionButton,
                              @NonNull ConstraintLayout container, @NonNull MaterialCardView card,
                              @NonNull AppCompatImageView firstIcon, @NonNull AppCompatImageView secondIcon,
                              @NonNull AppCompatImageView thirdIcon, @NonNull AppCompatImageView fourthIcon,
                              @NonNull AppCompatImageView fifthIcon, @NonNull AppCompatImageView sixthIcon,
                              @NonNull AppCompatImageView seventhIcon, @NonNull AppCompatImageView eighthIcon,
                              @NonNull MaterialTextView titleText, @NonNull MaterialTextView subtitleText,
                              @NonNull MaterialTextView descriptionText, @NonNull MaterialTextView footerText) {
        this.root = root;
        this.actionButton = actionButton;
        this.container = container;
        this.card = card;
        this.firstIcon = firstIcon;
        this.secondIcon = secondIcon;
        this.thirdIcon = thirdIcon;
        this.fourthIcon = fourthIcon;
        this.fifthIcon = fifthIcon;
        this.sixthIcon = sixthIcon;
        this.seventhIcon = seventhIcon;
        this.eighthIcon = eighthIcon;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.descriptionText = descriptionText;
        this.footerText = footerText;
    }

    /**
     * Precondition: view is the top ConstraintLayout of action_panel. findChildViewById searches
     * the view's descendants, not the view itself, so an id carried by the top view would not be
     * found here.
     */
    @NonNull
    public static ActionPanelBinding bind(@NonNull View view) {
        int actionId = R.id.actionButton;
        MaterialButton actionButton = (MaterialButton) ViewBindings.findChildViewById(view, actionId);
        if (actionButton == null) {
            // getResourceName gives the full package:type/entry name of the id, so the crash
            // message names the missing view rather than a bare integer.
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(actionId)));
        }

        // The cast comes after the button check. A missing button is therefore reported as a
        // NullPointerException before a root of the wrong class could fail with
        // ClassCastException.
        ConstraintLayout rootView = (ConstraintLayout) view;

        int cardId = R.id.card;
        MaterialCardView card = (MaterialCardView) ViewBindings.findChildViewById(view, cardId);
        if (card == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(cardId)));
        }

        // The icons are checked in order, first through eighth. The first missing one stops the
        // method, so a later gap is only reported once the earlier one is present.
        int firstIconId = R.id.firstIcon;
        AppCompatImageView firstIcon = (AppCompatImageView) ViewBindings.findChildViewById(view, firstIconId);
        if (firstIcon == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(firstIconId)));
        }

        int secondIconId = R.id.secondIcon;
        AppCompatImageView secondIcon = (AppCompatImageView) ViewBindings.findChildViewById(view, secondIconId);
        if (secondIcon == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(secondIconId)));
        }

        int thirdIconId = R.id.thirdIcon;
        AppCompatImageView thirdIcon = (AppCompatImageView) ViewBindings.findChildViewById(view, thirdIconId);
        if (thirdIcon == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(thirdIconId)));
        }

        int fourthIconId = R.id.fourthIcon;
        AppCompatImageView fourthIcon = (AppCompatImageView) ViewBindings.findChildViewById(view, fourthIconId);
        if (fourthIcon == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(fourthIconId)));
        }

        int fifthIconId = R.id.fifthIcon;
        AppCompatImageView fifthIcon = (AppCompatImageView) ViewBindings.findChildViewById(view, fifthIconId);
        if (fifthIcon == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(fifthIconId)));
        }

        int sixthIconId = R.id.sixthIcon;
        AppCompatImageView sixthIcon = (AppCompatImageView) ViewBindings.findChildViewById(view, sixthIconId);
        if (sixthIcon == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(sixthIconId)));
        }

        int seventhIconId = R.id.seventhIcon;
        AppCompatImageView seventhIcon = (AppCompatImageView) ViewBindings.findChildViewById(view, seventhIconId);
        if (seventhIcon == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(seventhIconId)));
        }

        int eighthIconId = R.id.eighthIcon;
        AppCompatImageView eighthIcon = (AppCompatImageView) ViewBindings.findChildViewById(view, eighthIconId);
        if (eighthIcon == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(eighthIconId)));
        }

        // The text views are looked up under the ids panelTitle, panelSubtitle, descriptionText
        // and panelFooter, not under their field names; renaming a field does not change which id
        // is searched.
        int titleId = R.id.panelTitle;
        MaterialTextView titleText = (MaterialTextView) ViewBindings.findChildViewById(view, titleId);
        if (titleText == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(titleId)));
        }

        int subtitleId = R.id.panelSubtitle;
        MaterialTextView subtitleText = (MaterialTextView) ViewBindings.findChildViewById(view, subtitleId);
        if (subtitleText == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(subtitleId)));
        }

        int descriptionId = R.id.descriptionText;
        MaterialTextView descriptionText = (MaterialTextView) ViewBindings.findChildViewById(view, descriptionId);
        if (descriptionText == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(descriptionId)));
        }

        int footerId = R.id.panelFooter;
        MaterialTextView footerText = (MaterialTextView) ViewBindings.findChildViewById(view, footerId);
        if (footerText == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(footerId)));
        }

        // rootView is passed twice, filling both root and container.
        return new ActionPanelBinding(rootView, actionButton, rootView, card,
                firstIcon, secondIcon, thirdIcon, fourthIcon, fifthIcon, sixthIcon,
                seventhIcon, eighthIcon, titleText, subtitleText, descriptionText, footerText);
    }

    /**
     * With no parent, the inflater has nothing to build LayoutParams from, so the root's layout
     * attributes are dropped and the caller supplies params when adding the view.
     */
    @NonNull
    public static ActionPanelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflateAttached(inflater, null, false);
    }

    @NonNull
    public static ActionPanelBinding inflateAttached(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so inflate returns the new view itself. Passing parent still
        // lets the inflater build LayoutParams suited to that parent, and attaching is then done
        // by hand below.
        View view = inflater.inflate(R.layout.action_panel, parent, false);
        // A true attachToParent needs a non-null parent, or addView throws NullPointerException.
        if (attachToParent) {
            parent.addView(view);
        }
        // bind runs after attaching, so if a child is missing the exception is thrown with the
        // view already added to parent.
        return bind(view);
    }

    @NonNull
    public ConstraintLayout getRoot() {
        return this.root;
    }
}
