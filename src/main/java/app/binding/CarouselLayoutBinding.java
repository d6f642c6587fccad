/*
 * Binds the views of the carousel_layout resource to typed, final fields, so callers reach each
 * view without repeated lookups. A caller either uses inflate, which builds the view tree from
 * that layout and hands it to bind, or calls bind directly on a tree inflated elsewhere. bind
 * looks up each required child in a fixed order, casts it to the type its field declares and
 * passes the results to the constructor. The first child it cannot find ends the search with a
 * NullPointerException that names that id. Every field then refers into the same view tree, and
 * getRoot returns that tree's top view.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.google.android.material.textview.MaterialTextView;
import com.pelvalor.translator.speech.translate.languages.text.voice.translation.R;
import com.pelvalor.translator.speech.translate.languages.text.voice.translation.ui.customviews.MyCustomCardView;
import com.pelvalor.translator.speech.translate.languages.text.voice.translation.ui.customviews.MyCustomTextView;
import com.pelvalor.translator.speech.translate.languages.text.voice.translation.ui.customviews.circleindicator.CircleIndicator3;
import com.pelvalor.translator.speech.translate.languages.text.voice.translation.utils.modules.carouselview.CarouselView;

import androidx.viewbinding.ViewBindings;

/**
 * Holds one reference per bound view. Only bind checks that each view exists; the public
 * constructor stores whatever references it is given.
 */
public final class CarouselLayoutBinding {
    /**
     * Bound to the view whose id is primaryButton, not to an id named actionButton.
     */
    public final MaterialButton actionButton;

    public final CarouselView carouselView;
    public final CircleIndicator3 pageIndicator;
    /**
     * Filled from the id progressBar; in this layout that view must be a LinearProgressIndicator,
     * or the cast in bind fails with ClassCastException.
     */
    public final LinearProgressIndicator progressIndicator;
    /**
     * Filled from the id cardOne.
     */
    public final MyCustomCardView cardView;

    /**
     * Found by the id contentLayout somewhere under the root, so it is a different view from root
     * and containerLayout.
     */
    public final ConstraintLayout contentLayout;
    /**
     * Never looked up: bind fills it with the top view itself, so it is the same object as root.
     */
    public final ConstraintLayout containerLayout;
    /**
     * Filled from the id secondaryAnimationView.
     */
    public final LottieAnimationView animationView;
    public final ConstraintLayout root;
    public final MaterialTextView titleText;
    /**
     * The iconOne field comes from the id leadingIcon, and the iconTwo field comes from the id
     * iconOne, so the field names and ids are offset by one.
     */
    public final AppCompatImageView iconOne;
    public final AppCompatImageView iconTwo;

    /**
     * textOne and textTwo come from the ids captionOne and customText; textThree and textFour come
     * from captionTwo and captionThree.
     */
    public final MyCustomTextView textOne;
    public final MyCustomTextView textTwo;
    public final MyCustomTextView textThree;
    public final MyCustomTextView textFour;

    /**
     * This field and the five below it are looked up after the caption views. They are just as
     * required, because bind throws rather than leave any of them null.
     */
    @NonNull
    public final MaterialButton btnNext;

    @NonNull
    public final ConstraintLayout clMainContent;

    @NonNull
    public final app.carousel.DotIndicator dotIndicator;

    @NonNull
    public final AppCompatImageView ivPlayPause;

    @NonNull
    public final LottieAnimationView lottieLoadingWordCorrection;

    @NonNull
    public final MaterialTextView tvNoInternetConnection;

    /**
     * Copies every argument into its field with no checks. rootView becomes root, and bind passes
     * the same view again as containerLayout.
     */
    public CarouselLayoutBinding(@NonNull ConstraintLayout rootView,
            @NonNull LinearProgressIndicator progressIndicator,
            @NonNull MaterialButton actionButton,
            @NonNull CarouselView carouselView,
            @NonNull ConstraintLayout contentLayout,
            @NonNull MyCustomCardView cardView,
            @NonNull CircleIndicator3 pageIndicator,
            @NonNull AppCompatImageView iconOne,
            @NonNull AppCompatImageView iconTwo,
            @NonNull LottieAnimationView animationView,
            @NonNull ConstraintLayout containerLayout,
            @NonNull MyCustomTextView textOne, @NonNull MyCustomTextView textTwo, @NonNull MaterialTextView titleText, @NonNull MyCustomTextView textThree, @NonNull MyCustomTextView textFour, @NonNull MaterialButton btnNext, @NonNull ConstraintLayout clMainContent, @NonNull app.carousel.DotIndicator dotIndicator, @NonNull AppCompatImageView ivPlayPause, @NonNull LottieAnimationView lottieLoadingWordCorrection, @NonNull MaterialTextView tvNoInternetConnection) {
        this.btnNext = btnNext;
        this.clMainContent = clMainContent;
        this.dotIndicator = dotIndicator;
        this.ivPlayPause = ivPlayPause;
        this.lottieLoadingWordCorrection = lottieLoadingWordCorrection;
        this.tvNoInternetConnection = tvNoInternetConnection;
        this.root = rootView;
        this.progressIndicator = progressIndicator;
        this.actionButton = actionButton;
        this.carouselView = carouselView;
        this.contentLayout = contentLayout;
        this.cardView = cardView;
        this.pageIndicator = pageIndicator;
        this.iconOne = iconOne;
        this.iconTwo = iconTwo;
        this.animationView = animationView;
        this.containerLayout = containerLayout;
        this.textOne = textOne;
        this.textTwo = textTwo;
        this.titleText = titleText;
        this.textThree = textThree;
        this.textFour = textFour;
    }

    /**
     * Inflates with no parent, so the new tree is left detached and the caller must add getRoot()
     * to a container itself.
     */
    @NonNull
    public static CarouselLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CarouselLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false lets the inflater build layout params for the
        // root from parent while leaving it detached. If it were attached here, inflate would
        // return parent instead, and bind would run against the wrong view.
        @NonNull
        View view = inflater.inflate(R.layout.carousel_layout, parent, false);
        // When attachToParent is true, parent must be non-null, because addView is called on it.
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    /**
     * Walks the required ids in a fixed order and writes each id into id before its lookup, so
     * when a lookup returns null, id still names that view. rootView must be a ConstraintLayout,
     * since it is cast to that type for root and containerLayout.
     */
    @NonNull
    public static CarouselLayoutBinding bind(@NonNull View rootView) {
        // Declared with no value. Every path that leaves the block without returning assigns it
        // first, which Java's definite-assignment rule needs before the read after the block.
        int id;
        // A failed if falls out of the labelled block, and each break leaves it. Either way
        // control reaches the throw below, and only a chain in which every lookup succeeds reaches
        // the return.
        missingId:
        {
            // The cast follows the lookup directly, so a view with this id but a different type
            // throws ClassCastException instead of the missing-view error.
            id = R.id.progressBar;
            @Nullable
            LinearProgressIndicator progressIndicator = (LinearProgressIndicator) ViewBindings.findChildViewById(rootView, R.id.progressBar);
            if (progressIndicator != null) {
                id = R.id.primaryButton;
                @Nullable
                MaterialButton actionButton = (MaterialButton) ViewBindings.findChildViewById(rootView, R.id.primaryButton);
                if (actionButton != null) {
                    id = R.id.carouselView;
                    @Nullable
                    CarouselView carouselView = (CarouselView) ViewBindings.findChildViewById(rootView, R.id.carouselView);
                    if (carouselView != null) {
                        id = R.id.contentLayout;
                        @Nullable
                        ConstraintLayout contentLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, R.id.contentLayout);
                        if (contentLayout != null) {
                            id = R.id.cardOne;
                            @Nullable
                            MyCustomCardView cardView = (MyCustomCardView) ViewBindings.findChildViewById(rootView, R.id.cardOne);
                            if (cardView != null) {
                                id = R.id.pageIndicator;
                                @Nullable
                                CircleIndicator3 pageIndicator = (CircleIndicator3) ViewBindings.findChildViewById(rootView, R.id.pageIndicator);
                                if (pageIndicator != null) {
                                    id = R.id.leadingIcon;
                                    @Nullable
                                    AppCompatImageView iconOne = (AppCompatImageView) ViewBindings.findChildViewById(rootView, R.id.leadingIcon);
                                    if (iconOne != null) {
                                        id = R.id.iconOne;
                                        @Nullable
                                        AppCompatImageView iconTwo = (AppCompatImageView) ViewBindings.findChildViewById(rootView, R.id.iconOne);
                                        if (iconTwo != null) {
                                            id = R.id.secondaryAnimationView;
                                            @Nullable
                                            LottieAnimationView animationView = (LottieAnimationView) ViewBindings.findChildViewById(rootView, R.id.secondaryAnimationView);
                                            if (animationView != null) {
                                                // The top view is reused here without a lookup, so
                                                // this step sets no id and cannot fail except on the
                                                // cast.
                                                @NonNull
                                                ConstraintLayout containerLayout = (ConstraintLayout) rootView;
                                                id = R.id.captionOne;
                                                @Nullable
                                                MyCustomTextView textOne = (MyCustomTextView) ViewBindings.findChildViewById(rootView, R.id.captionOne);
                                                if (textOne != null) {
                                                    id = R.id.customText;
                                                    @Nullable
                                                    MyCustomTextView textTwo = (MyCustomTextView) ViewBindings.findChildViewById(rootView, R.id.customText);
                                                    if (textTwo != null) {
                                                        id = R.id.titleText;
                                                        @Nullable
                                                        MaterialTextView titleText = (MaterialTextView) ViewBindings.findChildViewById(rootView, R.id.titleText);
                                                        if (titleText != null) {
                                                            id = R.id.captionTwo;
                                                            @Nullable
                                                            MyCustomTextView textThree = (MyCustomTextView) ViewBindings.findChildViewById(rootView, R.id.captionTwo);
                                                            if (textThree != null) {
                                                                id = R.id.captionThree;
                                                                @Nullable
                                                                MyCustomTextView textFour = (MyCustomTextView) ViewBindings.findChildViewById(rootView, R.id.captionThree);
                                                                if (textFour != null) {
                                                                    // From here on, a null result breaks out of
                                                                    // missingId instead of nesting one level deeper. The
                                                                    // outcome is the same, and the generic
                                                                    // findChildViewById casts to the declared type at
                                                                    // the assignment.
                                                                    id = R.id.btnNext;
                                                                    MaterialButton btnNext = ViewBindings.findChildViewById(rootView, id);
                                                                    if (btnNext == null) {
                                                                        break missingId;
                                                                    }
                                                                    id = R.id.clMainContent;
                                                                    ConstraintLayout clMainContent = ViewBindings.findChildViewById(rootView, id);
                                                                    if (clMainContent == null) {
                                                                        break missingId;
                                                                    }
                                                                    id = R.id.dotIndicator;
                                                                    app.carousel.DotIndicator dotIndicator = ViewBindings.findChildViewById(rootView, id);
                                                                    if (dotIndicator == null) {
                                                                        break missingId;
                                                                    }
                                                                    id = R.id.ivPlayPause;
                                                                    AppCompatImageView ivPlayPause = ViewBindings.findChildViewById(rootView, id);
                                                                    if (ivPlayPause == null) {
                                                                        break missingId;
                                                                    }
                                                                    id = R.id.lottieLoadingWordCorrection;
                                                                    LottieAnimationView lottieLoadingWordCorrection = ViewBindings.findChildViewById(rootView, id);
                                                                    if (lottieLoadingWordCorrection == null) {
                                                                        break missingId;
                                                                    }
                                                                    id = R.id.tvNoInternetConnection;
                                                                    MaterialTextView tvNoInternetConnection = ViewBindings.findChildViewById(rootView, id);
                                                                    if (tvNoInternetConnection == null) {
                                                                        break missingId;
                                                                    }
                                                                    // Reached only after all 20 lookups succeed.
                                                                    // rootView is cast again for root, so root and
                                                                    // containerLayout end up as the same object.
                                                                    return new CarouselLayoutBinding((ConstraintLayout) rootView, progressIndicator, actionButton, carouselView, contentLayout, cardView, pageIndicator, iconOne, iconTwo, animationView, containerLayout, textOne, textTwo, titleText, textThree, textFour, btnNext, clMainContent, dotIndicator, ivPlayPause, lottieLoadingWordCorrection, tvNoInternetConnection);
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
        // Example: if every view up to titleText is found but captionTwo is not, id still holds
        // R.id.captionTwo. The message then ends with that id's full resource name, in
        // package:id/captionTwo form. Only the first missing view in lookup order is reported,
        // even when several are absent.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Returns the same object as containerLayout; this is the view to add to a container after a
     * parentless inflate.
     */
    @NonNull
    public ConstraintLayout getRoot() {
        return root;
    }
}
