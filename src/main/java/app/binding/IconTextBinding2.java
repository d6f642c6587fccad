/*
 * Binds the icon_text_2 layout: a ConstraintLayout root holding a button, four RelativeLayout
 * groups, four icons, seven text views and a divider. inflate builds the layout and passes the
 * root to bind, which finds each child by id in a fixed order and casts it to its class. It then
 * either builds an instance holding all of them or throws naming the first id it did not find. The
 * root serves as both rootView and mainLayout.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;
import com.pelvalor.translator.speech.translate.languages.text.voice.translation.R;
import com.pelvalor.translator.speech.translate.languages.text.voice.translation.ui.customviews.IconImageView;
import com.pelvalor.translator.speech.translate.languages.text.voice.translation.ui.customviews.MyCustomTextView;

import androidx.viewbinding.ViewBindings;

/**
 * Fields are final and set once by the constructor; through bind none of them is null.
 */
public final class IconTextBinding2 {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final MaterialButton button;

    /**
     * Filled from the view with id R.id.view; typed as plain View, so a widget of any class under
     * that id fits without a cast.
     */
    @NonNull
    public final View divider;

    @NonNull
    public final IconImageView iconFour;

    @NonNull
    public final IconImageView iconOne;

    @NonNull
    public final IconImageView iconThree;

    @NonNull
    public final IconImageView iconTwo;

    /**
     * When built by bind this is the root itself, the same object as rootView, not a nested
     * layout.
     */
    @NonNull
    public final ConstraintLayout mainLayout;

    @NonNull
    public final MyCustomTextView textFive;

    @NonNull
    public final MyCustomTextView textFour;

    @NonNull
    public final MyCustomTextView textOne;

    @NonNull
    public final MyCustomTextView textSeven;

    @NonNull
    public final MyCustomTextView textSix;

    @NonNull
    public final MyCustomTextView textThree;

    @NonNull
    public final MyCustomTextView textTwo;

    /**
     * relLay1 to relLay4 come from ids rel_lay_1 to rel_lay_4 and are looked up in that order,
     * before any icon.
     */
    @NonNull
    public final RelativeLayout relLay1;

    @NonNull
    public final RelativeLayout relLay2;

    @NonNull
    public final RelativeLayout relLay3;

    @NonNull
    public final RelativeLayout relLay4;

    /**
     * Takes the views in the order bind passes them. Many adjacent parameters share a type (four
     * RelativeLayouts, four IconImageViews, runs of MyCustomTextViews), so reordering either list
     * still compiles but binds the wrong views; divider sits between textOne and textTwo in both
     * lists.
     */
    public IconTextBinding2(@NonNull ConstraintLayout rootView, @NonNull MaterialButton button,
            @NonNull ConstraintLayout mainLayout, @NonNull RelativeLayout relLay1,
            @NonNull RelativeLayout relLay2, @NonNull RelativeLayout relLay3,
            @NonNull RelativeLayout relLay4, @NonNull IconImageView iconOne,
            @NonNull IconImageView iconTwo, @NonNull IconImageView iconThree,
            @NonNull IconImageView iconFour, @NonNull MyCustomTextView textOne,
            @NonNull View divider, @NonNull MyCustomTextView textTwo,
            @NonNull MyCustomTextView textThree, @NonNull MyCustomTextView textFour,
            @NonNull MyCustomTextView textFive, @NonNull MyCustomTextView textSix,
            @NonNull MyCustomTextView textSeven) {
        this.rootView = rootView;
        this.button = button;
        this.mainLayout = mainLayout;
        this.relLay1 = relLay1;
        this.relLay2 = relLay2;
        this.relLay3 = relLay3;
        this.relLay4 = relLay4;
        this.iconOne = iconOne;
        this.iconTwo = iconTwo;
        this.iconThree = iconThree;
        this.iconFour = iconFour;
        this.textOne = textOne;
        this.divider = divider;
        this.textTwo = textTwo;
        this.textThree = textThree;
        this.textFour = textFour;
        this.textFive = textFive;
        this.textSix = textSix;
        this.textSeven = textSeven;
    }

    /**
     * Returns the ConstraintLayout root, the same object as mainLayout.
     */
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Expects the root of an inflated icon_text_2 layout. Each id is written to id before its
     * lookup, so a null result breaks out with id naming that view. Example: if button and
     * rel_lay_1 are found but rel_lay_2 is not, the third lookup breaks with id equal to
     * R.id.rel_lay_2, no later view is searched, and the message ends with that id's resource
     * name.
     */
    @NonNull
    public static IconTextBinding2 bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        missingId: {
            id = R.id.button;
            MaterialButton button = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
            if (button == null) {
                break missingId;
            }

            // The root is cast right after the button is found, so a root that is not a
            // ConstraintLayout gives ClassCastException before any RelativeLayout is searched, but
            // only if the button exists.
            final ConstraintLayout constraintLayout = (ConstraintLayout) rootView;

            id = R.id.rel_lay_1;
            RelativeLayout relLay1 = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (relLay1 == null) {
                break missingId;
            }

            id = R.id.rel_lay_2;
            RelativeLayout relLay2 = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (relLay2 == null) {
                break missingId;
            }

            id = R.id.rel_lay_3;
            RelativeLayout relLay3 = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (relLay3 == null) {
                break missingId;
            }

            id = R.id.rel_lay_4;
            RelativeLayout relLay4 = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (relLay4 == null) {
                break missingId;
            }

            id = R.id.icon_one;
            IconImageView iconOne = (IconImageView) ViewBindings.findChildViewById(rootView, id);
            if (iconOne == null) {
                break missingId;
            }

            id = R.id.icon_two;
            IconImageView iconTwo = (IconImageView) ViewBindings.findChildViewById(rootView, id);
            if (iconTwo == null) {
                break missingId;
            }

            id = R.id.icon_three;
            IconImageView iconThree = (IconImageView) ViewBindings.findChildViewById(rootView, id);
            if (iconThree == null) {
                break missingId;
            }

            id = R.id.icon_four;
            IconImageView iconFour = (IconImageView) ViewBindings.findChildViewById(rootView, id);
            if (iconFour == null) {
                break missingId;
            }

            id = R.id.text_one;
            MyCustomTextView textOne = (MyCustomTextView) ViewBindings.findChildViewById(rootView, id);
            if (textOne == null) {
                break missingId;
            }

            // The divider is looked up under R.id.view and kept as a plain View.
            id = R.id.view;
            View view = ViewBindings.findChildViewById(rootView, id);
            if (view == null) {
                break missingId;
            }

            id = R.id.text_two;
            MyCustomTextView textTwo = (MyCustomTextView) ViewBindings.findChildViewById(rootView, id);
            if (textTwo == null) {
                break missingId;
            }

            id = R.id.text_three;
            MyCustomTextView textThree = (MyCustomTextView) ViewBindings.findChildViewById(rootView, id);
            if (textThree == null) {
                break missingId;
            }

            id = R.id.text_four;
            MyCustomTextView textFour = (MyCustomTextView) ViewBindings.findChildViewById(rootView, id);
            if (textFour == null) {
                break missingId;
            }

            id = R.id.text_five;
            MyCustomTextView textFive = (MyCustomTextView) ViewBindings.findChildViewById(rootView, id);
            if (textFive == null) {
                break missingId;
            }

            id = R.id.text_six;
            MyCustomTextView textSix = (MyCustomTextView) ViewBindings.findChildViewById(rootView, id);
            if (textSix == null) {
                break missingId;
            }

            id = R.id.text_seven;
            MyCustomTextView textSeven = (MyCustomTextView) ViewBindings.findChildViewById(rootView, id);
            if (textSeven == null) {
                break missingId;
            }

            // constraintLayout is passed twice, once as rootView and once as mainLayout.
            return new IconTextBinding2(constraintLayout, button, constraintLayout,
                    relLay1, relLay2, relLay3, relLay4, iconOne, iconTwo, iconThree, iconFour,
                    textOne, view, textTwo, textThree, textFour, textFive, textSix, textSeven);
        }
        // Only reached through a break, with id holding the first id not found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static IconTextBinding2 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflated with attachToRoot false, so the root of this layout comes back rather
        // than parent, while parent still supplies layout params. attachToParent true needs a
        // non-null parent, because addView is called on it.
        View root = inflater.inflate(R.layout.icon_text_2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding after attachment means a missing view throws while the root is already in
        // parent.
        return bind(root);
    }
}
