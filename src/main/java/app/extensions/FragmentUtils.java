/*
 * Fragment counterparts of the activity helpers, reached through INSTANCE. Each call resolves the
 * fragment's context or host activity through requireContext or requireActivity, which throw
 * IllegalStateException when the fragment is not attached.
 */
package app.extensions;

import androidx.core.content.ContextCompat;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function1;
public final class FragmentUtils {

    public static final FragmentUtils INSTANCE = new FragmentUtils();

    // Applies the Kotlin default arguments selected by the bit mask
    public static void startActivity$default(FragmentUtils utils, Fragment fragment, Class<?> cls, Function1 intentConfigurator, int mask, Object marker) {
        // Only bit 2 is used here; when it is set, the configurator is dropped.
        utils.startActivity(fragment, cls, (mask & 2) != 0 ? null : intentConfigurator);
    }

    public final int getColor(Fragment fragment, int res) {
        return ContextCompat.getColor(fragment.requireContext(), res);
    }

    public final Drawable getDrawable(Fragment fragment, int res) {
        return ContextCompat.getDrawable(fragment.requireContext(), res);
    }

    public final ColorStateList getColorStateList(Fragment fragment, int res) {
        ColorStateList valueOf = ColorStateList.valueOf(getColor(fragment, res));
        return valueOf;
    }

    /**
     * The intent is built from the host activity but launched through the fragment. The
     * configurator runs first so its changes are part of what is sent.
     */
    public final void startActivity(final Fragment fragment, final Class<?> cls, Function1 intentConfigurator) {
        Intent intent = new Intent(fragment.requireActivity(), cls);

        if (intentConfigurator != null) {
            intentConfigurator.invoke(intent);
        }

        fragment.startActivity(intent);
    }

}
