/*
 * Material text view that reads text and background colours from attrGroupI and applies one pair,
 * chosen by ExerciseScoring.INSTANCE.getAdShown(), once from the constructor.
 */
package com.pelvalor.translator.speech.translate.languages.text.voice.translation.ui.customviews;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import com.google.android.material.textview.MaterialTextView;

import kotlin.jvm.internal.DefaultConstructorMarker;

import app.network.ExerciseScoring;
import app.network.ResourceIds;

public final class MyCustomTextView extends MaterialTextView {

    public Integer darkBackgroundColor;
    public Integer darkTextColor;
    public Integer lightBackgroundColor;
    public Integer lightTextColor;

    public MyCustomTextView(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0, 4, null);
    }

    public MyCustomTextView(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);

        // Attributes must be read before applyColors, which uses only the stored fields.
        readAttributes(attributeSet);
        applyColors();
    }

    private void readAttributes(AttributeSet attributeSet) {
        TypedArray obtainStyledAttributes = getContext().obtainStyledAttributes(attributeSet, ResourceIds.attrGroupI);
        // Indices 4 and 2 give light and dark text, and 3 and 1 give light and dark background. -1
        // marks an absent colour and is stored as null, so an explicit -1 in XML is treated as
        // unset.
        Integer num = obtainStyledAttributes.getColor(4, -1);
        this.lightTextColor = num.intValue() == -1 ? null : num;
        Integer num2 = obtainStyledAttributes.getColor(2, -1);
        this.darkTextColor = num2.intValue() == -1 ? null : num2;
        Integer num3 = obtainStyledAttributes.getColor(3, -1);
        this.lightBackgroundColor = num3.intValue() == -1 ? null : num3;
        Integer num4 = obtainStyledAttributes.getColor(1, -1);
        this.darkBackgroundColor = num4.intValue() == -1 ? null : num4;
        obtainStyledAttributes.recycle();
    }

    private void applyColors() {
        int parseColor;
        if (ExerciseScoring.INSTANCE.getAdShown()) {
            // A missing text colour falls back to -1 when the flag is true and to -16777216
            // otherwise.
            parseColor = this.darkTextColor != null ? this.darkTextColor : -1;
        } else {
            parseColor = this.lightTextColor != null ? this.lightTextColor : -16777216;
        }
        setTextColor(parseColor);
        Integer num4 = this.lightBackgroundColor;
        // The background is set only when at least one background colour was given; if only the
        // other state's colour exists, -1 is used.
        if (num4 != null || this.darkBackgroundColor != null) {
            int backgroundColor = -1;
            if (ExerciseScoring.INSTANCE.getAdShown()) {
                final Integer num = this.darkBackgroundColor;
                if (num != null) {
                    backgroundColor = num;
                }
            } else {
                final Integer num2 = this.lightBackgroundColor;
                if (num2 != null) {
                    backgroundColor = num2;
                }
            }
            setBackgroundColor(backgroundColor);
        }
    }

    // Bits of the mask select which arguments fall back to their defaults.
    public MyCustomTextView(Context context, AttributeSet attributeSet, int defStyleAttr, int mask,
    DefaultConstructorMarker defaultArgs) {
        // Example: mask 4 from the two-argument constructor keeps attributeSet and sets
        // defStyleAttr to 0.
        this(context, (mask & 2) != 0 ? null : attributeSet, (mask & 4) != 0 ? 0 : defStyleAttr);
    }
}
