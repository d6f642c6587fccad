package app.premium;

import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Looper;

import app.history.PreferenceStore;
import app.network.ConnectivityChecker;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkCapabilities;

/** A purchase check through PremiumManager finds no owned purchase and leaves the app unpaid. */
@RunWith(RobolectricTestRunner.class)
public class PremiumManagerTest {

    @Test
    public void purchaseCheckLeavesTheAppUnpaid() {
        Context context = RuntimeEnvironment.getApplication();
        PreferenceStore prefs = new PreferenceStore(context.getSharedPreferences("test", Context.MODE_PRIVATE));
        prefs.setAppPurchased(true);   // a stale flag the check must revoke
        ConnectivityManager connectivityManager =
                (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkCapabilities wifi = ShadowNetworkCapabilities.newInstance();   // the device is online
        shadowOf(wifi).addTransportType(NetworkCapabilities.TRANSPORT_WIFI);
        shadowOf(wifi).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(connectivityManager).setNetworkCapabilities(connectivityManager.getActiveNetwork(), wifi);
        ConnectivityChecker connectivity = new ConnectivityChecker(connectivityManager);
        PremiumManager manager = new PremiumManager(context, connectivity, prefs,
                CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()));

        manager.checkPurchases();
        shadowOf(Looper.getMainLooper()).idle();

        assertFalse(prefs.isAppPurchased());
    }
}
