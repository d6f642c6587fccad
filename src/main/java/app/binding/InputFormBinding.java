/*
 * Gives typed, direct handles to the views of the input_form layout: text input widgets, icons, a
 * card, progress indicators, Lottie animations and labels. Either inflate overload builds the tree
 * from R.layout.input_form and passes the root to bind. bind looks up eighteen children by ID and
 * hands them, with the root, to the constructor for storage. No child field reuses the root, which
 * is cast to ConstraintLayout only when the binding is built. Any missing required ID makes bind
 * throw rather than return a partial binding.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import com.pelvalor.translator.speech.translate.languages.text.voice.translation.R;
import com.pelvalor.translator.speech.translate.languages.text.voice.translation.ui.customviews.IconImageView;
import com.pelvalor.translator.speech.translate.languages.text.voice.translation.ui.customviews.MyCustomButton;
import com.pelvalor.translator.speech.translate.languages.text.voice.translation.ui.customviews.MyCustomCardView;
import com.pelvalor.translator.speech.translate.languages.text.voice.translation.ui.customviews.MyCustomTextView;
import com.google.android.material.button.MaterialButton;
import androidx.appcompat.widget.AppCompatImageView;
import android.widget.ProgressBar;

public final class InputFormBinding {
    /**
     * Cast from the root view only when bind calls the constructor, after every child lookup has
     * passed.
     */
    public final ConstraintLayout root;

    /**
     * One of two progress widgets: this one is a LinearProgressIndicator, while progressBar is a
     * plain ProgressBar, each under its own ID.
     */
    public final LinearProgressIndicator loadingIndicator;
    public final MyCustomButton actionButton;
    public final ConstraintLayout container;
    public final TextInputEditText inputField;
    public final IconImageView inputIcon;
    public final LottieAnimationView animationView;
    public final MyCustomCardView card;
    public final TextInputLayout inputLayout;
    public final MyCustomTextView hintText;
    public final MaterialTextView labelText;
    public final MyCustomTextView valueText;

    public final MaterialButton btnReview;

    public final ConstraintLayout clMainContent;

    /**
     * A second TextInputEditText besides inputField; the two are bound to different IDs.
     */
    public final TextInputEditText editText;

    public final AppCompatImageView icon;

    public final LottieAnimationView lottieLoading;

    public final ProgressBar progressBar;

    public final MaterialTextView tvNoInternetConnection;

    /**
     * Stores every argument unchanged, with no null checks; only bind guarantees non-null fields.
     */
    public InputFormBinding(ConstraintLayout root,
            LinearProgressIndicator loadingIndicator, MyCustomButton actionButton,
            ConstraintLayout container, TextInputEditText inputField,
            IconImageView inputIcon, LottieAnimationView animationView,
            MyCustomCardView card, TextInputLayout inputLayout,
            MyCustomTextView hintText, MaterialTextView labelText,
            MyCustomTextView valueText, MaterialButton btnReview, ConstraintLayout clMainContent, TextInputEditText editText, AppCompatImageView icon, LottieAnimationView lottieLoading, ProgressBar progressBar, MaterialTextView tvNoInternetConnection) {
        this.btnReview = btnReview;
        this.clMainContent = clMainContent;
        this.editText = editText;
        this.icon = icon;
        this.lottieLoading = lottieLoading;
        this.progressBar = progressBar;
        this.tvNoInternetConnection = tvNoInternetConnection;
        this.root = root;
        this.loadingIndicator = loadingIndicator;
        this.actionButton = actionButton;
        this.container = container;
        this.inputField = inputField;
        this.inputIcon = inputIcon;
        this.animationView = animationView;
        this.card = card;
        this.inputLayout = inputLayout;
        this.hintText = hintText;
        this.labelText = labelText;
        this.valueText = valueText;
    }

    public ConstraintLayout getRoot() {
        return root;
    }

    public static InputFormBinding inflate(LayoutInflater inflater) {
        // With a null parent, the root gets no layout parameters from a container and is never
        // attached.
        return inflate(inflater, null, false);
    }

    public static InputFormBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // The tree is always inflated unattached. Attaching is left to addView, which throws
        // NullPointerException when true is paired with a null parent.
        View root = inflater.inflate(R.layout.input_form, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind follows addView, so a missing ID throws with the root already in parent.
        return bind(root);
    }

    public static InputFormBinding bind(View rootView) {
        // Each required child is looked up in order; the first missing one is reported by its ID.
        int id;
        // A failed lookup breaks out with id holding that ID. Reaching the return means all
        // eighteen lookups succeeded.
        missingId: {
            id = R.id.loadingIndicator;
            // findChildViewById returns null when no view below rootView has the ID. A view of
            // another class throws ClassCastException at this assignment instead.
            LinearProgressIndicator loadingIndicator = ViewBindings.findChildViewById(rootView, id);
            if (loadingIndicator == null) {
                break missingId;
            }

            id = R.id.actionButton;
            MyCustomButton actionButton = ViewBindings.findChildViewById(rootView, id);
            if (actionButton == null) {
                break missingId;
            }

            id = R.id.container;
            // container is a separate view found by its own ID, not the root.
            ConstraintLayout container = ViewBindings.findChildViewById(rootView, id);
            if (container == null) {
                break missingId;
            }

            id = R.id.inputField;
            TextInputEditText inputField = ViewBindings.findChildViewById(rootView, id);
            if (inputField == null) {
                break missingId;
            }

            id = R.id.inputIcon;
            IconImageView inputIcon = ViewBindings.findChildViewById(rootView, id);
            if (inputIcon == null) {
                break missingId;
            }

            id = R.id.animationView;
            LottieAnimationView animationView = ViewBindings.findChildViewById(rootView, id);
            if (animationView == null) {
                break missingId;
            }

            id = R.id.card;
            MyCustomCardView card = ViewBindings.findChildViewById(rootView, id);
            if (card == null) {
                break missingId;
            }

            id = R.id.inputLayout;
            TextInputLayout inputLayout = ViewBindings.findChildViewById(rootView, id);
            if (inputLayout == null) {
                break missingId;
            }

            id = R.id.hintText;
            MyCustomTextView hintText = ViewBindings.findChildViewById(rootView, id);
            if (hintText == null) {
                break missingId;
            }

            id = R.id.labelText;
            MaterialTextView labelText = ViewBindings.findChildViewById(rootView, id);
            if (labelText == null) {
                break missingId;
            }

            id = R.id.valueText;
            MyCustomTextView valueText = ViewBindings.findChildViewById(rootView, id);
            if (valueText == null) {
                break missingId;
            }

            id = R.id.btnReview;
            MaterialButton btnReview = ViewBindings.findChildViewById(rootView, id);
            if (btnReview == null) {
                break missingId;
            }
            id = R.id.clMainContent;
            ConstraintLayout clMainContent = ViewBindings.findChildViewById(rootView, id);
            if (clMainContent == null) {
                break missingId;
            }
            id = R.id.editText;
            TextInputEditText editText = ViewBindings.findChildViewById(rootView, id);
            if (editText == null) {
                break missingId;
            }
            id = R.id.icon;
            // AppCompatImageView here, while inputIcon is an IconImageView. The view under each ID
            // must match its declared class, or the assignment throws ClassCastException.
            AppCompatImageView icon = ViewBindings.findChildViewById(rootView, id);
            if (icon == null) {
                break missingId;
            }
            id = R.id.lottieLoading;
            LottieAnimationView lottieLoading = ViewBindings.findChildViewById(rootView, id);
            if (lottieLoading == null) {
                break missingId;
            }
            id = R.id.progressBar;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }
            id = R.id.tvNoInternetConnection;
            // Checked last, so if an earlier ID is also missing, that one is reported instead.
            MaterialTextView tvNoInternetConnection = ViewBindings.findChildViewById(rootView, id);
            if (tvNoInternetConnection == null) {
                break missingId;
            }
            // The root is cast only here, so a non-ConstraintLayout root throws ClassCastException
            // only after all eighteen children were found.
            return new InputFormBinding((ConstraintLayout) rootView, loadingIndicator, actionButton,
                    container, inputField, inputIcon, animationView, card, inputLayout, hintText,
                    labelText, valueText, btnReview, clMainContent, editText, icon, lottieLoading, progressBar, tvNoInternetConnection);
        }
        // getResourceName gives the package:id/name form; a missing progressBar, for example, ends
        // the message with :id/progressBar.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing here means bind never returns null or a binding with a null field.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
