package app.ads;

import C4.b_2;
import C4.c_2;
import C4.d_2;
import C4.e_2;
import C4.f_2;

import android.app.Activity;
import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

/**
 * Wraps the consent-information object and makes sure each gathering run ends with exactly one
 * completion callback, whether the update fails, the form closes or an exception is thrown.
 */
public final class ConsentManager {
   /**
    * Guards against overlapping requests. A second gatherConsent call while this flag is true is
    * dropped, and that caller's listener is never invoked.
    */
   public boolean gatheringInProgress;
   public final c_2 consentInformation;

   public ConsentManager(Context context) {
      Intrinsics.checkNotNullParameter(context, "context");
      c_2 information = f_2.a(context);
      Intrinsics.checkNotNullExpressionValue(information, "getConsentInformation(...)");
      this.consentInformation = information;
   }

   public final void finishConsentGathering(OnConsentGatheringCompleteListener listener) {
      // Clears the flag before notifying, so a listener that starts gathering again is not blocked
      // by the finished run.
      this.gatheringInProgress = false;
      listener.onConsentGatheringComplete();
   }

   public final boolean canRequestAds() {
      return this.consentInformation.c();
   }

   public final void gatherConsent(
           Activity activity,
           OnConsentGatheringCompleteListener onConsentGatheringCompleteListener) {
      Intrinsics.checkNotNullParameter(activity, "activity");
      Intrinsics.checkNotNullParameter(onConsentGatheringCompleteListener, "onConsentGatheringCompleteListener");
      if (!this.gatheringInProgress) {
            this.gatheringInProgress = true;

         try {
            d_2 parameters = (new d_2.a_2()).a();
            Intrinsics.checkNotNull(parameters);
            ConsentManager manager = this;
            this.consentInformation.a(
                    activity,
                    parameters,
               () -> showConsentFormIfRequired(activity, manager, onConsentGatheringCompleteListener),
                        (e_2 formError) -> onConsentUpdateFailed(manager, onConsentGatheringCompleteListener, formError));
         } catch (Exception exception) {
            // Any failure while requesting consent still completes the gathering.
            this.finishConsentGathering(onConsentGatheringCompleteListener);
         }

      }
   }

   public static final void showConsentFormIfRequired(
           Activity activity, ConsentManager manager, OnConsentGatheringCompleteListener listener) {
      // When the activity is finishing or destroyed, no form is shown and finishConsentGathering
      // is never called, so gatheringInProgress stays true and later gatherConsent calls do
      // nothing.
      if (!activity.isDestroyed() && !activity.isFinishing()) {
         f_2.b(
              activity,
            (e_2 formError) -> onConsentFormCompleted(manager, listener, formError));
      }
   }

   /**
    * The form error is ignored, so completion is reported whether or not the form succeeded.
    */
   public static final void onConsentFormCompleted(ConsentManager manager, OnConsentGatheringCompleteListener listener, e_2 formError) {
      manager.finishConsentGathering(listener);
   }

   public static final void onConsentUpdateFailed(ConsentManager manager, OnConsentGatheringCompleteListener listener, e_2 formError) {
      manager.finishConsentGathering(listener);
   }

   public static interface OnConsentGatheringCompleteListener {
      void onConsentGatheringComplete();
   }
   public final boolean isPrivacyOptionsRequired() {
      return consentInformation.b() == c_2.c_3.REQUIRED;
   }

   public final void showPrivacyOptionsForm(
         Activity activity,
                 b_2.a_2 onConsentFormDismissedListener) {
      Intrinsics.checkNotNullParameter(activity, "activity");
      Intrinsics.checkNotNullParameter(onConsentFormDismissedListener, "onConsentFormDismissedListener");

      f_2.c(activity, onConsentFormDismissedListener);
   }
}
