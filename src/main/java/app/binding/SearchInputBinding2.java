/*
 * Binds the search_input layout: a card, two TextInputEditText fields, clear and search icons, a
 * divider and a hint text under one ConstraintLayout root. bind verifies each child by id in a
 * fixed order, and the constructor stores them. Both inflate paths end in bind, so an instance
 * built through them holds non-null views from one tree. getRoot returns the root.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.divider.MaterialDivider;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textview.MaterialTextView;
import com.pelvalor.translator.speech.translate.languages.text.voice.translation.R;

import androidx.viewbinding.ViewBindings;

public final class SearchInputBinding2 {

    @NonNull
    public final MaterialDivider divider;

    @NonNull
    public final AppCompatImageView clearIcon;

    @NonNull
    public final TextInputEditText searchInput;

    @NonNull
    public final MaterialCardView cardView;

    @NonNull
    public final AppCompatImageView searchIcon;

    @NonNull
    public final ConstraintLayout root;

    /**
     * Filled from the id messageText; the field name does not match the id.
     */
    @NonNull
    public final MaterialTextView hintText;

    /**
     * A second input field separate from searchInput, found under the id etChatText. This class
     * does not copy text between the two fields.
     */
    @NonNull
    public final TextInputEditText etChatText;

    /**
     * The order of assignment has no effect, but argument order does: two TextInputEditText and
     * two AppCompatImageView parameters share types, so swapping them compiles but wires the wrong
     * views.
     */
    public SearchInputBinding2(@NonNull ConstraintLayout root, @NonNull MaterialCardView cardView,
                               @NonNull TextInputEditText searchInput, @NonNull AppCompatImageView clearIcon,
                               @NonNull AppCompatImageView searchIcon, @NonNull MaterialDivider divider,
                               @NonNull MaterialTextView hintText, @NonNull TextInputEditText etChatText) {
        this.etChatText = etChatText;
        this.root = root;
        this.cardView = cardView;
        this.searchInput = searchInput;
        this.hintText = hintText;
        this.clearIcon = clearIcon;
        this.searchIcon = searchIcon;
        this.divider = divider;
    }

    /**
     * Lookups run card, input, clear, search, divider, hint, then chat text. The first missing id
     * stops the method with a NullPointerException naming it.
     */
    @NonNull
    public static SearchInputBinding2 bind(@NonNull View view) {
        int cardId = R.id.searchCard;
        MaterialCardView cardView = (MaterialCardView) ViewBindings.findChildViewById(view, cardId);
        if (cardView == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(cardId)));
        }

        int inputId = R.id.searchInput;
        TextInputEditText searchInput = (TextInputEditText) ViewBindings.findChildViewById(view, inputId);
        if (searchInput == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(inputId)));
        }

        int clearId = R.id.clearIcon;
        AppCompatImageView clearIcon = (AppCompatImageView) ViewBindings.findChildViewById(view, clearId);
        if (clearIcon == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(clearId)));
        }

        int searchId = R.id.searchIcon;
        AppCompatImageView searchIcon = (AppCompatImageView) ViewBindings.findChildViewById(view, searchId);
        if (searchIcon == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(searchId)));
        }

        int dividerId = R.id.searchDivider;
        MaterialDivider divider = (MaterialDivider) ViewBindings.findChildViewById(view, dividerId);
        if (divider == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(dividerId)));
        }

        int hintId = R.id.messageText;
        MaterialTextView hintText = (MaterialTextView) ViewBindings.findChildViewById(view, hintId);
        if (hintText == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(hintId)));
        }

        int chatTextId = R.id.etChatText;
        TextInputEditText etChatText = (TextInputEditText) ViewBindings.findChildViewById(view, chatTextId);
        if (etChatText == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(chatTextId)));
        }

        // The root is cast only here, after every lookup succeeds, so a root of the wrong type
        // surfaces last, as ClassCastException.
        return new SearchInputBinding2((ConstraintLayout) view, cardView, searchInput,
                clearIcon, searchIcon, divider, hintText, etChatText);
    }

    /**
     * Inflates detached with no parent, so the caller adds the root and supplies its layout
     * params.
     */
    @NonNull
    public static SearchInputBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflateAttached(inflater, null, false);
    }

    @NonNull
    public static SearchInputBinding2 inflateAttached(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so the returned view is the root itself. A true attachToParent
        // with a null parent throws at addView.
        View view = inflater.inflate(R.layout.search_input, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public ConstraintLayout getRoot() {
        return this.root;
    }
}
