/*
 * Gives typed, final references to eleven child views of one inflated layout plus its root.
 * inflate builds the tree from a numeric layout id and passes it to bind; bind can also take a
 * tree that already exists. bind looks the children up in a fixed order, casts the root partway
 * through, and constructs the object only when all lookups succeed. The root is stored both as
 * rootView and as root.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.textview.MaterialTextView;

import androidx.viewbinding.ViewBindings;
import android.widget.RelativeLayout;
import com.pelvalor.translator.speech.translate.languages.text.voice.translation.R;

public final class LoadingViewBinding {
  public final ConstraintLayout rootView;

  public final LottieAnimationView anim;

  public final LottieAnimationView anim2;

  public final ProgressBar progress;

  /**
   * Filled with the cast root, so for objects made by bind it is the same object as rootView.
   */
  public final ConstraintLayout root;

  public final MaterialTextView text;

  public final MaterialTextView text2;

  public final MaterialTextView captionText;

  public final LottieAnimationView loadingAnimation;

  public final MaterialTextView messageText;

  public final ProgressBar progressBar;

  public final RelativeLayout rlSplashParent;

  public final LottieAnimationView successAnimation;

  /**
   * Stores each argument as given with no null checks; the order of the assignments has no effect,
   * because each one sets a different field.
   */
  public LoadingViewBinding(ConstraintLayout rootView, LottieAnimationView anim,
      LottieAnimationView anim2, ProgressBar progress,
      ConstraintLayout root, MaterialTextView text,
      MaterialTextView text2, MaterialTextView captionText, LottieAnimationView loadingAnimation, MaterialTextView messageText, ProgressBar progressBar, RelativeLayout rlSplashParent, LottieAnimationView successAnimation) {
    this.captionText = captionText;
    this.loadingAnimation = loadingAnimation;
    this.messageText = messageText;
    this.progressBar = progressBar;
    this.rlSplashParent = rlSplashParent;
    this.successAnimation = successAnimation;
    this.rootView = rootView;
    this.anim = anim;
    this.anim2 = anim2;
    this.progress = progress;
    this.root = root;
    this.text = text;
    this.text2 = text2;
  }

  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static LoadingViewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LoadingViewBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is always false, so the parent only supplies layout params; with attachToParent
    // true the parent must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(2131492911, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LoadingViewBinding bind(View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its resource name.
    int id;
    // A failed lookup breaks past the constructor call with id still on the failed id: if anim is
    // found but anim2 is not, the message is built from 2131296841.
    missingId: {
      id = 2131296360;
      LottieAnimationView anim = (LottieAnimationView) ViewBindings.findChildViewById(rootView, id);
      if (anim == null) {
        break missingId;
      }

      id = 2131296841;
      LottieAnimationView anim2 = (LottieAnimationView) ViewBindings.findChildViewById(rootView, id);
      if (anim2 == null) {
        break missingId;
      }

      id = 2131297114;
      ProgressBar progress = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      // The root cast has no null check and leaves id unchanged; it runs after the first three
      // lookups, so a root that is not a ConstraintLayout throws ClassCastException here only when
      // anim, anim2 and progress were all found.
      ConstraintLayout root = (ConstraintLayout) rootView;

      id = 2131297460;
      MaterialTextView text = (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      id = 2131297465;
      MaterialTextView text2 = (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
      if (text2 == null) {
        break missingId;
      }

      // These lookups rely on the generic return type instead of an explicit cast; the compiler
      // still inserts one, so a view of the wrong type fails with ClassCastException at the
      // assignment.
      id = R.id.captionText;
      MaterialTextView captionText = ViewBindings.findChildViewById(rootView, id);
      if (captionText == null) {
        break missingId;
      }
      id = R.id.loadingAnimation;
      LottieAnimationView loadingAnimation = ViewBindings.findChildViewById(rootView, id);
      if (loadingAnimation == null) {
        break missingId;
      }
      id = R.id.messageText;
      MaterialTextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }
      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }
      id = R.id.rlSplashParent;
      RelativeLayout rlSplashParent = ViewBindings.findChildViewById(rootView, id);
      if (rlSplashParent == null) {
        break missingId;
      }
      id = R.id.successAnimation;
      LottieAnimationView successAnimation = ViewBindings.findChildViewById(rootView, id);
      if (successAnimation == null) {
        break missingId;
      }
      // root is passed twice, for rootView and for root; several neighbouring parameters share a
      // type, so swapped arguments would compile and bind views to the wrong fields.
      return new LoadingViewBinding(root, anim, anim2, progress, root, text, text2, captionText, loadingAnimation, messageText, progressBar, rlSplashParent, successAnimation);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
