/*
 * Holds typed references to the views of the progress_card layout. Both inflate overloads build
 * the tree and hand its root to bind. bind requires a ConstraintLayout root plus thirteen child
 * views found by id, and passes them to the constructor. The constructor then runs seven more
 * lookups itself with findViewById, for views that bind never checks, so those fields may be null.
 * The root is kept twice, as rootView and as footerLayout, and several fields take their views
 * from ids with different names.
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
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.google.android.material.textview.MaterialTextView;
import com.pelvalor.translator.speech.translate.languages.text.voice.translation.R;
import com.pelvalor.translator.speech.translate.languages.text.voice.translation.ui.customviews.MyCustomButton;
import com.pelvalor.translator.speech.translate.languages.text.voice.translation.ui.customviews.MyCustomCardView;
import com.pelvalor.translator.speech.translate.languages.text.voice.translation.ui.customviews.MyCustomTextView;
import androidx.viewbinding.ViewBindings;

public final class ProgressCardBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final MyCustomButton buttonOne;

    @NonNull
    public final MyCustomButton buttonThree;

    @NonNull
    public final MyCustomButton buttonTwo;

    @NonNull
    public final MyCustomCardView card;

    @NonNull
    public final ConstraintLayout contentLayout;

    @NonNull
    public final ConstraintLayout footerLayout;

    @NonNull
    public final AppCompatImageView iconLeft;

    @NonNull
    public final AppCompatImageView iconRight;

    @NonNull
    public final MyCustomTextView labelOne;

    @NonNull
    public final MyCustomTextView labelThree;

    @NonNull
    public final MyCustomTextView labelTwo;

    @NonNull
    public final LinearProgressIndicator progressIndicator;

    @NonNull
    public final LottieAnimationView animation;

    @NonNull
    public final MaterialTextView titleText;

    /** The true/false page's views, in the same layout. */
    public final MyCustomButton btnTrue;
    public final MyCustomButton btnFalse;
    public final MyCustomButton btnReview;
    /**
     * clMainContent, lottieLoading, ivReadAndListen and tvNoInternetConnection use the same ids
     * that CardLayoutBinding requires, but here none of them is required.
     */
    public final ConstraintLayout clMainContent;
    public final LottieAnimationView lottieLoading;
    public final AppCompatImageView ivReadAndListen;
    public final MaterialTextView tvNoInternetConnection;

    /**
     * Parameters are positional, in an order unlike the field order. Three MyCustomButton buttons
     * and two AppCompatImageView icons sit side by side, so a swap between them compiles. Calling
     * the constructor directly, not only through bind, also runs the seven findViewById lookups
     * below against rootView.
     */
    public ProgressCardBinding(@NonNull ConstraintLayout rootView,
            @NonNull LinearProgressIndicator progressIndicator,
            @NonNull MyCustomButton buttonOne,
            @NonNull MyCustomButton buttonTwo,
            @NonNull MyCustomButton buttonThree,
            @NonNull ConstraintLayout contentLayout,
            @NonNull MyCustomCardView card,
            @NonNull AppCompatImageView iconLeft,
            @NonNull AppCompatImageView iconRight,
            @NonNull LottieAnimationView animation,
            @NonNull ConstraintLayout footerLayout,
            @NonNull MyCustomTextView labelOne,
            @NonNull MaterialTextView titleText,
            @NonNull MyCustomTextView labelTwo,
            @NonNull MyCustomTextView labelThree) {
        this.rootView = rootView;
        this.progressIndicator = progressIndicator;
        this.buttonOne = buttonOne;
        this.buttonTwo = buttonTwo;
        this.buttonThree = buttonThree;
        this.contentLayout = contentLayout;
        this.card = card;
        this.iconLeft = iconLeft;
        this.iconRight = iconRight;
        this.animation = animation;
        this.footerLayout = footerLayout;
        this.labelOne = labelOne;
        this.titleText = titleText;
        this.labelTwo = labelTwo;
        this.labelThree = labelThree;
        // Unlike the lookups in bind, View.findViewById also checks rootView itself and returns
        // null when no view has the id, so these fields may be null. A view of the wrong type
        // throws ClassCastException on assignment.
        this.btnTrue = rootView.findViewById(R.id.btnTrue);
        this.btnFalse = rootView.findViewById(R.id.btnFalse);
        this.btnReview = rootView.findViewById(R.id.btnReview);
        this.clMainContent = rootView.findViewById(R.id.clMainContent);
        this.lottieLoading = rootView.findViewById(R.id.lottieLoading);
        this.ivReadAndListen = rootView.findViewById(R.id.ivReadAndListen);
        this.tvNoInternetConnection = rootView.findViewById(R.id.tvNoInternetConnection);
    }

    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ProgressCardBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, leaving the root unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ProgressCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is false so the returned view is the layout root. With attachToParent true,
        // parent must be non-null for addView.
        View root = inflater.inflate(R.layout.progress_card, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ProgressCardBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // progressIndicator is read from the loadingIndicator id. id is set first, so a break
            // reports this name.
            id = R.id.loadingIndicator;
            LinearProgressIndicator progressIndicator = (LinearProgressIndicator) ViewBindings.findChildViewById(rootView,
                    id);
            if (progressIndicator == null) {
                break missingId;
            }

            id = R.id.buttonOne;
            MyCustomButton buttonOne = (MyCustomButton) ViewBindings.findChildViewById(rootView, id);
            if (buttonOne == null) {
                break missingId;
            }

            id = R.id.buttonTwo;
            MyCustomButton buttonTwo = (MyCustomButton) ViewBindings.findChildViewById(rootView, id);
            if (buttonTwo == null) {
                break missingId;
            }

            id = R.id.buttonThree;
            MyCustomButton buttonThree = (MyCustomButton) ViewBindings.findChildViewById(rootView, id);
            if (buttonThree == null) {
                break missingId;
            }

            // contentLayout comes from the container id, and card comes from mainCard below.
            id = R.id.container;
            ConstraintLayout contentLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (contentLayout == null) {
                break missingId;
            }

            id = R.id.mainCard;
            MyCustomCardView card = (MyCustomCardView) ViewBindings.findChildViewById(rootView, id);
            if (card == null) {
                break missingId;
            }

            id = R.id.iconLeft;
            AppCompatImageView iconLeft = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
            if (iconLeft == null) {
                break missingId;
            }

            // iconRight is read from the image id.
            id = R.id.image;
            AppCompatImageView iconRight = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
            if (iconRight == null) {
                break missingId;
            }

            id = R.id.animation;
            LottieAnimationView animation = (LottieAnimationView) ViewBindings.findChildViewById(rootView, id);
            if (animation == null) {
                break missingId;
            }

            // footerLayout is the root itself, and id keeps the animation id while this runs. A
            // root that is not a ConstraintLayout fails here with ClassCastException.
            ConstraintLayout footerLayout = (ConstraintLayout) rootView;

            // labelOne is read from the cardLabel id, while labelTwo and labelThree use ids with
            // their own names.
            id = R.id.cardLabel;
            MyCustomTextView labelOne = (MyCustomTextView) ViewBindings.findChildViewById(rootView, id);
            if (labelOne == null) {
                break missingId;
            }

            id = R.id.titleText;
            MaterialTextView titleText = (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
            if (titleText == null) {
                break missingId;
            }

            id = R.id.labelTwo;
            MyCustomTextView labelTwo = (MyCustomTextView) ViewBindings.findChildViewById(rootView, id);
            if (labelTwo == null) {
                break missingId;
            }

            id = R.id.labelThree;
            MyCustomTextView labelThree = (MyCustomTextView) ViewBindings.findChildViewById(rootView, id);
            if (labelThree == null) {
                break missingId;
            }

            // rootView is cast again for the first argument and is the same object as
            // footerLayout. The seven extra views are resolved inside the constructor, not here.
            return new ProgressCardBinding((ConstraintLayout) rootView, progressIndicator, buttonOne, buttonTwo,
                    buttonThree, contentLayout, card, iconLeft, iconRight, animation, footerLayout, labelOne, titleText,
                    labelTwo, labelThree);
        }
        // Reached only by a break. For example, if mainCard is absent, the message carries its
        // resource name and no later view is looked up.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
