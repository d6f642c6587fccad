/*
 * Holds typed references to the views of the card_layout layout, so screen code can read and
 * change them directly. Both inflate overloads build the tree from that layout and pass its root
 * to bind. bind finds seventeen child views by id, requires each one to exist, and passes them
 * with the root to the constructor. The root must be a ConstraintLayout and is kept twice, as
 * rootView and as content, while container is a separate child found by its own id. A missing
 * child stops bind with an exception naming its id.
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
import com.pelvalor.translator.speech.translate.languages.text.voice.translation.ui.customviews.IconImageView;
import com.pelvalor.translator.speech.translate.languages.text.voice.translation.ui.customviews.MyCustomButton;
import com.pelvalor.translator.speech.translate.languages.text.voice.translation.ui.customviews.MyCustomCardView;
import com.pelvalor.translator.speech.translate.languages.text.voice.translation.ui.customviews.MyCustomTextView;
import androidx.viewbinding.ViewBindings;

public final class CardLayoutBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final MyCustomButton button;

    @NonNull
    public final MyCustomCardView card;

    @NonNull
    public final ConstraintLayout container;

    @NonNull
    public final MyCustomCardView footerCard;

    @NonNull
    public final IconImageView icon;

    @NonNull
    public final AppCompatImageView image;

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
    public final ConstraintLayout content;

    @NonNull
    public final MaterialTextView subtitleText;

    @NonNull
    public final MaterialTextView titleText;

    @NonNull
    public final ConstraintLayout clMainContent;

    @NonNull
    public final AppCompatImageView ivReadAndListen;

    @NonNull
    public final LottieAnimationView lottieLoading;

    @NonNull
    public final MaterialTextView tvNoInternetConnection;

    /**
     * Arguments are matched by position, in an order unlike the field order. container and
     * progressIndicator come right after button, and the four trailing parameters are the views
     * looked up last in bind. Several neighbours share a type: three MyCustomTextView labels, two
     * MaterialTextView texts and two LottieAnimationView animations. A swap among them still
     * compiles and binds the wrong view.
     */
    public CardLayoutBinding(@NonNull ConstraintLayout rootView,
            @NonNull MyCustomButton button,
            @NonNull ConstraintLayout container,
            @NonNull LinearProgressIndicator progressIndicator,
            @NonNull MyCustomCardView card,
            @NonNull IconImageView icon,
            @NonNull AppCompatImageView image,
            @NonNull LottieAnimationView animation,
            @NonNull ConstraintLayout content,
            @NonNull MyCustomCardView footerCard,
            @NonNull MaterialTextView titleText,
            @NonNull MaterialTextView subtitleText,
            @NonNull MyCustomTextView labelOne,
            @NonNull MyCustomTextView labelTwo,
            @NonNull MyCustomTextView labelThree, @NonNull ConstraintLayout clMainContent, @NonNull AppCompatImageView ivReadAndListen, @NonNull LottieAnimationView lottieLoading, @NonNull MaterialTextView tvNoInternetConnection) {
        // Assignment order has no effect, because each final field is set exactly once from the
        // parameter of the same name.
        this.clMainContent = clMainContent;
        this.ivReadAndListen = ivReadAndListen;
        this.lottieLoading = lottieLoading;
        this.tvNoInternetConnection = tvNoInternetConnection;
        this.rootView = rootView;
        this.button = button;
        this.container = container;
        this.progressIndicator = progressIndicator;
        this.card = card;
        this.icon = icon;
        this.image = image;
        this.animation = animation;
        this.content = content;
        this.footerCard = footerCard;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.labelOne = labelOne;
        this.labelTwo = labelTwo;
        this.labelThree = labelThree;
    }

    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CardLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so no container supplies layout parameters and the root is left
        // unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CardLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is always false here, so inflate returns the layout's own root. When
        // attachToParent is true, the root is added afterwards and parent must be non-null.
        View root = inflater.inflate(R.layout.card_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CardLayoutBinding bind(@NonNull View rootView) {
        int id;
        // id is updated before every lookup, so breaking out leaves it naming the first absent
        // view in this order. Once one lookup fails, later views are never checked.
        missingId: {
            // The button field comes from the buttonTwo id, not from an id named button.
            id = R.id.buttonTwo;
            MyCustomButton button = (MyCustomButton) ViewBindings.findChildViewById(rootView, id);
            if (button == null) {
                break missingId;
            }

            // container is a child found by id, unlike content, which is the root itself.
            id = R.id.container;
            ConstraintLayout container = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (container == null) {
                break missingId;
            }

            id = R.id.progressIndicator;
            LinearProgressIndicator progressIndicator = (LinearProgressIndicator) ViewBindings.findChildViewById(rootView,
                    id);
            if (progressIndicator == null) {
                break missingId;
            }

            id = R.id.card;
            MyCustomCardView card = (MyCustomCardView) ViewBindings.findChildViewById(rootView, id);
            if (card == null) {
                break missingId;
            }

            id = R.id.icon;
            IconImageView icon = (IconImageView) ViewBindings.findChildViewById(rootView, id);
            if (icon == null) {
                break missingId;
            }

            id = R.id.image;
            AppCompatImageView image = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
            if (image == null) {
                break missingId;
            }

            id = R.id.animation;
            LottieAnimationView animation = (LottieAnimationView) ViewBindings.findChildViewById(rootView, id);
            if (animation == null) {
                break missingId;
            }

            // content is the root cast, with no lookup, so id is not updated. This line can only
            // fail with a ClassCastException when the root is not a ConstraintLayout.
            ConstraintLayout content = (ConstraintLayout) rootView;

            id = R.id.footerCard;
            MyCustomCardView footerCard = (MyCustomCardView) ViewBindings.findChildViewById(rootView, id);
            if (footerCard == null) {
                break missingId;
            }

            id = R.id.titleText;
            MaterialTextView titleText = (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
            if (titleText == null) {
                break missingId;
            }

            id = R.id.subtitleText;
            MaterialTextView subtitleText = (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
            if (subtitleText == null) {
                break missingId;
            }

            id = R.id.labelOne;
            MyCustomTextView labelOne = (MyCustomTextView) ViewBindings.findChildViewById(rootView, id);
            if (labelOne == null) {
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

            id = R.id.clMainContent;
            // From here the generic return type of findChildViewById is inferred from the
            // variable. The cast is implicit but behaves the same: a view of another type with
            // this id throws ClassCastException.
            ConstraintLayout clMainContent = ViewBindings.findChildViewById(rootView, id);
            if (clMainContent == null) {
                break missingId;
            }
            id = R.id.ivReadAndListen;
            AppCompatImageView ivReadAndListen = ViewBindings.findChildViewById(rootView, id);
            if (ivReadAndListen == null) {
                break missingId;
            }
            id = R.id.lottieLoading;
            LottieAnimationView lottieLoading = ViewBindings.findChildViewById(rootView, id);
            if (lottieLoading == null) {
                break missingId;
            }
            id = R.id.tvNoInternetConnection;
            MaterialTextView tvNoInternetConnection = ViewBindings.findChildViewById(rootView, id);
            if (tvNoInternetConnection == null) {
                break missingId;
            }
            // rootView is cast a second time for the first argument, and it is the same object as
            // content.
            return new CardLayoutBinding((ConstraintLayout) rootView, button, container, progressIndicator, card, icon,
                    image, animation, content, footerCard, titleText, subtitleText, labelOne, labelTwo, labelThree, clMainContent, ivReadAndListen, lottieLoading, tvNoInternetConnection);
        }
        // getResourceName turns the stored id into its resource name for the message, and the
        // NullPointerException carries that message to the caller.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
