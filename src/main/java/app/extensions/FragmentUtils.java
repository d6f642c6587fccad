package app.extensions;

import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;

import androidx.fragment.app.Fragment;

import i8.l_2;

public final class FragmentUtils {

    public static final FragmentUtils INSTANCE = new FragmentUtils();

    // Applies the Kotlin default arguments selected by the bit mask
    public static void startActivity$default(FragmentUtils utils, Fragment fragment, Class<?> cls, l_2 intentConfigurator, int mask, Object marker) {
        // Bit 2 drops the configurator; unlike the activity version there is no finish flag.
        utils.startActivity(fragment, cls, (mask & 2) != 0 ? null : intentConfigurator);
    }

    public final int getColor(Fragment fragment, int res) {
        return p0.a_2.c(fragment.L1(), res);
    }

    public final Drawable getDrawable(Fragment fragment, int res) {
        return p0.a_2.f(fragment.L1(), res);
    }

    public final ColorStateList getColorStateList(Fragment fragment, int res) {
        ColorStateList valueOf = ColorStateList.valueOf(getColor(fragment, res));
        return valueOf;
    }

    public final void startActivity(final Fragment fragment, final Class<?> cls, l_2 intentConfigurator) {
        // The intent uses the context from K1 while colours and drawables use L1.
        Intent intent = new Intent(fragment.K1(), cls);

        if (intentConfigurator != null) {
            // Applied before launch so any extras reach the started activity.
            intentConfigurator.i(intent);
        }

        fragment.a2(intent);
    }

}
