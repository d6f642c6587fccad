/*
 * Gives typed, final references to 21 child views of one inflated layout plus its root, along with
 * ten getters that expose some of those views under other names. inflate builds the tree from a
 * numeric layout id and passes it to bind; bind can also take a tree that already exists. bind
 * looks the children up in a fixed order, casts the root partway through, and builds the object
 * only when every lookup succeeds. The root is stored both as rootView and as mainLayout.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.pelvalor.translator.speech.translate.languages.text.voice.translation.ui.customviews.IconImageView;

import androidx.viewbinding.ViewBindings;
import android.widget.FrameLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.pelvalor.translator.speech.translate.languages.text.voice.translation.R;

public final class SearchPanelBinding {
  public final ConstraintLayout rootView;

  public final LinearLayout btnLl;

  /**
   * fromSearchInput and searchInput are both AutoCompleteTextView fields filled by separate
   * lookups; none of the getters below returns either of them.
   */
  public final AutoCompleteTextView fromSearchInput;

  public final ConstraintLayout contentLayout;

  /**
   * Filled with the cast root, so for objects made by bind it is the same object as rootView.
   */
  public final ConstraintLayout mainLayout;

  public final ConstraintLayout innerLayout;

  public final AppCompatImageView backImg;

  public final IconImageView clearBtn;

  public final AppCompatImageView iconImg;

  public final IconImageView speakBtn;

  public final LottieAnimationView fromLottieAnimation;

  public final MaterialCardView fromSearchBox;

  public final RecyclerView recyclerViewResults;

  public final MaterialTextView title;

  public final MaterialTextView tvResultTitle;

  public final MaterialTextView tvWarning;

  public final MaterialTextView tvInfo;

  public final FrameLayout adFrame;

  public final ConstraintLayout clResults;

  public final ConstraintLayout clSpellChecker;

  public final AppCompatImageView ivNoData;

  public final LottieAnimationView lottieLoadingWordCorrection;

  public final AutoCompleteTextView searchInput;

  /**
   * Stores each argument as given with no null checks; only bind guarantees that every view is
   * present and that rootView and mainLayout are one object.
   */
  public SearchPanelBinding(ConstraintLayout rootView, LinearLayout btnLl,
      AutoCompleteTextView fromSearchInput, ConstraintLayout contentLayout,
      ConstraintLayout mainLayout, ConstraintLayout innerLayout,
      AppCompatImageView backImg, IconImageView clearBtn,
      AppCompatImageView iconImg, IconImageView speakBtn,
      LottieAnimationView fromLottieAnimation, MaterialCardView fromSearchBox,
      RecyclerView recyclerViewResults, MaterialTextView title,
      MaterialTextView tvResultTitle, MaterialTextView tvWarning,
      MaterialTextView tvInfo, FrameLayout adFrame, ConstraintLayout clResults, ConstraintLayout clSpellChecker, AppCompatImageView ivNoData, LottieAnimationView lottieLoadingWordCorrection, AutoCompleteTextView searchInput) {
    this.adFrame = adFrame;
    this.clResults = clResults;
    this.clSpellChecker = clSpellChecker;
    this.ivNoData = ivNoData;
    this.lottieLoadingWordCorrection = lottieLoadingWordCorrection;
    this.searchInput = searchInput;
    this.rootView = rootView;
    this.btnLl = btnLl;
    this.fromSearchInput = fromSearchInput;
    this.contentLayout = contentLayout;
    this.mainLayout = mainLayout;
    this.innerLayout = innerLayout;
    this.backImg = backImg;
    this.clearBtn = clearBtn;
    this.iconImg = iconImg;
    this.speakBtn = speakBtn;
    this.fromLottieAnimation = fromLottieAnimation;
    this.fromSearchBox = fromSearchBox;
    this.recyclerViewResults = recyclerViewResults;
    this.title = title;
    this.tvResultTitle = tvResultTitle;
    this.tvWarning = tvWarning;
    this.tvInfo = tvInfo;
  }

  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static SearchPanelBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static SearchPanelBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is always false, so the parent only supplies layout params; with attachToParent
    // true the parent must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(2131492910, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static SearchPanelBinding bind(View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its resource name.
    int id;
    // A failed lookup breaks past the constructor call with id still on the failed id: if btnLl is
    // found but fromSearchInput is not, the message is built from 2131296376.
    missingId: {
      id = 2131296333;
      LinearLayout btnLl = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (btnLl == null) {
        break missingId;
      }

      id = 2131296376;
      AutoCompleteTextView fromSearchInput =
          (AutoCompleteTextView) ViewBindings.findChildViewById(rootView, id);
      if (fromSearchInput == null) {
        break missingId;
      }

      id = 2131296484;
      ConstraintLayout contentLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      // The root cast has no null check and leaves id unchanged; a root that is not a
      // ConstraintLayout throws ClassCastException here, and only once btnLl, fromSearchInput and
      // contentLayout have all been found.
      ConstraintLayout mainLayout = (ConstraintLayout) rootView;

      id = 2131296534;
      ConstraintLayout innerLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (innerLayout == null) {
        break missingId;
      }

      id = 2131296769;
      AppCompatImageView backImg = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (backImg == null) {
        break missingId;
      }

      id = 2131296774;
      IconImageView clearBtn = (IconImageView) ViewBindings.findChildViewById(rootView, id);
      if (clearBtn == null) {
        break missingId;
      }

      id = 2131296810;
      AppCompatImageView iconImg = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (iconImg == null) {
        break missingId;
      }

      id = 2131296830;
      IconImageView speakBtn = (IconImageView) ViewBindings.findChildViewById(rootView, id);
      if (speakBtn == null) {
        break missingId;
      }

      id = 2131296946;
      LottieAnimationView fromLottieAnimation =
          (LottieAnimationView) ViewBindings.findChildViewById(rootView, id);
      if (fromLottieAnimation == null) {
        break missingId;
      }

      id = 2131296959;
      MaterialCardView fromSearchBox = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
      if (fromSearchBox == null) {
        break missingId;
      }

      id = 2131297172;
      RecyclerView recyclerViewResults = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewResults == null) {
        break missingId;
      }

      id = 2131297462;
      MaterialTextView title = (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = 2131297463;
      MaterialTextView tvResultTitle = (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvResultTitle == null) {
        break missingId;
      }

      id = 2131297473;
      MaterialTextView tvWarning = (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvWarning == null) {
        break missingId;
      }

      id = 2131297474;
      MaterialTextView tvInfo = (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvInfo == null) {
        break missingId;
      }

      // These lookups rely on the generic return type in place of an explicit cast; the compiler
      // still inserts one, so a view of another type fails with ClassCastException at the
      // assignment.
      id = R.id.adFrame;
      FrameLayout adFrame = ViewBindings.findChildViewById(rootView, id);
      if (adFrame == null) {
        break missingId;
      }
      id = R.id.clResults;
      ConstraintLayout clResults = ViewBindings.findChildViewById(rootView, id);
      if (clResults == null) {
        break missingId;
      }
      id = R.id.clSpellChecker;
      ConstraintLayout clSpellChecker = ViewBindings.findChildViewById(rootView, id);
      if (clSpellChecker == null) {
        break missingId;
      }
      id = R.id.ivNoData;
      AppCompatImageView ivNoData = ViewBindings.findChildViewById(rootView, id);
      if (ivNoData == null) {
        break missingId;
      }
      id = R.id.lottieLoadingWordCorrection;
      LottieAnimationView lottieLoadingWordCorrection = ViewBindings.findChildViewById(rootView, id);
      if (lottieLoadingWordCorrection == null) {
        break missingId;
      }
      id = R.id.searchInput;
      AutoCompleteTextView searchInput = ViewBindings.findChildViewById(rootView, id);
      if (searchInput == null) {
        break missingId;
      }
      // mainLayout is passed twice, first for rootView; many neighbouring parameters share a type,
      // so swapped arguments would compile yet bind views to the wrong fields.
      return new SearchPanelBinding(mainLayout, btnLl, fromSearchInput, contentLayout, mainLayout,
          innerLayout, backImg, clearBtn, iconImg, speakBtn, fromLottieAnimation, fromSearchBox,
          recyclerViewResults, title, tvResultTitle, tvWarning, tvInfo, adFrame, clResults, clSpellChecker, ivNoData, lottieLoadingWordCorrection, searchInput);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message, and it
    // throws Resources.NotFoundException itself if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  // The names the spelling screen reads, each on the view of this layout that plays that part.
  public MaterialCardView getHistoryCard() {
    // Each getter only returns a final field set in the constructor, so it does no lookup and
    // always gives the same instance that bind found.
    return fromSearchBox;
  }

  public LinearLayout getFilterPanel() {
    return btnLl;
  }

  public MaterialTextView getSubtitleLabel() {
    // The label getters do not follow the field names in order: getSubtitleLabel gives title,
    // getTitleLabel gives tvResultTitle, getSecondaryLabel gives tvWarning and getPrimaryLabel
    // gives tvInfo.
    return title;
  }

  public MaterialTextView getTitleLabel() {
    return tvResultTitle;
  }

  public MaterialTextView getSecondaryLabel() {
    return tvWarning;
  }

  public MaterialTextView getPrimaryLabel() {
    return tvInfo;
  }

  public AppCompatImageView getBackButton() {
    return backImg;
  }

  public AppCompatImageView getIvSearchWord() {
    return iconImg;
  }

  public IconImageView getMicButton() {
    // Returns the clearBtn view; speakBtn is a separate field that no getter here returns.
    return clearBtn;
  }

  public RecyclerView getResultList() {
    return recyclerViewResults;
  }
}
