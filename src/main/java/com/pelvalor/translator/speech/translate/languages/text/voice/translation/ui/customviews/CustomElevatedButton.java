/*
 * Button that draws a raised look from two stacked rounded rectangles and switches between a
 * resting and a pushed state on touch. Colours, radius, shadow height and the shadow switch start
 * from defaults in initColors and are overridden by XML in readAttributes. Each setter stores its
 * value, then calls updateBackground to rebuild both drawables and reset padding. onTouch only
 * swaps between the prebuilt drawables and adjusts padding. The padding fields hold the XML
 * padding, so every setPadding call starts from them and the shadow offset never accumulates.
 */
package com.pelvalor.translator.speech.translate.languages.text.voice.translation.ui.customviews;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.RoundRectShape;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;

import androidx.core.content.ContextCompat;

import app.network.ResourceIds;

public final class CustomElevatedButton extends androidx.appcompat.widget.AppCompatButton implements View.OnTouchListener {

    public boolean shadowEnabled = true;
    public boolean shadowColorDefined;
    public Drawable defaultBackground, pressedBackground;
    public int shadowHeight, cornerRadius, shadowColor, buttonColor, paddingLeft,paddingRight,paddingTop,paddingBottom;

    public CustomElevatedButton(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        initColors();
        readAttributes(context, attributeSet);
        setOnTouchListener(this);
    }

    public final void setShadowEnabled(boolean z) {
        this.shadowEnabled = z;
        // Zeroes the height first; setShadowHeight itself calls updateBackground, and the next
        // call rebuilds again with the new flag.
        setShadowHeight(0);
        updateBackground();
    }

    /**
     * Sets defaults before readAttributes runs, so any XML attribute overrides them; returns early
     * when no Resources are available, leaving the colours at 0.
     */
    private void initColors() {
        this.shadowEnabled = true;
        final Resources resources = getResources();
        if (resources == null) {
            return;
        }
        this.buttonColor = ContextCompat.getColor(getContext(), 2131034207);
        this.shadowColor = ContextCompat.getColor(getContext(), 2131034208);
        this.defaultBackground = createLayerDrawable(this.cornerRadius, 0, this.buttonColor);
        this.pressedBackground = createLayerDrawable(this.cornerRadius, this.buttonColor, this.shadowColor);
        this.shadowHeight = resources.getDimensionPixelSize(2131100563);
        this.cornerRadius = resources.getDimensionPixelSize(2131100558);
    }

    /**
     * Layer 0 is filled with backgroundColor, and layer 1, drawn above it, with borderColor. Layer
     * 1 is inset from the bottom by shadowHeight, so a strip of layer 0 shows below it. Layer 0 is
     * inset from the top by shadowHeight unless the shadow is enabled and borderColor is non-zero.
     * Example, shadowHeight 8 on a 48px button: pressedBackground fills 0–48 with shadowColor and
     * 0–40 with buttonColor, leaving an 8px strip; defaultBackground fills 8–48 with buttonColor
     * under a colour-0 layer, so the face sits 8px lower.
     */
    public final LayerDrawable createLayerDrawable(int radius, int borderColor, int backgroundColor) {
        final ShapeDrawable border = new ShapeDrawable(new RoundRectShape(new float[]{radius, radius, radius, radius, radius, radius, radius, radius}, null, null));
        border.getPaint().setColor(borderColor);
        final ShapeDrawable background = new ShapeDrawable(new RoundRectShape(new float[]{radius, radius, radius, radius, radius, radius, radius, radius}, null, null));
        background.getPaint().setColor(backgroundColor);
        final LayerDrawable layerDrawable = new LayerDrawable(new Drawable[]{background, border});
        if (this.shadowEnabled && borderColor != 0) {
            layerDrawable.setLayerInset(0, 0, 0, 0, 0);
        } else {
            layerDrawable.setLayerInset(0, 0, this.shadowHeight, 0, 0);
        }
        layerDrawable.setLayerInset(1, 0, 0, 0, this.shadowHeight);
        return layerDrawable;
    }

    /**
     * Only indices 0 to 4 of attrGroupE are handled: button colour, corner radius, shadow colour
     * (which also sets shadowColorDefined), shadow switch and shadow height. Padding comes from
     * two further lookups and is stored so later setPadding calls can add shadowHeight to it.
     */
    public final void readAttributes(Context context, AttributeSet attributeSet) {

        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(attributeSet, ResourceIds.attrGroupE);
        int indexCount = obtainStyledAttributes.getIndexCount();
        for (int i = 0; i < indexCount; i++) {
            int index = obtainStyledAttributes.getIndex(i);
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        if (index != 3) {
                            if (index == 4) {
                                this.shadowHeight = obtainStyledAttributes.getDimensionPixelSize(index, 2131100563);
                            }
                        }else{
                            this.shadowEnabled = obtainStyledAttributes.getBoolean(index, true);
                        }
                    } else {
                        this.shadowColor = obtainStyledAttributes.getColor(index, ContextCompat.getColor(context, 2131034208));
                        this.shadowColorDefined = true;
                    }
                } else {
                    this.cornerRadius = obtainStyledAttributes.getDimensionPixelSize(index, 2131100558);
                }
            } else {
                this.buttonColor = obtainStyledAttributes.getColor(index, ContextCompat.getColor(context, 2131034207));
            }
        }
        obtainStyledAttributes.recycle();
        TypedArray obtainStyledAttributes2 = context.obtainStyledAttributes(attributeSet, new int[]{android.R.attr.paddingLeft, android.R.attr.paddingRight});
        this.paddingLeft = obtainStyledAttributes2.getDimensionPixelSize(0, 0);
        this.paddingRight = obtainStyledAttributes2.getDimensionPixelSize(1, 0);
        obtainStyledAttributes2.recycle();
        TypedArray obtainStyledAttributes3 = context.obtainStyledAttributes(attributeSet, new int[]{android.R.attr.paddingTop, android.R.attr.paddingBottom});
        this.paddingTop = obtainStyledAttributes3.getDimensionPixelSize(0, 0);
        this.paddingBottom = obtainStyledAttributes3.getDimensionPixelSize(1, 0);
        obtainStyledAttributes3.recycle();
    }

    /**
     * While enabled, rebuilds both drawables from the current fields; while disabled, keeps the
     * last built ones. The resting state shows pressedBackground with shadowHeight added to the
     * top and bottom padding.
     */
    public final void updateBackground() {
        if (isEnabled()) {
            if (this.shadowEnabled) {
                Log.d("bkwas", "175 color sets why?");
                this.defaultBackground = createLayerDrawable(this.cornerRadius, 0, this.buttonColor);
                this.pressedBackground = createLayerDrawable(this.cornerRadius, this.buttonColor, this.shadowColor);
            } else {
                Log.d("bkwas", "178 color sets why?");
                // With the shadow off the height is forced to 0, so both the insets and the
                // padding offset vanish.
                this.shadowHeight = 0;
                this.defaultBackground = createLayerDrawable(this.cornerRadius, this.shadowColor, 0);
                this.pressedBackground = createLayerDrawable(this.cornerRadius, this.buttonColor, 0);
            }
        }
        applyBackground(this.pressedBackground);
        setPadding(this.paddingLeft, this.paddingTop + this.shadowHeight, this.paddingRight, this.paddingBottom + this.shadowHeight);
    }

    /**
     * A null drawable is skipped, so the view keeps its current background.
     */
    public final void applyBackground(Drawable drawable) {
        if (drawable == null) {
            return;
        }
        setBackgroundDrawable(drawable);
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        // Runs after inflation, so the drawables use the XML values read in the constructor.
        updateBackground();
    }

    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        int actionMasked = motionEvent.getAction();
        if (actionMasked == 0) {
            applyBackground(this.defaultBackground);
            setPadding(this.paddingLeft, this.paddingTop + this.shadowHeight, this.paddingRight, this.paddingBottom);
        } else if (actionMasked == 1 || actionMasked == 3 || actionMasked == 4) {
            applyBackground(this.pressedBackground);
            setPadding(this.paddingLeft, this.paddingTop + this.shadowHeight, this.paddingRight, this.paddingBottom + this.shadowHeight);
        } else if (actionMasked == 2) {
            final Rect rect = new Rect();
            view.getLocalVisibleRect(rect);
            // Resets only when the touch point, shifted by 3 × shadowHeight both up and down, lies
            // outside the visible rect both times; with shadowHeight 8 that is a 24px margin.
            if (!rect.contains((int) motionEvent.getX(), ((int) motionEvent.getY()) + this.shadowHeight * 3) && !rect.contains((int) motionEvent.getX(), ((int) motionEvent.getY()) - this.shadowHeight * 3)) {
                applyBackground(this.pressedBackground);
                setPadding(this.paddingLeft, this.paddingTop + this.shadowHeight, this.paddingRight, this.paddingBottom + this.shadowHeight);
            }
        }
        return false;
    }

    @Override
    public int getShadowColor() {
        return this.shadowColor;
    }

    public final void setShadowHeight(int i) {
        this.shadowHeight = i;
        updateBackground();
    }

    public final int getShadowHeight() {
        return this.shadowHeight;
    }

    public final int getCornerRadius() {
        return this.cornerRadius;
    }

    public final void setShadowColorDefined(boolean z) {
        this.shadowColorDefined = z;
    }

    public final void setCornerRadius(int i) {
        this.cornerRadius = i;
        updateBackground();
    }

    public final void setShadowColor(int i) {
        this.shadowColor = i;
        setShadowColorDefined(true);
        updateBackground();
    }

    public final int getButtonColor() {
        return this.buttonColor;
    }

    public final void setButtonColor(int i) {
        this.buttonColor = i;
        updateBackground();
    }

    @Override
    public void setEnabled(boolean z) {
        super.setEnabled(z);
        // Reapplies after the enabled state changes; when disabled, the existing drawables are
        // kept and only reapplied.
        updateBackground();
    }
}
