// Stand-in for com.google.android.ump.ConsentForm (Google User Messaging Platform).
package com.google.android.ump;

public interface ConsentForm {
    interface OnConsentFormDismissedListener {
        /** Called when the form is dismissed; {@code formError} is null when all went well. */
        void onConsentFormDismissed(FormError formError);
    }
}
