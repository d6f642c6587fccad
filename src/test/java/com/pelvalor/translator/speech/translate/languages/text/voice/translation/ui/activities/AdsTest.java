/*
 * Drives the app through the Phone helper, which launches activities, follows the ones they start
 * and returns to earlier ones. Ad placement is checked by walking view trees for a NativeAdView
 * and by counting recorded analytics events. Before each test the translation rig is set online
 * and analytics recording starts. After each test the test purchases are cleared so a premium
 * purchase does not leak into the next one. The three tests cover a new user's full route, the
 * spell checker's preloaded ad and a premium user who sees no ad at all.
 */
package com.pelvalor.translator.speech.translate.languages.text.voice.translation.ui.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.activity.ComponentActivity;
import androidx.preference.PreferenceManager;

import app.ads.AdSettings;
import app.di2.AppModule;
import app.history.PreferenceStore;
import app.settings.PhraseBook;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.Purchase;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.pelvalor.translator.speech.translate.languages.text.voice.translation.R;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import servers.SpellingServer;

/** Ads through the stand-ins along a user's way, and none for a premium user. */
@RunWith(RobolectricTestRunner.class)
public class AdsTest {

    /**
     * JUnit creates a new test instance for each test method, so each test starts with its own
     * Phone.
     */
    private final Phone phone = new Phone();

    @Before
    public void online() {
        TranslationRig.online(true);
        Analytics.record();
    }

    @After
    public void ownNothing() {
        BillingClient.setTestPurchases(null);
    }

    /**
     * Depth-first search that stops at the first NativeAdView; a null view fails both instanceof
     * checks and yields false.
     */
    private static boolean holdsAd(View view) {
        if (view instanceof NativeAdView) {
            return true;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (holdsAd(((ViewGroup) view).getChildAt(i))) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Counts exact matches only, so longer event names that merely contain the given text are not
     * counted.
     */
    private static long count(String event) throws InterruptedException {
        return Analytics.events().stream().filter(event::equals).count();
    }

    private static Dialog exitDialog(Activity main) {
        ((ComponentActivity) main).getOnBackPressedDispatcher().onBackPressed();
        // Idling runs the posted work so that the exit dialog is showing before the latest dialog
        // is read.
        ShadowLooper.idleMainLooper();
        return ShadowDialog.getLatestDialog();
    }

    @Test
    public void newUserGetsTheSplashInterstitialNativeAdsHistoryInterstitialExitAdAndAppOpenAd() throws Exception {
        // the process lifecycle the app-open ad follows (it stays with the first application a JVM
        // gives it, so only this test starts it)
        Phone.startProviders();
        // Starting from 99 lets the later assertion of 10 prove that launching overwrote the
        // value.
        AdSettings.INSTANCE.setTimeoutMs(99L);   // remote config on the splash sets it from the XML
        Activity main = phone.launch();
        assertEquals(MainActivityNew.class, main.getClass());
        assertEquals(10L, AdSettings.INSTANCE.getTimeoutMs());
        // Exactly one splash interstitial show is recorded for the whole launch.
        assertEquals(1, count("Splash_INTER_SHOW"));
        assertTrue(holdsAd(main.findViewById(R.id.adFrame)));   // the translation tab's native ad
        assertEquals("Placeholder ad", ((TextView) main.findViewById(R.id.ad_headline)).getText().toString());

        // the history interstitial shows on every second request and history opens each time
        for (int i = 0; i < 2; i++) {
            // Two rounds of open, back and return: each opens history, and only one of the two
            // requests shows the interstitial.
            main.findViewById(R.id.ivHistory).performClick();
            assertEquals(HistoryActivity.class, phone.follow().getClass());
            ((ComponentActivity) phone.front()).getOnBackPressedDispatcher().onBackPressed();
            main = phone.back();
        }
        assertEquals(1, count("ON_HISTORY_CLICK_INTER_SHOW"));

        // The exit dialog carries its own native ad frame, and choosing No closes the dialog.
        Dialog exit = exitDialog(main);
        assertTrue(holdsAd(exit.findViewById(R.id.adFrame1)));
        exit.findViewById(R.id.btnNo).performClick();
        assertFalse(exit.isShowing());

        // coming back to the app loads an app-open ad, the next return shows it
        phone.leaveAndReturn();
        // The first return after leaving has loaded an app-open ad and the manager now holds it.
        AppOpenAd loaded = ((MainActivityNew) main).appOpenManager.getAppOpenAd();
        assertNotNull(loaded);
        phone.leaveAndReturn();
        // After the second return a different object must be held, since the loaded ad was shown.
        assertNotSame(loaded, ((MainActivityNew) main).appOpenManager.getAppOpenAd());   // shown, dismissed, the next one loading
    }

    @Test
    public void spellCheckerShowsAPreloadedAdUnderItsResults() throws Exception {
        SpellingServer server = SpellingServer.start(0);
        // Points the spelling requests at the local server; the finally block clears the property
        // and stops the server for later tests.
        System.setProperty(AppModule.SPELLING_SERVER_PROPERTY, server.baseUrl());
        try {
            // The first visit to the checker and the back press are there so that main's return
            // preloads the native ad that the second visit shows.
            Activity main = phone.launch();
            // the main screen preloads a native ad each time it comes back; the checker shows it
            main.findViewById(R.id.llWordCorrection).performClick();
            ((ComponentActivity) phone.follow()).getOnBackPressedDispatcher().onBackPressed();
            phone.back().findViewById(R.id.llWordCorrection).performClick();
            Activity spell = phone.follow();
            ((TextView) spell.findViewById(R.id.searchInput)).setText("The cat sat in thiss sentense.");
            spell.findViewById(R.id.iconImg).performClick();
            // Polls up to 100 times, each a 30 ms sleep plus 100 ms of looper time, until the ad
            // frame holds an ad.
            for (int i = 0; i < 100 && !holdsAd(spell.findViewById(R.id.adFrame)); i++) {
                Thread.sleep(30);   // the check runs on the view model's background dispatcher
                ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            }
            assertTrue(holdsAd(spell.findViewById(R.id.adFrame)));
        } finally {
            System.clearProperty(AppModule.SPELLING_SERVER_PROPERTY);
            server.stop();
        }
    }

    @Test
    public void premiumUserSeesNoAd() throws Exception {
        // The premium flag is written to the default preferences before launch, and the test
        // purchase lets the splash's restore keep it.
        new PreferenceStore(PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication())).setPremium(true);
        BillingClient.setTestPurchases(Collections.singletonList(purchase()));   // the splash's restore keeps it

        Activity language = phone.launch();
        // On this launch the app opens on the language screen first, and back leads to the main
        // screen.
        assertEquals(AppLanguageActivity.class, language.getClass());
        assertFalse(holdsAd(language.findViewById(R.id.headerLayout)));
        ((ComponentActivity) language).getOnBackPressedDispatcher().onBackPressed();
        Activity main = phone.follow();
        assertEquals(MainActivityNew.class, main.getClass());
        assertEquals(View.GONE, main.findViewById(R.id.mcvPremium).getVisibility());
        assertFalse(holdsAd(main.findViewById(R.id.adFrame)));

        // Repeats the history route that showed an interstitial for the new user.
        for (int i = 0; i < 2; i++) {
            main.findViewById(R.id.ivHistory).performClick();
            phone.follow();
            ((ComponentActivity) phone.front()).getOnBackPressedDispatcher().onBackPressed();
            main = phone.back();
        }
        assertFalse(holdsAd(exitDialog(main).findViewById(R.id.adFrame1)));

        List<String> events = Analytics.events();
        // Passing the event list as the message prints every recorded event if any interstitial or
        // native event slipped through.
        assertTrue(events.toString(), events.stream().noneMatch(e -> e.contains("INTER") || e.contains("native")));
    }

    private static Purchase purchase() {
        try {
            // The purchase's productId is PhraseBook.appPackage, and it is marked acknowledged
            // with an empty signature.
            return new Purchase("{\"productId\":\"" + PhraseBook.appPackage
                    + "\",\"purchaseToken\":\"t1\",\"acknowledged\":true}", "");
        } catch (org.json.JSONException e) {
            throw new AssertionError(e);
        }
    }
}
