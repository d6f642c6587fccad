/*
 * Binds the views of the elevated_buttons_layout resource to final, typed fields. inflate builds
 * that layout, attaches it to a parent if asked and passes the tree to bind; bind can also take a
 * tree built elsewhere. bind finds 14 required children in a fixed order and builds the object
 * through the constructor. If a child is missing, it throws a NullPointerException naming the
 * first id it could not find. The top view is kept both as root and as containerLayout, and
 * getRoot returns it.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.pelvalor.translator.speech.translate.languages.text.voice.translation.R;
import com.pelvalor.translator.speech.translate.languages.text.voice.translation.ui.customviews.CustomElevatedButton;
import com.pelvalor.translator.speech.translate.languages.text.voice.translation.ui.customviews.MyCustomTextView;
import com.pelvalor.translator.speech.translate.languages.text.voice.translation.ui.customviews.effectabletext.SecretTextView;

import androidx.viewbinding.ViewBindings;

/**
 * bind is the only entry point that checks the views exist; the public constructor just stores its
 * arguments.
 */
public final class ElevatedButtonsLayoutBinding {
    public final MaterialButton actionButton;

    /**
     * The four CustomElevatedButton fields come from ids of the same names, looked up in the order
     * buttonOne, buttonTwo, buttonThree, buttonFour.
     */
    public final CustomElevatedButton buttonFour;
    public final CustomElevatedButton buttonOne;
    public final CustomElevatedButton buttonThree;
    public final CustomElevatedButton buttonTwo;
    /**
     * Found by id under the top view, so it is a separate view from root.
     */
    public final ConstraintLayout contentLayout;
    /**
     * Not looked up: bind fills it with the top view, so it is the same object as root.
     */
    public final ConstraintLayout containerLayout;
    public final LottieAnimationView animationView;
    public final ConstraintLayout root;
    public final MyCustomTextView customText;
    public final MaterialTextView titleText;
    /**
     * The last view found inside the nested checks; the four fields below are checked after it.
     */
    public final SecretTextView secretText;

    /**
     * btnReview, clMainContent, lottieLoading and tvNoInternetConnection are just as required as
     * the fields above. bind throws if any of them is absent.
     */
    @NonNull
    public final MaterialButton btnReview;

    @NonNull
    public final ConstraintLayout clMainContent;

    @NonNull
    public final LottieAnimationView lottieLoading;

    @NonNull
    public final MaterialTextView tvNoInternetConnection;

    /**
     * Copies each argument into its field unchanged. bind passes the top view both as rootView and
     * as containerLayout.
     */
    public ElevatedButtonsLayoutBinding(@NonNull ConstraintLayout rootView,
            @NonNull CustomElevatedButton buttonOne,
            @NonNull CustomElevatedButton buttonTwo,
            @NonNull CustomElevatedButton buttonThree,
            @NonNull CustomElevatedButton buttonFour,
            @NonNull MaterialButton actionButton,
            @NonNull ConstraintLayout contentLayout,
            @NonNull LottieAnimationView animationView,
            @NonNull ConstraintLayout containerLayout,
            @NonNull MyCustomTextView customText,
            @NonNull MaterialTextView titleText,
            @NonNull SecretTextView secretText, @NonNull MaterialButton btnReview, @NonNull ConstraintLayout clMainContent, @NonNull LottieAnimationView lottieLoading, @NonNull MaterialTextView tvNoInternetConnection) {
        this.btnReview = btnReview;
        this.clMainContent = clMainContent;
        this.lottieLoading = lottieLoading;
        this.tvNoInternetConnection = tvNoInternetConnection;
        this.root = rootView;
        this.buttonOne = buttonOne;
        this.buttonTwo = buttonTwo;
        this.buttonThree = buttonThree;
        this.buttonFour = buttonFour;
        this.actionButton = actionButton;
        this.contentLayout = contentLayout;
        this.animationView = animationView;
        this.containerLayout = containerLayout;
        this.customText = customText;
        this.titleText = titleText;
        this.secretText = secretText;
    }

    /**
     * Builds the tree with no parent, so it stays detached until the caller adds getRoot()
     * somewhere.
     */
    @NonNull
    public static ElevatedButtonsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ElevatedButtonsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so that inflate returns the layout's own top view, not parent.
        // parent is still used to build that view's layout params.
        @NonNull
        View view = inflater.inflate(R.layout.elevated_buttons_layout, parent, false);
        // Calls addView on parent, so attachToParent true needs a non-null parent.
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    /**
     * Each step stores the id it is about to search for, then looks it up and casts the result. A
     * null result leaves that id in place for the error message. rootView must be a
     * ConstraintLayout because it is cast to that type for root and containerLayout.
     */
    @NonNull
    public static ElevatedButtonsLayoutBinding bind(@NonNull View rootView) {
        // Every path out of the labelled block that does not return assigns id first, which
        // satisfies Java's definite-assignment rule before the read after the block.
        int id;
        missingId:
        {
            // A view with this id but another type fails the cast with ClassCastException, not
            // with the missing-view error.
            id = R.id.buttonOne;
            @Nullable
            CustomElevatedButton buttonOne = (CustomElevatedButton) ViewBindings.findChildViewById(rootView, R.id.buttonOne);
            if (buttonOne != null) {
                id = R.id.buttonTwo;
                @Nullable
                CustomElevatedButton buttonTwo = (CustomElevatedButton) ViewBindings.findChildViewById(rootView, R.id.buttonTwo);
                if (buttonTwo != null) {
                    id = R.id.buttonThree;
                    @Nullable
                    CustomElevatedButton buttonThree = (CustomElevatedButton) ViewBindings.findChildViewById(rootView, R.id.buttonThree);
                    if (buttonThree != null) {
                        id = R.id.buttonFour;
                        @Nullable
                        CustomElevatedButton buttonFour = (CustomElevatedButton) ViewBindings.findChildViewById(rootView, R.id.buttonFour);
                        if (buttonFour != null) {
                            id = R.id.actionButton;
                            @Nullable
                            MaterialButton actionButton = (MaterialButton) ViewBindings.findChildViewById(rootView, R.id.actionButton);
                            if (actionButton != null) {
                                id = R.id.contentLayout;
                                @Nullable
                                ConstraintLayout contentLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, R.id.contentLayout);
                                if (contentLayout != null) {
                                    id = R.id.animationView;
                                    @Nullable
                                    LottieAnimationView animationView = (LottieAnimationView) ViewBindings.findChildViewById(rootView, R.id.animationView);
                                    if (animationView != null) {
                                        // The top view itself is used here, so no id is recorded
                                        // and no lookup can fail.
                                        @NonNull
                                        ConstraintLayout containerLayout = (ConstraintLayout) rootView;
                                        id = R.id.customText;
                                        @Nullable
                                        MyCustomTextView customText = (MyCustomTextView) ViewBindings.findChildViewById(rootView, R.id.customText);
                                        if (customText != null) {
                                            id = R.id.titleText;
                                            @Nullable
                                            MaterialTextView titleText = (MaterialTextView) ViewBindings.findChildViewById(rootView, R.id.titleText);
                                            if (titleText != null) {
                                                id = R.id.secretText;
                                                @Nullable
                                                SecretTextView secretText = (SecretTextView) ViewBindings.findChildViewById(rootView, R.id.secretText);
                                                if (secretText != null) {
                                                    // From here, each missing view breaks straight out
                                                    // of missingId instead of nesting another if; the
                                                    // generic lookup casts on assignment.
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
                                                    LottieAnimationView lottieLoading = ViewBindings.findChildViewById(rootView, id);
                                                    if (lottieLoading == null) {
                                                        break missingId;
                                                    }
                                                    id = R.id.tvNoInternetConnection;
                                                    MaterialTextView tvNoInternetConnection = ViewBindings.findChildViewById(rootView, id);
                                                    if (tvNoInternetConnection == null) {
                                                        break missingId;
                                                    }
                                                    // Reached only when all 14 lookups have succeeded.
                                                    return new ElevatedButtonsLayoutBinding((ConstraintLayout) rootView, buttonOne, buttonTwo, buttonThree, buttonFour, actionButton, contentLayout, animationView, containerLayout, customText, titleText, secretText, btnReview, clMainContent, lottieLoading, tvNoInternetConnection);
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
        }
        // Example: if buttonOne and buttonTwo are found but buttonThree is not, id holds
        // R.id.buttonThree, nothing after it is searched, and the message names that id's full
        // resource name.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Returns the same object held in containerLayout.
     */
    @NonNull
    public ConstraintLayout getRoot() {
        return root;
    }
}
