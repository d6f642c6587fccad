/*
 * Gives typed, final references to the child views of one inflated layout so callers reach them
 * without repeated lookups. inflate builds the view tree from a layout resource, optionally adds
 * it to a parent, and passes the root to bind. bind finds each required child by id in a fixed
 * order, then either builds the instance or throws a NullPointerException naming the first id it
 * could not find. The root must be a ConstraintLayout, because bind casts it and stores it as both
 * rootView and rightLayout.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.pelvalor.translator.speech.translate.languages.text.voice.translation.ui.customviews.MyCustomCardView;
import com.pelvalor.translator.speech.translate.languages.text.voice.translation.ui.customviews.MyCustomTextView;

import androidx.viewbinding.ViewBindings;

/**
 * In any instance returned by bind every field is non-null, because bind throws before calling the
 * constructor when a lookup fails; the constructor itself checks nothing.
 */
public final class CardListBinding {
    public final ConstraintLayout rootView;

    public final MyCustomCardView headerCard;
    public final ConstraintLayout leftLayout;
    public final ConstraintLayout rightLayout;
    public final MaterialCardView topCard;
    public final AppCompatImageView leftIcon;
    public final AppCompatImageView rightIcon;
    public final MaterialCardView bottomCard;
    public final RecyclerView itemList;
    public final View dividerView;
    public final MaterialTextView labelText;
    public final MyCustomTextView valueText;

    /**
     * Arguments are matched by position, and several share a type: two ConstraintLayouts, two
     * MaterialCardViews and two AppCompatImageViews. A swapped pair still compiles yet binds the
     * wrong view, so keep this list and the call in bind in the same order.
     */
    public CardListBinding(
            ConstraintLayout rootView,
            MyCustomCardView headerCard,
            ConstraintLayout leftLayout,
            ConstraintLayout rightLayout,
            MaterialCardView topCard,
            AppCompatImageView leftIcon,
            AppCompatImageView rightIcon,
            MaterialCardView bottomCard,
            RecyclerView itemList,
            View dividerView,
            MaterialTextView labelText,
            MyCustomTextView valueText
    ) {
        this.rootView = rootView;
        this.headerCard = headerCard;
        this.leftLayout = leftLayout;
        this.rightLayout = rightLayout;
        this.topCard = topCard;
        this.leftIcon = leftIcon;
        this.rightIcon = rightIcon;
        this.bottomCard = bottomCard;
        this.itemList = itemList;
        this.dividerView = dividerView;
        this.labelText = labelText;
        this.valueText = valueText;
    }

    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * The inflater gets the parent only to build layout parameters for the new root, with
     * attachToRoot false, so it returns the root itself rather than the parent. When
     * attachToParent is true the root is then added with addView, which needs a non-null parent.
     */
    public static CardListBinding inflate(
            LayoutInflater inflater,
            ViewGroup parent,
            boolean attachToParent
    ) {
        View root = inflater.inflate(2131492964, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any addView, so if a required child is missing the exception escapes
        // with the root already attached to the parent.
        return CardListBinding.bind(root);
    }

    public static CardListBinding bind(View rootView) {
        // Id of the view being looked up, reported if it is missing
        int id = 2131296405;
        MyCustomCardView headerCard = ViewBindings.findChildViewById(rootView, 2131296405);
        if (headerCard != null) {
            // Each step stores the id it is about to search before searching, so on failure id
            // names the absent view. For example, if headerCard is found and leftLayout is not,
            // the chain falls out with id equal to 2131296464 and the final throw reports that
            // resource.
            id = 2131296464;
            ConstraintLayout leftLayout = ViewBindings.findChildViewById(rootView, 2131296464);
            // The cast to ConstraintLayout just below runs only once the first two children are
            // found. A root of another type raises ClassCastException here, while a root missing
            // either child reports that child instead.
            if (leftLayout != null) {
                // This layout is the root view itself
                ConstraintLayout rightLayout = (ConstraintLayout) rootView;
                id = 2131296565;
                MaterialCardView topCard = ViewBindings.findChildViewById(rootView, 2131296565);
                if (topCard != null) {
                    id = 2131296782;
                    AppCompatImageView leftIcon = ViewBindings.findChildViewById(rootView, 2131296782);
                    if (leftIcon != null) {
                        id = 2131296783;
                        AppCompatImageView rightIcon = ViewBindings.findChildViewById(rootView, 2131296783);
                        if (rightIcon != null) {
                            id = 2131296961;
                            MaterialCardView bottomCard = ViewBindings.findChildViewById(rootView, 2131296961);
                            if (bottomCard != null) {
                                id = 2131297170;
                                RecyclerView itemList = ViewBindings.findChildViewById(rootView, 2131297170);
                                if (itemList != null) {
                                    id = 2131297281;
                                    View dividerView = ViewBindings.findChildViewById(rootView, 2131297281);
                                    if (dividerView != null) {
                                        id = 2131297342;
                                        MaterialTextView labelText = ViewBindings.findChildViewById(rootView, 2131297342);
                                        if (labelText != null) {
                                            id = 2131297425;
                                            MyCustomTextView valueText = ViewBindings.findChildViewById(rootView, 2131297425);
                                            if (valueText != null) {
                                                // rightLayout fills both the rootView and the
                                                // rightLayout slots, so the two fields hold the same
                                                // view.
                                                return new CardListBinding(
                                                        rightLayout,
                                                        headerCard,
                                                        leftLayout,
                                                        rightLayout,
                                                        topCard,
                                                        leftIcon,
                                                        rightIcon,
                                                        bottomCard,
                                                        itemList,
                                                        dividerView,
                                                        labelText,
                                                        valueText
                                                );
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
        // Reached only when some lookup returned null; getResourceName turns the numeric id into
        // its resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
