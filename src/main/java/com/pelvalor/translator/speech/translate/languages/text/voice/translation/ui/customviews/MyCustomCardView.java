/*
 * Material card whose background, stroke and ripple colours switch on
 * ExerciseScoring.INSTANCE.getAdShown(). The constructor loads six defaults from colour resources,
 * and readAttributes overrides them from attrGroupH. applyColors pushes the chosen trio to the
 * card at construction, on window attach and on configuration change.
 */
package com.pelvalor.translator.speech.translate.languages.text.voice.translation.ui.customviews;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.content.res.TypedArray;
import android.os.Build;
import android.util.AttributeSet;

import com.google.android.material.card.MaterialCardView;

import kotlin.jvm.internal.DefaultConstructorMarker;

import androidx.core.content.ContextCompat;

import app.network.ExerciseScoring;
import app.network.ResourceIds;

public final class MyCustomCardView extends MaterialCardView {

    public int cardBackgroundDark;
    public int cardBackgroundLight;
    public int rippleDark;
    public int rippleLight;
    public int strokeDark;

    public int strokeLight;

    public MyCustomCardView(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0, 4, null);
    }

    public MyCustomCardView(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);

        // Both stroke defaults read the same resource, so without XML overrides the stroke looks
        // the same in either state.
        this.cardBackgroundLight = ContextCompat.getColor(context, 2131034711);
        this.cardBackgroundDark = ContextCompat.getColor(context, 2131034151);
        this.strokeLight = ContextCompat.getColor(context, 2131034961);
        this.strokeDark = ContextCompat.getColor(context, 2131034961);
        this.rippleLight = ContextCompat.getColor(context, 2131034951);
        this.rippleDark = ContextCompat.getColor(context, 2131034952);

        readAttributes(attributeSet);
    }

    private void readAttributes(AttributeSet attributeSet) {
        if (attributeSet != null) {
            TypedArray obtainStyledAttributes = getContext().obtainStyledAttributes(attributeSet, ResourceIds.attrGroupH);
            // attrGroupH indices map 3 and 0 to light and dark background, 4 and 1 to light and
            // dark stroke, and 2 and 5 to light and dark ripple; each keeps its resource default
            // when absent.
            this.cardBackgroundLight = obtainStyledAttributes.getColor(3, this.cardBackgroundLight);
            this.cardBackgroundDark = obtainStyledAttributes.getColor(0, this.cardBackgroundDark);
            this.strokeLight = obtainStyledAttributes.getColor(4, this.strokeLight);
            this.strokeDark = obtainStyledAttributes.getColor(1, this.strokeDark);
            this.rippleLight = obtainStyledAttributes.getColor(2, this.rippleLight);
            this.rippleDark = obtainStyledAttributes.getColor(5, this.rippleDark);
            obtainStyledAttributes.recycle();
        }
        applyColors();
    }

    /**
     * By default the light background and stroke are paired with rippleDark; when the flag is
     * true, the dark background and stroke are paired with rippleLight.
     */
    private void applyColors() {
        int cardBackground = this.cardBackgroundLight;
        int stroke = this.strokeLight;
        int ripple = this.rippleDark;
        if (ExerciseScoring.INSTANCE.getAdShown()) {
            cardBackground = this.cardBackgroundDark;
            stroke = this.strokeDark;
            ripple = this.rippleLight;
        }
        setCardBackgroundColor(cardBackground);
        setStrokeColor(stroke);
        setRippleColor(ColorStateList.valueOf(ripple));
        // The outline shadow colour setters exist only from API 28, so older devices skip this
        // step.
        if (Build.VERSION.SDK_INT >= 28) {
            setOutlineSpotShadowColor(ContextCompat.getColor(getContext(), 2131034252));
            setOutlineAmbientShadowColor(ContextCompat.getColor(getContext(), 2131034252));
        }
    }

    /**
     * Returns only strokeLight; after setMyCardStrokeColor both stroke fields hold the same value.
     */
    public final int getMyCardStrokeColor() {
        return this.strokeLight;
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

    /**
     * Stores one colour for both states; it reaches the card the next time applyColors runs, on
     * attach or configuration change, because invalidate only redraws.
     */
    public final void setMyCardStrokeColor(int i) {
        this.strokeLight = i;
        this.strokeDark = i;
        invalidate();
    }

    // Bits of the mask select which arguments fall back to their defaults.
    public MyCustomCardView(Context context, AttributeSet attributeSet, int defStyleAttr, int mask,
    DefaultConstructorMarker defaultArgs) {
        // Example: the two-argument constructor passes mask 4, so attributeSet is kept and
        // defStyleAttr becomes 2130903970.
        this(context, (mask & 2) != 0 ? null : attributeSet, (mask & 4) != 0 ? 2130903970 : defStyleAttr);
    }
}
