/*
 * Creates or wraps the nav_drawer view tree, a ConstraintLayout root with cards, rows, icons,
 * texts and one SwitchCompat. Both inflate overloads build the tree and pass its root to bind.
 * bind checks thirty-six child ids in a fixed order and builds the binding only when all are
 * found. The root is kept twice, as rootView and drawerRoot. The first missing id stops bind with
 * a NullPointerException naming it, and the ids after it are not looked up.
 */
package K6;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

import com.pelvalor.translator.speech.translate.languages.text.voice.translation.R;

import androidx.viewbinding.ViewBindings;

/**
 * Holds the views of the nav_drawer layout that have an id.
 */
public final class NavDrawerBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Same object as rootView: bind takes the root itself, cast to ConstraintLayout, instead of
   * looking it up by id.
   */
  @NonNull
  public final ConstraintLayout drawerRoot;

  @NonNull
  public final MaterialCardView mcvPremium;

  @NonNull
  public final MaterialTextView removeAdTxt;

  @NonNull
  public final MaterialCardView cardThemeToggle;

  @NonNull
  public final AppCompatImageView ivLightMode;

  @NonNull
  public final AppCompatImageView ivDarkMode;

  @NonNull
  public final MaterialTextView tvThemeMode;

  @NonNull
  public final ConstraintLayout copyServiceLayout;

  @NonNull
  public final AppCompatImageView ivCopyIcon;

  @NonNull
  public final MaterialTextView tvCopyTranslate;

  @NonNull
  public final SwitchCompat switchCopyService;

  @NonNull
  public final LinearLayout llAppLanguage;

  @NonNull
  public final AppCompatImageView ivLanguageIcon;

  @NonNull
  public final AppCompatImageView ivLanguageFlag;

  @NonNull
  public final MaterialTextView tvLanguageName;

  @NonNull
  public final LinearLayout llDictionary;

  @NonNull
  public final AppCompatImageView ivDictionaryIcon;

  @NonNull
  public final MaterialTextView tvDictionary;

  @NonNull
  public final LinearLayout llWordCorrection;

  @NonNull
  public final AppCompatImageView ivWordCorrectionIcon;

  @NonNull
  public final MaterialTextView tvWordCorrection;

  @NonNull
  public final AppCompatImageView ivRateIcon;

  @NonNull
  public final MaterialTextView tvRateUs;

  @NonNull
  public final AppCompatImageView ivShareIcon;

  @NonNull
  public final MaterialTextView tvShareApp;

  @NonNull
  public final AppCompatImageView ivPrivacyIcon;

  @NonNull
  public final MaterialTextView tvPrivacyPolicy;

  @NonNull
  public final MaterialTextView tvMoreAppsTitle;

  @NonNull
  public final AppCompatImageView voiceNotepadImg;

  @NonNull
  public final MaterialTextView tvVoiceNotepad;

  /**
   * tvDuplicateCleaner through tvTranslateApp are text-only entries; no image field is bound for
   * any of them.
   */
  @NonNull
  public final MaterialTextView tvDuplicateCleaner;

  @NonNull
  public final MaterialTextView tvQrScanner;

  @NonNull
  public final MaterialTextView tvEbookReader;

  @NonNull
  public final MaterialTextView tvFileTransfer;

  @NonNull
  public final MaterialTextView tvTranslateApp;

  @NonNull
  public final AppCompatImageView ivMoreAppsIcon;

  @NonNull
  public final MaterialTextView tvMoreApps;

  /**
   * Only stores the views; bind looks them up.
   */
  public NavDrawerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout drawerRoot,
      @NonNull MaterialCardView mcvPremium,
      @NonNull MaterialTextView removeAdTxt,
      @NonNull MaterialCardView cardThemeToggle,
      @NonNull AppCompatImageView ivLightMode,
      @NonNull AppCompatImageView ivDarkMode,
      @NonNull MaterialTextView tvThemeMode,
      @NonNull ConstraintLayout copyServiceLayout,
      @NonNull AppCompatImageView ivCopyIcon,
      @NonNull MaterialTextView tvCopyTranslate,
      @NonNull SwitchCompat switchCopyService,
      @NonNull LinearLayout llAppLanguage,
      @NonNull AppCompatImageView ivLanguageIcon,
      @NonNull AppCompatImageView ivLanguageFlag,
      @NonNull MaterialTextView tvLanguageName,
      @NonNull LinearLayout llDictionary,
      @NonNull AppCompatImageView ivDictionaryIcon,
      @NonNull MaterialTextView tvDictionary,
      @NonNull LinearLayout llWordCorrection,
      @NonNull AppCompatImageView ivWordCorrectionIcon,
      @NonNull MaterialTextView tvWordCorrection,
      @NonNull AppCompatImageView ivRateIcon,
      @NonNull MaterialTextView tvRateUs,
      @NonNull AppCompatImageView ivShareIcon,
      @NonNull MaterialTextView tvShareApp,
      @NonNull AppCompatImageView ivPrivacyIcon,
      @NonNull MaterialTextView tvPrivacyPolicy,
      @NonNull MaterialTextView tvMoreAppsTitle,
      @NonNull AppCompatImageView voiceNotepadImg,
      @NonNull MaterialTextView tvVoiceNotepad,
      @NonNull MaterialTextView tvDuplicateCleaner,
      @NonNull MaterialTextView tvQrScanner,
      @NonNull MaterialTextView tvEbookReader,
      @NonNull MaterialTextView tvFileTransfer,
      @NonNull MaterialTextView tvTranslateApp,
      @NonNull AppCompatImageView ivMoreAppsIcon,
      @NonNull MaterialTextView tvMoreApps) {
    this.rootView = rootView;
    this.drawerRoot = drawerRoot;
    this.mcvPremium = mcvPremium;
    this.removeAdTxt = removeAdTxt;
    this.cardThemeToggle = cardThemeToggle;
    this.ivLightMode = ivLightMode;
    this.ivDarkMode = ivDarkMode;
    this.tvThemeMode = tvThemeMode;
    this.copyServiceLayout = copyServiceLayout;
    this.ivCopyIcon = ivCopyIcon;
    this.tvCopyTranslate = tvCopyTranslate;
    this.switchCopyService = switchCopyService;
    this.llAppLanguage = llAppLanguage;
    this.ivLanguageIcon = ivLanguageIcon;
    this.ivLanguageFlag = ivLanguageFlag;
    this.tvLanguageName = tvLanguageName;
    this.llDictionary = llDictionary;
    this.ivDictionaryIcon = ivDictionaryIcon;
    this.tvDictionary = tvDictionary;
    this.llWordCorrection = llWordCorrection;
    this.ivWordCorrectionIcon = ivWordCorrectionIcon;
    this.tvWordCorrection = tvWordCorrection;
    this.ivRateIcon = ivRateIcon;
    this.tvRateUs = tvRateUs;
    this.ivShareIcon = ivShareIcon;
    this.tvShareApp = tvShareApp;
    this.ivPrivacyIcon = ivPrivacyIcon;
    this.tvPrivacyPolicy = tvPrivacyPolicy;
    this.tvMoreAppsTitle = tvMoreAppsTitle;
    this.voiceNotepadImg = voiceNotepadImg;
    this.tvVoiceNotepad = tvVoiceNotepad;
    this.tvDuplicateCleaner = tvDuplicateCleaner;
    this.tvQrScanner = tvQrScanner;
    this.tvEbookReader = tvEbookReader;
    this.tvFileTransfer = tvFileTransfer;
    this.tvTranslateApp = tvTranslateApp;
    this.ivMoreAppsIcon = ivMoreAppsIcon;
    this.tvMoreApps = tvMoreApps;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same ConstraintLayout that drawerRoot holds.
    return rootView;
  }

  @NonNull
  public static NavDrawerBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root gets no container layout params and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavDrawerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that a parent, when given, only lends layout params to the root;
    // the attach, if asked for, happens next.
    View root = inflater.inflate(R.layout.nav_drawer, parent, false);
    // With attachToParent true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavDrawerBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the error below.
    int id;
    // Every lookup below sets id before it searches, so a break out of this block leaves id naming
    // the view that came back null.
    missingId: {
      // The cast runs before any lookup, so a root that is not a ConstraintLayout throws
      // ClassCastException before a single id is checked.
      ConstraintLayout drawerRoot = (ConstraintLayout) rootView;

      id = R.id.mcvPremium;
      // findChildViewById searches the views below rootView, skipping rootView itself, and casts
      // its result to the declared type; a view of another class under the id throws
      // ClassCastException here.
      MaterialCardView mcvPremium = ViewBindings.findChildViewById(rootView, id);
      if (mcvPremium == null) {
        break missingId;
      }

      id = R.id.removeAdTxt;
      MaterialTextView removeAdTxt = ViewBindings.findChildViewById(rootView, id);
      if (removeAdTxt == null) {
        break missingId;
      }

      id = R.id.cardThemeToggle;
      // cardThemeToggle, ivLightMode, ivDarkMode and tvThemeMode are four separate lookups; this
      // class keeps no theme state and only holds the views.
      MaterialCardView cardThemeToggle = ViewBindings.findChildViewById(rootView, id);
      if (cardThemeToggle == null) {
        break missingId;
      }

      id = R.id.ivLightMode;
      AppCompatImageView ivLightMode = ViewBindings.findChildViewById(rootView, id);
      if (ivLightMode == null) {
        break missingId;
      }

      id = R.id.ivDarkMode;
      AppCompatImageView ivDarkMode = ViewBindings.findChildViewById(rootView, id);
      if (ivDarkMode == null) {
        break missingId;
      }

      id = R.id.tvThemeMode;
      MaterialTextView tvThemeMode = ViewBindings.findChildViewById(rootView, id);
      if (tvThemeMode == null) {
        break missingId;
      }

      id = R.id.copyServiceLayout;
      // The copy-service row is bound as a ConstraintLayout of its own, apart from its icon, text
      // and switch, each of which is found by its own id.
      ConstraintLayout copyServiceLayout = ViewBindings.findChildViewById(rootView, id);
      if (copyServiceLayout == null) {
        break missingId;
      }

      id = R.id.ivCopyIcon;
      AppCompatImageView ivCopyIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivCopyIcon == null) {
        break missingId;
      }

      id = R.id.tvCopyTranslate;
      MaterialTextView tvCopyTranslate = ViewBindings.findChildViewById(rootView, id);
      if (tvCopyTranslate == null) {
        break missingId;
      }

      id = R.id.switchCopyService;
      // Another class under R.id.switchCopyService, such as a plain Switch, fails this
      // assignment's cast rather than the null check.
      SwitchCompat switchCopyService = ViewBindings.findChildViewById(rootView, id);
      if (switchCopyService == null) {
        break missingId;
      }

      id = R.id.llAppLanguage;
      LinearLayout llAppLanguage = ViewBindings.findChildViewById(rootView, id);
      if (llAppLanguage == null) {
        break missingId;
      }

      id = R.id.ivLanguageIcon;
      AppCompatImageView ivLanguageIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivLanguageIcon == null) {
        break missingId;
      }

      id = R.id.ivLanguageFlag;
      // The flag image is only found here; this class never sets what it shows.
      AppCompatImageView ivLanguageFlag = ViewBindings.findChildViewById(rootView, id);
      if (ivLanguageFlag == null) {
        break missingId;
      }

      id = R.id.tvLanguageName;
      MaterialTextView tvLanguageName = ViewBindings.findChildViewById(rootView, id);
      if (tvLanguageName == null) {
        break missingId;
      }

      id = R.id.llDictionary;
      LinearLayout llDictionary = ViewBindings.findChildViewById(rootView, id);
      if (llDictionary == null) {
        break missingId;
      }

      id = R.id.ivDictionaryIcon;
      AppCompatImageView ivDictionaryIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivDictionaryIcon == null) {
        break missingId;
      }

      id = R.id.tvDictionary;
      MaterialTextView tvDictionary = ViewBindings.findChildViewById(rootView, id);
      if (tvDictionary == null) {
        break missingId;
      }

      id = R.id.llWordCorrection;
      LinearLayout llWordCorrection = ViewBindings.findChildViewById(rootView, id);
      if (llWordCorrection == null) {
        break missingId;
      }

      id = R.id.ivWordCorrectionIcon;
      AppCompatImageView ivWordCorrectionIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivWordCorrectionIcon == null) {
        break missingId;
      }

      id = R.id.tvWordCorrection;
      MaterialTextView tvWordCorrection = ViewBindings.findChildViewById(rootView, id);
      if (tvWordCorrection == null) {
        break missingId;
      }

      id = R.id.ivRateIcon;
      AppCompatImageView ivRateIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivRateIcon == null) {
        break missingId;
      }

      id = R.id.tvRateUs;
      MaterialTextView tvRateUs = ViewBindings.findChildViewById(rootView, id);
      if (tvRateUs == null) {
        break missingId;
      }

      id = R.id.ivShareIcon;
      AppCompatImageView ivShareIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivShareIcon == null) {
        break missingId;
      }

      id = R.id.tvShareApp;
      MaterialTextView tvShareApp = ViewBindings.findChildViewById(rootView, id);
      if (tvShareApp == null) {
        break missingId;
      }

      id = R.id.ivPrivacyIcon;
      AppCompatImageView ivPrivacyIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivPrivacyIcon == null) {
        break missingId;
      }

      id = R.id.tvPrivacyPolicy;
      MaterialTextView tvPrivacyPolicy = ViewBindings.findChildViewById(rootView, id);
      if (tvPrivacyPolicy == null) {
        break missingId;
      }

      id = R.id.tvMoreAppsTitle;
      // tvMoreAppsTitle is looked up between the privacy entry and the voice notepad entry; the
      // lookup order only decides which missing id is reported first.
      MaterialTextView tvMoreAppsTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvMoreAppsTitle == null) {
        break missingId;
      }

      // Looked up by R.id.voiceNotepadImg; unlike the other images here, its id has no iv prefix.
      id = R.id.voiceNotepadImg;
      AppCompatImageView voiceNotepadImg = ViewBindings.findChildViewById(rootView, id);
      if (voiceNotepadImg == null) {
        break missingId;
      }

      id = R.id.tvVoiceNotepad;
      MaterialTextView tvVoiceNotepad = ViewBindings.findChildViewById(rootView, id);
      if (tvVoiceNotepad == null) {
        break missingId;
      }

      // From here to tvTranslateApp, five MaterialTextView lookups run with no image lookup
      // between them.
      id = R.id.tvDuplicateCleaner;
      MaterialTextView tvDuplicateCleaner = ViewBindings.findChildViewById(rootView, id);
      if (tvDuplicateCleaner == null) {
        break missingId;
      }

      id = R.id.tvQrScanner;
      MaterialTextView tvQrScanner = ViewBindings.findChildViewById(rootView, id);
      if (tvQrScanner == null) {
        break missingId;
      }

      id = R.id.tvEbookReader;
      MaterialTextView tvEbookReader = ViewBindings.findChildViewById(rootView, id);
      if (tvEbookReader == null) {
        break missingId;
      }

      id = R.id.tvFileTransfer;
      MaterialTextView tvFileTransfer = ViewBindings.findChildViewById(rootView, id);
      if (tvFileTransfer == null) {
        break missingId;
      }

      id = R.id.tvTranslateApp;
      MaterialTextView tvTranslateApp = ViewBindings.findChildViewById(rootView, id);
      if (tvTranslateApp == null) {
        break missingId;
      }

      id = R.id.ivMoreAppsIcon;
      AppCompatImageView ivMoreAppsIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivMoreAppsIcon == null) {
        break missingId;
      }

      id = R.id.tvMoreApps;
      // Last lookup; getting past it means all thirty-six child ids were found under the root.
      MaterialTextView tvMoreApps = ViewBindings.findChildViewById(rootView, id);
      if (tvMoreApps == null) {
        break missingId;
      }

      // rootView is passed twice, as rootView and as drawerRoot, both the same ConstraintLayout.
      return new NavDrawerBinding((ConstraintLayout) rootView, drawerRoot, mcvPremium, removeAdTxt, cardThemeToggle, ivLightMode, ivDarkMode, tvThemeMode, copyServiceLayout, ivCopyIcon, tvCopyTranslate, switchCopyService, llAppLanguage, ivLanguageIcon, ivLanguageFlag, tvLanguageName, llDictionary, ivDictionaryIcon, tvDictionary, llWordCorrection, ivWordCorrectionIcon, tvWordCorrection, ivRateIcon, tvRateUs, ivShareIcon, tvShareApp, ivPrivacyIcon, tvPrivacyPolicy, tvMoreAppsTitle, voiceNotepadImg, tvVoiceNotepad, tvDuplicateCleaner, tvQrScanner, tvEbookReader, tvFileTransfer, tvTranslateApp, ivMoreAppsIcon, tvMoreApps);
    }
    // Example: if removeAdTxt is absent, bind finds mcvPremium and stops at the second lookup with
    // id set to R.id.removeAdTxt. The message then ends with "id/removeAdTxt", from the
    // "package:id/name" form that getResourceName returns.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is unchecked, so callers of bind and inflate are not forced to catch
    // it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
