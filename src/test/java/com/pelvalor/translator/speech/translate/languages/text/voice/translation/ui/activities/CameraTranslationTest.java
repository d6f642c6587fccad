/*
 * Drives camera translation end to end under Robolectric with native graphics, so a PNG drawn with
 * java.awt is decoded and recognised as a real image. Each test gets a fresh TranslationRig in
 * startServer, which stopServer stops afterwards. The CAMERA grant is made before the app
 * launches. launchMain starts the app and keeps the main screen's controller. pickAndCrop clicks
 * through the Translation tab, the camera screen and the crop screen, feeding the gallery result
 * by hand, and returns the crop screen. The tests then check either the translated text after the
 * main screen resumes or the scanning-error toast.
 */
package com.pelvalor.translator.speech.translate.languages.text.voice.translation.ui.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import androidx.fragment.app.FragmentActivity;

import app.conversation2.TranslationFragment;

import com.pelvalor.translator.speech.translate.languages.text.voice.translation.R;

import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.image.BufferedImage;
import java.io.File;
import java.util.concurrent.TimeUnit;

import javax.imageio.ImageIO;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;


/**
 * Camera translation as a user runs it: the Translation tab's camera button, the camera screen's
 * gallery pick, the crop screen's button, recognition (Tesseract behind the ML Kit stand-in), and
 * the text back in the Translation tab, translated by the replacement translation server.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CameraTranslationTest {

    /**
     * Each test gets a fresh directory that is deleted afterwards, so picture() can always use the
     * same name, picture.png, without clashing with an earlier test's file.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private TranslationRig rig;

    @Before
    public void startServer() throws Exception {
        rig = new TranslationRig();   // the servers, and the device online
        // Granted before launchMain, so the camera screen already holds the permission when
        // pickAndCrop opens it.
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
    }

    @After
    public void stopServer() {
        rig.stop();
    }

    @Test
    public void pickedImageTextComesBackTranslatedInTheTranslationTab() throws Exception {
        // the languages picked earlier: English to Spanish
        TranslationRig.pair("en", "es");
        ActivityController<?> main = launchMain();
        // The picture prints the exact source phrase, so recognition is expected to return it
        // verbatim, and the crop screen finishes once it has text.
        Activity crop = pickAndCrop(main, picture("Hello my friend"));
        assertTrue(crop.isFinishing());

        // pickAndCrop left the main screen paused and stopped; restarting and resuming it is the
        // point at which the Translation tab is expected to show the recognised text.
        main.restart().start().resume();
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        TranslationFragment tab = translationTab(main);
        assertEquals("Hello my friend", tab.getBindingFragTranslation().etText.getText().toString());
        // Up to 100 rounds of 100 ms real sleep plus 1 s of looper clock, about 10 s of wall time,
        // until the subtitle is no longer empty. The translation arrives later than the source
        // text, so reading it at once would see an empty field.
        for (int i = 0; i < 100 && tab.getBindingFragTranslation().subtitleText.getText().length() == 0; i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        }
        // The expected Spanish is what the rig's translation server returns for the en to es pair
        // set at the start of this test.
        assertEquals("Hola mi amigo", tab.getBindingFragTranslation().subtitleText.getText().toString());
    }

    @Test
    public void imageWithoutTextShowsTheScanningError() throws Exception {
        ActivityController<?> main = launchMain();
        // An empty line draws nothing, leaving a plain white image in which recognition can find
        // no text.
        Activity crop = pickAndCrop(main, picture(""));
        assertEquals(crop.getString(R.string.scanning_error), ShadowToast.getTextOfLatestToast());
        // On this error the crop screen must stay open, unlike the success path, where it
        // finishes.
        assertFalse(crop.isFinishing());
    }

    /** Camera button of the Translation tab, gallery pick of the camera screen, crop button. */
    private Activity pickAndCrop(ActivityController<?> main, File png) throws Exception {
        // iconLeft is the tab's camera button. Robolectric only records the activity the click
        // starts, and the next line reads that record.
        translationTab(main).getBindingFragTranslation().iconLeft.performClick();
        Intent started = Shadows.shadowOf(main.get()).getNextStartedActivity();
        assertEquals(CameraActivity.class.getName(), started.getComponent().getClassName());
        // Sends the main screen to the background while the camera screen is in front, which lets
        // the first test restart it later as the system would.
        main.pause().stop();

        // setup() takes the screen through create, start and resume; building it from the recorded
        // intent gives it the same extras the app sent.
        Activity camera = Robolectric.buildActivity(CameraActivity.class, started).setup().get();
        camera.findViewById(R.id.galleryImage).performClick();
        // The gallery click must ask for content with a result. receiveResult answers that exact
        // intent with a file Uri, as a picker returning the PNG would.
        ShadowActivity.IntentForResult pick = Shadows.shadowOf(camera).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, pick.intent.getAction());
        Shadows.shadowOf(camera).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(png)));
        // Handling the picked image, the camera screen is expected to start the crop screen.
        Intent cropIntent = Shadows.shadowOf(camera).getNextStartedActivity();
        assertEquals(CropImageActivity.class.getName(), cropIntent.getComponent().getClassName());

        Activity crop = Robolectric.buildActivity(CropImageActivity.class, cropIntent).setup().get();
        // Clears earlier toasts, so that the wait below and
        // imageWithoutTextShowsTheScanningError's check see only a toast raised by the crop step.
        ShadowToast.reset();
        crop.findViewById(R.id.image_view).performClick();
        // Stops at whichever comes first: a toast (the error path) or the screen finishing
        // (success). The limit is 100 rounds, and it returns either way so each test asserts its
        // own outcome.
        for (int i = 0; i < 100 && ShadowToast.getTextOfLatestToast() == null && !crop.isFinishing(); i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        }
        return crop;
    }

    /** A white PNG with one printed line in black. */
    private File picture(String line) throws Exception {
        // The canvas is 480 by 80 pixels. A 40 px font drawn with its baseline at y = 55 and x =
        // 20 keeps the glyphs inside the image with margins on every side.
        BufferedImage image = new BufferedImage(480, 80, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = image.createGraphics();
        g.setColor(Color.WHITE);
        g.fillRect(0, 0, image.getWidth(), image.getHeight());
        g.setColor(Color.BLACK);
        // Antialiased, large black-on-white text gives recognition clean glyph edges to read.
        g.setRenderingHint(RenderingHints.KEY_TEXT_ANTIALIASING, RenderingHints.VALUE_TEXT_ANTIALIAS_ON);
        g.setFont(new Font(Font.SANS_SERIF, Font.PLAIN, 40));
        g.drawString(line, 20, 55);
        g.dispose();
        File file = folder.newFile("picture.png");
        ImageIO.write(image, "png", file);
        return file;
    }

    private static TranslationFragment translationTab(ActivityController<?> main) {
        // The fragment manager holds the first page under tag "f0", which is the Translation tab.
        // The result is null before that page is attached, and the cast fails if another fragment
        // type holds the tag.
        return (TranslationFragment) ((FragmentActivity) main.get()).getSupportFragmentManager().findFragmentByTag("f0");
    }

    /** The app started as StartTest starts it, keeping the main screen's controller to drive its lifecycle. */
    private static ActivityController<?> launchMain() throws Exception {
        // Goes through StartTest's start so the app opens as it does there; the assertions require
        // the main screen with its Translation tab already attached.
        ActivityController<? extends Activity> shown = StartTest.start();
        assertEquals(MainActivityNew.class, shown.get().getClass());
        assertNotNull(translationTab(shown));
        return shown;
    }
}
