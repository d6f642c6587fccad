// Stand-in for com.google.mlkit.vision.text.TextRecognition (ML Kit text recognition).
package com.google.mlkit.vision.text;

public class TextRecognition {
    private TextRecognition() {
    }

    public static TextRecognizer getClient(TextRecognizerOptionsInterface options) {
        // Recognition runs through Tesseract, not through ML Kit's on-device model.
        return new TesseractTextRecognizer(options.getLanguageModel());
    }
}
