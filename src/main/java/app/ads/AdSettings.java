/*
 * Holds the app's ad and consent switches, timing values, banner position, theme color strings and
 * a rotating list of resource ids, all as static fields shared by the whole process. Every
 * accessor reads or writes the same static field, whether it is reached through INSTANCE, through
 * instance or through a new object, so a change made by one screen is seen by every other. The
 * switches that have an initializer start true and keep that value until a setter changes it. The
 * consent-in-progress flag, the camera-back switch, the last-shown time and the banner size start
 * at false or zero. getAdaptiveBannerSize turns the activity's current width into an anchored
 * adaptive AdSize, and nextResourceId walks the id list in a loop, keeping its place in
 * resourceIndex.
 */
package app.ads;

import android.app.Activity;
import android.graphics.Rect;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowMetrics;

import com.google.android.gms.ads.AdSize;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Declared final with an implicit public constructor. Objects carry no state of their own, so
 * every getter and setter below is a view onto the static fields, and two instances can never hold
 * different values.
 */
public final class AdSettings {
   /**
    * Built first during class initialization. instance, two lines down, copies this reference, so
    * INSTANCE and instance are one object.
    */
   public static final AdSettings INSTANCE = new AdSettings();
   /** The same settings under the name some screens read them by (AdSettings.instance). */
   public static final AdSettings instance = INSTANCE;
   /**
    * Starts at 0. This class only stores and returns it through setLastShownTime and
    * getLastShownTime, and never compares it with any interval field.
    */
   public static long lastShownTime;
   /**
    * Default 10. setTimeoutMs stores any long as given, zero and negative values included, with no
    * range check. minIntervalMs and interstitialIntervalMs below default to 1 and are stored the
    * same unchecked way.
    */
   public static long timeoutMs = 10L;
   /**
    * A switch with no explicit initializer starts false. Every switch that has one here starts
    * true, and each setter overwrites it directly with no check and no side effect.
    */
   public static boolean splashAdEnabled = true;
   public static boolean exitDialogEnabled = true;
   public static long minIntervalMs = 1L;
   public static boolean bannerEnabled = true;
   public static boolean nativeEnabled = true;
   public static boolean interstitialEnabled = true;
   public static boolean isAppOpenEnabled = true;
   public static boolean isTopBannerEnabled = true;
   public static boolean bottomBannerEnabled = true;
   public static long interstitialIntervalMs = 1L;
   public static boolean onboardingAdEnabled = true;
   public static boolean rewardIntroEnabled = true;
   public static boolean adLabelEnabled = true;
   public static boolean isFooterAdEnabled = true;
   public static boolean isPremiumPromptEnabled = true;
   public static boolean isBannerAtTop = true;
   public static boolean mediaAdEnabled = true;
   public static boolean isNativeAdEnabled = true;
   public static boolean videoAdEnabled = true;
   public static boolean surveyAdEnabled = true;
   public static boolean rateDialogEnabled = true;
   public static boolean isTutorialAdEnabled = true;
   public static boolean languagePickerEnabled = true;
   public static boolean exitAdEnabled = true;
   public static boolean isHomeAdEnabled = true;
   public static boolean lessonAdEnabled = true;
   public static boolean quizAdEnabled = true;
   public static boolean isSettingsAdEnabled = true;
   public static boolean progressAdEnabled = true;
   public static boolean resultAdEnabled = true;
   public static boolean isHintAdEnabled = true;
   public static boolean reviewAdEnabled = true;
   /**
    * Has no initializer, so it starts false. The other two consent flags, consentRequired and
    * consentGathered, start true.
    */
   public static boolean isConsentInProgress;
   public static boolean consentRequired = true;
   /**
    * Each color field holds a hex string, and all of them start with the same value. The setters
    * reject null through checkNotNullParameter but do not check the string's format, so any
    * non-null text is stored and returned unchanged.
    */
   public static String primaryColor = "#0979FB";
   public static String secondaryColor = "#0979FB";
   public static String backgroundColor = "#0979FB";
   public static String textColor = "#0979FB";
   public static boolean consentGathered = true;
   public static String buttonColor = "#0979FB";
   public static String accentColor = "#0979FB";
   public static String borderColor = "#0979FB";
   public static String headerColor = "#0979FB";
   public static String iconColor = "#0979FB";
   /**
    * Has no initializer, so it is 0 until setBannerSize is called. getAdaptiveBannerSize neither
    * reads nor writes it.
    */
   public static int bannerSize;
   /**
    * Starts with two resource ids, which nextResourceId hands out in list order. The field is
    * final, but the ArrayList itself can still change; if it were emptied, nextResourceId would
    * throw IndexOutOfBoundsException from get(0).
    */
   public static final ArrayList<Integer> resourceIds = CollectionsKt.arrayListOf(new Integer[]{2131886125, 2131886124});
   /**
    * -1 means no id has been handed out yet, so the first nextResourceId call raises it to 0 and
    * returns the first entry.
    */
   public static int resourceIndex = -1;

   public final boolean isBannerAtTop() {
      return isBannerAtTop;
   }

   public final boolean isFooterAdEnabled() {
      return isFooterAdEnabled;
   }

   public final boolean isLanguagePickerEnabled() {
      return languagePickerEnabled;
   }

   public final boolean isAppOpenEnabled() {
      return isAppOpenEnabled;
   }

   public final boolean isConsentRequired() {
      return consentRequired;
   }

   public final boolean isHomeAdEnabled() {
      return isHomeAdEnabled;
   }

   public final String getHeaderColor() {
      return headerColor;
   }

   public final boolean isReviewAdEnabled() {
      return reviewAdEnabled;
   }

   public final String getSecondaryColor() {
      return secondaryColor;
   }

   public final boolean isSurveyAdEnabled() {
      return surveyAdEnabled;
   }

   public final boolean isMediaAdEnabled() {
      return mediaAdEnabled;
   }

   public final boolean isOnboardingAdEnabled() {
      return onboardingAdEnabled;
   }

   public final boolean isRateDialogEnabled() {
      return rateDialogEnabled;
   }

   public final long getMinIntervalMs() {
      return minIntervalMs;
   }

   public final boolean isBannerEnabled() {
      return bannerEnabled;
   }

   public final boolean isPremiumPromptEnabled() {
      return isPremiumPromptEnabled;
   }

   public final int getBannerSize() {
      return bannerSize;
   }

   public final boolean isQuizAdEnabled() {
      return quizAdEnabled;
   }

   public final String getBorderColor() {
      return borderColor;
   }

   public final long getLastShownTime() {
      return lastShownTime;
   }

   public final boolean isTutorialAdEnabled() {
      return isTutorialAdEnabled;
   }

   public final boolean isExitAdEnabled() {
      return exitAdEnabled;
   }

   public final void setExitAdEnabled(boolean enabled) {
      exitAdEnabled = enabled;
   }

   public final boolean isAdLabelEnabled() {
      return adLabelEnabled;
   }

   public final boolean isVideoAdEnabled() {
      return videoAdEnabled;
   }

   public final boolean isBottomBannerEnabled() {
      return bottomBannerEnabled;
   }

   public final void setResultAdEnabled(boolean enabled) {
      resultAdEnabled = enabled;
   }

   public final void setSettingsAdEnabled(boolean enabled) {
      isSettingsAdEnabled = enabled;
   }

   public final void setBannerEnabled(boolean enabled) {
      bannerEnabled = enabled;
   }

   public final void setSplashAdEnabled(boolean enabled) {
      splashAdEnabled = enabled;
   }

   public final void setRateDialogEnabled(boolean enabled) {
      rateDialogEnabled = enabled;
   }

   public final boolean isLessonAdEnabled() {
      return lessonAdEnabled;
   }

   public final void setAppOpenEnabled(boolean enabled) {
      isAppOpenEnabled = enabled;
   }

   public final void setFooterAdEnabled(boolean enabled) {
      isFooterAdEnabled = enabled;
   }

   public final void setConsentGathered(boolean gathered) {
      consentGathered = gathered;
   }

   /**
    * isBannerAtTop and isTopBannerEnabled are separate fields, and setting one never changes the
    * other.
    */
   public final void setBannerAtTop(boolean atTop) {
      isBannerAtTop = atTop;
   }

   public final void setTopBannerEnabled(boolean enabled) {
      isTopBannerEnabled = enabled;
   }

   public final void setLanguagePickerEnabled(boolean enabled) {
      languagePickerEnabled = enabled;
   }

   public final void setProgressAdEnabled(boolean enabled) {
      progressAdEnabled = enabled;
   }

   public final void setOnboardingAdEnabled(boolean enabled) {
      onboardingAdEnabled = enabled;
   }

   public final void setBottomBannerEnabled(boolean enabled) {
      bottomBannerEnabled = enabled;
   }

   public final void setTutorialAdEnabled(boolean enabled) {
      isTutorialAdEnabled = enabled;
   }

   public final boolean isProgressAdEnabled() {
      return progressAdEnabled;
   }

   public final void setNativeAdEnabled(boolean enabled) {
      isNativeAdEnabled = enabled;
   }

   public final void setVideoAdEnabled(boolean enabled) {
      videoAdEnabled = enabled;
   }

   public final String getBackgroundColor() {
      return backgroundColor;
   }

   public final void setRewardIntroEnabled(boolean enabled) {
      rewardIntroEnabled = enabled;
   }

   /**
    * checkNotNullParameter throws before the assignment when color is null, so this setter can
    * never store null. Each color setter below follows the same pattern.
    */
   public final void setSecondaryColor(String color) {
      Intrinsics.checkNotNullParameter(color, "<set-?>");
      secondaryColor = color;
   }

   public final void setReviewAdEnabled(boolean enabled) {
      reviewAdEnabled = enabled;
   }

   public final void setButtonColor(String color) {
      Intrinsics.checkNotNullParameter(color, "<set-?>");
      buttonColor = color;
   }

   public final boolean isSplashAdEnabled() {
      return splashAdEnabled;
   }

   public final boolean isInterstitialEnabled() {
      return interstitialEnabled;
   }

   public final void setAdLabelEnabled(boolean enabled) {
      adLabelEnabled = enabled;
   }

   public final boolean isConsentInProgress() {
      return isConsentInProgress;
   }

   public final void setQuizAdEnabled(boolean enabled) {
      quizAdEnabled = enabled;
   }

   public final void setBorderColor(String color) {
      Intrinsics.checkNotNullParameter(color, "<set-?>");
      borderColor = color;
   }

   public final void setTimeoutMs(long timeout) {
      timeoutMs = timeout;
   }

   public final boolean isRewardIntroEnabled() {
      return rewardIntroEnabled;
   }

   public final boolean isSettingsAdEnabled() {
      return isSettingsAdEnabled;
   }

   public final void setHeaderColor(String color) {
      Intrinsics.checkNotNullParameter(color, "<set-?>");
      headerColor = color;
   }

   public final void setTextColor(String color) {
      Intrinsics.checkNotNullParameter(color, "<set-?>");
      textColor = color;
   }

   public final void setLastShownTime(long time) {
      lastShownTime = time;
   }

   public final void setPremiumPromptEnabled(boolean enabled) {
      isPremiumPromptEnabled = enabled;
   }

   public final void setInterstitialEnabled(boolean enabled) {
      interstitialEnabled = enabled;
   }

   public final void setSurveyAdEnabled(boolean enabled) {
      surveyAdEnabled = enabled;
   }

   public final void setMediaAdEnabled(boolean enabled) {
      mediaAdEnabled = enabled;
   }

   public final void setExitDialogEnabled(boolean enabled) {
      exitDialogEnabled = enabled;
   }

   public final void setHomeAdEnabled(boolean enabled) {
      isHomeAdEnabled = enabled;
   }

   public final void setLessonAdEnabled(boolean enabled) {
      lessonAdEnabled = enabled;
   }

   public final long getTimeoutMs() {
      return timeoutMs;
   }

   /**
    * A plain write. Nothing in this class links it to ConsentManager's own gatheringInProgress
    * flag, so the two can differ unless callers keep them in step.
    */
   public final void setConsentInProgress(boolean inProgress) {
      isConsentInProgress = inProgress;
   }

   public final void setHintAdEnabled(boolean enabled) {
      isHintAdEnabled = enabled;
   }

   public final String getAccentColor() {
      return accentColor;
   }

   public final boolean isConsentGathered() {
      return consentGathered;
   }

   public final void setAccentColor(String color) {
      Intrinsics.checkNotNullParameter(color, "<set-?>");
      accentColor = color;
   }

   public final void setNativeEnabled(boolean enabled) {
      nativeEnabled = enabled;
   }

   public final void setInterstitialIntervalMs(long interval) {
      interstitialIntervalMs = interval;
   }

   public final long getInterstitialIntervalMs() {
      return interstitialIntervalMs;
   }

   /**
    * Unlike the other accessors this one is static, so callers reach it through the class name
    * rather than through INSTANCE.
    */
   public static boolean isNativeAdEnabled() {
      return isNativeAdEnabled;
   }

   public final String getTextColor() {
      return textColor;
   }

   /**
    * Works out the width of the activity's current window in dp and asks AdSize for an anchored
    * adaptive banner of that width in the current orientation. It does not read or store
    * bannerSize.
    */
   public final AdSize getAdaptiveBannerSize(Activity activity) {
      Intrinsics.checkNotNullParameter(activity, "activity");
      AdSize adSize;
      // The banner width is passed in dp: window width in pixels divided by the display density.
      if (Build.VERSION.SDK_INT >= 30) {
         WindowMetrics windowMetrics = activity.getWindowManager().getCurrentWindowMetrics();
         Intrinsics.checkNotNullExpressionValue(windowMetrics, "getCurrentWindowMetrics(...)");
         Rect bounds = windowMetrics.getBounds();
         Intrinsics.checkNotNullExpressionValue(bounds, "getBounds(...)");
         float width = (float)bounds.width();
         float density = activity.getResources().getDisplayMetrics().density;
         // Example: a bounds width of 1080 px at density 2.75 gives 392.7, and the int cast
         // truncates it to 392 dp, never rounding up.
         adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(activity, (int)(width / density));
         Intrinsics.checkNotNullExpressionValue(adSize, "getCurrentOrientationAnc\u2026AdaptiveBannerAdSize(...)");
      } else {
         Display display = activity.getWindowManager().getDefaultDisplay();
         DisplayMetrics metrics = new DisplayMetrics();
         display.getMetrics(metrics);
         // Same division, using the older DisplayMetrics fields. For 720 px at density 2.0 the
         // width passed is 360 dp.
         adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(activity, (int)((float)metrics.widthPixels / metrics.density));
         Intrinsics.checkNotNullExpressionValue(adSize, "getCurrentOrientationAnc\u2026AdaptiveBannerAdSize(...)");
      }

      return adSize;
   }

   public final String getButtonColor() {
      return buttonColor;
   }

   public final String getPrimaryColor() {
      return primaryColor;
   }

   public final void setPrimaryColor(String color) {
      Intrinsics.checkNotNullParameter(color, "<set-?>");
      primaryColor = color;
   }

   public final String getIconColor() {
      return iconColor;
   }

   public final void setMinIntervalMs(long interval) {
      minIntervalMs = interval;
   }

   public final void setIconColor(String color) {
      Intrinsics.checkNotNullParameter(color, "<set-?>");
      iconColor = color;
   }

   /**
    * Stores any int, zero and negative values included. Nothing in this class turns it into an
    * AdSize.
    */
   public final void setBannerSize(int size) {
      bannerSize = size;
   }

   public final void setBackgroundColor(String color) {
      Intrinsics.checkNotNullParameter(color, "<set-?>");
      backgroundColor = color;
   }

   public final void setConsentRequired(boolean required) {
      consentRequired = required;
   }

   public final boolean isTopBannerEnabled() {
      return isTopBannerEnabled;
   }

   // Cycles through resourceIds, starting over at the first one after the last.
   public final int nextResourceId() {
      // Pre-increments the shared index and then checks it against the list size. With two ids,
      // successive calls use index 0, then 1; on the third call the index becomes 2, fails the
      // check and wraps to 0.
      int nextIndex = ++resourceIndex;
      if (nextIndex >= resourceIds.size()) {
         resourceIndex = 0;
      }

      // Reads through resourceIndex rather than nextIndex, so after a wrap the reset value 0 is
      // used, not the out-of-range one.
      Integer resourceId = resourceIds.get(resourceIndex);
      Intrinsics.checkNotNullExpressionValue(resourceId, "get(...)");
      return resourceId.intValue();
   }

   public final boolean isExitDialogEnabled() {
      return exitDialogEnabled;
   }

   /**
    * Remote config ENABLE_INTER_CAMERA_BACK; off until remote config turns it on (its default in
    * remote_config_defaults.xml is false).
    */
   public static boolean interCameraBackEnabled;

   public final boolean isInterCameraBackEnabled() {
      return interCameraBackEnabled;
   }

   public final void setInterCameraBackEnabled(boolean enabled) {
      interCameraBackEnabled = enabled;
   }

   // The names screens from another version ask these flags by.
   public static boolean scannedTextAd() {
      // Returns interstitialEnabled itself, with no field of its own behind it, so
      // setInterstitialEnabled changes this answer too.
      return interstitialEnabled;
   }

   public static String getNativeAdConfig() {
      // Returns the primaryColor string unchanged, so setPrimaryColor changes this value as well.
      return primaryColor;
   }
}
