/*
 * Paints soft shadows for straight edges and rounded corners. One shadow color is split into three
 * alpha levels, which feed a linear gradient for rectangles and a radial gradient for corner arcs.
 * Both draw methods apply the caller's matrix inside a save/restore pair and change the passed
 * RectF in place. The color and stop arrays are static, so they are shared by all instances and
 * refilled before each shader is built.
 */
package app.ui.shadow;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RadialGradient;
import android.graphics.RectF;
import android.graphics.Region;
import android.graphics.Shader;

import androidx.core.graphics.ColorUtils;
public class GradientShadowDrawable {

    public final Paint fillPaint = new Paint();

    public static final float[] rectStops = new float[] { 0f, 0.5f, 1f };

    public static final int[] rectColors = new int[3];

    public final Paint arcPaint;

    public static final float[] arcStops = new float[] { 0f, 0f, 0.5f, 1f };

    public static final int[] arcColors = new int[4];

    public final Paint rectPaint;

    public final Path arcPath = new Path();

    public final Paint clearPaint = new Paint();

    public int lightColor;
    public int midColor;
    public int darkColor;

    public GradientShadowDrawable() {
        this(Color.BLACK);
    }
    public GradientShadowDrawable(int rawShadowColor) {
        // setShadowColor touches only fillPaint, which its field initializer creates before this
        // body runs, so it can be called before arcPaint is assigned.
        setShadowColor(rawShadowColor);
        clearPaint.setColor(Color.TRANSPARENT);
        arcPaint = new Paint(Paint.DITHER_FLAG);
        arcPaint.setStyle(Paint.Style.FILL);
        rectPaint = new Paint(arcPaint);
    }

    public Paint getFillPaint() {
        return fillPaint;
    }
    public void setShadowColor(int rawShadowColor) {
        // Alphas 68, 20 and 0 out of 255 give the dark, mid and light shades of the same RGB. For
        // Color.BLACK these are 0x44000000, 0x14000000 and fully transparent.
        darkColor = ColorUtils.setAlphaComponent(rawShadowColor, 68);
        midColor = ColorUtils.setAlphaComponent(rawShadowColor, 20);
        lightColor = ColorUtils.setAlphaComponent(rawShadowColor, 0);
        fillPaint.setColor(darkColor);
    }
    public void drawArcShadow(
            Canvas canvas, Matrix shadowTransform,
            RectF bounds, int shadowRadius, float startAngle, float sweepAngle
    ) {
        // A negative sweep marks a concave corner, whose gradient darkens toward the outer edge. A
        // convex corner starts dark and fades outward.
        final boolean concaveShadow = sweepAngle < 0;

        final Path shadowPath = arcPath;

        if (concaveShadow) {
            arcColors[0] = 0;
            arcColors[1] = lightColor;
            arcColors[2] = midColor;
            arcColors[3] = darkColor;
        } else {
            // Reset the path so we don't continually append to it
            shadowPath.rewind();
            shadowPath.moveTo(bounds.centerX(), bounds.centerY());
            shadowPath.arcTo(bounds, startAngle, sweepAngle);
            shadowPath.close();

            // Inset bounds for the convex corner shadows
            float offset = -shadowRadius;
            // The negative inset grows the bounds by shadowRadius on every side, and the caller's
            // RectF keeps this change.
            bounds.inset(offset, offset);

            arcColors[0] = 0;
            arcColors[1] = darkColor;
            arcColors[2] = midColor;
            arcColors[3] = lightColor;
        }

        float radiusScale = bounds.width() / 2;

        if (Float.compare(radiusScale, 0) <= 0) {
            // A scale of 0 or less will not have a valid shader assigned to it; skipping
            return;
        }

        // Places the ring's inner edge at radius minus shadowRadius: a bounds width of 40 and a
        // shadowRadius of 10 give radiusScale 20 and stops 0, 0.5, 0.75, 1.
        final float centerRatioDiff = 1f - (shadowRadius / radiusScale);
        arcStops[1] = centerRatioDiff;
        arcStops[2] = centerRatioDiff + ((1f - centerRatioDiff) / 2f);

        final Shader shader = new RadialGradient(
                bounds.centerX(), bounds.centerY(), radiusScale,
                arcColors, // @ColorInt
                arcStops,
                Shader.TileMode.CLAMP
        );
        arcPaint.setShader(shader);

        canvas.save();
        canvas.concat(shadowTransform);

        // Scales y by height over width: 1 for square bounds and 0.5 for 40 by 20. The radial
        // gradient is scaled vertically by the same factor.
        float heightScale = bounds.height() / bounds.width();
        canvas.scale(1, heightScale);
        if (!concaveShadow) {
            // For a convex corner the wedge of the original bounds is clipped out, so the shadow
            // appears only in the outer ring.
            canvas.clipPath(shadowPath, Region.Op.DIFFERENCE);
            canvas.drawPath(shadowPath, clearPaint);
        }

        canvas.drawArc(bounds, startAngle, sweepAngle, true, arcPaint);
        canvas.restore();
    }

    public void drawRectShadow(
            Canvas canvas, Matrix shadowTransform,
            RectF bounds,
            int shadowRadius
    ) {
        // Extends the rect down by shadowRadius, then shifts it up by the same amount. Top 10,
        // bottom 20 and radius 5 end as top 5, bottom 20, so only the top edge moves, and the
        // gradient runs light at the top to dark at the bottom.
        bounds.bottom += shadowRadius;
        bounds.offset(0, -shadowRadius);

        rectColors[0] = lightColor;
        rectColors[1] = midColor;
        rectColors[2] = darkColor;

        final Shader shader = new LinearGradient(
                bounds.left, bounds.top, bounds.left, bounds.bottom,
                rectColors, rectStops,
                Shader.TileMode.CLAMP
        );
        rectPaint.setShader(shader);

        canvas.save();
        canvas.concat(shadowTransform);
        canvas.drawRect(bounds, rectPaint);
        canvas.restore();
    }

}
