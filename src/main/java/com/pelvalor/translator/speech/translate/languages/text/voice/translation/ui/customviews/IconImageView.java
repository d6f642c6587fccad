/*
 * Image view that tints its drawable with one of two colours, chosen by
 * ExerciseScoring.INSTANCE.getAdShown(). Defaults come from a colour resource and -1, and XML
 * attributes in attrGroupF override them. applyTint runs at construction, on window attach and on
 * configuration change, so the tint follows the flag's current value.
 */
package com.pelvalor.translator.speech.translate.languages.text.voice.translation.ui.customviews;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.TypedArray;
import android.graphics.PorterDuff;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import kotlin.jvm.internal.DefaultConstructorMarker;

import androidx.core.content.ContextCompat;

import app.network.ExerciseScoring;
import app.network.ResourceIds;

public final class IconImageView extends AppCompatImageView {

    public int tintColor;
    public int alternateTintColor;

    public IconImageView(Context context, AttributeSet attributeSet) {
        // Passes mask 4, so the defaulting constructor keeps attributeSet and replaces the style
        // argument with 0.
        this(context, attributeSet, 0, 4, null);
    }

    public IconImageView(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        // setDefaultColor overwrites these values straight after.
        this.tintColor = -7829368;
        this.alternateTintColor = -1;
        setDefaultColor(context);
        readAttributes(attributeSet);
    }

    public final void setDefaultColor(Context context) {
        this.tintColor = ContextCompat.getColor(context, 2131034263);
        this.alternateTintColor = -1;
    }

    public final void readAttributes(AttributeSet attributeSet) {
        if (attributeSet != null) {
            TypedArray obtainStyledAttributes = getContext().obtainStyledAttributes(attributeSet, ResourceIds.attrGroupF);
            // Index 0 sets tintColor and index 1 sets alternateTintColor; each keeps its current
            // value when absent.
            this.tintColor = obtainStyledAttributes.getColor(0, this.tintColor);
            this.alternateTintColor = obtainStyledAttributes.getColor(1, this.alternateTintColor);
            obtainStyledAttributes.recycle();
        }
        applyTint();
    }

    public final void applyTint() {
        if (ExerciseScoring.INSTANCE.getAdShown()) {
            // SRC_IN keeps the drawable's alpha and replaces its colour with the chosen tint.
            setColorFilter(this.alternateTintColor, PorterDuff.Mode.SRC_IN);
        } else {
            setColorFilter(this.tintColor, PorterDuff.Mode.SRC_IN);
        }
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        applyTint();
    }

    @Override
    public void onConfigurationChanged(Configuration configuration) {
        super.onConfigurationChanged(configuration);
        applyTint();
    }

    // Bits of the mask select which arguments fall back to their defaults.
    public IconImageView(Context context, AttributeSet attributeSet, int defStyleAttr, int mask,
    DefaultConstructorMarker defaultArgs) {
        // Example: mask 4 gives (context, attributeSet, 0); mask 6 gives (context, null, 0).
        this(
                context,
                (mask & 2) != 0
                        ? null
                        : attributeSet,
                (mask & 4) != 0
                        ? 0
                        : defStyleAttr
        );
    }
}
