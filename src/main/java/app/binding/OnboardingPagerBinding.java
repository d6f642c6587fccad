/*
 * Binds the views of the onboarding_pager layout. inflate builds the tree without attaching it,
 * then bind looks up each required child by id and either builds the binding or throws naming the
 * first id not found. The root is stored twice, as rootView and as layoutRoot, while main is a
 * separate descendant found by its own id.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.pelvalor.translator.speech.translate.languages.text.voice.translation.R;
import com.pelvalor.translator.speech.translate.languages.text.voice.translation.ui.customviews.IconImageView;

import androidx.viewbinding.ViewBindings;
import android.widget.FrameLayout;

public final class OnboardingPagerBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout layoutHeader;

  @NonNull
  public final IconImageView iconBack;

  @NonNull
  public final ConstraintLayout layoutRoot;

  @NonNull
  public final LinearProgressIndicator progressBar;

  @NonNull
  public final ViewPager2 pager;

  @NonNull
  public final LinearLayout adFrameQuiz;

  @NonNull
  public final ConstraintLayout main;

  /**
   * Fields are assigned in a different order from the parameters, which has no effect because each
   * is a single final store; bind passes the root as both the first and the fourth argument.
   */
  public OnboardingPagerBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout layoutHeader, @NonNull IconImageView iconBack,
      @NonNull ConstraintLayout layoutRoot, @NonNull LinearProgressIndicator progressBar,
      @NonNull ViewPager2 pager, @NonNull LinearLayout adFrameQuiz, @NonNull ConstraintLayout main) {
    this.adFrameQuiz = adFrameQuiz;
    this.main = main;
    this.rootView = rootView;
    this.layoutHeader = layoutHeader;
    this.iconBack = iconBack;
    this.layoutRoot = layoutRoot;
    this.progressBar = progressBar;
    this.pager = pager;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OnboardingPagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OnboardingPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the layout root for bind; a null parent is
    // allowed only while attachToParent is false.
    View root = inflater.inflate(R.layout.onboarding_pager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OnboardingPagerBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup records its id first, so a missing view can be reported by name below.
    missingId: {
      id = R.id.layoutHeader;
      LinearLayout layoutHeader = ViewBindings.findChildViewById(rootView, R.id.layoutHeader);
      if (layoutHeader == null) {
        break missingId;
      }

      id = R.id.iconBack;
      IconImageView iconBack = ViewBindings.findChildViewById(rootView, R.id.iconBack);
      if (iconBack == null) {
        break missingId;
      }

      // Throws ClassCastException when the root is not a ConstraintLayout, but only after
      // layoutHeader and iconBack have been found.
      ConstraintLayout root = (ConstraintLayout) rootView;
      id = R.id.progressBar;
      LinearProgressIndicator progressBar = ViewBindings.findChildViewById(rootView, R.id.progressBar);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.pager;
      ViewPager2 pager = ViewBindings.findChildViewById(rootView, R.id.pager);
      if (pager == null) {
        break missingId;
      }

      id = R.id.adFrameQuiz;
      // Passes the recorded id instead of the constant, which holds the same value, so the lookup
      // and the reported name stay tied together.
      LinearLayout adFrameQuiz = ViewBindings.findChildViewById(rootView, id);
      if (adFrameQuiz == null) {
        break missingId;
      }
      id = R.id.main;
      ConstraintLayout main = ViewBindings.findChildViewById(rootView, id);
      if (main == null) {
        break missingId;
      }
      return new OnboardingPagerBinding(root, layoutHeader, iconBack, root, progressBar, pager, adFrameQuiz, main);
    }
    // Only a break reaches here, and id names the failing lookup; an absent pager, for example,
    // produces a message ending in id/pager.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
