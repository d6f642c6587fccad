/*
 * Gives typed, direct handles to the views of the connection_list layout, including two lists, two
 * Lottie animations and several text views. Either inflate overload builds the tree from
 * R.layout.connection_list and passes the root to bind. bind looks up fourteen children by ID and
 * hands them to the constructor for storage. Here container is a child found by ID, while header
 * is the root itself, so the root must be a ConstraintLayout. Any missing required ID makes bind
 * throw rather than return a partial binding.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.textview.MaterialTextView;
import com.pelvalor.translator.speech.translate.languages.text.voice.translation.R;
import com.pelvalor.translator.speech.translate.languages.text.voice.translation.ui.customviews.ConnectionView;
import com.pelvalor.translator.speech.translate.languages.text.voice.translation.ui.customviews.MyCustomButton;
import com.pelvalor.translator.speech.translate.languages.text.voice.translation.ui.customviews.MyCustomTextView;
import com.google.android.material.button.MaterialButton;

public final class ConnectionListBinding {
    /**
     * Same object as header, because bind casts the root view for both.
     */
    public final ConstraintLayout root;

    public final MyCustomButton actionButton;
    public final ConstraintLayout container;
    public final ConnectionView connectionView;
    public final LottieAnimationView animationView;
    public final ConstraintLayout header;
    public final RecyclerView firstList;
    public final RecyclerView secondList;
    public final MaterialTextView labelText;
    public final MaterialTextView statusText;
    public final MyCustomTextView messageText;

    public final MaterialButton btnReview;

    public final ConstraintLayout clMainContent;

    public final LottieAnimationView lottieLoading;

    public final MaterialTextView tvNoInternetConnection;

    public final MaterialTextView tvSkipQuiz;

    /**
     * Stores each argument unchanged, with no null checks; only bind guarantees non-null fields.
     */
    public ConnectionListBinding(ConstraintLayout root, MyCustomButton actionButton,
            ConstraintLayout container, ConnectionView connectionView,
            LottieAnimationView animationView, ConstraintLayout header,
            RecyclerView firstList, RecyclerView secondList,
            MaterialTextView labelText, MaterialTextView statusText,
            MyCustomTextView messageText, MaterialButton btnReview, ConstraintLayout clMainContent, LottieAnimationView lottieLoading, MaterialTextView tvNoInternetConnection, MaterialTextView tvSkipQuiz) {
        this.btnReview = btnReview;
        this.clMainContent = clMainContent;
        this.lottieLoading = lottieLoading;
        this.tvNoInternetConnection = tvNoInternetConnection;
        this.tvSkipQuiz = tvSkipQuiz;
        this.root = root;
        this.actionButton = actionButton;
        this.container = container;
        this.connectionView = connectionView;
        this.animationView = animationView;
        this.header = header;
        this.firstList = firstList;
        this.secondList = secondList;
        this.labelText = labelText;
        this.statusText = statusText;
        this.messageText = messageText;
    }

    public ConstraintLayout getRoot() {
        return root;
    }

    public static ConnectionListBinding inflate(LayoutInflater inflater) {
        // With no parent, the inflated root gets no layout parameters from a container and is
        // never attached.
        return inflate(inflater, null, false);
    }

    public static ConnectionListBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // The tree is always inflated unattached. Attaching is done by addView, which throws
        // NullPointerException when true is paired with a null parent.
        View root = inflater.inflate(R.layout.connection_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after addView, so a missing ID throws with the root already in parent.
        return bind(root);
    }

    public static ConnectionListBinding bind(View rootView) {
        // Each required child is looked up in order; the first missing one is reported by its ID.
        int id;
        // Each break leaves id holding the ID that failed. Reaching the return means all fourteen
        // lookups succeeded.
        missingId: {
            id = R.id.actionButton;
            // findChildViewById returns null when no view below rootView has the ID. A found view
            // of another class throws ClassCastException at this assignment instead.
            MyCustomButton actionButton = ViewBindings.findChildViewById(rootView, id);
            if (actionButton == null) {
                break missingId;
            }

            id = R.id.container;
            // Unlike header, container is a separate view found by its own ID, not the root.
            ConstraintLayout container = ViewBindings.findChildViewById(rootView, id);
            if (container == null) {
                break missingId;
            }

            id = R.id.connectionView;
            ConnectionView connectionView = ViewBindings.findChildViewById(rootView, id);
            if (connectionView == null) {
                break missingId;
            }

            id = R.id.animationView;
            LottieAnimationView animationView = ViewBindings.findChildViewById(rootView, id);
            if (animationView == null) {
                break missingId;
            }

            // No lookup happens here: header is the root cast directly. A non-ConstraintLayout
            // root therefore throws ClassCastException after the first four lookups and before
            // firstList is searched.
            ConstraintLayout header = (ConstraintLayout) rootView;

            id = R.id.firstList;
            RecyclerView firstList = ViewBindings.findChildViewById(rootView, id);
            if (firstList == null) {
                break missingId;
            }

            id = R.id.secondList;
            RecyclerView secondList = ViewBindings.findChildViewById(rootView, id);
            if (secondList == null) {
                break missingId;
            }

            id = R.id.labelText;
            MaterialTextView labelText = ViewBindings.findChildViewById(rootView, id);
            if (labelText == null) {
                break missingId;
            }

            id = R.id.statusText;
            MaterialTextView statusText = ViewBindings.findChildViewById(rootView, id);
            if (statusText == null) {
                break missingId;
            }

            id = R.id.messageText;
            MyCustomTextView messageText = ViewBindings.findChildViewById(rootView, id);
            if (messageText == null) {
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
            id = R.id.lottieLoading;
            // A second LottieAnimationView besides animationView, bound to its own ID.
            LottieAnimationView lottieLoading = ViewBindings.findChildViewById(rootView, id);
            if (lottieLoading == null) {
                break missingId;
            }
            id = R.id.tvNoInternetConnection;
            MaterialTextView tvNoInternetConnection = ViewBindings.findChildViewById(rootView, id);
            if (tvNoInternetConnection == null) {
                break missingId;
            }
            id = R.id.tvSkipQuiz;
            // Checked last, so if any earlier ID is also missing, that one is reported instead.
            MaterialTextView tvSkipQuiz = ViewBindings.findChildViewById(rootView, id);
            if (tvSkipQuiz == null) {
                break missingId;
            }
            return new ConnectionListBinding((ConstraintLayout) rootView, actionButton, container,
                    connectionView, animationView, header, firstList, secondList, labelText,
                    statusText, messageText, btnReview, clMainContent, lottieLoading, tvNoInternetConnection, tvSkipQuiz);
        }
        // getResourceName gives the package:id/name form; a missing tvSkipQuiz, for example, ends
        // the message with :id/tvSkipQuiz.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing here means bind never returns null or a binding with a null field.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
