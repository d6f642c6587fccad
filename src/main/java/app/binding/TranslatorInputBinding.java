/*
 * Gives final references to the required child views of one input layout: buttons, edit texts,
 * text views, Lottie animations, two plain views and a FlexboxLayout. inflate builds the tree and
 * hands its root to bind, which finds the children in two stages. First comes a nested chain of
 * null checks with one throw at the end, then a flat run of R.id lookups that each throw at once.
 * Either way the NullPointerException names the first required view that was absent. The root must
 * be a ConstraintLayout; it is stored as both rootView and containerLayout.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.flexbox.FlexboxLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textview.MaterialTextView;
import com.pelvalor.translator.speech.translate.languages.text.voice.translation.ui.customviews.MyCustomTextView;

import androidx.viewbinding.ViewBindings;
import com.pelvalor.translator.speech.translate.languages.text.voice.translation.R;

/**
 * Every field is non-null in an instance from bind, since bind throws before construction on any
 * miss; the constructor stores its arguments unchecked.
 */
public final class TranslatorInputBinding {
    /**
     * Same object as containerLayout when built by bind, because bind passes the cast root for
     * both.
     */
    public final ConstraintLayout rootView;

    public final MaterialButton sendButton;
    public final ConstraintLayout inputLayout;
    public final FlexboxLayout chipsLayout;
    public final AppCompatImageView swapIcon;
    /**
     * sourceInput, targetInput, inputFirstWord and inputSecondWord are all TextInputEditText and
     * differ only by the ids bind finds them under, so their constructor positions must not be
     * swapped.
     */
    public final TextInputEditText sourceInput;
    public final TextInputEditText targetInput;
    /**
     * micAnimation and lottieLoading are stored as found; nothing in this class plays or loads
     * either animation.
     */
    public final LottieAnimationView micAnimation;
    public final ConstraintLayout containerLayout;
    public final MyCustomTextView sourceLabel;
    public final MaterialTextView sourceLanguageText;
    public final MaterialTextView targetLanguageText;
    public final MaterialTextView detectedText;
    public final MaterialTextView hintText;
    public final MyCustomTextView outputText;
    /**
     * topDivider and bottomDivider are typed as plain View, so the lookups for them accept any
     * view type and cannot fail with ClassCastException.
     */
    public final View topDivider;
    public final View bottomDivider;

    /**
     * The fields from btnReview down come from the flat second stage of bind and follow
     * bottomDivider in the constructor's parameters.
     */
    public final MaterialButton btnReview;

    public final ConstraintLayout clMainContent;

    public final TextInputEditText inputFirstWord;

    public final TextInputEditText inputSecondWord;

    public final LottieAnimationView lottieLoading;

    public final MaterialTextView tvNoInternetConnection;

    /**
     * Parameters are positional with repeated types: two MaterialButtons, four ConstraintLayouts
     * counting the root, four TextInputEditTexts, two LottieAnimationViews, five MaterialTextViews
     * and two Views. A misplaced argument compiles and binds the wrong view, so keep this list and
     * bind's call in step.
     */
    public TranslatorInputBinding(
            ConstraintLayout rootView,
            MaterialButton sendButton,
            ConstraintLayout inputLayout,
            FlexboxLayout chipsLayout,
            AppCompatImageView swapIcon,
            TextInputEditText sourceInput,
            TextInputEditText targetInput,
            LottieAnimationView micAnimation,
            ConstraintLayout containerLayout,
            MyCustomTextView sourceLabel,
            MaterialTextView sourceLanguageText,
            MaterialTextView targetLanguageText,
            MaterialTextView detectedText,
            MaterialTextView hintText,
            MyCustomTextView outputText,
            View topDivider,
            View bottomDivider
    , MaterialButton btnReview, ConstraintLayout clMainContent, TextInputEditText inputFirstWord, TextInputEditText inputSecondWord, LottieAnimationView lottieLoading, MaterialTextView tvNoInternetConnection) {
        // Second-stage fields are assigned first; the order is irrelevant, as each final field is
        // written exactly once.
        this.btnReview = btnReview;
        this.clMainContent = clMainContent;
        this.inputFirstWord = inputFirstWord;
        this.inputSecondWord = inputSecondWord;
        this.lottieLoading = lottieLoading;
        this.tvNoInternetConnection = tvNoInternetConnection;
        this.rootView = rootView;
        this.sendButton = sendButton;
        this.inputLayout = inputLayout;
        this.chipsLayout = chipsLayout;
        this.swapIcon = swapIcon;
        this.sourceInput = sourceInput;
        this.targetInput = targetInput;
        this.micAnimation = micAnimation;
        this.containerLayout = containerLayout;
        this.sourceLabel = sourceLabel;
        this.sourceLanguageText = sourceLanguageText;
        this.targetLanguageText = targetLanguageText;
        this.detectedText = detectedText;
        this.hintText = hintText;
        this.outputText = outputText;
        this.topDivider = topDivider;
        this.bottomDivider = bottomDivider;
    }

    /**
     * Returns the cast root, the same view held in containerLayout.
     */
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * No parent: the root is attached nowhere and gets no layout parameters from a container.
     */
    public static TranslatorInputBinding inflate(LayoutInflater inflater) {
        return TranslatorInputBinding.inflate(inflater, null, false);
    }

    /**
     * Inflating with attach false makes the inflater return the new root, which bind needs.
     * attachToParent true then adds it with addView, which requires a non-null parent.
     */
    public static TranslatorInputBinding inflate(
            LayoutInflater inflater,
            ViewGroup parent,
            boolean attachToParent
    ) {
        View root = inflater.inflate(2131492962, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any addView, so a missing child throws with the root already added to
        // the parent.
        return TranslatorInputBinding.bind(root);
    }

    /**
     * Precondition: rootView is this layout's root and a ConstraintLayout. The cast happens
     * mid-chain, right after micAnimation is found, so a wrong root type raises ClassCastException
     * there, before the later children are checked.
     */
    public static TranslatorInputBinding bind(View rootView) {
        // Id of the view being looked up, reported if it is missing
        int id = 2131296425;
        MaterialButton sendButton = ViewBindings.findChildViewById(rootView, 2131296425);
        if (sendButton != null) {
            // id is set before each lookup so a miss is reported precisely. For example, with
            // sendButton present and inputLayout missing, the chain falls out with id 2131296468
            // and the final throw names that resource.
            id = 2131296468;
            ConstraintLayout inputLayout = ViewBindings.findChildViewById(rootView, 2131296468);
            if (inputLayout != null) {
                id = 2131296696;
                FlexboxLayout chipsLayout = ViewBindings.findChildViewById(rootView, 2131296696);
                if (chipsLayout != null) {
                    id = 2131296744;
                    AppCompatImageView swapIcon = ViewBindings.findChildViewById(rootView, 2131296744);
                    if (swapIcon != null) {
                        id = 2131296752;
                        TextInputEditText sourceInput = ViewBindings.findChildViewById(rootView, 2131296752);
                        if (sourceInput != null) {
                            id = 2131296753;
                            TextInputEditText targetInput = ViewBindings.findChildViewById(rootView, 2131296753);
                            if (targetInput != null) {
                                id = 2131296944;
                                LottieAnimationView micAnimation = ViewBindings.findChildViewById(rootView, 2131296944);
                                if (micAnimation != null) {
                                    // The container is the root view itself
                                    ConstraintLayout containerLayout = (ConstraintLayout) rootView;
                                    // Lookup order decides which missing view is reported when
                                    // several are absent, since only the first miss in this
                                    // sequence is named.
                                    id = 2131297356;
                                    MyCustomTextView sourceLabel = ViewBindings.findChildViewById(rootView, 2131297356);
                                    if (sourceLabel != null) {
                                        id = 2131297372;
                                        MaterialTextView sourceLanguageText = ViewBindings.findChildViewById(rootView, 2131297372);
                                        if (sourceLanguageText != null) {
                                            id = 2131297376;
                                            MaterialTextView targetLanguageText = ViewBindings.findChildViewById(rootView, 2131297376);
                                            if (targetLanguageText != null) {
                                                id = 2131297377;
                                                MaterialTextView detectedText = ViewBindings.findChildViewById(rootView, 2131297377);
                                                if (detectedText != null) {
                                                    id = 2131297378;
                                                    MaterialTextView hintText = ViewBindings.findChildViewById(rootView, 2131297378);
                                                    if (hintText != null) {
                                                        id = 2131297426;
                                                        MyCustomTextView outputText = ViewBindings.findChildViewById(rootView, 2131297426);
                                                        if (outputText != null) {
                                                            id = 2131297506;
                                                            View topDivider = ViewBindings.findChildViewById(rootView, 2131297506);
                                                            if (topDivider != null) {
                                                                id = 2131297508;
                                                                View bottomDivider = ViewBindings.findChildViewById(rootView, 2131297508);
                                                                if (bottomDivider != null) {
                                                                    // Every nested lookup succeeded by here. This stage
                                                                    // uses R.id constants and throws at each miss rather
                                                                    // than falling through, with the same message as the
                                                                    // final throw.
                                                                    id = R.id.btnReview;
                                                                    MaterialButton btnReview = ViewBindings.findChildViewById(rootView, id);
                                                                    if (btnReview == null) {
                                                                        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
                                                                    }
                                                                    id = R.id.clMainContent;
                                                                    ConstraintLayout clMainContent = ViewBindings.findChildViewById(rootView, id);
                                                                    if (clMainContent == null) {
                                                                        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
                                                                    }
                                                                    // inputFirstWord is searched only if btnReview and
                                                                    // clMainContent were found; a later view is never
                                                                    // checked once an earlier one is missing.
                                                                    id = R.id.inputFirstWord;
                                                                    TextInputEditText inputFirstWord = ViewBindings.findChildViewById(rootView, id);
                                                                    if (inputFirstWord == null) {
                                                                        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
                                                                    }
                                                                    id = R.id.inputSecondWord;
                                                                    TextInputEditText inputSecondWord = ViewBindings.findChildViewById(rootView, id);
                                                                    if (inputSecondWord == null) {
                                                                        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
                                                                    }
                                                                    id = R.id.lottieLoading;
                                                                    LottieAnimationView lottieLoading = ViewBindings.findChildViewById(rootView, id);
                                                                    if (lottieLoading == null) {
                                                                        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
                                                                    }
                                                                    // The last lookup; reaching the return below means
                                                                    // all required views of both stages exist.
                                                                    id = R.id.tvNoInternetConnection;
                                                                    MaterialTextView tvNoInternetConnection = ViewBindings.findChildViewById(rootView, id);
                                                                    if (tvNoInternetConnection == null) {
                                                                        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
                                                                    }
                                                                    // containerLayout is passed twice, as rootView and
                                                                    // as the containerLayout field, so both name the
                                                                    // same view.
                                                                    return new TranslatorInputBinding(
                                                                            containerLayout,
                                                                            sendButton,
                                                                            inputLayout,
                                                                            chipsLayout,
                                                                            swapIcon,
                                                                            sourceInput,
                                                                            targetInput,
                                                                            micAnimation,
                                                                            containerLayout,
                                                                            sourceLabel,
                                                                            sourceLanguageText,
                                                                            targetLanguageText,
                                                                            detectedText,
                                                                            hintText,
                                                                            outputText,
                                                                            topDivider,
                                                                            bottomDivider
                                                                    , btnReview, clMainContent, inputFirstWord, inputSecondWord, lottieLoading, tvNoInternetConnection);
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
        // Reached only from the nested stage, when one of its lookups returned null; id still
        // holds that lookup's id.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
