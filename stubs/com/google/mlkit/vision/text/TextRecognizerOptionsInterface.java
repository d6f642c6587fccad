// Stand-in for com.google.mlkit.vision.text.TextRecognizerOptionsInterface (ML Kit text recognition).
package com.google.mlkit.vision.text;

public interface TextRecognizerOptionsInterface {
    /** The Tesseract language model that serves this script. */
    String getLanguageModel();
}
