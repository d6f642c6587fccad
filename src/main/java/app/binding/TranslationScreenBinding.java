/*
 * Gives typed access to the views of the translation_screen layout, and exposes some of them a
 * second time under other names through extra getters. inflate builds the tree without attaching
 * it and hands the root to bind. bind looks up each required child id in a fixed sequence; the
 * first one absent ends the search with an exception naming it, otherwise every view goes to the
 * constructor. The root is a RelativeLayout stored both as rootView and as bodyLayout. The
 * trailing getters add no state: each returns an existing field, so both names reach the same view
 * object.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.pelvalor.translator.speech.translate.languages.text.voice.translation.R;
import com.pelvalor.translator.speech.translate.languages.text.voice.translation.ui.customviews.IconImageView;

import androidx.viewbinding.ViewBindings;
import com.google.android.material.textfield.TextInputEditText;

public final class TranslationScreenBinding {
  @NonNull
  public final RelativeLayout rootView;

  /**
   * Same type as etWord; the two are told apart only by their ids and their constructor positions.
   */
  @NonNull
  public final AutoCompleteTextView inputText;

  @NonNull
  public final IconImageView iconMic;

  /**
   * Also returned by getIcClearDictionary, so listeners set through either name land on this one
   * view.
   */
  @NonNull
  public final IconImageView iconSwap;

  @NonNull
  public final AppCompatImageView imageBack;

  @NonNull
  public final AppCompatImageView imageClear;

  @NonNull
  public final AppCompatImageView imageCopy;

  @NonNull
  public final AppCompatImageView imageSpeak;

  @NonNull
  public final LinearLayout layoutBottom;

  @NonNull
  public final LinearLayout layoutFooter;

  /**
   * Also returned by getLlSynContainer; it is a different view from llSynonynamesContainer.
   */
  @NonNull
  public final LinearLayout layoutHistory;

  @NonNull
  public final LinearLayout layoutSource;

  @NonNull
  public final LinearLayout layoutTarget;

  @NonNull
  public final LinearLayout layoutTools;

  @NonNull
  public final LinearLayout layoutTop;

  @NonNull
  public final MaterialCardView cardResult;

  @NonNull
  public final ConstraintLayout contentLayout;

  /**
   * Found by id among the root's descendants, unlike bodyLayout, and returned by getRlMain.
   */
  @NonNull
  public final RelativeLayout headerLayout;

  /**
   * Not a child lookup: bind fills it with the root, so it is the same RelativeLayout as rootView.
   */
  @NonNull
  public final RelativeLayout bodyLayout;

  @NonNull
  public final ScrollView scrollContent;

  @NonNull
  public final MaterialTextView textHint;

  @NonNull
  public final MaterialTextView textLabel1;

  @NonNull
  public final MaterialTextView textLabel2;

  @NonNull
  public final MaterialTextView textLabel3;

  @NonNull
  public final MaterialTextView textLabel4;

  @NonNull
  public final MaterialTextView textLabel5;

  @NonNull
  public final MaterialTextView textLabel6;

  /**
   * Also handed out as getTvResult, so text set through either reference replaces what the other
   * shows.
   */
  @NonNull
  public final MaterialTextView textSource;

  @NonNull
  public final MaterialTextView textStatus;

  @NonNull
  public final MaterialTextView textSubtitle;

  @NonNull
  public final MaterialTextView textTarget;

  @NonNull
  public final MaterialTextView textTitle;

  @NonNull
  public final AutoCompleteTextView etWord;

  @NonNull
  public final LinearLayout llDefinationContainer;

  @NonNull
  public final LinearLayout llExamplesContainer;

  @NonNull
  public final LinearLayout llPartofspContainer;

  @NonNull
  public final LinearLayout llSynonynamesContainer;

  @NonNull
  public final MaterialTextView tvText;

  /**
   * The parameter list follows neither the field order nor the lookup layout: imageBack comes
   * before iconMic, and etWord, the four ll containers and tvText come last. With thirteen
   * MaterialTextView and eleven LinearLayout parameters, a swapped pair still compiles, so match
   * bind's call exactly.
   */
  public TranslationScreenBinding(@NonNull RelativeLayout rootView,
      @NonNull AutoCompleteTextView inputText, @NonNull AppCompatImageView imageBack,
      @NonNull IconImageView iconMic, @NonNull AppCompatImageView imageClear,
      @NonNull AppCompatImageView imageCopy, @NonNull AppCompatImageView imageSpeak,
      @NonNull IconImageView iconSwap, @NonNull LinearLayout layoutBottom,
      @NonNull LinearLayout layoutFooter, @NonNull LinearLayout layoutHistory,
      @NonNull LinearLayout layoutSource, @NonNull LinearLayout layoutTarget,
      @NonNull LinearLayout layoutTools, @NonNull LinearLayout layoutTop,
      @NonNull MaterialCardView cardResult, @NonNull ConstraintLayout contentLayout,
      @NonNull RelativeLayout headerLayout, @NonNull RelativeLayout bodyLayout,
      @NonNull ScrollView scrollContent, @NonNull MaterialTextView textHint,
      @NonNull MaterialTextView textLabel1, @NonNull MaterialTextView textLabel2,
      @NonNull MaterialTextView textLabel3, @NonNull MaterialTextView textLabel4,
      @NonNull MaterialTextView textLabel5, @NonNull MaterialTextView textLabel6,
      @NonNull MaterialTextView textSource, @NonNull MaterialTextView textStatus,
      @NonNull MaterialTextView textSubtitle, @NonNull MaterialTextView textTarget,
      @NonNull MaterialTextView textTitle, @NonNull AutoCompleteTextView etWord, @NonNull LinearLayout llDefinationContainer, @NonNull LinearLayout llExamplesContainer, @NonNull LinearLayout llPartofspContainer, @NonNull LinearLayout llSynonynamesContainer, @NonNull MaterialTextView tvText) {
    this.etWord = etWord;
    this.llDefinationContainer = llDefinationContainer;
    this.llExamplesContainer = llExamplesContainer;
    this.llPartofspContainer = llPartofspContainer;
    this.llSynonynamesContainer = llSynonynamesContainer;
    this.tvText = tvText;
    this.rootView = rootView;
    this.inputText = inputText;
    this.iconMic = iconMic;
    this.iconSwap = iconSwap;
    this.imageBack = imageBack;
    this.imageClear = imageClear;
    this.imageCopy = imageCopy;
    this.imageSpeak = imageSpeak;
    this.layoutBottom = layoutBottom;
    this.layoutFooter = layoutFooter;
    this.layoutHistory = layoutHistory;
    this.layoutSource = layoutSource;
    this.layoutTarget = layoutTarget;
    this.layoutTools = layoutTools;
    this.layoutTop = layoutTop;
    this.cardResult = cardResult;
    this.contentLayout = contentLayout;
    this.headerLayout = headerLayout;
    this.bodyLayout = bodyLayout;
    this.scrollContent = scrollContent;
    this.textHint = textHint;
    this.textLabel1 = textLabel1;
    this.textLabel2 = textLabel2;
    this.textLabel3 = textLabel3;
    this.textLabel4 = textLabel4;
    this.textLabel5 = textLabel5;
    this.textLabel6 = textLabel6;
    this.textSource = textSource;
    this.textStatus = textStatus;
    this.textSubtitle = textSubtitle;
    this.textTarget = textTarget;
    this.textTitle = textTitle;
  }

  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TranslationScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's own layout params are not resolved against a container and the
    // root is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TranslationScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns this layout's root rather than parent, which is
    // what bind must receive; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.translation_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TranslationScreenBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup records its id first, so a missing view can be reported by name below.
    missingId: {
      id = R.id.inputText;
      // Lookups search the root's descendants through ViewBindings.findChildViewById in the listed
      // order, so the first absent id here is the one reported even if others are absent too.
      AutoCompleteTextView inputText = ViewBindings.findChildViewById(rootView, R.id.inputText);
      if (inputText == null) {
        break missingId;
      }

      // imageBack is checked before iconMic, matching the constructor's parameter order rather
      // than the field order.
      id = R.id.imageBack;
      AppCompatImageView imageBack = ViewBindings.findChildViewById(rootView, R.id.imageBack);
      if (imageBack == null) {
        break missingId;
      }

      id = R.id.iconMic;
      IconImageView iconMic = ViewBindings.findChildViewById(rootView, R.id.iconMic);
      if (iconMic == null) {
        break missingId;
      }

      id = R.id.imageClear;
      AppCompatImageView imageClear = ViewBindings.findChildViewById(rootView, R.id.imageClear);
      if (imageClear == null) {
        break missingId;
      }

      id = R.id.imageCopy;
      AppCompatImageView imageCopy = ViewBindings.findChildViewById(rootView, R.id.imageCopy);
      if (imageCopy == null) {
        break missingId;
      }

      id = R.id.imageSpeak;
      AppCompatImageView imageSpeak = ViewBindings.findChildViewById(rootView, R.id.imageSpeak);
      if (imageSpeak == null) {
        break missingId;
      }

      id = R.id.iconSwap;
      IconImageView iconSwap = ViewBindings.findChildViewById(rootView, R.id.iconSwap);
      if (iconSwap == null) {
        break missingId;
      }

      id = R.id.layoutBottom;
      LinearLayout layoutBottom = ViewBindings.findChildViewById(rootView, R.id.layoutBottom);
      if (layoutBottom == null) {
        break missingId;
      }

      id = R.id.layoutFooter;
      LinearLayout layoutFooter = ViewBindings.findChildViewById(rootView, R.id.layoutFooter);
      if (layoutFooter == null) {
        break missingId;
      }

      id = R.id.layoutHistory;
      LinearLayout layoutHistory = ViewBindings.findChildViewById(rootView, R.id.layoutHistory);
      if (layoutHistory == null) {
        break missingId;
      }

      id = R.id.layoutSource;
      LinearLayout layoutSource = ViewBindings.findChildViewById(rootView, R.id.layoutSource);
      if (layoutSource == null) {
        break missingId;
      }

      id = R.id.layoutTarget;
      LinearLayout layoutTarget = ViewBindings.findChildViewById(rootView, R.id.layoutTarget);
      if (layoutTarget == null) {
        break missingId;
      }

      id = R.id.layoutTools;
      LinearLayout layoutTools = ViewBindings.findChildViewById(rootView, R.id.layoutTools);
      if (layoutTools == null) {
        break missingId;
      }

      id = R.id.layoutTop;
      LinearLayout layoutTop = ViewBindings.findChildViewById(rootView, R.id.layoutTop);
      if (layoutTop == null) {
        break missingId;
      }

      id = R.id.cardResult;
      MaterialCardView cardResult = ViewBindings.findChildViewById(rootView, R.id.cardResult);
      if (cardResult == null) {
        break missingId;
      }

      id = R.id.contentLayout;
      ConstraintLayout contentLayout = ViewBindings.findChildViewById(rootView, R.id.contentLayout);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.headerLayout;
      RelativeLayout headerLayout = ViewBindings.findChildViewById(rootView, R.id.headerLayout);
      if (headerLayout == null) {
        break missingId;
      }

      // Cast after headerLayout and before scrollContent; a root that is not a RelativeLayout
      // throws ClassCastException at this point, and the same cast is repeated for the first
      // constructor argument.
      RelativeLayout root = (RelativeLayout) rootView;
      id = R.id.scrollContent;
      ScrollView scrollContent = ViewBindings.findChildViewById(rootView, R.id.scrollContent);
      if (scrollContent == null) {
        break missingId;
      }

      id = R.id.textHint;
      MaterialTextView textHint = ViewBindings.findChildViewById(rootView, R.id.textHint);
      if (textHint == null) {
        break missingId;
      }

      id = R.id.textLabel1;
      MaterialTextView textLabel1 = ViewBindings.findChildViewById(rootView, R.id.textLabel1);
      if (textLabel1 == null) {
        break missingId;
      }

      id = R.id.textLabel2;
      MaterialTextView textLabel2 = ViewBindings.findChildViewById(rootView, R.id.textLabel2);
      if (textLabel2 == null) {
        break missingId;
      }

      id = R.id.textLabel3;
      MaterialTextView textLabel3 = ViewBindings.findChildViewById(rootView, R.id.textLabel3);
      if (textLabel3 == null) {
        break missingId;
      }

      id = R.id.textLabel4;
      MaterialTextView textLabel4 = ViewBindings.findChildViewById(rootView, R.id.textLabel4);
      if (textLabel4 == null) {
        break missingId;
      }

      id = R.id.textLabel5;
      MaterialTextView textLabel5 = ViewBindings.findChildViewById(rootView, R.id.textLabel5);
      if (textLabel5 == null) {
        break missingId;
      }

      id = R.id.textLabel6;
      MaterialTextView textLabel6 = ViewBindings.findChildViewById(rootView, R.id.textLabel6);
      if (textLabel6 == null) {
        break missingId;
      }

      id = R.id.textSource;
      MaterialTextView textSource = ViewBindings.findChildViewById(rootView, R.id.textSource);
      if (textSource == null) {
        break missingId;
      }

      id = R.id.textStatus;
      MaterialTextView textStatus = ViewBindings.findChildViewById(rootView, R.id.textStatus);
      if (textStatus == null) {
        break missingId;
      }

      id = R.id.textSubtitle;
      MaterialTextView textSubtitle = ViewBindings.findChildViewById(rootView, R.id.textSubtitle);
      if (textSubtitle == null) {
        break missingId;
      }

      id = R.id.textTarget;
      MaterialTextView textTarget = ViewBindings.findChildViewById(rootView, R.id.textTarget);
      if (textTarget == null) {
        break missingId;
      }

      id = R.id.textTitle;
      MaterialTextView textTitle = ViewBindings.findChildViewById(rootView, R.id.textTitle);
      if (textTitle == null) {
        break missingId;
      }

      // This and the next five lookups pass id itself, which was just set to the same constant, so
      // the lookup and the error name always agree.
      id = R.id.etWord;
      AutoCompleteTextView etWord = ViewBindings.findChildViewById(rootView, id);
      if (etWord == null) {
        break missingId;
      }
      id = R.id.llDefinationContainer;
      LinearLayout llDefinationContainer = ViewBindings.findChildViewById(rootView, id);
      if (llDefinationContainer == null) {
        break missingId;
      }
      id = R.id.llExamplesContainer;
      LinearLayout llExamplesContainer = ViewBindings.findChildViewById(rootView, id);
      if (llExamplesContainer == null) {
        break missingId;
      }
      id = R.id.llPartofspContainer;
      LinearLayout llPartofspContainer = ViewBindings.findChildViewById(rootView, id);
      if (llPartofspContainer == null) {
        break missingId;
      }
      id = R.id.llSynonynamesContainer;
      LinearLayout llSynonynamesContainer = ViewBindings.findChildViewById(rootView, id);
      if (llSynonynamesContainer == null) {
        break missingId;
      }
      id = R.id.tvText;
      MaterialTextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }
      // Argument order follows the constructor exactly; iconSwap is the eighth argument and the
      // eighth parameter, and root fills the nineteenth slot, which is bodyLayout.
      return new TranslationScreenBinding((RelativeLayout) rootView, inputText, imageBack, iconMic,
          imageClear, imageCopy, imageSpeak, iconSwap, layoutBottom, layoutFooter, layoutHistory,
          layoutSource, layoutTarget, layoutTools, layoutTop, cardResult, contentLayout,
          headerLayout, root, scrollContent, textHint, textLabel1, textLabel2, textLabel3,
          textLabel4, textLabel5, textLabel6, textSource, textStatus, textSubtitle, textTarget,
          textTitle, etWord, llDefinationContainer, llExamplesContainer, llPartofspContainer, llSynonynamesContainer, tvText);
    }
    // Only a break gets here; for an absent etWord the message ends with id/etWord, and the caller
    // sees a NullPointerException instead of receiving a binding with a null field.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  // The names the dictionary screen reads, each on the view of this layout that plays that part.
  public RelativeLayout getRlMain() {
    // Returns the header found by id, not the root; it is the only RelativeLayout field that comes
    // from a child lookup. It is non-null whenever the binding was built by bind, though the
    // getter carries no annotation.
    return headerLayout;
  }

  public IconImageView getIvMick() {
    // Same instance as iconMic, so state set under either name is shared.
    return iconMic;
  }

  public IconImageView getIcClearDictionary() {
    // Backed by the view with the iconSwap id, so click handlers attached through this getter are
    // attached to that view.
    return iconSwap;
  }

  public AppCompatImageView getIvCopyDictionary() {
    // Same view as imageCopy, so any change made through this getter also shows on imageCopy.
    return imageCopy;
  }

  public AppCompatImageView getIvShareDictionary() {
    // Hands out the imageSpeak view, so anything done through this name also affects imageSpeak.
    return imageSpeak;
  }

  public AppCompatImageView getIvNoDictionaryFound() {
    // Returns imageBack, which bind looked up second; visibility changes made through this name
    // show on that view.
    return imageBack;
  }

  public MaterialTextView getTvDefinationText() {
    // Setting text through this getter and then reading textLabel1 gives the same string, since
    // both refer to the one view.
    return textLabel1;
  }

  public MaterialTextView getTvPartofSpeechText() {
    // Maps to textLabel3; textLabel2 and textLabel4 have no getter of their own here.
    return textLabel3;
  }

  public MaterialTextView getTvExamplesText() {
    // Backed by textLabel5, and the next getter by textLabel6, so these two neighbouring labels
    // serve the two roles.
    return textLabel5;
  }

  public MaterialTextView getTvSynonynamesText() {
    return textLabel6;
  }

  public MaterialTextView getTvResult() {
    // Text written through this getter goes into textSource and replaces whatever that view
    // showed.
    return textSource;
  }

  public MaterialTextView getTvNoDictionaryFound() {
    // Backed by textHint, the view whose id bind checks right after scrollContent.
    return textHint;
  }

  public LinearLayout getLlSynContainer() {
    // Returns the layoutHistory container; views added through this getter appear in
    // layoutHistory, not in llSynonynamesContainer.
    return layoutHistory;
  }
}
