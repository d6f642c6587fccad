// Stand-in for com.google.android.ump.FormError (Google User Messaging Platform).
package com.google.android.ump;

/** A consent error; with no form ever required, none is made here. */
public class FormError {
    private final String message;

    private FormError(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
