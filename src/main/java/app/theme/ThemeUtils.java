package app.theme;

import com.google.android.material.R;
import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.appcompat.view.ContextThemeWrapper;
/**
 * Helpers that resolve a style from view attributes and wrap a context with it, so inflated
 * children see that theme.
 */
public abstract class ThemeUtils {

    /**
     * Order matters: index 0 is the platform theme attribute and index 1 the app attribute, read
     * by position below.
     */
    public static final int[] themeAttrs = new int[] {
            android.R.attr.theme, R.attr.theme
    };

    public static final int[] textAppearanceAttrs = new int[] {
            R.attr.materialThemeOverlay
    };

    /**
     * Returns the platform theme if set, otherwise the app theme, or 0 when neither is present.
     */
    public static int resolveOverlayThemeResId(@NonNull Context context, @Nullable AttributeSet attrs) {
        final TypedArray a = context.obtainStyledAttributes(attrs, themeAttrs);
        final int androidThemeId = a.getResourceId(0, 0);
        final int appThemeId = a.getResourceId(1, 0);
        // The TypedArray must be recycled after reading; the ids are copied into locals first.
        a.recycle();
        return androidThemeId != 0 ? androidThemeId : appThemeId;
    }

    /**
     * Returns 0 when no style resolves from the attributes, defStyleAttr or defStyleRes.
     */
    public static int resolveStyleResId(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        final TypedArray a = context.obtainStyledAttributes(attrs, textAppearanceAttrs, defStyleAttr, defStyleRes);
        final int styleId = a.getResourceId(0, 0);
        a.recycle();
        return styleId;
    }

    /**
     * @param baseContext  the {@link Context} to wrap.
     * @param attrs        {@link AttributeSet} that has the style info.
     * @param defStyleAttr see {@link #resolveStyleResId(Context, AttributeSet, int, int)}.
     * @param defStyleRes  see {@link #resolveStyleResId(Context, AttributeSet, int, int)}.
     * @return the passed-in {@code baseContext} if no style is resolved or it is already applied
     *         to it. Else, a {@link d_2} wrapping it.
     */
    @NonNull
    public static Context wrapWithTheme(@NonNull Context baseContext,
                                        @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        final int styleResId = resolveStyleResId(baseContext, attrs, defStyleAttr, defStyleRes);
        // Avoids stacking a second wrapper with the same style when the base is already a d_2
        // carrying it.
        final boolean isRegisteredResourceAlreadyApplied =
                baseContext instanceof ContextThemeWrapper
                        && ((ContextThemeWrapper) baseContext).getThemeResId() == styleResId;
        if (styleResId != 0 && !isRegisteredResourceAlreadyApplied) {
            final Context newContext = new ContextThemeWrapper(baseContext, styleResId);
            // Apply the theme from the attributes on top of the style, if one is set
            final int overlayThemeResId = resolveOverlayThemeResId(baseContext, attrs);
            if (overlayThemeResId != 0) {
                final Resources.Theme newTheme = newContext.getTheme();
                // force is true, so overlay values replace those set by the style.
                newTheme.applyStyle(overlayThemeResId, true);
            }
            return newContext;
        } else {
            return baseContext;
        }
    }
}
