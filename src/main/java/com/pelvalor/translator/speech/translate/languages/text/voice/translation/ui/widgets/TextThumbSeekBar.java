/*
 * Draws a seek bar whose thumb is a filled circle with a white outline, showing the current
 * progress as a percentage label. The constructor builds the three paints once. onDraw lets the
 * base class draw first, then works out the thumb centre from the progress and paints the circles
 * and text on top.
 */
package com.pelvalor.translator.speech.translate.languages.text.voice.translation.ui.widgets;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.core.content.ContextCompat;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import androidx.appcompat.widget.AppCompatSeekBar;

public final class TextThumbSeekBar extends AppCompatSeekBar {
   public final Paint textPaint;
   public final Paint fillPaint;
   public final Paint strokePaint;
   public final float thumbRadius;

   public TextThumbSeekBar(Context context, AttributeSet attrs) {
      this(context, attrs, 0, 4, (DefaultConstructorMarker)null);
   }

   public TextThumbSeekBar(Context context, AttributeSet attrs, int defStyleAttr) {
      super(context, attrs, defStyleAttr);
      // Flag 1 is Paint.ANTI_ALIAS_FLAG, so edges are smoothed.
      Paint label = new Paint(1);
      label.setTextSize(20.0F);
      label.setTextAlign(Paint.Align.CENTER);
      // -1 as an ARGB int is opaque white.
      label.setColor(-1);
      this.textPaint = label;
      Paint fill = new Paint(1);
      fill.setColor(ContextCompat.getColor(context, 2131034711));
      this.fillPaint = fill;
      Paint stroke = new Paint(1);
      stroke.setColor(-1);
      stroke.setStyle(Paint.Style.STROKE);
      stroke.setStrokeWidth(2.0F);
      this.strokePaint = stroke;
      this.thumbRadius = 35.0F;
   }

   // Bits in mask select which arguments fall back to their defaults.
   public TextThumbSeekBar(Context context, AttributeSet attrs, int defStyleAttr, int mask, DefaultConstructorMarker marker) {
      // Mask bit 2 replaces attrs with null, and bit 4 replaces defStyleAttr with seekBarStyle.
      // The two-argument constructor passes 4, so it ends up using seekBarStyle.
      this(context, (mask & 2) != 0 ? null : attrs, (mask & 4) != 0 ? android.R.attr.seekBarStyle : defStyleAttr);
   }

   @Override
   public void onDraw(Canvas canvas) {
      Intrinsics.checkNotNullParameter(canvas, "canvas");
      super.onDraw(canvas);
      int trackWidth = this.getWidth() - this.getPaddingStart() - this.getPaddingEnd();
      // The product and division run in int arithmetic and truncate. For example, progress 50,
      // track width 400 and max 100 give an offset of 200 from the start padding.
      float cx = (float)this.getPaddingStart() + this.getProgress() * trackWidth / this.getMax();
      float cy = (float)this.getHeight() / 2.0F;
      float radius = this.thumbRadius;
      canvas.drawCircle(cx, cy, radius, this.strokePaint);
      // The fill radius shrinks by half the stroke width (35 - 1 = 34) so the fill sits inside the
      // outline.
      canvas.drawCircle(cx, cy, radius - this.strokePaint.getStrokeWidth() / (float)2, this.fillPaint);
      String text = this.getProgress() + "%";
      // drawText places the baseline at y, so shifting it down by a third of the text size (about
      // 6.7 for size 20) roughly centres the label in the circle.
      canvas.drawText(text, cx, cy + this.textPaint.getTextSize() / (float)3, this.textPaint);
   }
}
