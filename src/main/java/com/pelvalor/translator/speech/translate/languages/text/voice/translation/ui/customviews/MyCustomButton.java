/*
 * Material button whose text colour and background tint switch on
 * ExerciseScoring.INSTANCE.getAdShown(). readAttributes loads four colours from attrGroupG.
 * applyColors picks a pair and applies it at construction, on window attach and on configuration
 * change.
 */
package com.pelvalor.translator.speech.translate.languages.text.voice.translation.ui.customviews;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import com.google.android.material.button.MaterialButton;

import kotlin.jvm.internal.DefaultConstructorMarker;

import app.network.ExerciseScoring;
import app.network.ResourceIds;

public final class MyCustomButton extends MaterialButton {

    public Integer darkBackgroundTint;
    public int darkTextColor;
    public Integer lightBackgroundTint;
    public int lightTextColor;

    public MyCustomButton(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0, 4, null);
    }

    public MyCustomButton(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        this.lightTextColor = -1;
        this.darkTextColor = -1;
        // Runs after the -1 defaults, so a view without an attribute set still gets colours
        // applied.
        readAttributes(attributeSet);
    }

    /**
     * Colour -1 is treated as unset. Indices 3 and 1 fill the light and dark text colours and fall
     * back to -1. Indices 2 and 0 fill the dark and light tints and become null. An XML colour
     * equal to -1 therefore cannot be told apart from an absent one.
     */
    public final void readAttributes(AttributeSet attributeSet) {
        if (attributeSet != null) {
            TypedArray obtainStyledAttributes = getContext().obtainStyledAttributes(attributeSet, ResourceIds.attrGroupG);
            Integer num = obtainStyledAttributes.getColor(3, -1);
            int intValue = num.intValue();
            Integer num2 = null;
            if (intValue == -1) {
                num = null;
            }
            this.lightTextColor = num != null ? num.intValue() : -1;
            Integer num3 = obtainStyledAttributes.getColor(1, -1);
            if (num3.intValue() == -1) {
                num3 = null;
            }
            this.darkTextColor = num3 != null ? num3.intValue() : -1;
            Integer num4 = obtainStyledAttributes.getColor(2, -1);
            if (num4.intValue() == -1) {
                num4 = null;
            }
            this.darkBackgroundTint = num4;
            Integer num5 = obtainStyledAttributes.getColor(0, -1);
            if (num5.intValue() != -1) {
                num2 = num5;
            }
            this.lightBackgroundTint = num2;
            setAllCaps(false);
            obtainStyledAttributes.recycle();
        }
        applyColors();
    }

    /**
     * Text uses lightTextColor, or darkTextColor when the flag is true. The tint uses
     * darkBackgroundTint, or lightBackgroundTint when the flag is true; a null tint becomes -1.
     * All caps is turned off on every call.
     */
    public final void applyColors() {
        setAllCaps(false);
        int mLightTextColor = this.lightTextColor;
        if (ExerciseScoring.INSTANCE.getAdShown()) {
            mLightTextColor = this.darkTextColor;
        }
        int mLightBackgroundColor = this.darkBackgroundTint == null ? -1 : this.darkBackgroundTint;
        if (ExerciseScoring.INSTANCE.getAdShown()) {
            final Integer num = this.lightBackgroundTint;
            if (num == null) {
                mLightBackgroundColor = -1;
            } else {
                mLightBackgroundColor = num;
            }
        }
        setTextColor(mLightTextColor);
        setBackgroundTintList(ColorStateList.valueOf(mLightBackgroundColor));
    }

    /** The stroke colour as one colour value, as the exercise pages give it. */
    public void setStrokeColor(int color) {
        setStrokeColor(ColorStateList.valueOf(color));
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        applyColors();
    }

    @Override
    public void onConfigurationChanged(Configuration configuration) {
        super.onConfigurationChanged(configuration);
        applyColors();
    }

    // Bits of the mask select which arguments fall back to their defaults.
    public MyCustomButton(Context context, AttributeSet attributeSet, int defStyleAttr, int mask,
    DefaultConstructorMarker defaultArgs) {
        // Bit 4 replaces defStyleAttr with 2130903950 rather than 0, so the two-argument
        // constructor, which passes mask 4, uses that value.
        this(context, (mask & 2) != 0 ? null : attributeSet, (mask & 4) != 0 ? 2130903950 : defStyleAttr);
    }
}
