/*
 * Holds typed references to the views of the form_layout layout: an EditText and a
 * TextInputEditText, many image views, progress views and nested layouts. Both inflate overloads
 * build the tree and give its root to bind. bind finds forty-five child views by id in a fixed
 * order and fails on the first one that is missing. The root must be a RelativeLayout and is
 * stored twice, as rootView and as footerLayout, so those two fields refer to the same view. The
 * constructor only stores the views it is given; no field is looked up after construction.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.pelvalor.translator.speech.translate.languages.text.voice.translation.R;
import androidx.viewbinding.ViewBindings;
import android.widget.FrameLayout;
import com.google.android.material.textfield.TextInputEditText;

public final class FormLayoutBinding {
    @NonNull
    public final RelativeLayout rootView;

    @NonNull
    public final RelativeLayout bottomBar;

    @NonNull
    public final MaterialCardView cardView;

    @NonNull
    public final ConstraintLayout contentLayout;

    @NonNull
    public final MaterialTextView captionText;

    @NonNull
    public final View divider;

    /**
     * Same object as rootView: bind takes it from the root, not from a lookup.
     */
    @NonNull
    public final RelativeLayout footerLayout;

    @NonNull
    public final LinearLayout headerLayout;

    @NonNull
    public final AppCompatImageView iconBottom;

    @NonNull
    public final AppCompatImageView iconClose;

    @NonNull
    public final AppCompatImageView iconCopy;

    @NonNull
    public final AppCompatImageView iconEnd;

    @NonNull
    public final AppCompatImageView iconLeft;

    @NonNull
    public final AppCompatImageView iconMic;

    @NonNull
    public final AppCompatImageView iconPaste;

    @NonNull
    public final AppCompatImageView iconRight;

    @NonNull
    public final AppCompatImageView iconSend;

    @NonNull
    public final AppCompatImageView iconShare;

    @NonNull
    public final AppCompatImageView iconStart;

    @NonNull
    public final AppCompatImageView iconTop;

    /**
     * A plain EditText found by the inputField id. The TextInputEditText etText below is a
     * separate view with its own id.
     */
    @NonNull
    public final EditText inputField;

    @NonNull
    public final LinearLayout optionsLayout;

    @NonNull
    public final ConstraintLayout overlayLayout;

    @NonNull
    public final ConstraintLayout panelLayout;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final MaterialTextView subtitleText;

    @NonNull
    public final LinearLayout rowLayout;

    @NonNull
    public final LinearLayout sectionOne;

    @NonNull
    public final LinearLayout sectionThree;

    @NonNull
    public final LinearLayout sectionTwo;

    @NonNull
    public final LinearLayout sectionFour;

    @NonNull
    public final MaterialButton submitButton;

    @NonNull
    public final MaterialTextView titleText;

    @NonNull
    public final ConstraintLayout toolbarLayout;

    @NonNull
    public final LottieAnimationView loadingAnimation;

    /**
     * Found by R.id.adFrame and required like every other child, so the layout must always contain
     * it or bind throws.
     */
    @NonNull
    public final FrameLayout adFrame;

    @NonNull
    public final ConstraintLayout clSecondLanguage;

    @NonNull
    public final TextInputEditText etText;

    @NonNull
    public final AppCompatImageView iconArrow;

    @NonNull
    public final AppCompatImageView iconSwap;

    @NonNull
    public final AppCompatImageView ivClearMainText;

    @NonNull
    public final AppCompatImageView ivClearResult;

    @NonNull
    public final AppCompatImageView ivFullViewTranslation;

    @NonNull
    public final AppCompatImageView ivSend;

    @NonNull
    public final ConstraintLayout resultLyout;

    @NonNull
    public final RelativeLayout rlFirstLanguage;

    @NonNull
    public final ProgressBar sendProgress;

    /**
     * Forty-seven positional parameters, in an order unrelated to the field order. Many neighbours
     * share a type, such as the AppCompatImageView icons from iconBottom to iconTop and the four
     * section LinearLayouts. A call with two same-typed arguments swapped still compiles and
     * stores the wrong views, so calls must stay in step with this list.
     */
    public FormLayoutBinding(@NonNull RelativeLayout rootView,
            @NonNull LinearLayout headerLayout,
            @NonNull ConstraintLayout contentLayout,
            @NonNull EditText inputField,
            @NonNull AppCompatImageView iconBottom,
            @NonNull AppCompatImageView iconClose,
            @NonNull AppCompatImageView iconCopy,
            @NonNull AppCompatImageView iconEnd,
            @NonNull AppCompatImageView iconLeft,
            @NonNull AppCompatImageView iconMic,
            @NonNull AppCompatImageView iconPaste,
            @NonNull LottieAnimationView loadingAnimation,
            @NonNull AppCompatImageView iconRight,
            @NonNull AppCompatImageView iconSend,
            @NonNull MaterialButton submitButton,
            @NonNull AppCompatImageView iconShare,
            @NonNull AppCompatImageView iconStart,
            @NonNull AppCompatImageView iconTop,
            @NonNull LinearLayout optionsLayout,
            @NonNull RelativeLayout bottomBar,
            @NonNull ConstraintLayout overlayLayout,
            @NonNull LinearLayout rowLayout,
            @NonNull ConstraintLayout panelLayout,
            @NonNull LinearLayout sectionOne,
            @NonNull LinearLayout sectionTwo,
            @NonNull LinearLayout sectionThree,
            @NonNull LinearLayout sectionFour,
            @NonNull MaterialCardView cardView,
            @NonNull ConstraintLayout toolbarLayout,
            @NonNull RelativeLayout footerLayout,
            @NonNull ProgressBar progressBar,
            @NonNull MaterialTextView captionText,
            @NonNull MaterialTextView subtitleText,
            @NonNull MaterialTextView titleText,
            @NonNull View divider, @NonNull FrameLayout adFrame, @NonNull ConstraintLayout clSecondLanguage, @NonNull TextInputEditText etText, @NonNull AppCompatImageView iconArrow, @NonNull AppCompatImageView iconSwap, @NonNull AppCompatImageView ivClearMainText, @NonNull AppCompatImageView ivClearResult, @NonNull AppCompatImageView ivFullViewTranslation, @NonNull AppCompatImageView ivSend, @NonNull ConstraintLayout resultLyout, @NonNull RelativeLayout rlFirstLanguage, @NonNull ProgressBar sendProgress) {
        // The twelve views appended last in the parameter list are assigned first. This has no
        // effect on the result, because each final field is set once.
        this.adFrame = adFrame;
        this.clSecondLanguage = clSecondLanguage;
        this.etText = etText;
        this.iconArrow = iconArrow;
        this.iconSwap = iconSwap;
        this.ivClearMainText = ivClearMainText;
        this.ivClearResult = ivClearResult;
        this.ivFullViewTranslation = ivFullViewTranslation;
        this.ivSend = ivSend;
        this.resultLyout = resultLyout;
        this.rlFirstLanguage = rlFirstLanguage;
        this.sendProgress = sendProgress;
        // When built by bind, rootView and footerLayout receive the same root object.
        this.rootView = rootView;
        this.headerLayout = headerLayout;
        this.contentLayout = contentLayout;
        this.inputField = inputField;
        this.iconBottom = iconBottom;
        this.iconClose = iconClose;
        this.iconCopy = iconCopy;
        this.iconEnd = iconEnd;
        this.iconLeft = iconLeft;
        this.iconMic = iconMic;
        this.iconPaste = iconPaste;
        this.loadingAnimation = loadingAnimation;
        this.iconRight = iconRight;
        this.iconSend = iconSend;
        this.submitButton = submitButton;
        this.iconShare = iconShare;
        this.iconStart = iconStart;
        this.iconTop = iconTop;
        this.optionsLayout = optionsLayout;
        this.bottomBar = bottomBar;
        this.overlayLayout = overlayLayout;
        this.rowLayout = rowLayout;
        this.panelLayout = panelLayout;
        this.sectionOne = sectionOne;
        this.sectionTwo = sectionTwo;
        this.sectionThree = sectionThree;
        this.sectionFour = sectionFour;
        this.cardView = cardView;
        this.toolbarLayout = toolbarLayout;
        this.footerLayout = footerLayout;
        this.progressBar = progressBar;
        this.captionText = captionText;
        this.subtitleText = subtitleText;
        this.titleText = titleText;
        this.divider = divider;
    }

    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FormLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root is left unattached and no container supplies its
        // layout parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FormLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot stays false so inflate returns the layout root, which bind needs as a
        // RelativeLayout. parent is still used for layout parameters.
        View root = inflater.inflate(R.layout.form_layout, parent, false);
        // With attachToParent true, parent must be non-null because addView is called on it. The
        // view is added before bind runs, so if bind throws for a missing child, the view is
        // already in parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FormLayoutBinding bind(@NonNull View rootView) {
        int id;
        // id always holds the id of the lookup in progress, so a break leaves it naming the first
        // missing view. Views after that one in this order are never searched.
        missingId: {
            // The header comes from formHeaderLayout, one of several ids with a form prefix whose
            // fields drop that prefix. The others are formIconLeft, formSubtitleText,
            // formTitleText and formDivider.
            id = R.id.formHeaderLayout;
            LinearLayout headerLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (headerLayout == null) {
                break missingId;
            }

            id = R.id.contentLayout;
            ConstraintLayout contentLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (contentLayout == null) {
                break missingId;
            }

            // Cast to EditText, so any EditText subclass with this id is accepted. A view of
            // another type throws ClassCastException instead of reaching the missing-id path.
            id = R.id.inputField;
            EditText inputField = (EditText) ViewBindings.findChildViewById(rootView, id);
            if (inputField == null) {
                break missingId;
            }

            id = R.id.iconBottom;
            AppCompatImageView iconBottom = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
            if (iconBottom == null) {
                break missingId;
            }

            id = R.id.iconClose;
            AppCompatImageView iconClose = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
            if (iconClose == null) {
                break missingId;
            }

            id = R.id.iconCopy;
            AppCompatImageView iconCopy = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
            if (iconCopy == null) {
                break missingId;
            }

            id = R.id.iconEnd;
            AppCompatImageView iconEnd = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
            if (iconEnd == null) {
                break missingId;
            }

            id = R.id.formIconLeft;
            AppCompatImageView iconLeft = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
            if (iconLeft == null) {
                break missingId;
            }

            id = R.id.iconMic;
            AppCompatImageView iconMic = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
            if (iconMic == null) {
                break missingId;
            }

            id = R.id.iconPaste;
            AppCompatImageView iconPaste = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
            if (iconPaste == null) {
                break missingId;
            }

            // loadingAnimation sits between the icon lookups, matching its position in the
            // constructor rather than in the field list.
            id = R.id.loadingAnimation;
            LottieAnimationView loadingAnimation = (LottieAnimationView) ViewBindings.findChildViewById(rootView, id);
            if (loadingAnimation == null) {
                break missingId;
            }

            id = R.id.iconRight;
            AppCompatImageView iconRight = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
            if (iconRight == null) {
                break missingId;
            }

            id = R.id.iconSend;
            AppCompatImageView iconSend = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
            if (iconSend == null) {
                break missingId;
            }

            id = R.id.submitButton;
            MaterialButton submitButton = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
            if (submitButton == null) {
                break missingId;
            }

            id = R.id.iconShare;
            AppCompatImageView iconShare = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
            if (iconShare == null) {
                break missingId;
            }

            id = R.id.iconStart;
            AppCompatImageView iconStart = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
            if (iconStart == null) {
                break missingId;
            }

            id = R.id.iconTop;
            AppCompatImageView iconTop = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
            if (iconTop == null) {
                break missingId;
            }

            id = R.id.optionsLayout;
            LinearLayout optionsLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (optionsLayout == null) {
                break missingId;
            }

            // bottomBar must be a RelativeLayout; it is a child found by id and differs from
            // footerLayout, which is the root.
            id = R.id.bottomBar;
            RelativeLayout bottomBar = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (bottomBar == null) {
                break missingId;
            }

            id = R.id.overlayLayout;
            ConstraintLayout overlayLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (overlayLayout == null) {
                break missingId;
            }

            id = R.id.rowLayout;
            LinearLayout rowLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (rowLayout == null) {
                break missingId;
            }

            id = R.id.panelLayout;
            ConstraintLayout panelLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (panelLayout == null) {
                break missingId;
            }

            id = R.id.sectionOne;
            LinearLayout sectionOne = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (sectionOne == null) {
                break missingId;
            }

            id = R.id.sectionTwo;
            LinearLayout sectionTwo = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (sectionTwo == null) {
                break missingId;
            }

            id = R.id.sectionThree;
            LinearLayout sectionThree = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (sectionThree == null) {
                break missingId;
            }

            id = R.id.sectionFour;
            LinearLayout sectionFour = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (sectionFour == null) {
                break missingId;
            }

            id = R.id.cardView;
            MaterialCardView cardView = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
            if (cardView == null) {
                break missingId;
            }

            id = R.id.toolbarLayout;
            ConstraintLayout toolbarLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (toolbarLayout == null) {
                break missingId;
            }

            // footerLayout is the root cast, not a lookup, so id is not changed. A root that is
            // not a RelativeLayout fails here with ClassCastException.
            RelativeLayout footerLayout = (RelativeLayout) rootView;

            id = R.id.progressBar;
            ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.captionText;
            MaterialTextView captionText = (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
            if (captionText == null) {
                break missingId;
            }

            // The subtitle and title below come from formSubtitleText and formTitleText, not from
            // ids named like the fields.
            id = R.id.formSubtitleText;
            MaterialTextView subtitleText = (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
            if (subtitleText == null) {
                break missingId;
            }

            id = R.id.formTitleText;
            MaterialTextView titleText = (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
            if (titleText == null) {
                break missingId;
            }

            // The divider is kept as a plain View, so a view of any type with this id passes.
            id = R.id.formDivider;
            View divider = ViewBindings.findChildViewById(rootView, id);
            if (divider == null) {
                break missingId;
            }

            // From here the generic result type of findChildViewById is inferred from the
            // variable. The cast is implicit, but a wrong type still throws ClassCastException.
            id = R.id.adFrame;
            FrameLayout adFrame = ViewBindings.findChildViewById(rootView, id);
            if (adFrame == null) {
                break missingId;
            }
            id = R.id.clSecondLanguage;
            ConstraintLayout clSecondLanguage = ViewBindings.findChildViewById(rootView, id);
            if (clSecondLanguage == null) {
                break missingId;
            }
            // etText must be a TextInputEditText, which is stricter than the EditText accepted for
            // inputField.
            id = R.id.etText;
            TextInputEditText etText = ViewBindings.findChildViewById(rootView, id);
            if (etText == null) {
                break missingId;
            }
            id = R.id.iconArrow;
            AppCompatImageView iconArrow = ViewBindings.findChildViewById(rootView, id);
            if (iconArrow == null) {
                break missingId;
            }
            id = R.id.iconSwap;
            AppCompatImageView iconSwap = ViewBindings.findChildViewById(rootView, id);
            if (iconSwap == null) {
                break missingId;
            }
            id = R.id.ivClearMainText;
            AppCompatImageView ivClearMainText = ViewBindings.findChildViewById(rootView, id);
            if (ivClearMainText == null) {
                break missingId;
            }
            id = R.id.ivClearResult;
            AppCompatImageView ivClearResult = ViewBindings.findChildViewById(rootView, id);
            if (ivClearResult == null) {
                break missingId;
            }
            id = R.id.ivFullViewTranslation;
            AppCompatImageView ivFullViewTranslation = ViewBindings.findChildViewById(rootView, id);
            if (ivFullViewTranslation == null) {
                break missingId;
            }
            id = R.id.ivSend;
            AppCompatImageView ivSend = ViewBindings.findChildViewById(rootView, id);
            if (ivSend == null) {
                break missingId;
            }
            // The field name matches its id, R.id.resultLyout, exactly as spelled there.
            id = R.id.resultLyout;
            ConstraintLayout resultLyout = ViewBindings.findChildViewById(rootView, id);
            if (resultLyout == null) {
                break missingId;
            }
            id = R.id.rlFirstLanguage;
            RelativeLayout rlFirstLanguage = ViewBindings.findChildViewById(rootView, id);
            if (rlFirstLanguage == null) {
                break missingId;
            }
            // sendProgress is the last check; passing it means all forty-five lookups found a
            // view.
            id = R.id.sendProgress;
            ProgressBar sendProgress = ViewBindings.findChildViewById(rootView, id);
            if (sendProgress == null) {
                break missingId;
            }
            // footerLayout is passed twice, first as rootView and again in the footerLayout slot,
            // so both fields point at the root.
            return new FormLayoutBinding(footerLayout, headerLayout, contentLayout, inputField, iconBottom,
                    iconClose, iconCopy, iconEnd, iconLeft, iconMic, iconPaste, loadingAnimation, iconRight, iconSend,
                    submitButton, iconShare, iconStart, iconTop, optionsLayout, bottomBar, overlayLayout, rowLayout,
                    panelLayout, sectionOne, sectionTwo, sectionThree, sectionFour, cardView, toolbarLayout,
                    footerLayout, progressBar, captionText, subtitleText, titleText, divider, adFrame, clSecondLanguage, etText, iconArrow, iconSwap, ivClearMainText, ivClearResult, ivFullViewTranslation, ivSend, resultLyout, rlFirstLanguage, sendProgress);
        }
        // Reached only by a break. The message ends with the resource name of the id stored last;
        // for example, it names R.id.iconSwap when that view is absent and every earlier one was
        // found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
