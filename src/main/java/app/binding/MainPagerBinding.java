/*
 * Binds the main_pager layout: a card, an icon, a progress bar, a body text and a ViewPager2 under
 * one ConstraintLayout root. inflate and inflateAttached produce the view tree and pass it to
 * bind. bind verifies each child by id before building the instance, and stores the root under
 * both rootView and contentLayout.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.card.MaterialCardView;
import com.pelvalor.translator.speech.translate.languages.text.voice.translation.R;
import com.pelvalor.translator.speech.translate.languages.text.voice.translation.ui.customviews.IconImageView;
import com.pelvalor.translator.speech.translate.languages.text.voice.translation.ui.customviews.MyCustomTextView;

import androidx.viewbinding.ViewBindings;

public final class MainPagerBinding {

    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final MaterialCardView cardView;

    @NonNull
    public final ConstraintLayout contentLayout;

    @NonNull
    public final MyCustomTextView bodyText;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final IconImageView iconView;

    @NonNull
    public final ViewPager2 viewPager;

    /**
     * Stores references only; it sets no adapter on viewPager and no text on bodyText.
     */
    public MainPagerBinding(@NonNull ConstraintLayout rootView, @NonNull MaterialCardView cardView,
                            @NonNull IconImageView iconView, @NonNull ConstraintLayout contentLayout,
                            @NonNull ProgressBar progressBar, @NonNull MyCustomTextView bodyText,
                            @NonNull ViewPager2 viewPager) {
        this.rootView = rootView;
        this.cardView = cardView;
        this.iconView = iconView;
        this.contentLayout = contentLayout;
        this.progressBar = progressBar;
        this.bodyText = bodyText;
        this.viewPager = viewPager;
    }

    /**
     * One id variable is reused for every lookup, so each error message reads the id current at
     * the failing check. The order is cardView, iconView, the root cast, progressBar,
     * pagerBodyText, then viewPager.
     */
    @NonNull
    public static MainPagerBinding bind(@NonNull View view) {
        int id = R.id.cardView;
        MaterialCardView cardView = (MaterialCardView) ViewBindings.findChildViewById(view, id);
        if (cardView == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        }
        id = R.id.iconView;
        IconImageView iconView = (IconImageView) ViewBindings.findChildViewById(view, id);
        if (iconView == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        }
        // The root cast follows two lookups, so a root of the wrong type only surfaces once
        // cardView and iconView are both found.
        ConstraintLayout contentLayout = (ConstraintLayout) view;
        id = R.id.progressBar;
        ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(view, id);
        if (progressBar == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        }
        // The bodyText field is filled from the id pagerBodyText.
        id = R.id.pagerBodyText;
        MyCustomTextView bodyText = (MyCustomTextView) ViewBindings.findChildViewById(view, id);
        if (bodyText == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        }
        id = R.id.viewPager;
        // The cast throws ClassCastException if the view carrying this id is another class, unlike
        // the null checks, which throw NullPointerException.
        ViewPager2 viewPager = (ViewPager2) ViewBindings.findChildViewById(view, id);
        if (viewPager == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        }
        // contentLayout is passed as both rootView and contentLayout.
        return new MainPagerBinding(contentLayout, cardView, iconView, contentLayout,
                progressBar, bodyText, viewPager);
    }

    @NonNull
    public static MainPagerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflateAttached(inflater, null, false);
    }

    @NonNull
    public static MainPagerBinding inflateAttached(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated with attachToRoot false so the returned view is the layout's own root, which is
        // what bind expects.
        View view = inflater.inflate(R.layout.main_pager, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }
}
