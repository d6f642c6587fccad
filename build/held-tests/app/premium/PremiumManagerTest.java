package app.premium;

import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Looper;

import androidx.test.core.app.ApplicationProvider;

import app.history.PreferenceStore;
import app.network.ConnectivityChecker;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** A purchase check through PremiumManager finds no owned purchase and leaves the app unpaid. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PremiumManagerTest {

    @Test
    public void purchaseCheckLeavesTheAppUnpaid() {
        Context context = ApplicationProvider.getApplicationContext();
        PreferenceStore prefs = new PreferenceStore(context.getSharedPreferences("test", Context.MODE_PRIVATE));
        prefs.setAppPurchased(true);   // a stale flag the check must revoke
        ConnectivityChecker connectivity = new ConnectivityChecker(
                (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE));
        PremiumManager manager = new PremiumManager(context, connectivity, prefs,
                CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()));

        manager.checkPurchases();
        shadowOf(Looper.getMainLooper()).idle();

        assertFalse(prefs.isAppPurchased());
    }
}
