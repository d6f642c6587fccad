/*
 * Keeps typed references to the views of the list screen layout, so callers reach them through
 * fields instead of repeated lookups. Both inflate overloads build the view tree from
 * R.layout.activity_list and hand the new root to bind. bind searches that root for each required
 * child id in a fixed order and throws NullPointerException naming the first id it cannot find.
 * The root itself must be a ConstraintLayout, because bind casts it and passes it as both rootView
 * and container. Every field is final and set once by the constructor, and getRoot returns the
 * root for callers that need the top-level view.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textview.MaterialTextView;

import com.pelvalor.translator.speech.translate.languages.text.voice.translation.R;
import androidx.viewbinding.ViewBindings;
import android.widget.Spinner;
import android.widget.RelativeLayout;

/**
 * View binding class for the activity list screen.
 */
public final class ActivityListBinding {
    /**
     * Same object as container in any binding made by bind, which passes the cast root for both;
     * getRoot returns this field.
     */
    @NonNull
    public final ConstraintLayout rootContainer;

    // Layout sections
    @NonNull
    public final ConstraintLayout contentLayout;
    /**
     * Filled from the container argument, which bind sets to the root view itself rather than to a
     * looked-up child, so it is the same view as rootContainer.
     */
    @NonNull
    public final ConstraintLayout container;

    // Icon views
    @NonNull
    public final AppCompatImageView imageIcon3;
    /**
     * Bound to the child with id list_icon_1; each imageIconN field takes list_icon_N, whatever
     * order the fields are declared in here.
     */
    @NonNull
    public final AppCompatImageView imageIcon1;
    @NonNull
    public final AppCompatImageView imageIcon2;
    @NonNull
    public final AppCompatImageView imageIcon5;
    @NonNull
    public final AppCompatImageView imageIcon4;

    // Layouts
    @NonNull
    public final ConstraintLayout layoutSecondary;
    /**
     * Found by layout_main right after the app bar, so a missing layout_main is only reported when
     * app_bar_layout exists.
     */
    @NonNull
    public final ConstraintLayout layoutMain;

    // Other views
    @NonNull
    public final ProgressBar progressBar;
    /**
     * Filled from the constructor parameter named toolbarView; bind looks it up by the toolbar id
     * only after the root has been cast.
     */
    @NonNull
    public final Toolbar toolbar;
    /**
     * The last lookup before the root cast in bind, so a missing recycler_view is reported before
     * any problem with the root's type can show.
     */
    @NonNull
    public final RecyclerView recyclerView;
    /**
     * The first view bind searches for; when app_bar_layout is absent, no other lookup runs.
     */
    @NonNull
    public final AppBarLayout appBarLayout;

    // Text views
    @NonNull
    public final MaterialTextView textTitle;
    @NonNull
    public final MaterialTextView textSubtitle;
    @NonNull
    public final MaterialTextView textCaption;
    /**
     * Declared as a plain TextView, unlike the three MaterialTextView fields above, so only the
     * TextView API is reachable through it without a cast.
     */
    @NonNull
    public final TextView textLabel;

    /**
     * This field and the four after it are looked up last in bind, in a section that throws at
     * once on a missing view instead of falling out to the shared throw at the end.
     */
    @NonNull
    public final AppCompatImageView ivFirstLanguageFlag;

    @NonNull
    public final AppCompatImageView ivSecondLanguageFlag;

    /**
     * Typed as Spinner and found by the layoutSpinner id; bind writes no cast because the generic
     * lookup takes its type from the receiving variable.
     */
    @NonNull
    public final Spinner layoutSpinner;

    @NonNull
    public final RelativeLayout rlPhrasesParent;

    /**
     * The final required view; once it is found, bind holds every reference it needs and builds
     * the binding.
     */
    @NonNull
    public final MaterialTextView tvLoadingText;

    public ActivityListBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull AppBarLayout appBarLayout,
            @NonNull ConstraintLayout layoutMain,
            @NonNull ConstraintLayout layoutSecondary,
            @NonNull AppCompatImageView imageIcon1,
            @NonNull AppCompatImageView imageIcon2,
            @NonNull AppCompatImageView imageIcon3,
            @NonNull AppCompatImageView imageIcon4,
            @NonNull AppCompatImageView imageIcon5,
            @NonNull ConstraintLayout contentLayout,
            @NonNull ProgressBar progressBar,
            @NonNull RecyclerView recyclerView,
            @NonNull ConstraintLayout container,
            @NonNull Toolbar toolbarView,
            @NonNull MaterialTextView textTitle,
            @NonNull MaterialTextView textSubtitle,
            @NonNull MaterialTextView textCaption,
            @NonNull TextView textLabel, @NonNull AppCompatImageView ivFirstLanguageFlag, @NonNull AppCompatImageView ivSecondLanguageFlag, @NonNull Spinner layoutSpinner, @NonNull RelativeLayout rlPhrasesParent, @NonNull MaterialTextView tvLoadingText) {
        // Assignment order here has no effect, since no field is read while the object is being
        // built.
        this.ivFirstLanguageFlag = ivFirstLanguageFlag;
        this.ivSecondLanguageFlag = ivSecondLanguageFlag;
        this.layoutSpinner = layoutSpinner;
        this.rlPhrasesParent = rlPhrasesParent;
        this.tvLoadingText = tvLoadingText;
        // The rootView parameter becomes rootContainer; bind passes the same root again as the
        // container argument.
        this.rootContainer = rootView;
        this.appBarLayout = appBarLayout;
        this.layoutMain = layoutMain;
        this.layoutSecondary = layoutSecondary;
        this.imageIcon1 = imageIcon1;
        this.imageIcon2 = imageIcon2;
        this.imageIcon3 = imageIcon3;
        this.imageIcon4 = imageIcon4;
        this.imageIcon5 = imageIcon5;
        this.contentLayout = contentLayout;
        this.progressBar = progressBar;
        this.recyclerView = recyclerView;
        this.container = container;
        // The parameter is named toolbarView, but it is stored in the field toolbar.
        this.toolbar = toolbarView;
        this.textTitle = textTitle;
        this.textSubtitle = textSubtitle;
        this.textCaption = textCaption;
        this.textLabel = textLabel;
    }

    @NonNull
    public ConstraintLayout getRoot() {
        // For a binding made by bind or inflate, this is the view that was passed to bind.
        return rootContainer;
    }

    @NonNull
    public static ActivityListBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent and no attach, so the returned root is detached and its layout_
        // attributes have no parent to build LayoutParams from.
        return inflate(inflater, null, false);
    }

    /**
     * parent may be null only when attachToParent is false, because attaching calls parent.addView
     * on it.
     */
    @NonNull
    public static ActivityListBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Always inflates with attach set to false, even when a parent is given. The parent still
        // supplies LayoutParams for the root, and the call returns the new root itself instead of
        // the parent, which is the view bind needs.
        View root = inflater.inflate(R.layout.activity_list, parent, false);
        if (attachToParent) {
            // Adds the root as the parent's last child, keeping the LayoutParams produced during
            // inflation.
            parent.addView(root);
        }
        // A required view missing from the inflated tree makes bind throw, so inflate either
        // returns a complete binding or none.
        return bind(root);
    }

    /**
     * Looks up each required child under rootView by id, with one level of nesting per view, and
     * returns only when every lookup succeeded. When a check fails, the remaining nested blocks
     * are skipped and control falls to the single throw at the end. The order of the lookups
     * therefore decides which missing id is reported.
     */
    @NonNull
    public static ActivityListBinding bind(@NonNull View rootView) {
        // Holds the id of the lookup in progress, so the shared throw can name the view that was
        // not found.
        int id;
        missingId:
        {
            // The first lookup runs before id is assigned, which is why the else branch at the
            // bottom sets it.
            AppBarLayout appBarLayout = (AppBarLayout) ViewBindings.findChildViewById(rootView, R.id.app_bar_layout);
            if (appBarLayout != null) {
                id = R.id.layout_main;
                ConstraintLayout layoutMain = (ConstraintLayout) ViewBindings.findChildViewById(rootView, R.id.layout_main);
                // Worked case: with layout_main absent, id already holds R.id.layout_main, this
                // test fails, and every deeper block is skipped. The exception then names
                // layout_main even if later views are missing too.
                if (layoutMain != null) {
                    id = R.id.layout_secondary;
                    ConstraintLayout layoutSecondary = (ConstraintLayout) ViewBindings.findChildViewById(rootView, R.id.layout_secondary);
                    if (layoutSecondary != null) {
                        id = R.id.list_icon_1;
                        AppCompatImageView imageIcon1 = (AppCompatImageView) ViewBindings.findChildViewById(rootView, R.id.list_icon_1);
                        if (imageIcon1 != null) {
                            id = R.id.list_icon_2;
                            AppCompatImageView imageIcon2 = (AppCompatImageView) ViewBindings.findChildViewById(rootView, R.id.list_icon_2);
                            if (imageIcon2 != null) {
                                id = R.id.list_icon_3;
                                AppCompatImageView imageIcon3 = (AppCompatImageView) ViewBindings.findChildViewById(rootView, R.id.list_icon_3);
                                if (imageIcon3 != null) {
                                    id = R.id.list_icon_4;
                                    AppCompatImageView imageIcon4 = (AppCompatImageView) ViewBindings.findChildViewById(rootView, R.id.list_icon_4);
                                    if (imageIcon4 != null) {
                                        id = R.id.list_icon_5;
                                        AppCompatImageView imageIcon5 = (AppCompatImageView) ViewBindings.findChildViewById(rootView, R.id.list_icon_5);
                                        if (imageIcon5 != null) {
                                            id = R.id.content_layout;
                                            ConstraintLayout contentLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, R.id.content_layout);
                                            if (contentLayout != null) {
                                                id = R.id.progress_bar;
                                                ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, R.id.progress_bar);
                                                if (progressBar != null) {
                                                    id = R.id.recycler_view;
                                                    RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, R.id.recycler_view);
                                                    if (recyclerView != null) {
                                                        // The root is cast only here, after recycler_view
                                                        // was found, so a root that is not a
                                                        // ConstraintLayout throws ClassCastException rather
                                                        // than the missing-view exception. The cast root
                                                        // becomes both the rootView and the container
                                                        // argument.
                                                        ConstraintLayout container = (ConstraintLayout) rootView;
                                                        id = R.id.toolbar;
                                                        Toolbar toolbarView = (Toolbar) ViewBindings.findChildViewById(rootView, R.id.toolbar);
                                                        if (toolbarView != null) {
                                                            id = R.id.list_title;
                                                            MaterialTextView textTitle = (MaterialTextView) ViewBindings.findChildViewById(rootView, R.id.list_title);
                                                            if (textTitle != null) {
                                                                id = R.id.list_subtitle;
                                                                MaterialTextView textSubtitle = (MaterialTextView) ViewBindings.findChildViewById(rootView, R.id.list_subtitle);
                                                                if (textSubtitle != null) {
                                                                    id = R.id.list_caption;
                                                                    MaterialTextView textCaption = (MaterialTextView) ViewBindings.findChildViewById(rootView, R.id.list_caption);
                                                                    if (textCaption != null) {
                                                                        id = R.id.text_label;
                                                                        TextView textLabel = (TextView) ViewBindings.findChildViewById(rootView, R.id.text_label);
                                                                        if (textLabel != null) {
                                                                            // From here each lookup passes id itself and throws
                                                                            // on null right away, with the same message as the
                                                                            // shared throw. The generic lookup takes its return
                                                                            // type from the variable, so no cast is written.
                                                                            id = R.id.ivFirstLanguageFlag;
                                                                            AppCompatImageView ivFirstLanguageFlag = ViewBindings.findChildViewById(rootView, id);
                                                                            if (ivFirstLanguageFlag == null) {
                                                                                throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
                                                                            }
                                                                            id = R.id.ivSecondLanguageFlag;
                                                                            AppCompatImageView ivSecondLanguageFlag = ViewBindings.findChildViewById(rootView, id);
                                                                            if (ivSecondLanguageFlag == null) {
                                                                                throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
                                                                            }
                                                                            id = R.id.layoutSpinner;
                                                                            Spinner layoutSpinner = ViewBindings.findChildViewById(rootView, id);
                                                                            if (layoutSpinner == null) {
                                                                                throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
                                                                            }
                                                                            id = R.id.rlPhrasesParent;
                                                                            RelativeLayout rlPhrasesParent = ViewBindings.findChildViewById(rootView, id);
                                                                            if (rlPhrasesParent == null) {
                                                                                throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
                                                                            }
                                                                            id = R.id.tvLoadingText;
                                                                            MaterialTextView tvLoadingText = ViewBindings.findChildViewById(rootView, id);
                                                                            if (tvLoadingText == null) {
                                                                                throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
                                                                            }
                                                                            // Arguments are matched to the constructor by
                                                                            // position; container appears twice, first filling
                                                                            // rootView and again filling container.
                                                                            return new ActivityListBinding(
                                                                                    container,
                                                                                    appBarLayout,
                                                                                    layoutMain,
                                                                                    layoutSecondary,
                                                                                    imageIcon1,
                                                                                    imageIcon2,
                                                                                    imageIcon3,
                                                                                    imageIcon4,
                                                                                    imageIcon5,
                                                                                    contentLayout,
                                                                                    progressBar,
                                                                                    recyclerView,
                                                                                    container,
                                                                                    toolbarView,
                                                                                    textTitle,
                                                                                    textSubtitle,
                                                                                    textCaption,
                                                                                    textLabel, ivFirstLanguageFlag, ivSecondLanguageFlag, layoutSpinner, rlPhrasesParent, tvLoadingText);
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
            } else {
                // Reached only when app_bar_layout is missing. id must be set here because the
                // first lookup did not assign it, and Java requires it to be definitely assigned
                // before the throw.
                id = R.id.app_bar_layout;
            }
            // getResourceName turns the numeric id into its full resource name, ending in
            // something like id/list_title, so the message says which view was missing. For an id
            // the resources do not know, it throws Resources.NotFoundException instead.
            throw new NullPointerException(
                    "Missing required view with ID: ".concat(
                            rootView.getResources().getResourceName(id)));
        }
    }
}
