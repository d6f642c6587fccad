/*
 * Binds the tab_sections layout, whose four sections are each wrapped in a separate binding class.
 * bind finds each section's top view by id and hands it to that class's bind, so any checks the
 * nested bind makes run at that point. The root ConstraintLayout is stored as both root and
 * contentLayout.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.pelvalor.translator.speech.translate.languages.text.voice.translation.R;

import androidx.viewbinding.ViewBindings;

public final class TabSectionsBinding {

    /**
     * Field order differs from section order. By section the types are: first CardStatsBinding,
     * second ShimmerCardBinding, third CardGridBinding, fourth ShimmerItemBinding.
     */
    @NonNull
    public final CardGridBinding thirdSection;

    @NonNull
    public final CardStatsBinding firstSection;

    @NonNull
    public final ConstraintLayout contentLayout;

    @NonNull
    public final ShimmerCardBinding secondSection;

    @NonNull
    public final ShimmerItemBinding fourthSection;

    public TabSectionsBinding(@NonNull ConstraintLayout root, @NonNull ConstraintLayout contentLayout,
                              @NonNull CardStatsBinding firstSection, @NonNull ShimmerCardBinding secondSection,
                              @NonNull CardGridBinding thirdSection, @NonNull ShimmerItemBinding fourthSection) {
        this.root = root;
        this.contentLayout = contentLayout;
        this.firstSection = firstSection;
        this.secondSection = secondSection;
        this.thirdSection = thirdSection;
        this.fourthSection = fourthSection;
    }

    @NonNull
    public static TabSectionsBinding bind(@NonNull View view) {
        // The cast comes first, so a root that is not a ConstraintLayout fails before any section
        // is looked up.
        ConstraintLayout rootView = (ConstraintLayout) view;

        int firstId = R.id.firstSection;
        // The view found is handed as-is to CardStatsBinding.bind. This method only checks that
        // the view exists; its type and contents are left to the nested bind.
        View firstViewRaw = ViewBindings.findChildViewById(view, firstId);
        if (firstViewRaw == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(firstId)));
        }
        CardStatsBinding firstSection = CardStatsBinding.bind(firstViewRaw);

        int secondId = R.id.secondSection;
        View secondViewRaw = ViewBindings.findChildViewById(view, secondId);
        if (secondViewRaw == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(secondId)));
        }
        ShimmerCardBinding secondSection = ShimmerCardBinding.bind(secondViewRaw);

        int thirdId = R.id.thirdSection;
        View thirdViewRaw = ViewBindings.findChildViewById(view, thirdId);
        if (thirdViewRaw == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(thirdId)));
        }
        CardGridBinding thirdSection = CardGridBinding.bind(thirdViewRaw);

        int fourthId = R.id.fourthSection;
        View fourthViewRaw = ViewBindings.findChildViewById(view, fourthId);
        if (fourthViewRaw == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(fourthId)));
        }
        ShimmerItemBinding fourthSection = ShimmerItemBinding.bind(fourthViewRaw);

        // rootView fills both root and contentLayout, and each section is stored as the binding
        // built for it above.
        return new TabSectionsBinding(rootView, rootView,
                firstSection, secondSection, thirdSection, fourthSection);
    }

    @NonNull
    public static TabSectionsBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so bind receives the inflated root. A true attachToParent with
        // a null parent throws at addView.
        View view = layoutInflater.inflate(R.layout.tab_sections, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public ConstraintLayout getRoot() {
        return this.root;
    }

    /**
     * Declared last but set in the constructor; getRoot returns it.
     */
    @NonNull
    public final ConstraintLayout root;
}
