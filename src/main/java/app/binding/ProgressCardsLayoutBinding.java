/*
 * Binds the views of the progress_cards_layout resource to final, typed fields. inflate builds the
 * layout, attaches it to a parent if asked and hands the tree to bind; bind also accepts a tree
 * built elsewhere. bind finds 22 required children in a fixed order, casts each to its field's
 * type and passes them all to the constructor. The first child it cannot find stops it with a
 * NullPointerException naming that id. The top view is held as both root and containerLayout, and
 * getRoot returns it.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.textview.MaterialTextView;
import com.pelvalor.translator.speech.translate.languages.text.voice.translation.R;
import com.pelvalor.translator.speech.translate.languages.text.voice.translation.ui.customviews.MyCustomButton;
import com.pelvalor.translator.speech.translate.languages.text.voice.translation.ui.customviews.MyCustomCardView;
import com.pelvalor.translator.speech.translate.languages.text.voice.translation.ui.customviews.MyCustomTextView;

import androidx.viewbinding.ViewBindings;
import com.google.android.material.button.MaterialButton;

/**
 * Only bind checks that every view exists; the public constructor accepts whatever it is passed.
 */
public final class ProgressCardsLayoutBinding {
    /**
     * Typed as MyCustomButton, unlike btnReview, which is a MaterialButton. Whatever view has the
     * id actionButton must be of this type, or the cast in bind throws.
     */
    public final MyCustomButton actionButton;

    /**
     * The four cards come from the ids cardOne to cardFour and are searched in the order One, Two,
     * Three, Four.
     */
    public final MyCustomCardView cardFour;
    public final MyCustomCardView cardOne;
    public final MyCustomCardView cardThree;
    public final MyCustomCardView cardTwo;
    /**
     * A child found by id, distinct from the top view held in root.
     */
    public final ConstraintLayout contentLayout;
    /**
     * Filled with the top view rather than looked up, so it is the same object as root.
     */
    public final ConstraintLayout containerLayout;
    public final LottieAnimationView animationView;
    public final ConstraintLayout root;
    /**
     * A plain ProgressBar, found by the id progressBar.
     */
    public final ProgressBar progressBar;
    public final MaterialTextView titleText;
    /**
     * The four icons come from the ids iconOne to iconFour and are looked up after all four cards.
     */
    public final AppCompatImageView iconFour;
    public final AppCompatImageView iconOne;
    public final AppCompatImageView iconThree;
    public final AppCompatImageView iconTwo;

    /**
     * The four text views come from the ids textOne to textFour and are looked up after titleText.
     */
    public final MyCustomTextView textFour;
    public final MyCustomTextView textOne;
    public final MyCustomTextView textThree;
    public final MyCustomTextView textTwo;

    /**
     * This field and the four below are searched after textFour and are required like the rest:
     * bind throws if any is absent.
     */
    @NonNull
    public final MaterialButton btnReview;

    @NonNull
    public final AppCompatImageView ivTranslationLogo;

    /**
     * bind searches for ivTranslationLogoThree before ivTranslationLogoTwo, so when both are
     * absent, the error names ivTranslationLogoThree.
     */
    @NonNull
    public final AppCompatImageView ivTranslationLogoThree;

    @NonNull
    public final AppCompatImageView ivTranslationLogoTwo;

    @NonNull
    public final MaterialTextView tvNoInternetConnection;

    /**
     * Assigns each argument to its field with no checks. bind passes the top view both as rootView
     * and as containerLayout.
     */
    public ProgressCardsLayoutBinding(@NonNull ConstraintLayout rootView,
            @NonNull ProgressBar progressBar,
            @NonNull MyCustomButton actionButton,
            @NonNull ConstraintLayout contentLayout,
            @NonNull MyCustomCardView cardOne,
            @NonNull MyCustomCardView cardTwo,
            @NonNull MyCustomCardView cardThree,
            @NonNull MyCustomCardView cardFour,
            @NonNull AppCompatImageView iconOne,
            @NonNull AppCompatImageView iconTwo,
            @NonNull AppCompatImageView iconThree,
            @NonNull AppCompatImageView iconFour,
            @NonNull LottieAnimationView animationView,
            @NonNull ConstraintLayout containerLayout,
            @NonNull MaterialTextView titleText,
            @NonNull MyCustomTextView textOne,
            @NonNull MyCustomTextView textTwo,
            @NonNull MyCustomTextView textThree,
            @NonNull MyCustomTextView textFour, @NonNull MaterialButton btnReview, @NonNull AppCompatImageView ivTranslationLogo, @NonNull AppCompatImageView ivTranslationLogoThree, @NonNull AppCompatImageView ivTranslationLogoTwo, @NonNull MaterialTextView tvNoInternetConnection) {
        this.btnReview = btnReview;
        this.ivTranslationLogo = ivTranslationLogo;
        this.ivTranslationLogoThree = ivTranslationLogoThree;
        this.ivTranslationLogoTwo = ivTranslationLogoTwo;
        this.tvNoInternetConnection = tvNoInternetConnection;
        this.root = rootView;
        this.progressBar = progressBar;
        this.actionButton = actionButton;
        this.contentLayout = contentLayout;
        this.cardOne = cardOne;
        this.cardTwo = cardTwo;
        this.cardThree = cardThree;
        this.cardFour = cardFour;
        this.iconOne = iconOne;
        this.iconTwo = iconTwo;
        this.iconThree = iconThree;
        this.iconFour = iconFour;
        this.animationView = animationView;
        this.containerLayout = containerLayout;
        this.titleText = titleText;
        this.textOne = textOne;
        this.textTwo = textTwo;
        this.textThree = textThree;
        this.textFour = textFour;
    }

    /**
     * Inflates with no parent, leaving the tree detached until the caller adds getRoot() to a
     * container.
     */
    @NonNull
    public static ProgressCardsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ProgressCardsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToRoot false, inflate returns the layout's own top view, which bind needs,
        // while parent still supplies layout params for it.
        @NonNull
        View view = inflater.inflate(R.layout.progress_cards_layout, parent, false);
        // addView is called on parent here, so attachToParent true requires a non-null parent.
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    /**
     * Sets id to each required view's id before searching for it. A null result therefore leaves
     * the right id behind for the error thrown after the block. rootView must be a
     * ConstraintLayout for the casts to root and containerLayout to succeed.
     */
    @NonNull
    public static ProgressCardsLayoutBinding bind(@NonNull View rootView) {
        // Each path that falls out of the block without returning has assigned id, as Java's
        // definite-assignment rule requires before the read after the block.
        int id;
        // Either a failed if falls through to the end of this block, or a break leaves it; both
        // lead to the throw. Only a full run of successful lookups returns.
        missingId:
        {
            // The cast runs right after the lookup, so a view with the right id but the wrong type
            // raises ClassCastException, not the missing-view error.
            id = R.id.progressBar;
            @Nullable
            ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, R.id.progressBar);
            if (progressBar != null) {
                id = R.id.actionButton;
                @Nullable
                MyCustomButton actionButton = (MyCustomButton) ViewBindings.findChildViewById(rootView, R.id.actionButton);
                if (actionButton != null) {
                    id = R.id.contentLayout;
                    @Nullable
                    ConstraintLayout contentLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, R.id.contentLayout);
                    if (contentLayout != null) {
                        id = R.id.cardOne;
                        @Nullable
                        MyCustomCardView cardOne = (MyCustomCardView) ViewBindings.findChildViewById(rootView, R.id.cardOne);
                        if (cardOne != null) {
                            id = R.id.cardTwo;
                            @Nullable
                            MyCustomCardView cardTwo = (MyCustomCardView) ViewBindings.findChildViewById(rootView, R.id.cardTwo);
                            if (cardTwo != null) {
                                id = R.id.cardThree;
                                @Nullable
                                MyCustomCardView cardThree = (MyCustomCardView) ViewBindings.findChildViewById(rootView, R.id.cardThree);
                                if (cardThree != null) {
                                    id = R.id.cardFour;
                                    @Nullable
                                    MyCustomCardView cardFour = (MyCustomCardView) ViewBindings.findChildViewById(rootView, R.id.cardFour);
                                    if (cardFour != null) {
                                        id = R.id.iconOne;
                                        @Nullable
                                        AppCompatImageView iconOne = (AppCompatImageView) ViewBindings.findChildViewById(rootView, R.id.iconOne);
                                        if (iconOne != null) {
                                            id = R.id.iconTwo;
                                            @Nullable
                                            AppCompatImageView iconTwo = (AppCompatImageView) ViewBindings.findChildViewById(rootView, R.id.iconTwo);
                                            if (iconTwo != null) {
                                                id = R.id.iconThree;
                                                @Nullable
                                                AppCompatImageView iconThree = (AppCompatImageView) ViewBindings.findChildViewById(rootView, R.id.iconThree);
                                                if (iconThree != null) {
                                                    id = R.id.iconFour;
                                                    @Nullable
                                                    AppCompatImageView iconFour = (AppCompatImageView) ViewBindings.findChildViewById(rootView, R.id.iconFour);
                                                    if (iconFour != null) {
                                                        id = R.id.animationView;
                                                        @Nullable
                                                        LottieAnimationView animationView = (LottieAnimationView) ViewBindings.findChildViewById(rootView, R.id.animationView);
                                                        if (animationView != null) {
                                                            // The top view is reused without a lookup, so no id
                                                            // is set for this step.
                                                            @NonNull
                                                            ConstraintLayout containerLayout = (ConstraintLayout) rootView;
                                                            id = R.id.titleText;
                                                            @Nullable
                                                            MaterialTextView titleText = (MaterialTextView) ViewBindings.findChildViewById(rootView, R.id.titleText);
                                                            if (titleText != null) {
                                                                id = R.id.textOne;
                                                                @Nullable
                                                                MyCustomTextView textOne = (MyCustomTextView) ViewBindings.findChildViewById(rootView, R.id.textOne);
                                                                if (textOne != null) {
                                                                    id = R.id.textTwo;
                                                                    @Nullable
                                                                    MyCustomTextView textTwo = (MyCustomTextView) ViewBindings.findChildViewById(rootView, R.id.textTwo);
                                                                    if (textTwo != null) {
                                                                        id = R.id.textThree;
                                                                        @Nullable
                                                                        MyCustomTextView textThree = (MyCustomTextView) ViewBindings.findChildViewById(rootView, R.id.textThree);
                                                                        if (textThree != null) {
                                                                            id = R.id.textFour;
                                                                            @Nullable
                                                                            MyCustomTextView textFour = (MyCustomTextView) ViewBindings.findChildViewById(rootView, R.id.textFour);
                                                                            if (textFour != null) {
                                                                                // From here, each missing view breaks out of
                                                                                // missingId directly instead of adding another
                                                                                // nested if; the generic lookup casts to the
                                                                                // declared type at the assignment.
                                                                                id = R.id.btnReview;
                                                                                MaterialButton btnReview = ViewBindings.findChildViewById(rootView, id);
                                                                                if (btnReview == null) {
                                                                                    break missingId;
                                                                                }
                                                                                id = R.id.ivTranslationLogo;
                                                                                AppCompatImageView ivTranslationLogo = ViewBindings.findChildViewById(rootView, id);
                                                                                if (ivTranslationLogo == null) {
                                                                                    break missingId;
                                                                                }
                                                                                id = R.id.ivTranslationLogoThree;
                                                                                AppCompatImageView ivTranslationLogoThree = ViewBindings.findChildViewById(rootView, id);
                                                                                if (ivTranslationLogoThree == null) {
                                                                                    break missingId;
                                                                                }
                                                                                id = R.id.ivTranslationLogoTwo;
                                                                                AppCompatImageView ivTranslationLogoTwo = ViewBindings.findChildViewById(rootView, id);
                                                                                if (ivTranslationLogoTwo == null) {
                                                                                    break missingId;
                                                                                }
                                                                                id = R.id.tvNoInternetConnection;
                                                                                MaterialTextView tvNoInternetConnection = ViewBindings.findChildViewById(rootView, id);
                                                                                if (tvNoInternetConnection == null) {
                                                                                    break missingId;
                                                                                }
                                                                                // Reached only when all 22 lookups have found a
                                                                                // view; rootView is cast once more for root.
                                                                                return new ProgressCardsLayoutBinding((ConstraintLayout) rootView, progressBar, actionButton, contentLayout, cardOne, cardTwo, cardThree, cardFour, iconOne, iconTwo, iconThree, iconFour, animationView, containerLayout, titleText, textOne, textTwo, textThree, textFour, btnReview, ivTranslationLogo, ivTranslationLogoThree, ivTranslationLogoTwo, tvNoInternetConnection);
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Example: if everything through btnReview is found but ivTranslationLogo is missing, id
        // holds R.id.ivTranslationLogo, and the message gives that id's full resource name in
        // package:id/ivTranslationLogo form. No later ids are searched.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Returns the same object as containerLayout.
     */
    @NonNull
    public ConstraintLayout getRoot() {
        return root;
    }
}
