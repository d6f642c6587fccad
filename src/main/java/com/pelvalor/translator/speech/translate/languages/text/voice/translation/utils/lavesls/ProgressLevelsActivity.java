/*
 * Shows a screen of 50 level markers. onCreate turns on edge-to-edge drawing and pads a container
 * by the system bar insets. It then fills a LevelsLayout with LevelView items numbered 1 to 50 and
 * marks as completed those at or below unlockedLevels.
 */
package com.pelvalor.translator.speech.translate.languages.text.voice.translation.utils.lavesls;

import android.os.Bundle;
import android.view.View;

import androidx.activity.EdgeToEdge;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

import levels.LevelView;

public final class ProgressLevelsActivity extends AppCompatActivity {
    /**
     * Levels numbered up to this count are marked completed; with 1, only the first level is.
     */
    public int unlockedLevels = 1;

    /**
     * The view is padded by the system bars' insets so edge-to-edge content stays clear of them,
     * and the insets are returned unchanged rather than consumed.
     */
    public static final WindowInsetsCompat applySystemBarPadding(View v, WindowInsetsCompat insets) {
        Insets barInsets = insets.getInsets(WindowInsetsCompat.Type.systemBars());
        v.setPadding(barInsets.left, barInsets.top, barInsets.right, barInsets.bottom);
        return insets;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        setContentView(2131492908);
        // The listener runs each time insets are dispatched, so the padding follows bar changes
        // such as rotation.
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(2131296950), (view, windowInsets) -> applySystemBarPadding(view, windowInsets));
        LevelsLayout levelsLayout = (LevelsLayout) findViewById(2131296917);
        int i = 1;
        // Levels 1 to 50 are added in order, so LevelsLayout's index-based zig-zag follows the
        // level numbers.
        while (i < 51) {
            LevelView levelView = new LevelView(this, null, 0, 6, null);
            levelView.setCompleted(i <= this.unlockedLevels);
            levelView.setLevelNumber(i);
            levelView.setLevelName("Level " + i);
            levelsLayout.addView(levelView);
            i++;
        }
    }
}
