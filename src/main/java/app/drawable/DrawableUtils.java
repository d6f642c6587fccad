/*
 * Static helpers for drawables, colors and view outlines, with no state kept between calls. layer
 * and layerWithSize stack one drawable centered over another. The top layer's size comes from
 * pickWidth and pickHeight and is then shrunk to fit inside the bottom one. Tinting goes through
 * tintWithMutate, and createColorFilter resolves a ColorStateList into a PorterDuff filter for a
 * drawable's current state. setOutlinePath chooses an Outline call by API level through two nested
 * helper classes.
 */
package app.drawable;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.Outline;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.ColorStateListDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.os.Build;
import android.view.Gravity;

import java.util.Arrays;

public abstract class DrawableUtils {

    /**
     * Passing -1 for both sizes makes layerWithSize take them from the drawables' intrinsic sizes.
     */
    public static Drawable layer(Drawable drawableA, Drawable drawableB) {
        return layerWithSize(drawableA, drawableB, -1, -1);
    }

    public static Drawable layerWithSize(Drawable drawableA, Drawable drawableB, int width, int height) {
        // With one side null, no LayerDrawable is built and the other drawable comes back as is,
        // so two nulls give null.
        if (drawableA == null) return drawableB;
        if (drawableB == null) return drawableA;

        // -1 means no size was given. The top drawable's intrinsic size is preferred, falling back
        // to the bottom one's.
        width = width == -1 ? pickWidth(drawableA, drawableB) : width;
        height = height == -1 ? pickHeight(drawableA, drawableB) : height;

        // Shrink the top layer to fit inside the bottom one while keeping its aspect ratio
        if (width > drawableA.getIntrinsicWidth() || height > drawableA.getIntrinsicHeight()) {
            float boxAspect = (float) width / (float) height;
            float bgAspect = (float) drawableA.getIntrinsicWidth() / (float) drawableA.getIntrinsicHeight();
            // Example: a 100x100 bottom and a 200x100 box give boxAspect 2 over bgAspect 1, so
            // width becomes 100 and height 100 / 2 = 50. A 50x200 box (aspect 0.25) instead takes
            // height 100 and width 25.
            if (boxAspect >= bgAspect) {
                width = drawableA.getIntrinsicWidth();
                height = (int) ((float) width / boxAspect);
            } else {
                height = drawableA.getIntrinsicHeight();
                width = (int) (boxAspect * (float) height);
            }
        }

        // drawableA is index 0 and is drawn first as the background. The size and gravity below
        // apply only to index 1, drawableB, which is centered over it.
        LayerDrawable layerDrawable = new LayerDrawable(new Drawable[]{drawableA, drawableB});
        layerDrawable.setLayerSize(1, width, height);
        layerDrawable.setLayerGravity(1, Gravity.CENTER);

        return layerDrawable;
    }

    public static Drawable tint(Drawable drawable, ColorStateList stateList, PorterDuff.Mode mode) {
        return tintWithMutate(drawable, stateList, mode, false);
    }

    /**
     * With a state list, the drawable is wrapped and mutated before tinting, so the tint does not
     * spread to other drawables sharing its state. The wrapper, not the argument, is returned, and
     * mode is applied only in that branch.
     */
    public static Drawable tintWithMutate(Drawable drawable, ColorStateList stateList, PorterDuff.Mode mode, boolean mutate) {
        if (drawable == null) return null;

        if (stateList != null) {
            Drawable wrappedDrawable = androidx.core.graphics.drawable.DrawableCompat.wrap(drawable).mutate();
            androidx.core.graphics.drawable.DrawableCompat.setTintList(wrappedDrawable, stateList);
            if (mode != null) {
                androidx.core.graphics.drawable.DrawableCompat.setTintMode(wrappedDrawable, mode);
            }
            return wrappedDrawable;
        }

        // Without a state list nothing is tinted; mutate only decides whether the same object is
        // made mutable.
        if (mutate) {
            drawable.mutate();
        }

        return drawable;
    }

    /**
     * Ensures a state set contains state_checked. A 0 entry is treated as a free slot and filled
     * in a clone, so the caller's array stays unchanged; for example {pressed, 0} becomes
     * {pressed, checked}. With no free slot the array grows by one, and a set already holding
     * checked is returned itself.
     */
    public static int[] withCheckedState(int[] stateSet) {
        for (int i = 0; i < stateSet.length; i++) {
            int state = stateSet[i];
            if (state == android.R.attr.state_checked) {
                return stateSet;
            }
            if (state == 0) {
                stateSet = stateSet.clone();
                stateSet[i] = android.R.attr.state_checked;
                return stateSet;
            }
        }

        int[] newStateSet = Arrays.copyOf(stateSet, stateSet.length + 1);
        newStateSet[stateSet.length] = android.R.attr.state_checked;
        return newStateSet;
    }

    /**
     * Only a ColorDrawable, or from API 29 a ColorStateListDrawable, yields a list. Any other
     * drawable, or null, gives null.
     */
    public static ColorStateList colorStateListOf(Drawable drawable) {
        if (drawable instanceof ColorDrawable) {
            return ColorStateList.valueOf(((ColorDrawable) drawable).getColor());
        }
        if (Build.VERSION.SDK_INT >= 29 && drawable instanceof ColorStateListDrawable) {
            return ((ColorStateListDrawable) drawable).getColorStateList();
        }
        return null;
    }

    public static void setOutlinePath(Outline outline, Path path) {
        // API 30 and up take any path through setPath. On API 29, if setConvexPath rejects the
        // path, the outline is left as it was. Below 29 the path is passed only when isConvex
        // reports it convex.
        if (Build.VERSION.SDK_INT >= 30) {
            OutlinePathHelper.setPath(outline, path);
        } else if (Build.VERSION.SDK_INT >= 29) {
            try {
                OutlineConvexHelper.setConvexPath(outline, path);
            } catch (IllegalArgumentException ignored) {
            }
        } else if (path.isConvex()) {
            OutlineConvexHelper.setConvexPath(outline, path);
        }
    }

    public static PorterDuffColorFilter createColorFilter(
            Drawable drawable, ColorStateList stateList, PorterDuff.Mode mode
    ) {
        // If either input is missing, callers get null rather than a filter with a default color.
        if (stateList == null || mode == null) {
            return null;
        }
        // The color is picked for the drawable's current state set, falling back to transparent
        // when the list has no match.
        int color = stateList.getColorForState(drawable.getState(), Color.TRANSPARENT);
        return new PorterDuffColorFilter(color, mode);
    }

    public static int pickWidth(Drawable drawableA, Drawable drawableB) {
        // An intrinsic size of -1 means the drawable has no size of its own, so the bottom
        // drawable's width is used instead.
        int intrinsicWidth = drawableB.getIntrinsicWidth();
        return intrinsicWidth != -1 ? intrinsicWidth : drawableA.getIntrinsicWidth();
    }

    public static int pickHeight(Drawable drawableA, Drawable drawableB) {
        int intrinsicHeight = drawableB.getIntrinsicHeight();
        return intrinsicHeight != -1 ? intrinsicHeight : drawableA.getIntrinsicHeight();
    }

    /**
     * Each helper holds one Outline call, so that call is reached only inside the matching version
     * branch of setOutlinePath.
     */
    public abstract static class OutlineConvexHelper {
        public static void setConvexPath(Outline outline, Path path) {
            outline.setConvexPath(path);
        }
    }

    public abstract static class OutlinePathHelper {
        public static void setPath(Outline outline, Path path) {
            outline.setPath(path);
        }
    }
}
