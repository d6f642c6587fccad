/*
 * Resolves a layout's required children (a card, an edit text, an icon, a list and a text view)
 * into final fields. inflate creates the tree and passes its root to bind, which searches each
 * child in turn and either builds the instance or throws a NullPointerException naming the first
 * id not found.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textview.MaterialTextView;

import androidx.viewbinding.ViewBindings;

public final class SearchBarBinding {
    public final ConstraintLayout rootView;

    public final MaterialCardView searchCard;
    public final TextInputEditText searchInput;
    public final AppCompatImageView searchIcon;
    public final RecyclerView resultList;
    public final MaterialTextView emptyText;

    public SearchBarBinding(
            ConstraintLayout rootView,
            MaterialCardView searchCard,
            TextInputEditText searchInput,
            AppCompatImageView searchIcon,
            RecyclerView resultList,
            MaterialTextView emptyText
    ) {
        this.rootView = rootView;
        this.searchCard = searchCard;
        this.searchInput = searchInput;
        this.searchIcon = searchIcon;
        this.resultList = resultList;
        this.emptyText = emptyText;
    }

    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root is attached nowhere and gets no layout parameters from
     * a container.
     */
    public static SearchBarBinding inflate(LayoutInflater inflater) {
        return SearchBarBinding.inflate(inflater, null, false);
    }

    /**
     * Attachment is done with addView after inflating with attach false, so bind receives the new
     * root rather than the parent; attachToParent true needs a non-null parent.
     */
    public static SearchBarBinding inflate(
            LayoutInflater inflater,
            ViewGroup parent,
            boolean attachToParent
    ) {
        View root = inflater.inflate(2131492965, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return SearchBarBinding.bind(root);
    }

    /**
     * id is advanced before each lookup, so on failure it names the view that was absent; if
     * searchCard and searchInput exist but searchIcon does not, the throw reports 2131296829.
     */
    public static SearchBarBinding bind(View rootView) {
        // Id of the view being looked up, reported if it is missing
        int id = 2131296486;
        MaterialCardView searchCard = ViewBindings.findChildViewById(rootView, 2131296486);
        if (searchCard != null) {
            id = 2131296668;
            TextInputEditText searchInput = ViewBindings.findChildViewById(rootView, 2131296668);
            if (searchInput != null) {
                id = 2131296829;
                AppCompatImageView searchIcon = ViewBindings.findChildViewById(rootView, 2131296829);
                if (searchIcon != null) {
                    id = 2131297168;
                    RecyclerView resultList = ViewBindings.findChildViewById(rootView, 2131297168);
                    if (resultList != null) {
                        id = 2131297426;
                        MaterialTextView emptyText = ViewBindings.findChildViewById(rootView, 2131297426);
                        if (emptyText != null) {
                            // The root is cast to ConstraintLayout only here, after all five
                            // lookups succeed, so a root of another type fails with
                            // ClassCastException only when every child was found.
                            return new SearchBarBinding(
                                    (ConstraintLayout) rootView,
                                    searchCard,
                                    searchInput,
                                    searchIcon,
                                    resultList,
                                    emptyText
                            );
                        }
                    }
                }
            }
        }
        // Reached only when some lookup returned null; the message carries the resource name of
        // that id.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
