/*
 * Static Context versions of the resource lookups, each delegating to ContextCompat;
 * getColorStateList turns the resolved color into a list with one color for every state.
 */
package app.extensions;

import androidx.core.content.ContextCompat;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;

public final class ContextUtils {

    /**
     * INSTANCE is not needed to call anything here, since every method is static.
     */
    public static final ContextUtils INSTANCE = new ContextUtils();

    public static final int getColor(Context context, int res) {
        return ContextCompat.getColor(context, res);
    }

    public static final Drawable getDrawable(Context context, int res) {
        return ContextCompat.getDrawable(context, res);
    }

    public static final ColorStateList getColorStateList(Context context, int res) {
        ColorStateList valueOf = ColorStateList.valueOf(getColor(context, res));
        return valueOf;
    }

    public static final String getString2(Context context, int res) {
        String string = ContextCompat.getString(context, res);
        return string;
    }

}
