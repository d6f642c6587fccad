/*
 * Wraps the loading_status layout. Inflation creates the view tree, bind checks four required
 * children by id, and the constructor stores them and then makes two further lookups of its own.
 * rootView and container refer to the same top ConstraintLayout.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.pelvalor.translator.speech.translate.languages.text.voice.translation.R;

import androidx.viewbinding.ViewBindings;

public final class LoadingStatusBinding {

    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout container;

    @NonNull
    public final TextView messageText;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final ConstraintLayout headerLayout;

    /**
     * clTextContent and tvMessageText are not passed in but searched from rootView during
     * construction, so they reflect whatever the tree holds at that moment.
     */
    public LoadingStatusBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout headerLayout,
                                @NonNull ConstraintLayout container, @NonNull ProgressBar progressBar,
                                @NonNull TextView titleText, @NonNull TextView messageText) {
        this.rootView = rootView;
        this.headerLayout = headerLayout;
        this.container = container;
        this.progressBar = progressBar;
        this.titleText = titleText;
        this.messageText = messageText;
        // The text block and its message line, under the names the loading dialog reads.
        this.clTextContent = rootView.findViewById(R.id.clTextContent);
        // findViewById returns null when no view carries the id, and nothing checks the result, so
        // callers must test either of these two fields for null before use.
        this.tvMessageText = rootView.findViewById(R.id.tvMessageText);
    }

    public final ConstraintLayout clTextContent;

    public final TextView tvMessageText;

    /**
     * Precondition: rootView is a ConstraintLayout. headerLayout is looked up before the cast, so
     * its absence is reported first.
     */
    @NonNull
    public static LoadingStatusBinding bind(@NonNull View rootView) {
        int headerId = R.id.headerLayout;
        ConstraintLayout headerLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, headerId);
        if (headerLayout == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(headerId)));
        }

        ConstraintLayout constraintLayout = (ConstraintLayout) rootView;

        int progressId = R.id.progressBar;
        ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, progressId);
        if (progressBar == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(progressId)));
        }

        // The title is found under the id loadingTitle. The id messageText used below names a
        // different view from the tvMessageText found in the constructor.
        int titleId = R.id.loadingTitle;
        TextView titleText = (TextView) ViewBindings.findChildViewById(rootView, titleId);
        if (titleText == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(titleId)));
        }

        int messageId = R.id.messageText;
        TextView messageText = (TextView) ViewBindings.findChildViewById(rootView, messageId);
        if (messageText == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(messageId)));
        }

        // constraintLayout fills both rootView and container.
        return new LoadingStatusBinding(constraintLayout, headerLayout, constraintLayout, progressBar, titleText, messageText);
    }

    @NonNull
    public static LoadingStatusBinding inflate(@NonNull LayoutInflater inflater) {
        return inflateAttached(inflater, null, false);
    }

    @NonNull
    public static LoadingStatusBinding inflateAttached(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so the call returns the inflated view itself. A true
        // attachToParent with a null parent throws at addView.
        View view = inflater.inflate(R.layout.loading_status, parent, false);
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
