// Stand-in for com.google.mlkit.vision.text.Text (ML Kit text recognition).
package com.google.mlkit.vision.text;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Recognised text: blocks (paragraphs) made of lines. */
public class Text {
    private final String text;
    private final List<TextBlock> textBlocks;

    public Text(String text, List<TextBlock> textBlocks) {
        this.text = text;
        this.textBlocks = Collections.unmodifiableList(new ArrayList<>(textBlocks));
    }

    /** Builds the blocks from plain OCR output: blank lines part blocks, newlines part lines. */
    static Text fromPlain(String raw) {
        List<TextBlock> blocks = new ArrayList<>();
        List<String> blockTexts = new ArrayList<>();
        for (String para : raw.replace("\r", "").split("\n\\s*\n")) {
            List<Line> lines = new ArrayList<>();
            List<String> lineTexts = new ArrayList<>();
            for (String line : para.split("\n")) {
                String trimmed = line.trim();
                if (!trimmed.isEmpty()) {
                    lines.add(new Line(trimmed));
                    lineTexts.add(trimmed);
                }
            }
            if (!lines.isEmpty()) {
                String blockText = String.join("\n", lineTexts);
                blocks.add(new TextBlock(blockText, lines));
                blockTexts.add(blockText);
            }
        }
        return new Text(String.join("\n", blockTexts), blocks);
    }

    public String getText() {
        return text;
    }

    public List<TextBlock> getTextBlocks() {
        return textBlocks;
    }

    public static class TextBlock {
        private final String text;
        private final List<Line> lines;

        public TextBlock(String text, List<Line> lines) {
            this.text = text;
            this.lines = Collections.unmodifiableList(new ArrayList<>(lines));
        }

        public String getText() {
            return text;
        }

        public List<Line> getLines() {
            return lines;
        }
    }

    public static class Line {
        private final String text;

        public Line(String text) {
            this.text = text;
        }

        public String getText() {
            return text;
        }
    }
}
