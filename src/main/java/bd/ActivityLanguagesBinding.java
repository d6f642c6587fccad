/*
 * Binds the activity_languages layout: a ConstraintLayout root holding two FrameLayouts, a
 * TextInputEditText and a RecyclerView, each found by id. inflate creates the tree and passes it
 * to bind, and bind returns the holder only when all four children exist. Otherwise it throws with
 * the name of the first id it failed to find.
 */
package bd;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.textfield.TextInputEditText;

import com.pelvalor.translator.speech.translate.languages.text.voice.translation.R;

import androidx.viewbinding.ViewBindings;

/**
 * Holds the views of the activity_languages layout that have an id.
 */
public final class ActivityLanguagesBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout adFrameSyn;

  @NonNull
  public final TextInputEditText etSearchLanguage;

  @NonNull
  public final FrameLayout languagesContainer;

  @NonNull
  public final RecyclerView rvLanguages;

  /**
   * Only stores the views; bind looks them up.
   */
  public ActivityLanguagesBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout adFrameSyn,
      @NonNull TextInputEditText etSearchLanguage,
      @NonNull FrameLayout languagesContainer,
      @NonNull RecyclerView rvLanguages) {
    this.rootView = rootView;
    this.adFrameSyn = adFrameSyn;
    this.etSearchLanguage = etSearchLanguage;
    this.languagesContainer = languagesContainer;
    this.rvLanguages = rvLanguages;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLanguagesBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLanguagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while keeping attachToParent false gives the root the parent's layout
    // params without adding it; addView then attaches it, and a null parent with attachToParent
    // true throws there.
    View root = inflater.inflate(R.layout.activity_languages, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLanguagesBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the error below.
    int id;
    missingId: {
      id = R.id.adFrameSyn;
      // Each step overwrites id before its lookup, so after a break id holds exactly the view that
      // was missing, for example R.id.etSearchLanguage when only the search field is absent.
      FrameLayout adFrameSyn = ViewBindings.findChildViewById(rootView, id);
      if (adFrameSyn == null) {
        break missingId;
      }

      id = R.id.etSearchLanguage;
      TextInputEditText etSearchLanguage = ViewBindings.findChildViewById(rootView, id);
      if (etSearchLanguage == null) {
        break missingId;
      }

      id = R.id.languagesContainer;
      FrameLayout languagesContainer = ViewBindings.findChildViewById(rootView, id);
      if (languagesContainer == null) {
        break missingId;
      }

      id = R.id.rvLanguages;
      RecyclerView rvLanguages = ViewBindings.findChildViewById(rootView, id);
      if (rvLanguages == null) {
        break missingId;
      }

      // Only reached when all four lookups succeeded; the cast fails with ClassCastException if
      // the root is not a ConstraintLayout.
      return new ActivityLanguagesBinding((ConstraintLayout) rootView, adFrameSyn, etSearchLanguage, languagesContainer, rvLanguages);
    }
    // The id is converted to its resource name only on failure, so the success path never touches
    // Resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
