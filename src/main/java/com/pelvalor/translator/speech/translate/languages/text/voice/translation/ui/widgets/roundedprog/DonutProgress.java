/*
 * Draws a circular progress ring. The ring has an inner disc, an arc for the finished share of max
 * and an arc for the remainder, plus an optional centred label and a second line lower down. The
 * constructor seeds defaults, then applies XML attributes through the setters, so each value gets
 * the same clamping and paint updates as a runtime call. The public setters store their field,
 * copy it into the matching Paint where one exists, and call invalidate so onDraw repaints from
 * the fields (setMax does so only when it accepts the value). animateProgress drives setProgress
 * over time with an ObjectAnimator and keeps at most one animation running.
 */
package com.pelvalor.translator.speech.translate.languages.text.voice.translation.ui.widgets.roundedprog;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;

import com.pelvalor.translator.speech.translate.languages.text.voice.translation.R;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.ranges.RangesKt;

public final class DonutProgress extends View {
    /**
     * Paints and rectangles are created once here and reused by every onDraw, so drawing does not
     * allocate them per frame.
     */
    public final Paint finishedPaint;
    public final Paint unfinishedPaint;
    public final Paint innerCirclePaint;
    public final TextPaint textPaint;
    public final TextPaint innerBottomTextPaint;
    public final RectF finishedOuterRect;
    public final RectF unfinishedOuterRect;
    /**
     * Current value, kept within 0..max by setProgress; onDraw divides it by max to get the
     * fraction of the circle that is finished.
     */
    public float progress;
    public int max;
    public boolean showText;
    public int startingDegree;
    public float finishedStrokeWidth;
    public float unfinishedStrokeWidth;
    public String prefixText;
    public String text;
    public String suffixText;
    public String innerBottomText;
    public float innerBottomTextSize;
    public int innerBottomTextColor;
    public int textColor;
    public float textSize;
    public int finishedStrokeColor;
    public int unfinishedStrokeColor;
    public int innerBackgroundColor;
    /**
     * Last value delivered by the animator; setAnimatedProgress copies it into progress.
     */
    public float animatedProgress;
    public ObjectAnimator progressAnimator;
    public static int DEFAULT_FINISHED_COLOR = Color.rgb(66, 145, 241);
    public static int DEFAULT_UNFINISHED_COLOR = Color.rgb(204, 204, 204);
    public static int DEFAULT_TEXT_COLOR = Color.rgb(66, 145, 241);
    
    public DonutProgress(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Flag 1 is Paint.ANTI_ALIAS_FLAG, which smooths the edges of arcs and text.
        this.finishedPaint = new Paint(1);
        this.unfinishedPaint = new Paint(1);
        this.innerCirclePaint = new Paint(1);
        this.textPaint = new TextPaint(1);
        this.innerBottomTextPaint = new TextPaint(1);
        this.finishedOuterRect = new RectF();
        this.unfinishedOuterRect = new RectF();
        this.max = 100;
        this.showText = true;
        this.textColor = DEFAULT_TEXT_COLOR;
        this.finishedStrokeWidth = (float)10;
        this.unfinishedStrokeWidth = (float)10;
        this.finishedStrokeColor = DEFAULT_FINISHED_COLOR;
        this.unfinishedStrokeColor = DEFAULT_UNFINISHED_COLOR;
        this.innerBottomText = "";
        this.innerBottomTextSize = (float)18;
        this.innerBottomTextColor = this.textColor;
        this.prefixText = "";
        this.suffixText = "%";
        // Stroke style makes drawArc outline the ring rather than fill a shape.
        this.finishedPaint.setStyle(Paint.Style.STROKE);
        this.unfinishedPaint.setStyle(Paint.Style.STROKE);
        this.textPaint.setTypeface(Typeface.DEFAULT_BOLD);
        // Values are read by index from the DonutProgress styleable, falling back to the defaults
        // above, and the TypedArray is recycled once every value is read.
        TypedArray attributes = context.obtainStyledAttributes(attrs, R.styleable.DonutProgress, defStyleAttr, 0);
        this.setFinishedStrokeColor(attributes.getColor(3, DEFAULT_FINISHED_COLOR));
        this.setUnfinishedStrokeColor(attributes.getColor(17, DEFAULT_UNFINISHED_COLOR));
        this.setShowText(attributes.getBoolean(12, true));
        this.setTextSize(attributes.getDimension(16, 18.0F));
        this.setTextColor(attributes.getColor(15, DEFAULT_TEXT_COLOR));
        // setMax runs before setProgress, so an XML progress is clamped against the XML max rather
        // than the default 100.
        this.setMax(attributes.getInt(9, 100));
        this.setProgress(attributes.getFloat(11, 0.0F));
        this.setFinishedStrokeWidth(attributes.getDimension(4, 10.0F));
        this.setUnfinishedStrokeWidth(attributes.getDimension(18, 10.0F));
        String prefix = attributes.getString(10);
        if (prefix == null) {
            prefix = "";
        }
        this.setPrefixText(prefix);
        String suffix = attributes.getString(13);
        if (suffix == null) {
            suffix = "%";
        }
        this.setSuffixText(suffix);
        // A missing text attribute leaves text null, and onDraw then builds the label from the
        // prefix, the progress and the suffix.
        this.setText(attributes.getString(14));
        String bottomText = attributes.getString(5);
        if (bottomText == null) {
            bottomText = "";
        }
        this.setInnerBottomText(bottomText);
        this.setInnerBottomTextSize(attributes.getDimension(7, 18.0F));
        this.setInnerBottomTextColor(attributes.getColor(6, DEFAULT_TEXT_COLOR));
        this.setStartingDegree(attributes.getInt(1, 0));
        this.setInnerBackgroundColor(attributes.getColor(0, 0));
        this.setProgress(attributes.getFloat(11, 0.0F));
        attributes.recycle();
    }
    
    // Default-argument constructor: bit 2 of the mask drops attrs, bit 4 drops defStyleAttr.
    public DonutProgress(Context context, AttributeSet attrs, int defStyleAttr, int mask, DefaultConstructorMarker marker) {
        this(context, (mask & 2) != 0 ? null : attrs, (mask & 4) != 0 ? 0 : defStyleAttr);
    }
    
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The view is square, with its side taken from the width spec only and 100px preferred; an
        // EXACTLY 300 width gives 300x300, and AT_MOST 60 gives 60x60.
        int size = View.resolveSize(100, widthMeasureSpec);
        this.setMeasuredDimension(size, size);
    }
    
    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Both arcs use one rectangle inset by half the thicker stroke so neither stroke is
        // clipped at the edge; strokes of 10 and 14 in a 200px view give bounds 7..193.
        float maxStrokeWidth = Math.max(this.finishedStrokeWidth, this.unfinishedStrokeWidth);
        float halfStroke = maxStrokeWidth / (float)2;
        this.finishedOuterRect.set(halfStroke, halfStroke, (float)this.getWidth() - halfStroke, (float)this.getHeight() - halfStroke);
        this.unfinishedOuterRect.set(halfStroke, halfStroke, (float)this.getWidth() - halfStroke, (float)this.getHeight() - halfStroke);
        float centerX = (float)this.getWidth() / (float)2;
        float centerY = (float)this.getHeight() / (float)2;
        // The disc fills the ring's centre line radius; innerBackgroundColor defaults to 0, which
        // is fully transparent.
        canvas.drawCircle(centerX, centerY, (float)this.getWidth() / (float)2 - halfStroke, this.innerCirclePaint);
        // The finished arc sweeps progress/max of a full turn from startingDegree, and the
        // unfinished arc starts where it ends and covers the rest. With progress 25, max 100 and
        // start 0, that is 0..90 finished and 90..360 unfinished, measured clockwise from three
        // o'clock.
        canvas.drawArc(this.finishedOuterRect, (float)this.startingDegree, 360.0f * (this.progress / (float)this.max), false, this.finishedPaint);
        canvas.drawArc(this.unfinishedOuterRect, (float)this.startingDegree + 360.0f * (this.progress / (float)this.max), 360.0f - 360.0f * (this.progress / (float)this.max), false, this.unfinishedPaint);
        if (this.showText) {
            // Without explicit text the label is the prefix, the progress truncated to an int and
            // the suffix, so 42.7 shows as 42%.
            String info = this.text == null ? this.prefixText + (int)this.progress + this.suffixText : this.text;
            // ascent is negative, so this sum is minus the glyph height. With height 200, ascent
            // -20 and descent 5 it is -15, which puts the baseline at 107.5 and the text's middle
            // at the centre.
            float textHeight = this.textPaint.descent() + this.textPaint.ascent();
            float baselineX = ((float)this.getWidth() - this.textPaint.measureText(info)) / (float)2;
            float baselineY = ((float)this.getHeight() - textHeight) / (float)2;
            canvas.drawText(info, baselineX, baselineY, this.textPaint);
        }
        // With an empty string, the default, the second line is skipped.
        if (this.innerBottomText.length() > 0) {
            // This line is centred three quarters of the way down, in the lower part of the ring.
            // At height 200 it sits at 150, adjusted by the half glyph height.
            float bottomTextY = this.getHeight() * 3 / 4.0F - (this.innerBottomTextPaint.descent() + this.innerBottomTextPaint.ascent()) / (float)2;
            float bottomTextX = ((float)this.getWidth() - this.innerBottomTextPaint.measureText(this.innerBottomText)) / (float)2;
            canvas.drawText(this.innerBottomText, bottomTextX, bottomTextY, this.innerBottomTextPaint);
        }
    }
    
    public final void setFinishedStrokeColor(int color) {
        this.finishedStrokeColor = color;
        this.finishedPaint.setColor(this.finishedStrokeColor);
        this.invalidate();
    }
    
    public final void setUnfinishedStrokeColor(int color) {
        this.unfinishedStrokeColor = color;
        this.unfinishedPaint.setColor(this.unfinishedStrokeColor);
        this.invalidate();
    }
    
    public final void setProgress(float value) {
        // Clamped against the current max; with max 100, 130 becomes 100 and -5 becomes 0.
        this.progress = RangesKt.coerceIn(value, 0.0F, (float)this.max);
        this.invalidate();
    }
    
    public final void setShowText(boolean show) {
        this.showText = show;
        this.invalidate();
    }
    
    public final void setTextSize(float size) {
        this.textSize = size;
        this.textPaint.setTextSize(this.textSize);
        this.invalidate();
    }
    
    public final void setTextColor(int color) {
        this.textColor = color;
        this.textPaint.setColor(this.textColor);
        this.invalidate();
    }
    
    public final void setMax(int max) {
        // Zero or negative values are ignored, which keeps max positive so the division in onDraw
        // is defined.
        if (max > 0) {
            this.max = max;
            this.invalidate();
        }
    
    }
    
    public final void setFinishedStrokeWidth(float width) {
        this.finishedStrokeWidth = width;
        this.finishedPaint.setStrokeWidth(this.finishedStrokeWidth);
        this.invalidate();
    }
    
    public final void setUnfinishedStrokeWidth(float width) {
        this.unfinishedStrokeWidth = width;
        this.unfinishedPaint.setStrokeWidth(this.unfinishedStrokeWidth);
        this.invalidate();
    }
    
    public final void setPrefixText(String value) {
        this.prefixText = value;
        this.invalidate();
    }
    
    public final void setSuffixText(String value) {
        this.suffixText = value;
        this.invalidate();
    }
    
    public final void setText(String value) {
        this.text = value;
        this.invalidate();
    }
    
    public final void setInnerBottomText(String value) {
        this.innerBottomText = value;
        this.invalidate();
    }
    
    public final void setInnerBottomTextSize(float size) {
        this.innerBottomTextSize = size;
        this.innerBottomTextPaint.setTextSize(this.innerBottomTextSize);
        this.invalidate();
    }
    
    public final void setInnerBottomTextColor(int color) {
        this.innerBottomTextColor = color;
        this.innerBottomTextPaint.setColor(this.innerBottomTextColor);
        this.invalidate();
    }
    
    public final void setStartingDegree(int degree) {
        this.startingDegree = degree;
        this.invalidate();
    }
    
    public final void setInnerBackgroundColor(int color) {
        this.innerBackgroundColor = color;
        this.innerCirclePaint.setColor(this.innerBackgroundColor);
        this.invalidate();
    }
    
    /**
     * Each animated frame is routed through setProgress, so frames are clamped like any other
     * value.
     */
    private final void setAnimatedProgress(float progress) {
        this.animatedProgress = progress;
        this.setProgress(this.animatedProgress);
        this.invalidate();
    }
    
    public final void animateProgress(float targetProgress, long duration) {
        // The target is clamped first so that the animation ends on a legal value.
        float clampedTarget = RangesKt.coerceIn(targetProgress, 0.0F, (float)this.max);
        Animator runningAnimator = this.progressAnimator;
        // The previous animation is cancelled first, so two animators never write progress in
        // turn.
        if (runningAnimator != null) {
            runningAnimator.cancel();
        }
        // Each animated value is applied through setAnimatedProgress by the update listener.
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat((Object)this, "animatedProgress", new float[]{this.progress, clampedTarget});
        objectAnimator.addUpdateListener(animation -> this.setAnimatedProgress((Float)animation.getAnimatedValue()));
        // The duration is in milliseconds, and the interpolator eases in at the start and out at
        // the end.
        objectAnimator.setDuration(duration);
        objectAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        objectAnimator.start();
        // The animator is kept so that the next call can cancel it.
        this.progressAnimator = objectAnimator;
    }
    
    public final float getProgress() {
        return this.progress;
    }
    
    public final int getMax() {
        return this.max;
    }
    
    public final float getFinishedStrokeWidth() {
        return this.finishedStrokeWidth;
    }
    
    public final int getFinishedStrokeColor() {
        return this.finishedStrokeColor;
    }
    
    public final float getUnfinishedStrokeWidth() {
        return this.unfinishedStrokeWidth;
    }
    
    public final int getUnfinishedStrokeColor() {
        return this.unfinishedStrokeColor;
    }
    
    public final float getTextSize() {
        return this.textSize;
    }
    
    public final int getTextColor() {
        return this.textColor;
    }
    
    public final String getPrefixText() {
        return this.prefixText;
    }
    
    public final String getSuffixText() {
        return this.suffixText;
    }
    
    public final String getText() {
        return this.text;
    }
    
    public final String getInnerBottomText() {
        return this.innerBottomText;
    }
    
    public final float getInnerBottomTextSize() {
        return this.innerBottomTextSize;
    }
    
    public final int getInnerBottomTextColor() {
        return this.innerBottomTextColor;
    }
    
    public final int getStartingDegree() {
        return this.startingDegree;
    }
    
    public final int getInnerBackgroundColor() {
        return this.innerBackgroundColor;
    }
    
    /**
     * The two-argument form is the one layout inflation calls; mask 4 replaces defStyleAttr with
     * 0.
     */
    public DonutProgress(Context context, AttributeSet attrs) {
        this(context, attrs, 0, 4, null);
    }
    
    public static final Companion Companion = new Companion(null);
    
    public static final class Companion {
        
        public Companion() {
        }
        
        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
