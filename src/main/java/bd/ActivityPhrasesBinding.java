/*
 * Binds the activity_phrases layout: a ConstraintLayout root with a FrameLayout, an appcompat
 * Toolbar, a TextView, a RecyclerView and a LinearLayout, all required. inflate produces the tree
 * and delegates to bind, which checks the five children in order and builds the holder, or throws
 * naming the first id absent from the tree.
 */
package bd;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.pelvalor.translator.speech.translate.languages.text.voice.translation.R;

import androidx.viewbinding.ViewBindings;

/**
 * Holds the views of the activity_phrases layout that have an id.
 */
public final class ActivityPhrasesBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout adFramePhrases;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LinearLayout bannerContainer;

  /**
   * Only stores the views; bind looks them up.
   */
  public ActivityPhrasesBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout adFramePhrases,
      @NonNull Toolbar toolbar,
      @NonNull TextView tvTitle,
      @NonNull RecyclerView recyclerView,
      @NonNull LinearLayout bannerContainer) {
    this.rootView = rootView;
    this.adFramePhrases = adFramePhrases;
    this.toolbar = toolbar;
    this.tvTitle = tvTitle;
    this.recyclerView = recyclerView;
    this.bannerContainer = bannerContainer;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPhrasesBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates an unattached tree; the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPhrasesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to the inflater; the parent only provides layout params, and
    // the explicit addView attaches the root, which fails on a null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.activity_phrases, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPhrasesBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the error below.
    int id;
    missingId: {
      id = R.id.adFramePhrases;
      FrameLayout adFramePhrases = ViewBindings.findChildViewById(rootView, id);
      if (adFramePhrases == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // The lookup's result is cast to Toolbar on assignment, so a view with this id of an
      // unrelated class throws ClassCastException instead of being reported as missing.
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.banner_container;
      LinearLayout bannerContainer = ViewBindings.findChildViewById(rootView, id);
      if (bannerContainer == null) {
        break missingId;
      }

      // Reached only when all five children were found; the root must be a ConstraintLayout for
      // this cast to succeed.
      return new ActivityPhrasesBinding((ConstraintLayout) rootView, adFramePhrases, toolbar, tvTitle, recyclerView, bannerContainer);
    }
    // Builds the error text from the id of the view that caused the break, turned into its
    // package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
