/*
 * Creates or wraps the main_content view tree: a RelativeLayout root with a toolbar row, a
 * ViewPager2, a bottom bar and four cards. Each card is looked up along with an image, a text and
 * a plain View. Both inflate overloads build the tree and pass its root to bind. bind checks
 * twenty-five child ids in a fixed order and builds the binding only when all are found. Three
 * fields are filled from ids with other names: historyImg from ivHistory, cardPhrases from
 * llPhrases and cardLearning from llLearning. A missing id stops bind with a NullPointerException
 * naming it.
 */
package K6;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

import com.pelvalor.translator.speech.translate.languages.text.voice.translation.R;

import androidx.viewbinding.ViewBindings;

/**
 * Holds the views of the main_content layout that have an id.
 */
public final class MainContentBinding {
  @NonNull
  public final RelativeLayout rootView;

  /**
   * Same object as rootView: bind takes the root itself, cast to RelativeLayout, rather than a
   * child found by id.
   */
  @NonNull
  public final RelativeLayout rlMainContainer;

  @NonNull
  public final ConstraintLayout toolbarId;

  @NonNull
  public final AppCompatImageView ivMenu;

  @NonNull
  public final MaterialTextView tvTitle;

  @NonNull
  public final LinearLayout linearrr;

  @NonNull
  public final AppCompatImageView premiumIv;

  /**
   * Filled in bind from R.id.ivHistory, not from an id with the same name as this field.
   */
  @NonNull
  public final AppCompatImageView historyImg;

  @NonNull
  public final AppCompatImageView ivNewFeature;

  @NonNull
  public final ViewPager2 viewPager;

  @NonNull
  public final LinearLayout bottomBar;

  @NonNull
  public final MaterialCardView cardTranslation;

  @NonNull
  public final AppCompatImageView ivTranslation;

  @NonNull
  public final MaterialTextView tvTextTranslation;

  /**
   * Typed as plain View, so any widget class under R.id.v1 passes the lookup without a cast
   * failure; v2, v3 and v5 are typed the same way.
   */
  @NonNull
  public final View v1;

  @NonNull
  public final MaterialCardView cardConversation;

  @NonNull
  public final AppCompatImageView ivConversation;

  @NonNull
  public final MaterialTextView tvTextConversation;

  @NonNull
  public final View v2;

  /**
   * Filled in bind from R.id.llPhrases; the view under that id must be a MaterialCardView or the
   * lookup's cast fails.
   */
  @NonNull
  public final MaterialCardView cardPhrases;

  @NonNull
  public final AppCompatImageView ivPhrases;

  @NonNull
  public final MaterialTextView tvTextPhrases;

  @NonNull
  public final View v3;

  /**
   * Filled in bind from R.id.llLearning, and the view there must likewise be a MaterialCardView.
   */
  @NonNull
  public final MaterialCardView cardLearning;

  @NonNull
  public final AppCompatImageView ivLearning;

  @NonNull
  public final MaterialTextView tvTextLearning;

  @NonNull
  public final View v5;

  /**
   * Only stores the views; bind looks them up.
   */
  public MainContentBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout rlMainContainer,
      @NonNull ConstraintLayout toolbarId,
      @NonNull AppCompatImageView ivMenu,
      @NonNull MaterialTextView tvTitle,
      @NonNull LinearLayout linearrr,
      @NonNull AppCompatImageView premiumIv,
      @NonNull AppCompatImageView historyImg,
      @NonNull AppCompatImageView ivNewFeature,
      @NonNull ViewPager2 viewPager,
      @NonNull LinearLayout bottomBar,
      @NonNull MaterialCardView cardTranslation,
      @NonNull AppCompatImageView ivTranslation,
      @NonNull MaterialTextView tvTextTranslation,
      @NonNull View v1,
      @NonNull MaterialCardView cardConversation,
      @NonNull AppCompatImageView ivConversation,
      @NonNull MaterialTextView tvTextConversation,
      @NonNull View v2,
      @NonNull MaterialCardView cardPhrases,
      @NonNull AppCompatImageView ivPhrases,
      @NonNull MaterialTextView tvTextPhrases,
      @NonNull View v3,
      @NonNull MaterialCardView cardLearning,
      @NonNull AppCompatImageView ivLearning,
      @NonNull MaterialTextView tvTextLearning,
      @NonNull View v5) {
    this.rootView = rootView;
    this.rlMainContainer = rlMainContainer;
    this.toolbarId = toolbarId;
    this.ivMenu = ivMenu;
    this.tvTitle = tvTitle;
    this.linearrr = linearrr;
    this.premiumIv = premiumIv;
    this.historyImg = historyImg;
    this.ivNewFeature = ivNewFeature;
    this.viewPager = viewPager;
    this.bottomBar = bottomBar;
    this.cardTranslation = cardTranslation;
    this.ivTranslation = ivTranslation;
    this.tvTextTranslation = tvTextTranslation;
    this.v1 = v1;
    this.cardConversation = cardConversation;
    this.ivConversation = ivConversation;
    this.tvTextConversation = tvTextConversation;
    this.v2 = v2;
    this.cardPhrases = cardPhrases;
    this.ivPhrases = ivPhrases;
    this.tvTextPhrases = tvTextPhrases;
    this.v3 = v3;
    this.cardLearning = cardLearning;
    this.ivLearning = ivLearning;
    this.tvTextLearning = tvTextLearning;
    this.v5 = v5;
  }

  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainContentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, leaving the root without container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, a non-null parent only supplies layout params for the root;
    // attaching happens in the next step.
    View root = inflater.inflate(R.layout.main_content, parent, false);
    // attachToParent true needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainContentBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the error below.
    int id;
    missingId: {
      // The root is cast before any lookup, so a root that is not a RelativeLayout throws
      // ClassCastException before any id is checked.
      RelativeLayout rlMainContainer = (RelativeLayout) rootView;

      // Each lookup sets id before searching, which lets the error path name the failing view.
      // findChildViewById searches below rootView, never rootView itself, and casts its result to
      // the declared type.
      id = R.id.toolbarId;
      ConstraintLayout toolbarId = ViewBindings.findChildViewById(rootView, id);
      if (toolbarId == null) {
        break missingId;
      }

      id = R.id.ivMenu;
      AppCompatImageView ivMenu = ViewBindings.findChildViewById(rootView, id);
      if (ivMenu == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      MaterialTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.linearrr;
      LinearLayout linearrr = ViewBindings.findChildViewById(rootView, id);
      if (linearrr == null) {
        break missingId;
      }

      id = R.id.premiumIv;
      AppCompatImageView premiumIv = ViewBindings.findChildViewById(rootView, id);
      if (premiumIv == null) {
        break missingId;
      }

      id = R.id.ivHistory;
      // Reads R.id.ivHistory into historyImg; if that view is absent, the error names ivHistory,
      // not historyImg.
      AppCompatImageView historyImg = ViewBindings.findChildViewById(rootView, id);
      if (historyImg == null) {
        break missingId;
      }

      id = R.id.ivNewFeature;
      AppCompatImageView ivNewFeature = ViewBindings.findChildViewById(rootView, id);
      if (ivNewFeature == null) {
        break missingId;
      }

      id = R.id.viewPager;
      // The view under R.id.viewPager must be a ViewPager2; any other class there throws
      // ClassCastException at this assignment.
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      id = R.id.bottomBar;
      LinearLayout bottomBar = ViewBindings.findChildViewById(rootView, id);
      if (bottomBar == null) {
        break missingId;
      }

      id = R.id.cardTranslation;
      MaterialCardView cardTranslation = ViewBindings.findChildViewById(rootView, id);
      if (cardTranslation == null) {
        break missingId;
      }

      id = R.id.ivTranslation;
      AppCompatImageView ivTranslation = ViewBindings.findChildViewById(rootView, id);
      if (ivTranslation == null) {
        break missingId;
      }

      id = R.id.tvTextTranslation;
      MaterialTextView tvTextTranslation = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTranslation == null) {
        break missingId;
      }

      id = R.id.v1;
      // Because v1 is declared as View, this check only fails when the id is absent, never because
      // of the view's class.
      View v1 = ViewBindings.findChildViewById(rootView, id);
      if (v1 == null) {
        break missingId;
      }

      id = R.id.cardConversation;
      MaterialCardView cardConversation = ViewBindings.findChildViewById(rootView, id);
      if (cardConversation == null) {
        break missingId;
      }

      id = R.id.ivConversation;
      AppCompatImageView ivConversation = ViewBindings.findChildViewById(rootView, id);
      if (ivConversation == null) {
        break missingId;
      }

      id = R.id.tvTextConversation;
      MaterialTextView tvTextConversation = ViewBindings.findChildViewById(rootView, id);
      if (tvTextConversation == null) {
        break missingId;
      }

      id = R.id.v2;
      View v2 = ViewBindings.findChildViewById(rootView, id);
      if (v2 == null) {
        break missingId;
      }

      id = R.id.llPhrases;
      // Reads R.id.llPhrases; a missing view is reported as llPhrases, not cardPhrases.
      MaterialCardView cardPhrases = ViewBindings.findChildViewById(rootView, id);
      if (cardPhrases == null) {
        break missingId;
      }

      id = R.id.ivPhrases;
      AppCompatImageView ivPhrases = ViewBindings.findChildViewById(rootView, id);
      if (ivPhrases == null) {
        break missingId;
      }

      id = R.id.tvTextPhrases;
      MaterialTextView tvTextPhrases = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPhrases == null) {
        break missingId;
      }

      id = R.id.v3;
      View v3 = ViewBindings.findChildViewById(rootView, id);
      if (v3 == null) {
        break missingId;
      }

      id = R.id.llLearning;
      // Reads R.id.llLearning into cardLearning, so the error for its absence names llLearning.
      MaterialCardView cardLearning = ViewBindings.findChildViewById(rootView, id);
      if (cardLearning == null) {
        break missingId;
      }

      id = R.id.ivLearning;
      AppCompatImageView ivLearning = ViewBindings.findChildViewById(rootView, id);
      if (ivLearning == null) {
        break missingId;
      }

      id = R.id.tvTextLearning;
      MaterialTextView tvTextLearning = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLearning == null) {
        break missingId;
      }

      id = R.id.v5;
      // Last lookup; getting past it means all twenty-five child ids were found.
      View v5 = ViewBindings.findChildViewById(rootView, id);
      if (v5 == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView and again as rlMainContainer from the cast at
      // the start of bind.
      return new MainContentBinding((RelativeLayout) rootView, rlMainContainer, toolbarId, ivMenu, tvTitle, linearrr, premiumIv, historyImg, ivNewFeature, viewPager, bottomBar, cardTranslation, ivTranslation, tvTextTranslation, v1, cardConversation, ivConversation, tvTextConversation, v2, cardPhrases, ivPhrases, tvTextPhrases, v3, cardLearning, ivLearning, tvTextLearning, v5);
    }
    // Example: if tvTitle is missing, the lookups stop at the third one with id set to
    // R.id.tvTitle, and getResourceName turns that into a "package:id/tvTitle" name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
