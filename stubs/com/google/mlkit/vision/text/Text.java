// Stand-in for com.google.mlkit.vision.text.Text (ML Kit text recognition).
package com.google.mlkit.vision.text;

import java.util.ArrayList;
import java.util.List;

/** Recognised text: its blocks (paragraphs), one a line, each block's lines one a line. */
public class Text {
    /**
     * There is no getTextBlocks() here, only the joined text.
     */
    private final String text;

    private Text(String text) {
        this.text = text;
    }

    /** From plain OCR output: blank lines part blocks, newlines part lines; blank lines dropped. */
    static Text fromPlain(String raw) {
        List<String> lines = new ArrayList<>();
        for (String line : raw.replace("\r", "").split("\n")) {
            String trimmed = line.trim();
            if (!trimmed.isEmpty()) {
                lines.add(trimmed);
            }
        }
        return new Text(String.join("\n", lines));
    }

    public String getText() {
        return text;
    }
}
