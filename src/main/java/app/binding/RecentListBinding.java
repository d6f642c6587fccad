/*
 * Binds the recent_list layout to a RecyclerView and an empty-state TextView under a
 * ConstraintLayout root. The only entry points are the three-argument inflate and bind, and root
 * and contentLayout hold the same view.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.pelvalor.translator.speech.translate.languages.text.voice.translation.R;

import androidx.viewbinding.ViewBindings;

public final class RecentListBinding {

    public final ConstraintLayout root;
    public final ConstraintLayout contentLayout;
    public final RecyclerView list;
    public final TextView emptyText;

    public RecentListBinding(ConstraintLayout root, ConstraintLayout contentLayout,
                             RecyclerView list, TextView emptyText) {
        this.root = root;
        this.contentLayout = contentLayout;
        this.list = list;
        this.emptyText = emptyText;
    }

    @NonNull
    public static RecentListBinding bind(@NonNull View view) {
        // The cast comes first, so a root that is not a ConstraintLayout fails before any child is
        // looked up.
        ConstraintLayout contentLayout = (ConstraintLayout) view;

        int listId = R.id.list;
        RecyclerView list = (RecyclerView) ViewBindings.findChildViewById(view, listId);
        if (list == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(listId)));
        }

        int emptyId = R.id.emptyText;
        TextView emptyText = (TextView) ViewBindings.findChildViewById(view, emptyId);
        if (emptyText == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(emptyId)));
        }

        return new RecentListBinding(contentLayout,  contentLayout, list, emptyText);
    }

    /**
     * There is no one-argument form here, so callers pass null and false to inflate detached. A
     * true attachToParent with a null parent throws at addView.
     */
    @NonNull
    public static RecentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(R.layout.recent_list, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public ConstraintLayout getRoot() {
        return root;
    }
}
