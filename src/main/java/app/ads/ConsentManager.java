/*
 * Wraps the User Messaging Platform consent flow for one context. gatherConsent requests a
 * consent-info update, then loads and shows the consent form if one is needed, and then tells a
 * listener that gathering has ended. The gatheringInProgress flag makes a second gatherConsent
 * call do nothing until finishConsentGathering clears the flag. That clearing happens from the
 * form callback, from the update-failure callback or from a caught exception. The outcome is not
 * passed to the listener, so callers check canRequestAds afterwards. The privacy-options methods
 * query and show the settings form separately from this flow.
 */
package app.ads;

import com.google.android.ump.ConsentForm;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.ConsentRequestParameters;
import com.google.android.ump.FormError;
import com.google.android.ump.UserMessagingPlatform;

import android.app.Activity;
import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

public final class ConsentManager {
   /**
    * Belongs to this one manager object. A manager constructed separately has its own flag and
    * does not block this one.
    */
   public boolean gatheringInProgress;
   public final ConsentInformation consentInformation;

   public ConsentManager(Context context) {
      Intrinsics.checkNotNullParameter(context, "context");
      // The consent information object is fetched once here and reused for every later request and
      // query.
      ConsentInformation information = UserMessagingPlatform.getConsentInformation(context);
      Intrinsics.checkNotNullExpressionValue(information, "getConsentInformation(...)");
      this.consentInformation = information;
   }

   public final void finishConsentGathering(OnConsentGatheringCompleteListener listener) {
      this.gatheringInProgress = false;
      listener.onConsentGatheringComplete();
   }

   public final boolean canRequestAds() {
      return this.consentInformation.canRequestAds();
   }

   // The same answer under the property name Kotlin callers read.
   public final boolean getCanRequestAds() {
      return canRequestAds();
   }

   /**
    * The listener only learns that gathering ended, not whether consent was obtained or an error
    * occurred.
    */
   public final void gatherConsent(
           Activity activity,
           OnConsentGatheringCompleteListener onConsentGatheringCompleteListener) {
      Intrinsics.checkNotNullParameter(activity, "activity");
      Intrinsics.checkNotNullParameter(onConsentGatheringCompleteListener, "onConsentGatheringCompleteListener");
      // A call made while an earlier one is still running returns at once, and its listener is
      // never invoked.
      if (!this.gatheringInProgress) {
            this.gatheringInProgress = true;

         try {
            ConsentRequestParameters parameters = (new ConsentRequestParameters.Builder()).build();
            Intrinsics.checkNotNull(parameters);
            ConsentManager manager = this;
            // Both callbacks arrive asynchronously. Success moves on to the form step, while
            // failure ends gathering straight away and ignores the FormError.
            this.consentInformation.requestConsentInfoUpdate(
                    activity,
                    parameters,
               () -> showConsentFormIfRequired(activity, manager, onConsentGatheringCompleteListener),
                        (FormError formError) -> onConsentUpdateFailed(manager, onConsentGatheringCompleteListener, formError));
         } catch (Exception exception) {
            // Any failure while requesting consent still completes the gathering.
            this.finishConsentGathering(onConsentGatheringCompleteListener);
         }

      }
   }

   public static final void showConsentFormIfRequired(
           Activity activity, ConsentManager manager, OnConsentGatheringCompleteListener listener) {
      // When the activity is destroyed or finishing, no form is shown, and finishConsentGathering
      // is not called from here.
      if (!activity.isDestroyed() && !activity.isFinishing()) {
         UserMessagingPlatform.loadAndShowConsentFormIfRequired(
              activity,
            (FormError formError) -> onConsentFormCompleted(manager, listener, formError));
      }
   }

   /**
    * The FormError is dropped, so a dismissed form and a failed form both just end gathering.
    */
   public static final void onConsentFormCompleted(ConsentManager manager, OnConsentGatheringCompleteListener listener, FormError formError) {
      manager.finishConsentGathering(listener);
   }

   public static final void onConsentUpdateFailed(ConsentManager manager, OnConsentGatheringCompleteListener listener, FormError formError) {
      manager.finishConsentGathering(listener);
   }

   public static interface OnConsentGatheringCompleteListener {
      void onConsentGatheringComplete();
   }
   public final boolean isPrivacyOptionsRequired() {
      // True only for the REQUIRED status. NOT_REQUIRED gives false, and so does UNKNOWN, the
      // status before any consent-info update has completed.
      return consentInformation.getPrivacyOptionsRequirementStatus() == ConsentInformation.PrivacyOptionsRequirementStatus.REQUIRED;
   }

   public final void showPrivacyOptionsForm(
         Activity activity,
                 ConsentForm.OnConsentFormDismissedListener onConsentFormDismissedListener) {
      Intrinsics.checkNotNullParameter(activity, "activity");
      Intrinsics.checkNotNullParameter(onConsentFormDismissedListener, "onConsentFormDismissedListener");

      // Shows the form directly without going through gatherConsent, and does not read or change
      // gatheringInProgress.
      UserMessagingPlatform.showPrivacyOptionsForm(activity, onConsentFormDismissedListener);
   }
}
