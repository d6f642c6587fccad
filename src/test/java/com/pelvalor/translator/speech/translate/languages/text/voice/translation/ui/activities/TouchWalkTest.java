/*
 * Drives the app's start screen on a 360 by 740 dp phone by dispatching real down and up touches
 * at each control's centre rather than calling click handlers, so a hidden, zero-size, off-screen
 * or covered control fails the test. One test walks the tabs, sends a translation, opens history,
 * previews a row and copies its result, goes back twice, then opens the dictionary from the
 * drawer. Each test gets a fresh TranslationRig with the en to es pair set up first, and the rig
 * is stopped afterwards.
 */
package com.pelvalor.translator.speech.translate.languages.text.voice.translation.ui.activities;

import static com.pelvalor.translator.speech.translate.languages.text.voice.translation.ui.activities.TranslationRig.await;
import static com.pelvalor.translator.speech.translate.languages.text.voice.translation.ui.activities.TranslationRig.pair;
import static com.pelvalor.translator.speech.translate.languages.text.voice.translation.ui.activities.TranslationRig.settle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;
import com.pelvalor.translator.speech.translate.languages.text.voice.translation.R;
import java.util.concurrent.TimeUnit;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/**
 * The start walked by a finger on a phone of 360 by 740 dp: each control tapped shows, has a size,
 * lies on the screen and gets the touch.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h740dp")
public class TouchWalkTest {

    private TranslationRig rig;

    @Before
    public void startServers() throws Exception {
        rig = new TranslationRig();
        pair("en", "es");
    }

    @After
    public void stopServers() {
        rig.stop();
    }

    @Test
    public void tabsHistoryPreviewAndDrawerTakeTheirTouches() throws Exception {
        Phone phone = new Phone();
        Activity main = phone.launch();
        int[] tabs = {R.id.cardConversation, R.id.llPhrases, R.id.llLearning, R.id.cardTranslation};
        // Each tab selects the page after its own index, wrapping at four: cardConversation gives
        // page 1 and cardTranslation, the last, gives page 0.
        for (int i = 0; i < tabs.length; i++) {
            touch(main.findViewById(tabs[i]));
            assertEquals((i + 1) % 4, ((ViewPager2) main.findViewById(R.id.viewPager)).getCurrentItem());
        }
        TextView result = main.findViewById(R.id.formSubtitleText);
        ((TextView) main.findViewById(R.id.etText)).setText("the cat is big and the dog is small. ".repeat(6).trim());
        // The send tap is followed by settle, then a wait until the subtitle shows text, because
        // the translation is not in place when the touch returns.
        touch(main.findViewById(R.id.ivSend));
        settle();
        await(() -> result.getText().length() > 0);

        touch(main.findViewById(R.id.ivHistory));
        Activity history = phone.follow();
        assertEquals(HistoryActivity.class, history.getClass());
        RecyclerView rows = history.findViewById(R.id.recyclerList);
        // A row holder exists only after the list has laid out, so this waits for position 1
        // before touching it.
        await(() -> rows.findViewHolderForAdapterPosition(1) != null);
        touch(rows.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.root));
        Activity preview = phone.follow();
        assertEquals(PreViewActivity.class, preview.getClass());
        await(() -> ((TextView) preview.findViewById(R.id.label4)).getText().length() > 0);
        touch(preview.findViewById(R.id.ilResultLayout).findViewById(R.id.layoutRow1));
        ClipboardManager clipboard = (ClipboardManager) preview.getSystemService(Context.CLIPBOARD_SERVICE);
        // Tapping the first result row must copy exactly the translation the start screen showed.
        assertEquals(result.getText().toString(), clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        touch(preview.findViewById(R.id.item_detail_icon));
        // Back must return the very history instance opened earlier, not a new one.
        assertEquals(history, phone.back());
        touch(history.findViewById(R.id.iconImage));
        assertEquals(main, phone.back());

        // The drawer must be opened first, or the dictionary entry fails the showing check in
        // touch.
        touch(main.findViewById(R.id.ivMenu));
        touch(main.findViewById(R.id.llDictionary));
        assertEquals(DictionaryActivity.class, phone.follow().getClass());
    }

    /** A finger on the view's centre, then the frames a phone draws while its screen settles. */
    private static void touch(View view) {
        // Views without an id are named by toString so the failure messages below still identify
        // them.
        String name = view.getId() == View.NO_ID ? view.toString() : view.getResources().getResourceEntryName(view.getId());
        View screen = view.getRootView();
        int[] at = new int[2];
        view.getLocationInWindow(at);
        assertTrue(name + " does not show", view.isShown());
        assertTrue(name + " is 0 px", view.getWidth() > 0 && view.getHeight() > 0);
        // The view's window position plus its size must fit inside the root view's bounds.
        assertTrue(name + " is off the screen", at[0] >= 0 && at[1] >= 0
                && at[0] + view.getWidth() <= screen.getWidth() && at[1] + view.getHeight() <= screen.getHeight());
        boolean[] reached = {false};
        // The listener returns false, so it only records that the touch arrived and leaves the
        // view's own click handling to run.
        view.setOnTouchListener((v, event) -> {
            reached[0] = true;
            return false;
        });
        float x = at[0] + view.getWidth() / 2f, y = at[1] + view.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        // Down and up land on the same point 50 ms apart with no meta state, which the view treats
        // as a tap.
        screen.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        screen.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        // The probe is removed so it does not stay on the view after this touch.
        view.setOnTouchListener(null);
        assertTrue(name + " is covered: the touch did not reach it", reached[0]);
        Canvas frame = new Canvas(Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888));
        // Forty frames 16 ms apart, about 640 ms, are run and drawn so layout and animations
        // advance as on a device.
        for (int i = 0; i < 40; i++) {
            ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS);
            screen.draw(frame);
        }
        // A final second of idling lets delayed posts run before the next step.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
    }
}
