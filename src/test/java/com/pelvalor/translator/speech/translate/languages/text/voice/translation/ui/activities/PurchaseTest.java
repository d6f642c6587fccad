/*
 * Runs the purchase screen opened from the main screen's drawer, with activities driven by Phone
 * so the main screen is paused and stopped beneath it. BillingClient.setTestPurchases decides what
 * the billing answers: no owned purchase by default, one product owned in one test, and cleared
 * after each test. The tests check the purchased flag in PreferenceStore, the recorded Analytics
 * events, whether the screen finishes and what comes to the front, including a start made while
 * offline.
 */
package com.pelvalor.translator.speech.translate.languages.text.voice.translation.ui.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.preference.PreferenceManager;

import app.history.PreferenceStore;
import app.premium.PremiumManager;
import app.settings.PhraseBook;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.Purchase;
import com.pelvalor.translator.speech.translate.languages.text.voice.translation.R;

import java.lang.reflect.Field;
import java.util.Collections;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** The purchase screen from the drawer, with the billing stand-in that answers unpaid. */
@RunWith(RobolectricTestRunner.class)
public class PurchaseTest {

    /**
     * A new PreferenceStore on the default shared preferences at each call, so every read sees the
     * app's latest writes.
     */
    private PreferenceStore prefs() {
        return new PreferenceStore(PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()));
    }

    @Before
    public void noEventsYet() {
        // Runs before each test; the assertions on Analytics.events() rely on it.
        Analytics.record();
    }

    @After
    public void ownNothing() {
        // Cleared after each test so an owned purchase given in one test cannot make the next one
        // premium.
        BillingClient.setTestPurchases(null);
    }

    /**
     * One Phone per test instance, holding the task of activities from launch to the purchase
     * screen.
     */
    private final Phone phone = new Phone();

    private Activity openPurchaseScreen() {
        // Online before launch, so the app starts with a connection.
        TranslationRig.online(true);
        Activity main = phone.launch();
        main.findViewById(R.id.mcvPremium).performClick();
        Activity purchase = phone.follow();
        assertEquals(PurchaseActivity.class, purchase.getClass());
        // The screen learns through the "screen_from" extra that it was opened from the drawer,
        // marked "draw".
        assertEquals("draw", purchase.getIntent().getStringExtra("screen_from"));
        return purchase;
    }

    @Test
    public void buyingWithTheUnpaidBillingLeavesTheAppUnpaid() throws Exception {
        prefs().setAppPurchased(true);   // a stale flag the splash's restore must revoke
        Activity purchase = openPurchaseScreen();
        // The launch has already cleared the flag set just before it.
        assertFalse(prefs().isAppPurchased());

        // thirdContainer starts the purchase; with nothing owned the app stays unpaid, the screen
        // stays open and no success event is recorded.
        purchase.findViewById(R.id.thirdContainer).performClick();
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);

        assertFalse(prefs().isAppPurchased());
        assertFalse(purchase.isFinishing());
        assertFalse(Analytics.events().contains("Premium_Buy_Success"));

        // detailThree leads to the privacy screen, which Phone then brings to the front.
        purchase.findViewById(R.id.detailThree).performClick();
        assertEquals(PrivacyActivity.class, phone.follow().getClass());
    }

    @Test
    public void anOwnedPurchaseMakesTheAppPremiumAndLeavesTheScreen() throws Exception {
        Activity purchase = openPurchaseScreen();
        // One owned purchase whose productId is PhraseBook.appPackage, with purchase token "t1".
        BillingClient.setTestPurchases(Collections.singletonList(new Purchase(
                "{\"productId\":\"" + PhraseBook.appPackage + "\",\"purchaseToken\":\"t1\"}", "")));

        purchase.findViewById(R.id.thirdContainer).performClick();
        // the grant is sent from the billing helper's background scope
        for (int i = 0; i < 100 && !purchase.isFinishing(); i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        }

        assertTrue(prefs().isAppPurchased());
        assertTrue(Analytics.events().contains("Premium_Buy_Success"));
        assertTrue(purchase.isFinishing());
        assertNull(shadowOf(purchase).getNextStartedActivity());   // no second main screen
        // the main screen that was open hides the premium entries
        Activity main = phone.back();
        assertEquals(View.GONE, main.findViewById(R.id.mcvPremium).getVisibility());
        assertEquals(View.GONE, main.findViewById(R.id.premiumIv).getVisibility());
    }

    @Test
    public void aStartWithoutAConnectionStillLoadsTheProductToBuy() throws Exception {
        // Offline only for the launch; the connection returns before the purchase screen opens.
        TranslationRig.online(false);
        Activity main = phone.launch();
        TranslationRig.online(true);
        main.findViewById(R.id.mcvPremium).performClick();
        Activity purchase = phone.follow();
        // the product loads in the billing helper's background scope
        Field product = PremiumManager.class.getDeclaredField("productDetails");
        product.setAccessible(true);
        PremiumManager billing = ((PurchaseActivity) purchase).productsPurchaseHelper;
        for (int i = 0; i < 100 && product.get(billing) == null; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        }
        purchase.findViewById(R.id.thirdContainer).performClick();
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        // With the product loaded, the buy tap must not show the billing-not-ready toast.
        assertFalse(ShadowToast.showedToast(purchase.getString(R.string.billing_not_ready)));
    }

    @Test
    public void backFromThePurchaseScreenReturnsToTheOpenMainScreen() throws Exception {
        Activity purchase = openPurchaseScreen();
        ((FragmentActivity) purchase).getOnBackPressedDispatcher().onBackPressed();
        assertTrue(purchase.isFinishing());
        assertNull(shadowOf(purchase).getNextStartedActivity());
    }
}
