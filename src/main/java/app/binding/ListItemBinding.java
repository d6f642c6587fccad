/*
 * Gives typed, direct handles to the views of the list_item layout, among them a list, a card, a
 * progress indicator and two Lottie animations. Either inflate overload builds the tree from
 * R.layout.list_item and passes the root to bind. bind looks up twelve children by ID and passes
 * them to the constructor for storage. container is a child found by ID, while header is the root
 * itself, so the root must be a ConstraintLayout. A missing required ID makes bind throw instead
 * of returning a partial binding.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.google.android.material.textview.MaterialTextView;
import com.pelvalor.translator.speech.translate.languages.text.voice.translation.R;
import com.pelvalor.translator.speech.translate.languages.text.voice.translation.ui.customviews.IconImageView;
import com.pelvalor.translator.speech.translate.languages.text.voice.translation.ui.customviews.MyCustomButton;
import com.pelvalor.translator.speech.translate.languages.text.voice.translation.ui.customviews.MyCustomCardView;
import com.pelvalor.translator.speech.translate.languages.text.voice.translation.ui.customviews.MyCustomTextView;

public final class ListItemBinding {
    /**
     * Same object as header, since bind casts the root view for both.
     */
    public final ConstraintLayout root;

    public final MyCustomButton actionButton;
    public final ConstraintLayout container;
    public final IconImageView icon;
    public final LottieAnimationView animationView;
    public final ConstraintLayout header;
    public final MyCustomCardView card;
    public final RecyclerView recyclerView;
    public final MaterialTextView labelText;
    public final MyCustomTextView valueText;
    /**
     * Typed LinearProgressIndicator, so the view with the progressBar ID must be of that class or
     * bind throws ClassCastException.
     */
    public final LinearProgressIndicator progressBar;

    public final ConstraintLayout clMainContent;

    public final LottieAnimationView lottieLoading;

    public final MaterialTextView tvNoInternetConnection;

    /**
     * Assigns each argument as given, with no null checks; only bind guarantees non-null fields.
     */
    public ListItemBinding(ConstraintLayout root, MyCustomButton actionButton,
            ConstraintLayout container, IconImageView icon,
            LottieAnimationView animationView, ConstraintLayout header,
            MyCustomCardView card, RecyclerView recyclerView,
            MaterialTextView labelText, MyCustomTextView valueText,
            LinearProgressIndicator progressBar, ConstraintLayout clMainContent, LottieAnimationView lottieLoading, MaterialTextView tvNoInternetConnection) {
        this.clMainContent = clMainContent;
        this.lottieLoading = lottieLoading;
        this.tvNoInternetConnection = tvNoInternetConnection;
        this.root = root;
        this.actionButton = actionButton;
        this.container = container;
        this.icon = icon;
        this.animationView = animationView;
        this.header = header;
        this.card = card;
        this.recyclerView = recyclerView;
        this.labelText = labelText;
        this.valueText = valueText;
        this.progressBar = progressBar;
    }

    public ConstraintLayout getRoot() {
        return root;
    }

    public static ListItemBinding inflate(LayoutInflater inflater) {
        // With no parent, the inflated root gets no layout parameters from a container and is not
        // attached.
        return inflate(inflater, null, false);
    }

    public static ListItemBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // Always inflated unattached. addView attaches it afterwards and throws
        // NullPointerException if true is passed with a null parent.
        View root = inflater.inflate(R.layout.list_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after addView, so a missing ID throws once the root is already inside parent.
        return bind(root);
    }

    public static ListItemBinding bind(View rootView) {
        // Each required child is looked up in order; the first missing one is reported by its ID.
        int id;
        // Each break leaves id naming the ID that was not found. The return is reached only when
        // all twelve lookups succeed.
        missingId: {
            id = R.id.actionButton;
            // findChildViewById returns null when no view below rootView has the ID. A view of a
            // different class throws ClassCastException at this assignment instead.
            MyCustomButton actionButton = ViewBindings.findChildViewById(rootView, id);
            if (actionButton == null) {
                break missingId;
            }

            id = R.id.container;
            ConstraintLayout container = ViewBindings.findChildViewById(rootView, id);
            if (container == null) {
                break missingId;
            }

            id = R.id.icon;
            IconImageView icon = ViewBindings.findChildViewById(rootView, id);
            if (icon == null) {
                break missingId;
            }

            id = R.id.animationView;
            LottieAnimationView animationView = ViewBindings.findChildViewById(rootView, id);
            if (animationView == null) {
                break missingId;
            }

            // header is the root cast directly, with no lookup. A non-ConstraintLayout root throws
            // ClassCastException after four lookups and before card is searched.
            ConstraintLayout header = (ConstraintLayout) rootView;

            id = R.id.card;
            MyCustomCardView card = ViewBindings.findChildViewById(rootView, id);
            if (card == null) {
                break missingId;
            }

            id = R.id.recyclerView;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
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

            id = R.id.progressBar;
            LinearProgressIndicator progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.clMainContent;
            ConstraintLayout clMainContent = ViewBindings.findChildViewById(rootView, id);
            if (clMainContent == null) {
                break missingId;
            }
            id = R.id.lottieLoading;
            LottieAnimationView lottieLoading = ViewBindings.findChildViewById(rootView, id);
            if (lottieLoading == null) {
                break missingId;
            }
            // Looked up last, so any earlier missing ID is the one reported.
            id = R.id.tvNoInternetConnection;
            MaterialTextView tvNoInternetConnection = ViewBindings.findChildViewById(rootView, id);
            if (tvNoInternetConnection == null) {
                break missingId;
            }
            return new ListItemBinding((ConstraintLayout) rootView, actionButton, container, icon,
                    animationView, header, card, recyclerView, labelText, valueText, progressBar, clMainContent, lottieLoading, tvNoInternetConnection);
        }
        // getResourceName yields the package:id/name form; a missing recyclerView, for example,
        // ends the message with :id/recyclerView.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing here means bind never returns null or a binding with a null field.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
