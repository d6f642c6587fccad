/*
 * Collects the child views of one screen layout into final fields so callers use them directly.
 * inflate builds the view tree and hands its root to bind, which searches the required children in
 * two stages. First comes a nested chain of null checks where any miss falls through to one throw
 * at the end, then a flat run of lookups through R.id constants where each miss throws at once.
 * Both stages keep the local id equal to the view being searched, so the NullPointerException
 * names the first required view that was absent. getRoot returns the root, which must be a
 * ConstraintLayout.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

import androidx.viewbinding.ViewBindings;
import android.widget.FrameLayout;
import com.pelvalor.translator.speech.translate.languages.text.voice.translation.R;

/**
 * Fields are final and written once. In an instance from bind none is null, because bind throws
 * before construction on any miss, while the constructor stores whatever it is given.
 */
public final class MainScreenBinding {
    /**
     * The top of the inflated tree, cast from the view bind receives; getRoot returns it, and it
     * is the view inflate may have added to a parent.
     */
    public final ConstraintLayout rootView;

    /**
     * The fields from here through captionText come from the nested stage of bind, searched in
     * this same order; a miss among them is reported by the throw at the very end of bind.
     */
    public final LinearLayout linearContainer;
    public final ConstraintLayout headerLayout;
    public final ConstraintLayout footerLayout;
    public final ConstraintLayout sideLayout;
    public final MaterialCardView topCard;
    public final AppCompatImageView leftIcon;
    public final AppCompatImageView rightIcon;
    /**
     * Four fields hold LottieAnimationView instances; they are stored as found, and nothing in
     * this class starts, loads or configures an animation.
     */
    public final LottieAnimationView leftAnimation;
    public final LottieAnimationView rightAnimation;
    public final AppCompatImageView menuIcon;
    /**
     * avatarImage and badgeImage are typed as the plain ImageView, not AppCompatImageView, so only
     * ImageView members are reachable through them without a cast.
     */
    public final ImageView avatarImage;
    public final LottieAnimationView centerAnimation;
    public final LottieAnimationView bottomAnimation;
    public final AppCompatImageView closeIcon;
    public final AppCompatImageView infoIcon;
    public final ImageView badgeImage;
    public final MaterialCardView bottomCard;
    public final ConstraintLayout contentLayout;
    public final RecyclerView itemList;
    public final MaterialTextView titleText;
    public final MaterialTextView subtitleText;
    public final MaterialTextView captionText;

    /**
     * The fields from here through tvStartConversation come from the flat stage of bind, looked up
     * by R.id constants and checked one at a time.
     */
    public final FrameLayout adFrameConversation;

    public final ConstraintLayout clAnimFirst;

    public final ConstraintLayout clAnimSecond;

    public final AppCompatImageView ivEmptyChat;

    /**
     * ivFirstMicChat, ivFirstWriteChat, ivSecondMicChat and ivSecondWriteChat are four
     * AppCompatImageView fields passed one after another to the constructor, where a swapped
     * argument is easy to miss.
     */
    public final AppCompatImageView ivFirstMicChat;

    public final AppCompatImageView ivFirstWriteChat;

    public final AppCompatImageView ivSecondMicChat;

    public final AppCompatImageView ivSecondWriteChat;

    /**
     * ivSelectedFirstFlag and ivSelectedSecondFlag are a pair of the same type found under
     * separate ids; nothing in this class sets their images.
     */
    public final AppCompatImageView ivSelectedFirstFlag;

    public final AppCompatImageView ivSelectedSecondFlag;

    /**
     * rvConversation and itemList are distinct RecyclerView fields found under different ids; this
     * class sets neither an adapter nor a layout manager on them.
     */
    public final RecyclerView rvConversation;

    public final MaterialTextView tvStartConversation;

    /**
     * Parameters come in two runs: the first matches the nested lookup order, and the second,
     * after captionText, matches the flat run. Many share a type, among them ConstraintLayout,
     * AppCompatImageView, LottieAnimationView, MaterialTextView and RecyclerView. A misplaced
     * argument therefore compiles and quietly binds the wrong view, so change this list and the
     * call in bind together.
     */
    public MainScreenBinding(
            ConstraintLayout rootView,
            LinearLayout linearContainer,
            ConstraintLayout headerLayout,
            ConstraintLayout footerLayout,
            ConstraintLayout sideLayout,
            MaterialCardView topCard,
            AppCompatImageView leftIcon,
            AppCompatImageView rightIcon,
            LottieAnimationView leftAnimation,
            LottieAnimationView rightAnimation,
            AppCompatImageView menuIcon,
            ImageView avatarImage,
            LottieAnimationView centerAnimation,
            LottieAnimationView bottomAnimation,
            AppCompatImageView closeIcon,
            AppCompatImageView infoIcon,
            ImageView badgeImage,
            MaterialCardView bottomCard,
            ConstraintLayout contentLayout,
            RecyclerView itemList,
            MaterialTextView titleText,
            MaterialTextView subtitleText,
            MaterialTextView captionText
    , FrameLayout adFrameConversation, ConstraintLayout clAnimFirst, ConstraintLayout clAnimSecond, AppCompatImageView ivEmptyChat, AppCompatImageView ivFirstMicChat, AppCompatImageView ivFirstWriteChat, AppCompatImageView ivSecondMicChat, AppCompatImageView ivSecondWriteChat, AppCompatImageView ivSelectedFirstFlag, AppCompatImageView ivSelectedSecondFlag, RecyclerView rvConversation, MaterialTextView tvStartConversation) {
        // Assignment order differs from parameter order; that is harmless, since each final field
        // is set exactly once and nothing reads a field before the constructor returns.
        this.adFrameConversation = adFrameConversation;
        this.clAnimFirst = clAnimFirst;
        this.clAnimSecond = clAnimSecond;
        this.ivEmptyChat = ivEmptyChat;
        this.ivFirstMicChat = ivFirstMicChat;
        this.ivFirstWriteChat = ivFirstWriteChat;
        this.ivSecondMicChat = ivSecondMicChat;
        this.ivSecondWriteChat = ivSecondWriteChat;
        this.ivSelectedFirstFlag = ivSelectedFirstFlag;
        this.ivSelectedSecondFlag = ivSelectedSecondFlag;
        this.rvConversation = rvConversation;
        this.tvStartConversation = tvStartConversation;
        this.rootView = rootView;
        this.linearContainer = linearContainer;
        this.headerLayout = headerLayout;
        this.footerLayout = footerLayout;
        this.sideLayout = sideLayout;
        this.topCard = topCard;
        this.leftIcon = leftIcon;
        this.rightIcon = rightIcon;
        this.leftAnimation = leftAnimation;
        this.rightAnimation = rightAnimation;
        this.menuIcon = menuIcon;
        this.avatarImage = avatarImage;
        this.centerAnimation = centerAnimation;
        this.bottomAnimation = bottomAnimation;
        this.closeIcon = closeIcon;
        this.infoIcon = infoIcon;
        this.badgeImage = badgeImage;
        this.bottomCard = bottomCard;
        this.contentLayout = contentLayout;
        this.itemList = itemList;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.captionText = captionText;
    }

    /**
     * Returns the stored root; for an instance from inflate it is the freshly inflated tree,
     * whether or not it was attached to a parent.
     */
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates without a parent, so the root gets no layout parameters from a container and is
     * attached nowhere; the caller must place it in a hierarchy itself.
     */
    public static MainScreenBinding inflate(LayoutInflater inflater) {
        return MainScreenBinding.inflate(inflater, null, false);
    }

    /**
     * The inflater is always told not to attach, so it returns the new root rather than the parent
     * and bind sees the right view. When attachToParent is true, attachment is done by addView
     * afterwards and needs a non-null parent.
     */
    public static MainScreenBinding inflate(
            LayoutInflater inflater,
            ViewGroup parent,
            boolean attachToParent
    ) {
        // The first argument is the layout resource to inflate; a non-null parent here only
        // supplies layout parameters for the root.
        View root = inflater.inflate(2131492961, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any addView, so if a required child is missing the exception leaves the
        // root already added to the parent.
        return MainScreenBinding.bind(root);
    }

    /**
     * Precondition: rootView is the root of this layout and is a ConstraintLayout. The cast
     * happens only in the final constructor call, after all lookups succeed, so a root of the
     * wrong type fails with ClassCastException only when every child was found; otherwise the
     * missing-view exception comes first.
     */
    public static MainScreenBinding bind(View rootView) {
        // Id of the view being looked up, reported if it is missing
        int id = 2131296335;
        // The first lookup; id was set to the same value just above, so a miss here is reported
        // correctly even though the literal is written twice.
        LinearLayout linearContainer = ViewBindings.findChildViewById(rootView, 2131296335);
        if (linearContainer != null) {
            // Each step stores the id it is about to search, looks it up, and descends only on
            // success. For example, if linearContainer is found but headerLayout is not, the chain
            // falls out with id equal to 2131296457 and the final throw names that resource.
            id = 2131296457;
            ConstraintLayout headerLayout = ViewBindings.findChildViewById(rootView, 2131296457);
            if (headerLayout != null) {
                id = 2131296458;
                ConstraintLayout footerLayout = ViewBindings.findChildViewById(rootView, 2131296458);
                if (footerLayout != null) {
                    id = 2131296487;
                    ConstraintLayout sideLayout = ViewBindings.findChildViewById(rootView, 2131296487);
                    if (sideLayout != null) {
                        id = 2131296567;
                        MaterialCardView topCard = ViewBindings.findChildViewById(rootView, 2131296567);
                        if (topCard != null) {
                            // Lookup order decides which view is reported when several are
                            // missing: only the first miss in this sequence is named, and the rest
                            // go unchecked.
                            id = 2131296869;
                            AppCompatImageView leftIcon = ViewBindings.findChildViewById(rootView, 2131296869);
                            if (leftIcon != null) {
                                id = 2131296871;
                                AppCompatImageView rightIcon = ViewBindings.findChildViewById(rootView, 2131296871);
                                if (rightIcon != null) {
                                    id = 2131296873;
                                    LottieAnimationView leftAnimation = ViewBindings.findChildViewById(rootView, 2131296873);
                                    if (leftAnimation != null) {
                                        id = 2131296874;
                                        LottieAnimationView rightAnimation = ViewBindings.findChildViewById(rootView, 2131296874);
                                        if (rightAnimation != null) {
                                            id = 2131296801;
                                            AppCompatImageView menuIcon = ViewBindings.findChildViewById(rootView, 2131296801);
                                            if (menuIcon != null) {
                                                id = 2131296880;
                                                // findChildViewById returns a generic type, so if
                                                // the view under this id is not an ImageView the
                                                // assignment fails with ClassCastException instead
                                                // of the missing-view exception; the same holds for
                                                // every typed lookup here.
                                                ImageView avatarImage = ViewBindings.findChildViewById(rootView, 2131296880);
                                                if (avatarImage != null) {
                                                    id = 2131296881;
                                                    LottieAnimationView centerAnimation = ViewBindings.findChildViewById(rootView, 2131296881);
                                                    if (centerAnimation != null) {
                                                        id = 2131296882;
                                                        LottieAnimationView bottomAnimation = ViewBindings.findChildViewById(rootView, 2131296882);
                                                        if (bottomAnimation != null) {
                                                            id = 2131296833;
                                                            AppCompatImageView closeIcon = ViewBindings.findChildViewById(rootView, 2131296833);
                                                            if (closeIcon != null) {
                                                                id = 2131296834;
                                                                AppCompatImageView infoIcon = ViewBindings.findChildViewById(rootView, 2131296834);
                                                                if (infoIcon != null) {
                                                                    id = 2131296889;
                                                                    ImageView badgeImage = ViewBindings.findChildViewById(rootView, 2131296889);
                                                                    if (badgeImage != null) {
                                                                        id = 2131296997;
                                                                        MaterialCardView bottomCard = ViewBindings.findChildViewById(rootView, 2131296997);
                                                                        if (bottomCard != null) {
                                                                            id = 2131297150;
                                                                            ConstraintLayout contentLayout = ViewBindings.findChildViewById(rootView, 2131297150);
                                                                            if (contentLayout != null) {
                                                                                id = 2131297179;
                                                                                RecyclerView itemList = ViewBindings.findChildViewById(rootView, 2131297179);
                                                                                if (itemList != null) {
                                                                                    id = 2131297450;
                                                                                    MaterialTextView titleText = ViewBindings.findChildViewById(rootView, 2131297450);
                                                                                    if (titleText != null) {
                                                                                        id = 2131297470;
                                                                                        MaterialTextView subtitleText = ViewBindings.findChildViewById(rootView, 2131297470);
                                                                                        if (subtitleText != null) {
                                                                                            id = 2131297475;
                                                                                            MaterialTextView captionText = ViewBindings.findChildViewById(rootView, 2131297475);
                                                                                            // Past this check every view of the nested stage
                                                                                            // exists; from here on, each lookup that misses
                                                                                            // throws on the spot rather than falling through.
                                                                                            if (captionText != null) {
                                                                                                // This stage uses R.id constants instead of literal
                                                                                                // ids, but still routes the value through id so the
                                                                                                // message is built the same way as in the nested
                                                                                                // stage.
                                                                                                id = R.id.adFrameConversation;
                                                                                                FrameLayout adFrameConversation = ViewBindings.findChildViewById(rootView, id);
                                                                                                if (adFrameConversation == null) {
                                                                                                    // Same exception type and message as the final
                                                                                                    // throw, so callers cannot tell which stage failed.
                                                                                                    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
                                                                                                }
                                                                                                // clAnimFirst and clAnimSecond are looked up in
                                                                                                // sequence; if the first is missing the second is
                                                                                                // never searched, since the method has already
                                                                                                // thrown.
                                                                                                id = R.id.clAnimFirst;
                                                                                                ConstraintLayout clAnimFirst = ViewBindings.findChildViewById(rootView, id);
                                                                                                if (clAnimFirst == null) {
                                                                                                    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
                                                                                                }
                                                                                                id = R.id.clAnimSecond;
                                                                                                ConstraintLayout clAnimSecond = ViewBindings.findChildViewById(rootView, id);
                                                                                                if (clAnimSecond == null) {
                                                                                                    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
                                                                                                }
                                                                                                // Every view in this stage is as required as those
                                                                                                // in the nested chain; there is no optional lookup,
                                                                                                // so a layout without one of them cannot be bound by
                                                                                                // this class.
                                                                                                id = R.id.ivEmptyChat;
                                                                                                AppCompatImageView ivEmptyChat = ViewBindings.findChildViewById(rootView, id);
                                                                                                if (ivEmptyChat == null) {
                                                                                                    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
                                                                                                }
                                                                                                id = R.id.ivFirstMicChat;
                                                                                                AppCompatImageView ivFirstMicChat = ViewBindings.findChildViewById(rootView, id);
                                                                                                if (ivFirstMicChat == null) {
                                                                                                    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
                                                                                                }
                                                                                                id = R.id.ivFirstWriteChat;
                                                                                                AppCompatImageView ivFirstWriteChat = ViewBindings.findChildViewById(rootView, id);
                                                                                                if (ivFirstWriteChat == null) {
                                                                                                    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
                                                                                                }
                                                                                                id = R.id.ivSecondMicChat;
                                                                                                AppCompatImageView ivSecondMicChat = ViewBindings.findChildViewById(rootView, id);
                                                                                                if (ivSecondMicChat == null) {
                                                                                                    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
                                                                                                }
                                                                                                id = R.id.ivSecondWriteChat;
                                                                                                AppCompatImageView ivSecondWriteChat = ViewBindings.findChildViewById(rootView, id);
                                                                                                if (ivSecondWriteChat == null) {
                                                                                                    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
                                                                                                }
                                                                                                id = R.id.ivSelectedFirstFlag;
                                                                                                AppCompatImageView ivSelectedFirstFlag = ViewBindings.findChildViewById(rootView, id);
                                                                                                if (ivSelectedFirstFlag == null) {
                                                                                                    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
                                                                                                }
                                                                                                id = R.id.ivSelectedSecondFlag;
                                                                                                AppCompatImageView ivSelectedSecondFlag = ViewBindings.findChildViewById(rootView, id);
                                                                                                if (ivSelectedSecondFlag == null) {
                                                                                                    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
                                                                                                }
                                                                                                // rvConversation is searched after the image views;
                                                                                                // if both it and an earlier view are missing, only
                                                                                                // the earlier one is reported.
                                                                                                id = R.id.rvConversation;
                                                                                                RecyclerView rvConversation = ViewBindings.findChildViewById(rootView, id);
                                                                                                if (rvConversation == null) {
                                                                                                    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
                                                                                                }
                                                                                                // The last lookup; reaching the return below means
                                                                                                // every required view of both stages was found.
                                                                                                id = R.id.tvStartConversation;
                                                                                                MaterialTextView tvStartConversation = ViewBindings.findChildViewById(rootView, id);
                                                                                                if (tvStartConversation == null) {
                                                                                                    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
                                                                                                }
                                                                                                // The root is cast here and stored as rootView; the
                                                                                                // arguments after captionText follow the second
                                                                                                // parameter run of the constructor.
                                                                                                return new MainScreenBinding(
                                                                                                        (ConstraintLayout) rootView,
                                                                                                        linearContainer,
                                                                                                        headerLayout,
                                                                                                        footerLayout,
                                                                                                        sideLayout,
                                                                                                        topCard,
                                                                                                        leftIcon,
                                                                                                        rightIcon,
                                                                                                        leftAnimation,
                                                                                                        rightAnimation,
                                                                                                        menuIcon,
                                                                                                        avatarImage,
                                                                                                        centerAnimation,
                                                                                                        bottomAnimation,
                                                                                                        closeIcon,
                                                                                                        infoIcon,
                                                                                                        badgeImage,
                                                                                                        bottomCard,
                                                                                                        contentLayout,
                                                                                                        itemList,
                                                                                                        titleText,
                                                                                                        subtitleText,
                                                                                                        captionText
                                                                                                , adFrameConversation, clAnimFirst, clAnimSecond, ivEmptyChat, ivFirstMicChat, ivFirstWriteChat, ivSecondMicChat, ivSecondWriteChat, ivSelectedFirstFlag, ivSelectedSecondFlag, rvConversation, tvStartConversation);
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
        // Reached only from the nested stage, when one of its lookups returned null; id still
        // holds the id of that failed lookup.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
