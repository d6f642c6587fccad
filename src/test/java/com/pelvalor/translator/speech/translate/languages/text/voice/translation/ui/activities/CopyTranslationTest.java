/*
 * Robolectric checks of the copy-translation screen from the outside in. Intents shaped as another
 * app would send them are first resolved through the manifest, then the screen is built, and the
 * source and translated labels are read once the translation arrives. A TranslationRig serves
 * translations for each test, and its preferences fix Spanish as the target before any screen is
 * created. The last test follows the clipboard path: the switch starts CopyTranslateService, a
 * copied text produces a notification, and that notification's intent opens a new copy-translation
 * screen.
 */
package com.pelvalor.translator.speech.translate.languages.text.voice.translation.ui.activities;

import static com.pelvalor.translator.speech.translate.languages.text.voice.translation.ui.activities.TranslationRig.await;
import static com.pelvalor.translator.speech.translate.languages.text.voice.translation.ui.activities.TranslationRig.settle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.widget.CompoundButton;
import android.widget.TextView;

import app.settings.LanguageRegistry;

import com.pelvalor.translator.speech.translate.languages.text.voice.translation.R;
import com.pelvalor.translator.speech.translate.languages.text.voice.translation.utils.translator_helpers.CopyTranslateService;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;

/** Text selected or shared in another app, translated by CopyTranslationActivity. */
@RunWith(RobolectricTestRunner.class)
public class CopyTranslationTest {

    private TranslationRig rig;

    @Before
    public void startServers() throws Exception {
        rig = new TranslationRig();
        // The copy screen's target is saved as a spinner position, so Spanish is turned into its
        // index in the translate-language list.
        int spanish = LanguageRegistry.INSTANCE.getTranslateLanguages().indexOf(LanguageRegistry.languages.get(TranslationRig.language("es")));
        TranslationRig.prefs().putInt("pref_key_copy_spinner_to", spanish);
    }

    @After
    public void stopServers() {
        rig.stop();
    }

    /** The intent as another app sends it, resolved to this app's screen through the manifest. */
    private static ActivityController<CopyTranslationActivity> receive(Intent intent) {
        // Resolving against the manifest checks that the app registers for this action and type,
        // instead of just building the activity directly.
        ResolveInfo handler = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0);
        assertEquals(CopyTranslationActivity.class.getName(), handler.activityInfo.name);
        // Made explicit only after the check, so buildActivity gets the same component the
        // resolution chose.
        intent.setClassName(RuntimeEnvironment.getApplication(), handler.activityInfo.name);
        return Robolectric.buildActivity(CopyTranslationActivity.class, intent).setup();
    }

    private static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    private static void awaitResult(Activity screen) throws InterruptedException {
        // label_three holds the translation and stays empty until the result is shown, so its
        // first non-empty value counts as done.
        await(() -> !text(screen, R.id.label_three).isEmpty());
    }

    @Test
    public void sharedTextIsTranslated() throws Exception {
        CopyTranslationActivity screen = receive(new Intent(Intent.ACTION_SEND).setType("text/plain")
                .putExtra(Intent.EXTRA_TEXT, "the cat is big")).get();
        awaitResult(screen);
        // label_one holds the received source text.
        assertEquals("the cat is big", text(screen, R.id.label_one));
        assertEquals("el gato es grande", text(screen, R.id.label_three));
    }

    @Test
    public void selectedTextIsTranslatedAndBlankSelectionIgnored() throws Exception {
        ActivityController<CopyTranslationActivity> controller = receive(new Intent(Intent.ACTION_PROCESS_TEXT)
                .setType("text/plain").putExtra(Intent.EXTRA_PROCESS_TEXT, "the dog"));
        CopyTranslationActivity screen = controller.get();
        awaitResult(screen);
        assertEquals("el perro", text(screen, R.id.label_three));

        // newIntent goes to the screen that is already open; a selection of only spaces must leave
        // both the text and its translation as they were.
        controller.newIntent(new Intent(Intent.ACTION_PROCESS_TEXT).setType("text/plain").putExtra(Intent.EXTRA_PROCESS_TEXT, "   "));
        // settle lets any work the new intent started finish before the labels are read.
        settle();
        assertEquals("the dog", text(screen, R.id.label_one));
        assertEquals("el perro", text(screen, R.id.label_three));
    }

    @Test
    public void translationIsCopiedSharedAndSpoken() throws Exception {
        CopyTranslationActivity screen = receive(new Intent(Intent.ACTION_SEND).setType("text/plain")
                .putExtra(Intent.EXTRA_TEXT, "my friend")).get();
        awaitResult(screen);

        // rowEight copies the translation to the clipboard.
        screen.findViewById(R.id.rowEight).performClick();
        ClipboardManager clipboard = (ClipboardManager) screen.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("mi amigo", clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        screen.findViewById(R.id.rowSeven).performClick();
        // Sharing goes through a chooser, so the text is in the chooser's wrapped EXTRA_INTENT,
        // not on the started intent itself.
        Intent chooser = Shadows.shadowOf(screen).getNextStartedActivity();
        assertEquals("mi amigo", ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT));

        screen.findViewById(R.id.rowSix).performClick();
        // While speaking, the label reads Stop; it returns to Speak when playback ends.
        assertEquals(screen.getString(R.string.stop), text(screen, R.id.label_four));
        await(() -> screen.getString(R.string.speak).equals(text(screen, R.id.label_four)));   // played to its end
        assertEquals(screen.getString(R.string.speak), text(screen, R.id.label_four));
    }

    @Test
    public void switchStartsTheCopyTranslateServiceWhichOffersCopiedText() throws Exception {
        CopyTranslationActivity screen = receive(new Intent(Intent.ACTION_SEND).setType("text/plain")
                .putExtra(Intent.EXTRA_TEXT, "the cat")).get();
        ((CompoundButton) screen.findViewById(R.id.switchView)).setChecked(true);
        // Robolectric only records the start; the service is built from this intent below.
        Intent started = Shadows.shadowOf(screen).getNextStartedService();
        assertEquals(CopyTranslateService.class.getName(), started.getComponent().getClassName());
        // The switch also records the clipping setting in preferences.
        assertTrue(TranslationRig.prefs().getBoolean("pref_key_clipping"));

        // startCommand(0, 1) runs onStartCommand with no flags and start id 1, as after a
        // startService call.
        ServiceController<CopyTranslateService> service = Robolectric.buildService(CopyTranslateService.class, started).create().startCommand(0, 1);
        ClipboardManager clipboard = (ClipboardManager) screen.getSystemService(Context.CLIPBOARD_SERVICE);
        // A new primary clip is what the running service reacts to.
        clipboard.setPrimaryClip(ClipData.newPlainText("copied", "the dog"));
        settle();
        NotificationManager notifications = (NotificationManager) screen.getSystemService(Context.NOTIFICATION_SERVICE);
        Notification offer = Shadows.shadowOf(notifications).getAllNotifications().get(0);
        assertEquals("the dog", offer.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        // getSavedIntent gives the intent inside the notification's PendingIntent, the one a tap
        // would send.
        Intent open = Shadows.shadowOf(offer.contentIntent).getSavedIntent();
        assertNotNull(open);

        // Opening it starts a fresh screen, which translates the copied text the same way as a
        // shared one.
        CopyTranslationActivity opened = Robolectric.buildActivity(CopyTranslationActivity.class, open).setup().get();
        awaitResult(opened);
        assertEquals("el perro", text(opened, R.id.label_three));

        ((CompoundButton) screen.findViewById(R.id.switchView)).setChecked(false);
        // Unchecking clears the same preference; the service is then destroyed directly, since
        // this test built it.
        assertEquals(false, TranslationRig.prefs().getBoolean("pref_key_clipping"));
        service.destroy();
    }
}
