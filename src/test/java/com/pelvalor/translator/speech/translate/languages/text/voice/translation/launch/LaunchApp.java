package com.pelvalor.translator.speech.translate.languages.text.voice.translation.launch;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.io.File;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app as a phone does: the manifest's launcher activity, with the Application class,
 * then every activity it starts in turn; prints the texts of the screen it reached and writes a
 * PNG of it (target/launch.png). Named so surefire skips it (no *Test).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LaunchApp {
    /**
     * Every property is set before launch(), so the app's first requests already go to these
     * servers.
     */
    @Test public void run() throws Exception {
        // The replacement servers from stubs/, reached through the settings that point the code's URLs at them.
        servers.TranslateServer translateServer = servers.TranslateServer.start(0);
        translateServer.trustInThisJvm();
        System.setProperty("translator.server", translateServer.baseUrl());
        String speechServer = servers.SpeechServer.start(0).baseUrl();
        System.setProperty("speech.server", speechServer);
        servers.SpeechMedia.playFrom(speechServer);
        String dictionaryServer = servers.DictionaryServer.start(0).baseUrl();
        System.setProperty("dictionary.server", dictionaryServer);
        // Dictionary and thesaurus lookups share one server.
        System.setProperty("thesaurus.server", dictionaryServer);
        System.setProperty("spelling.server", servers.SpellingServer.start(0).baseUrl());
        System.setProperty("learning.images.server", servers.LearningImageServer.start(0).baseUrl());
        Activity shown = com.pelvalor.translator.speech.translate.languages.text.voice.translation.ui.activities.StartTest.launch();
        View root = shown.getWindow().getDecorView();
        System.out.println("APP SCREEN: " + shown.getClass().getName());
        StringBuilder texts = new StringBuilder();
        collect(root, texts);
        System.out.println("APP TEXTS:" + texts);
        // Before the first layout the decor view can report 0 by 0, which createBitmap rejects. A
        // 1080 by 1920 bitmap is used then.
        int w = root.getWidth() > 0 ? root.getWidth() : 1080, h = root.getHeight() > 0 ? root.getHeight() : 1920;
        Bitmap bmp = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bmp));
        File png = new File("target/launch.png");
        // PNG is lossless, so quality 100 does not change the written file.
        try (FileOutputStream out = new FileOutputStream(png)) { bmp.compress(Bitmap.CompressFormat.PNG, 100, out); }
        System.out.println("APP PNG: " + png.getAbsolutePath());
    }

    private static void collect(View v, StringBuilder out) {
        // A hidden view's whole subtree is skipped, so texts under a GONE or INVISIBLE parent are
        // not printed.
        if (v.getVisibility() != View.VISIBLE) return;
        // Empty texts are left out. Each other text goes on its own indented line.
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) out.append("\n  ").append(((TextView) v).getText());
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i), out);
    }
}
