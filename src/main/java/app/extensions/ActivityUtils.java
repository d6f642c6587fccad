/*
 * Activity helpers reached through the shared INSTANCE: resource lookups through ContextCompat,
 * and launching another activity by class with optional intent set-up and finishing of the caller.
 */
package app.extensions;

import androidx.core.content.ContextCompat;
import android.app.Activity;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;

import kotlin.jvm.functions.Function1;
public final class ActivityUtils {

    public static final ActivityUtils INSTANCE = new ActivityUtils();

    // Applies the Kotlin default arguments selected by the bit mask
    public static void startActivity$default(ActivityUtils utils, Activity activity, Class<?> cls, boolean finish, Function1 intentConfigurator, int mask, Object marker) {
        // Bit 2 forces finish to true and bit 4 drops the configurator; mask 6 finishes the caller
        // and skips intent set-up.
        utils.startActivity(activity, cls, (mask & 2) != 0 ? true : finish, (mask & 4) != 0 ? null : intentConfigurator);
    }

    public final int getColor(Activity activity, int res) {
        return ContextCompat.getColor(activity, res);
    }

    public final Drawable getDrawable(Activity activity, int res) {
        return ContextCompat.getDrawable(activity, res);
    }

    public final ColorStateList getColorStateList(Activity activity, int res) {
        // A single-color list: the same color applies for every state.
        ColorStateList valueOf = ColorStateList.valueOf(getColor(activity, res));
        return valueOf;
    }

    /**
     * The configurator runs before startActivity so extras or flags it adds reach the launched
     * activity. finish is called only after the launch.
     */
    public final void startActivity(final Activity activity, final Class<?> cls, boolean finish, Function1 intentConfigurator) {
        Intent intent = new Intent(activity, cls);

        if (intentConfigurator != null) {
            intentConfigurator.invoke(intent);
        }

        activity.startActivity(intent);

        if (finish) {
            activity.finish();
        }
    }

    public final boolean isTablet(Activity activity) {
        // The threshold is inclusive: a smallest width of 600dp counts as a tablet, 599dp does
        // not.
        return activity.getResources().getConfiguration().smallestScreenWidthDp >= 600;
    }
}
