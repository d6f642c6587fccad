package common;

import com.pelvalor.translator.speech.translate.languages.text.voice.translation.R;

/**
 * Attribute arrays the custom views read, under the names they use.
 */
public final class Styleables {
    /**
     * This is the same array object as R.styleable.CodeInput, not a copy.
     */
    public static final int[] codeInput = R.styleable.CodeInput;

    private Styleables() {
    }
}
