/*
 * Builds a real InterstitialManager on a Robolectric activity and asks it for the splash
 * interstitial. Time then moves forward on the paused main looper to drive loading, showing and
 * dismissal. The listener's counters record how often the ad appeared and how often the flow
 * continued. A second, longer idle passes the 12-second mark and checks that no further onFinished
 * call arrives.
 */
package app.ads2;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Looper;

import app.ads.ConsentManager;
import app.ads3.AppOpenAdManager;
import app.history.PreferenceStore;
import app.network.ConnectivityChecker;

import java.time.Duration;

import kotlinx.coroutines.Dispatchers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A splash interstitial shown through InterstitialManager hands the flow back once it is dismissed. */
@RunWith(RobolectricTestRunner.class)
public class InterstitialManagerTest {

    /**
     * Number of onFinished calls; the flow must continue exactly once.
     */
    private int finished;
    private int shown;

    @Test
    public void splashInterstitialContinuesTheFlowAfterDismissal() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        activity.setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light);
        ConnectivityChecker connectivity = new ConnectivityChecker(
                (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE));
        PreferenceStore prefs = new PreferenceStore(activity.getSharedPreferences("test", Context.MODE_PRIVATE));
        ConsentManager consent = new ConsentManager(activity);
        // The app-open manager gets the same connectivity, preferences and consent objects, and
        // Dispatchers.getMain puts coroutines on the main looper that the test advances by hand.
        InterstitialManager manager = new InterstitialManager(connectivity,
                new AppOpenAdManager(connectivity, prefs, consent), prefs, consent, Dispatchers.getMain());

        manager.showSplashAd(true, activity, new AdListener() {
            @Override
            public void onAdShown() {
                shown++;
            }

            @Override
            public void onAdDismissed() {
            }

            @Override
            public void onFinished() {
                finished++;
            }
        }, "SPLASH", false);
        // load, one second of loading overlay, show, dismissal
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));

        // idleFor moves the virtual clock three seconds ahead and runs every task due in that
        // span.
        assertEquals(1, shown);
        assertEquals(1, finished);

        // the 12-second splash timeout was cancelled: the flow does not continue a second time
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(15));
        // Fifteen more seconds bring the clock to 18, past the 12-second splash timeout.
        assertEquals(1, finished);
    }
}
