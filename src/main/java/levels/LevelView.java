/*
 * Draws one level marker itself instead of inflating a layout. Each of the three setters stores
 * its value and calls invalidate so the next onDraw repaints. onMeasure asks for a square of SIZE
 * pixels and lets the parent's spec override it. onDraw scales the circle and both texts from the
 * measured width, so a wider view draws everything larger. A completed level gets a filled green
 * circle with a white number; otherwise it gets a grey outline with a grey number.
 */
package levels;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * One stop on the levels map: a circle with the level number, filled once the level is
 * completed, and the level's name under it.
 */
public final class LevelView extends View {
    /**
     * Preferred size in pixels: used as is under an unspecified spec, capped under AT_MOST and
     * replaced under EXACTLY by resolveSize.
     */
    private static final int SIZE = 200;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private boolean completed;
    private int levelNumber;
    private String levelName = "";

    // Default-argument constructor: bit 2 of the mask drops attributeSet, bit 4 drops defStyleAttr.
    public LevelView(Context context, AttributeSet attributeSet, int defStyleAttr, int mask, DefaultConstructorMarker marker) {
        this(context, (mask & 2) != 0 ? null : attributeSet, (mask & 4) != 0 ? 0 : defStyleAttr);
    }

    public LevelView(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
    }

    public final void setCompleted(boolean completed) {
        this.completed = completed;
        invalidate();
    }

    public final void setLevelNumber(int levelNumber) {
        this.levelNumber = levelNumber;
        invalidate();
    }

    public final void setLevelName(String levelName) {
        this.levelName = levelName;
        invalidate();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(View.resolveSize(SIZE, widthMeasureSpec), View.resolveSize(SIZE, heightMeasureSpec));
    }

    @Override
    public void onDraw(Canvas canvas) {
        float cx = getWidth() / 2f;
        // With width 200 the radius is about 66.7, so the circle's centre sits at about 72.7 and
        // its bottom near 139.3, above the name line.
        float radius = getWidth() / 3f;
        paint.setStyle(completed ? Paint.Style.FILL : Paint.Style.STROKE);
        paint.setStrokeWidth(6f);
        paint.setColor(completed ? Color.rgb(76, 175, 80) : Color.GRAY);
        // The 6-pixel offset keeps the top of the circle and its stroke inside the view.
        canvas.drawCircle(cx, radius + 6f, radius, paint);
        paint.setStyle(Paint.Style.FILL);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(radius * 0.8f);
        paint.setColor(completed ? Color.WHITE : Color.GRAY);
        // The baseline sits 0.3 radius below the centre; with text size 0.8 radius this places the
        // digits roughly in the circle's middle.
        canvas.drawText(String.valueOf(levelNumber), cx, radius + 6f + radius * 0.3f, paint);
        paint.setTextSize(radius * 0.4f);
        paint.setColor(Color.DKGRAY);
        // The name's baseline is 8 pixels above the bottom edge, at 0.4 radius text size; at
        // height 200 that is y 192.
        canvas.drawText(levelName, cx, getHeight() - 8f, paint);
    }
}
