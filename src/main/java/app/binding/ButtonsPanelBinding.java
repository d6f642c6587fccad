/*
 * Holds typed references to the views of the buttons_panel layout, so callers can reach its
 * buttons, rows, text views and animation without repeated id lookups. inflate builds the view
 * tree from R.layout.buttons_panel and passes its root to bind. bind looks each child up by id in
 * a fixed order, casts it to its widget type and hands the results to the constructor. If any id
 * is absent, bind throws instead of returning a partial object, so every field of an instance
 * built by bind is non-null, and the fields are final.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.pelvalor.translator.speech.translate.languages.text.voice.translation.R;
import com.pelvalor.translator.speech.translate.languages.text.voice.translation.ui.customviews.MyCustomTextView;

import androidx.viewbinding.ViewBindings;

/**
 * Meaningful only for a root that is a ConstraintLayout; bind casts the root and fails with
 * ClassCastException otherwise.
 */
public final class ButtonsPanelBinding {
    /**
     * Root of the inflated panel, returned by getRoot; bind passes the same cast root for
     * contentLayout, so both fields hold one object.
     */
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final MaterialButton btnOne;

    @NonNull
    public final MaterialButton btnThree;

    @NonNull
    public final MaterialButton btnTwo;

    @NonNull
    public final LottieAnimationView animationView;

    /**
     * Not a separate child view: bind fills it with the root itself, so changing its visibility or
     * padding changes the whole panel.
     */
    @NonNull
    public final ConstraintLayout contentLayout;

    @NonNull
    public final RelativeLayout layoutOne;

    @NonNull
    public final RelativeLayout layoutThree;

    @NonNull
    public final RelativeLayout layoutTwo;

    @NonNull
    public final LinearLayout rowFive;

    @NonNull
    public final LinearLayout rowFour;

    @NonNull
    public final LinearLayout rowOne;

    @NonNull
    public final LinearLayout rowSix;

    @NonNull
    public final LinearLayout rowThree;

    @NonNull
    public final LinearLayout rowTwo;

    @NonNull
    public final MyCustomTextView subtitleView;

    @NonNull
    public final MaterialTextView titleView;

    @NonNull
    public final MaterialButton btnFive;

    @NonNull
    public final MaterialButton btnFour;

    @NonNull
    public final MaterialButton btnSeven;

    @NonNull
    public final MaterialButton btnSix;

    @NonNull
    public final ConstraintLayout topLayout;

    @NonNull
    public final View viewFive;

    @NonNull
    public final View viewFour;

    @NonNull
    public final View viewOne;

    @NonNull
    public final View viewSix;

    @NonNull
    public final View viewThree;

    @NonNull
    public final View viewTwo;

    /**
     * bind looks this up after all six view fields, so its id is reported as missing only when
     * every earlier view was found.
     */
    @NonNull
    public final MaterialButton btnReview;

    @NonNull
    public final MaterialTextView tvNoInternetConnection;

    public ButtonsPanelBinding(@NonNull ConstraintLayout rootView, @NonNull MaterialButton btnOne,
            @NonNull MaterialButton btnTwo, @NonNull MaterialButton btnThree,
            @NonNull MaterialButton btnFour, @NonNull MaterialButton btnFive,
            @NonNull MaterialButton btnSix, @NonNull MaterialButton btnSeven,
            @NonNull ConstraintLayout topLayout, @NonNull RelativeLayout layoutOne,
            @NonNull RelativeLayout layoutTwo, @NonNull RelativeLayout layoutThree,
            @NonNull LinearLayout rowOne, @NonNull LinearLayout rowTwo,
            @NonNull LinearLayout rowThree, @NonNull LinearLayout rowFour,
            @NonNull LinearLayout rowFive, @NonNull LinearLayout rowSix,
            @NonNull LottieAnimationView animationView, @NonNull ConstraintLayout contentLayout,
            @NonNull MyCustomTextView subtitleView, @NonNull MaterialTextView titleView,
            @NonNull View viewOne, @NonNull View viewTwo, @NonNull View viewThree,
            @NonNull View viewFour, @NonNull View viewFive, @NonNull View viewSix, @NonNull MaterialButton btnReview, @NonNull MaterialTextView tvNoInternetConnection) {
        // Assignment order has no effect; each final field is set exactly once here.
        this.btnReview = btnReview;
        this.tvNoInternetConnection = tvNoInternetConnection;
        this.rootView = rootView;
        this.btnOne = btnOne;
        this.btnTwo = btnTwo;
        this.btnThree = btnThree;
        this.btnFour = btnFour;
        this.btnFive = btnFive;
        this.btnSix = btnSix;
        this.btnSeven = btnSeven;
        this.topLayout = topLayout;
        this.layoutOne = layoutOne;
        this.layoutTwo = layoutTwo;
        this.layoutThree = layoutThree;
        this.rowOne = rowOne;
        this.rowTwo = rowTwo;
        this.rowThree = rowThree;
        this.rowFour = rowFour;
        this.rowFive = rowFive;
        this.rowSix = rowSix;
        this.animationView = animationView;
        this.contentLayout = contentLayout;
        this.subtitleView = subtitleView;
        this.titleView = titleView;
        this.viewOne = viewOne;
        this.viewTwo = viewTwo;
        this.viewThree = viewThree;
        this.viewFour = viewFour;
        this.viewFive = viewFive;
        this.viewSix = viewSix;
    }

    /**
     * Returns the same view that was passed to bind, for use with setContentView or when adding
     * the panel to a parent.
     */
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Requires rootView to be an inflated buttons_panel root. Each lookup writes its id into id
     * before searching, so a null result breaks out with id naming that view. Example: if btn_one
     * through btn_seven are found but R.id.topLayout is not, the eighth lookup breaks with id
     * equal to R.id.topLayout, later views are never searched, and the thrown message ends with
     * that id's resource name.
     */
    @NonNull
    public static ButtonsPanelBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        // The end of this block is never reached normally, because the last statement returns;
        // only a break falls through to the throw below.
        missingId: {
            id = R.id.btn_one;
            // A view found under this id but of another class fails here with ClassCastException
            // rather than the missing-view error.
            MaterialButton btnOne = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
            if (btnOne == null) {
                break missingId;
            }

            id = R.id.btn_two;
            MaterialButton btnTwo = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
            if (btnTwo == null) {
                break missingId;
            }

            id = R.id.btn_three;
            MaterialButton btnThree = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
            if (btnThree == null) {
                break missingId;
            }

            id = R.id.btn_four;
            MaterialButton btnFour = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
            if (btnFour == null) {
                break missingId;
            }

            id = R.id.btn_five;
            MaterialButton btnFive = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
            if (btnFive == null) {
                break missingId;
            }

            id = R.id.btn_six;
            MaterialButton btnSix = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
            if (btnSix == null) {
                break missingId;
            }

            id = R.id.btn_seven;
            MaterialButton btnSeven = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
            if (btnSeven == null) {
                break missingId;
            }

            id = R.id.topLayout;
            ConstraintLayout topLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (topLayout == null) {
                break missingId;
            }

            id = R.id.layout_one;
            RelativeLayout layoutOne = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (layoutOne == null) {
                break missingId;
            }

            id = R.id.layout_two;
            RelativeLayout layoutTwo = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (layoutTwo == null) {
                break missingId;
            }

            id = R.id.layout_three;
            RelativeLayout layoutThree = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (layoutThree == null) {
                break missingId;
            }

            id = R.id.row_one;
            LinearLayout rowOne = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (rowOne == null) {
                break missingId;
            }

            id = R.id.row_two;
            LinearLayout rowTwo = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (rowTwo == null) {
                break missingId;
            }

            id = R.id.row_three;
            LinearLayout rowThree = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (rowThree == null) {
                break missingId;
            }

            id = R.id.row_four;
            LinearLayout rowFour = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (rowFour == null) {
                break missingId;
            }

            id = R.id.row_five;
            LinearLayout rowFive = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (rowFive == null) {
                break missingId;
            }

            id = R.id.row_six;
            LinearLayout rowSix = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (rowSix == null) {
                break missingId;
            }

            id = R.id.animation_view;
            LottieAnimationView animationView = (LottieAnimationView) ViewBindings.findChildViewById(rootView, id);
            if (animationView == null) {
                break missingId;
            }

            // The root becomes contentLayout without a lookup, and id is left unchanged; this cast
            // throws ClassCastException for a root that is not a ConstraintLayout, but it runs
            // only after every earlier lookup has succeeded.
            ConstraintLayout contentLayout = (ConstraintLayout) rootView;

            id = R.id.subtitle_view;
            MyCustomTextView subtitleView = (MyCustomTextView) ViewBindings.findChildViewById(rootView, id);
            if (subtitleView == null) {
                break missingId;
            }

            id = R.id.title_view;
            MaterialTextView titleView = (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
            if (titleView == null) {
                break missingId;
            }

            id = R.id.view_one;
            View viewOne = ViewBindings.findChildViewById(rootView, id);
            if (viewOne == null) {
                break missingId;
            }

            id = R.id.view_two;
            View viewTwo = ViewBindings.findChildViewById(rootView, id);
            if (viewTwo == null) {
                break missingId;
            }

            id = R.id.view_three;
            View viewThree = ViewBindings.findChildViewById(rootView, id);
            if (viewThree == null) {
                break missingId;
            }

            id = R.id.view_four;
            View viewFour = ViewBindings.findChildViewById(rootView, id);
            if (viewFour == null) {
                break missingId;
            }

            id = R.id.view_five;
            View viewFive = ViewBindings.findChildViewById(rootView, id);
            if (viewFive == null) {
                break missingId;
            }

            id = R.id.view_six;
            View viewSix = ViewBindings.findChildViewById(rootView, id);
            if (viewSix == null) {
                break missingId;
            }

            id = R.id.btnReview;
            // No explicit cast is written here: findChildViewById is generic and takes
            // MaterialButton from the assignment target, so a view of the wrong type still fails
            // with ClassCastException at this line.
            MaterialButton btnReview = ViewBindings.findChildViewById(rootView, id);
            if (btnReview == null) {
                break missingId;
            }
            id = R.id.tvNoInternetConnection;
            MaterialTextView tvNoInternetConnection = ViewBindings.findChildViewById(rootView, id);
            if (tvNoInternetConnection == null) {
                break missingId;
            }
            // Casts the root again for rootView; together with contentLayout this makes both
            // fields the same object.
            return new ButtonsPanelBinding((ConstraintLayout) rootView, btnOne, btnTwo, btnThree,
                    btnFour, btnFive, btnSix, btnSeven, topLayout, layoutOne, layoutTwo,
                    layoutThree, rowOne, rowTwo, rowThree, rowFour, rowFive, rowSix, animationView,
                    contentLayout, subtitleView, titleView, viewOne, viewTwo, viewThree, viewFour,
                    viewFive, viewSix, btnReview, tvNoInternetConnection);
        }
        // Only reached through a break. getResourceName returns the package:type/entry form of the
        // id and throws Resources.NotFoundException if the id has no name.
        String missingId = rootView.getResources().getResourceName(id);
        // A layout that lacks one of the required ids surfaces as NullPointerException, so no
        // partially filled binding is ever returned.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Inflates without a parent and without attaching; the caller must add getRoot() to a
     * hierarchy.
     */
    @NonNull
    public static ButtonsPanelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ButtonsPanelBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates with attachToRoot false and attaches afterwards, so bind receives the
        // panel root rather than the parent that LayoutInflater returns when it attaches; passing
        // parent still lets the inflater build layout params for the root.
        View root = inflater.inflate(R.layout.buttons_panel, parent, false);
        // attachToParent true requires a non-null parent, because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after attachment, so a missing view throws while the root is already added to
        // parent.
        return bind(root);
    }
}
