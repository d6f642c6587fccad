package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.ads.AdSettings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** RemoteConfigKt.fetchRemoteConfig sets the AdSettings flags from res/xml/remote_config_defaults.xml. */
@RunWith(RobolectricTestRunner.class)
public class RemoteConfigKtTest {

    @Test
    public void defaultsReachTheAdSettingsFlags() {
        AdSettings settings = AdSettings.INSTANCE;
        // values the XML does not hold, so each assert below shows the XML default arrived
        settings.setInterCameraBackEnabled(true);
        settings.setConsentInProgress(true);
        settings.setBannerEnabled(false);
        settings.setSplashAdEnabled(false);
        settings.setLastShownTime(99L);
        settings.setTimeoutMs(99L);
        settings.setTextColor("#000000");

        RemoteConfigKt.fetchRemoteConfig(null);
        shadowOf(Looper.getMainLooper()).idle();

        assertFalse(settings.isInterCameraBackEnabled());    // ENABLE_INTER_CAMERA_BACK false
        assertFalse(settings.isConsentInProgress());         // ENABLE_SHOW_EVER_APP_LANGUAGE false
        assertTrue(settings.isBannerEnabled());              // ENABLE_NATIVE_EXIT true
        assertTrue(settings.isSplashAdEnabled());            // OPEN_AD_ENABLE true
        assertEquals(0L, settings.getLastShownTime());       // inter_home_add_in_seconds 0
        assertEquals(10L, settings.getTimeoutMs());          // INTER_COUNTER_FIRST_CLICK 10
        assertEquals("#0979FB", settings.getTextColor());    // CTA_COLOR_MAIN
    }
}
