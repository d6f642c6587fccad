/*
 * Translates text that other apps send or select, or that arrives in a "copyTextLABEL" extra, into
 * the language chosen in a spinner. The result can then be copied, shared or played as speech.
 * onCreate sizes the window, wires the listeners and fills the spinner, then passes the launch
 * intent to handleIntent; onNewIntent does the same for later intents. Every input path ends in
 * setInputText, validateAndTranslate and translateText, which hand the text to
 * processTranslateText in the base class; the output comes back through showResult. Speech relies
 * on one MediaPlayer field and the isSpeaking flag, and resetSpeakerState runs together with
 * releasePlayer whenever playback has to end. A switch stores "pref_key_clipping" and starts or
 * stops CopyTranslateService.
 */
package com.pelvalor.translator.speech.translate.languages.text.voice.translation.ui.activities;

import app.conversation.LanguageSpinnerAdapter;

import kotlin.Unit;

import android.content.Intent;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatButton;

import com.pelvalor.translator.speech.translate.languages.text.voice.translation.utils.translator_helpers.CopyTranslateService;

import app.base.TranslateTextActivity;
import app.clipboard.CopyBoard;
import app.binding.SettingsPanelBinding;
import app.model.LanguageModel;
import app.network.ExerciseScoring;
import androidx.core.content.ContextCompat;
import app.settings.AppInstallUtils;
import app.settings.AppSettings;
import app.settings.LanguageRegistry;
import app.utils.ToastUtils;
import app.extensions.ContextUtils;
import app.extensions.ViewUtils;
import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

public final class CopyTranslationActivity extends CopyBaseActivity implements View.OnClickListener {

    /**
     * Null when no speech is loaded; playSpeech replaces it after releasing the previous player.
     */
    public MediaPlayer mediaPlayer;
    public SettingsPanelBinding binding;
    public CopyBoard copyBoard;
    /**
     * True from a speak tap until the speaker state is reset; while true, the speak button acts as
     * stop.
     */
    public boolean isSpeaking;

    public final SettingsPanelBinding getBinding() {
        SettingsPanelBinding settingsPanelBinding = this.binding;

        if (settingsPanelBinding != null) {
            return settingsPanelBinding;
        }

        Intrinsics.throwUninitializedPropertyAccessException("bindingCoyTranslation");
        return null;
    }

    /**
     * The copy button depends on this; like getBinding, it throws if the field was never assigned.
     */
    public final CopyBoard getCopyBoard() {
        CopyBoard copyBoard = this.copyBoard;

        if (copyBoard != null) {
            return copyBoard;
        }

        Intrinsics.throwUninitializedPropertyAccessException("myCopyBoard");
        return null;
    }

    @Override
    public void onBackPressedAction() {
        finish();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getBinding().getRoot());
        ViewUtils viewUtils = ViewUtils.INSTANCE;
        RelativeLayout main = getBinding().overlayLayout;
        Intrinsics.checkNotNullExpressionValue(main, "main");
        viewUtils.checkView(main);
        setMContext(this);
        // Makes the window as wide as the screen in pixels, with height -1 (MATCH_PARENT).
        try {
            WindowManager.LayoutParams param = getWindow().getAttributes();
            param.width = getResources().getDisplayMetrics().widthPixels;
            param.height = -1;
            // FLAG_LAYOUT_IN_SCREEN | FLAG_FULLSCREEN | FLAG_LAYOUT_INSET_DECOR
            param.flags = 66816;
            getWindow().setAttributes(param);
            getWindow().setBackgroundDrawableResource(2131034182);
        } catch (Exception e) {
        }

        // On API level 28 and below, the view with this ID is made visible (0 is View.VISIBLE).
        if (Build.VERSION.SDK_INT <= 28) {
            findViewById(2131297264).setVisibility(0);
        }
        // handleIntent runs last, after the spinner has its adapter, because translateText reads
        // the spinner's selected position.
        setupListeners();
        setupSpinner();

        Intent intent = getIntent();
        Intrinsics.checkNotNullExpressionValue(intent, "getIntent(...)");
        handleIntent(intent);
    }


    /**
     * A running instance that receives new text replaces its input and translates again.
     */
    @Override
    public void onNewIntent(Intent intent) {
        Intrinsics.checkNotNullParameter(intent, "intent");
        super.onNewIntent(intent);
        handleIntent(intent);
    }


    /**
     * Dispatches by view ID over the views registered in setupListeners; any other ID throws
     * IllegalStateException, and a null view is ignored.
     */
    @Override
    public void onClick(View v) {
        String data;

        if (v != null) {
            SettingsPanelBinding binding = getBinding();
            switch (v.getId()) {
                case 2131296883:
                    validateAndTranslate();
                    break;

                case 2131296911:
                    shareText();
                    break;

                case 2131296912:
                    // Speech uses the trimmed output text and the spinner's current target
                    // position.
                    data = StringsKt.trim((CharSequence) binding.labelThree.getText().toString()).toString();
                    int selectedItemPosition = binding.spinner.getSelectedItemPosition();

                    speakTranslation(data, selectedItemPosition);
                    break;

                case 2131296910:
                    String copyData = StringsKt.trim((CharSequence) binding.labelThree.getText().toString()).toString();

                    // When the trimmed output is empty, a toast is shown and nothing is copied.
                    if (Intrinsics.areEqual(copyData, "")) {
                        ToastUtils toastUtils = ToastUtils.INSTANCE;
                        String string = getString(2131886459);
                        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                        toastUtils.showToast(this, string);
                        break;
                    }

                    getCopyBoard().copyText(copyData);
                    break;

                case 2131296862:
                    finish();
                    break;

                default:
                    throw new IllegalStateException("Unexpected value: " + v.getId());
            }
        }
    }


    /**
     * Stops any speech and restores the speaker icon and label before the screen leaves the
     * foreground.
     */
    @Override
    public void onPause() {
        resetSpeakerState();
        releasePlayer();
        super.onPause();
    }


    @Override
    public void onResume() {
        super.onResume();
        // Re-reads the stored flag so the switch matches the saved state on each return.
        getBinding().switchView.setChecked(getPrefHelper().getBoolean("pref_key_clipping"));
    }


    @Override
    public void onDestroy() {
        resetSpeakerState();
        releasePlayer();
        super.onDestroy();
    }


    /**
     * Receives the base class's translation result. It hides the progress bar, shows the send
     * button again and displays the text; an empty result also gets a toast.
     */
    @Override
    public void showResult(String message) {
        SettingsPanelBinding binding = getBinding();
        ViewUtils viewUtils = ViewUtils.INSTANCE;
        ProgressBar progressBar = binding.progressBar;
        Intrinsics.checkNotNullExpressionValue(progressBar, "progressBar");
        viewUtils.makeGone(progressBar);
        AppCompatButton ivSend = binding.actionButton;
        Intrinsics.checkNotNullExpressionValue(ivSend, "ivSend");
        viewUtils.show(ivSend);
        binding.labelThree.setText(message);

        if (Intrinsics.areEqual(message, "")) {
            ToastUtils toastUtils = ToastUtils.INSTANCE;
            String string = getString(2131886623);
            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
            toastUtils.showToast(this, string);
        }
    }

    /**
     * Nulls the field after handing the player to ExerciseScoring.releasePlayer, so later calls do
     * nothing until playSpeech creates a new player.
     */
    private final void releasePlayer() {
        try {
            MediaPlayer it = this.mediaPlayer;
            if (it != null) {
                ExerciseScoring.INSTANCE.releasePlayer(it);
                this.mediaPlayer = null;
            }
        } catch (Exception ignored) {
        }
    }

    /**
     * Clears isSpeaking and picks the speaker icon by whether the spinner's target has an empty
     * translate abbreviation. That is the same test speakTranslation uses to refuse speech.
     */
    private final void resetSpeakerState() {
        SettingsPanelBinding binding = getBinding();
        this.isSpeaking = false;
        String translatedTo = ((LanguageModel) LanguageRegistry.INSTANCE.getTranslateLanguages().get(binding.spinner.getSelectedItemPosition())).getTranslateAbbr();

        if (Intrinsics.areEqual(translatedTo, "")) {
            getBinding().imageFourth.setImageResource(2131165669);
        } else {
            getBinding().imageFourth.setImageResource(2131165651);
        }
        binding.labelFour.setText(getString(2131886579));
    }

    /**
     * PROCESS_TEXT and SEND are handled only for "text/" types, and each reads its own extra.
     * Null, blank or literal "null" text from those two actions is ignored. Any other intent,
     * including one with no action, passes the "copyTextLABEL" extra through unfiltered. For the
     * two actions, the type must be non-null or checkNotNull throws.
     */
    public final void handleIntent(Intent intent) {
        if (intent.getAction() != null && Intrinsics.areEqual(intent.getAction(), "android.intent.action.PROCESS_TEXT")) {
            String str = intent.getType();
            Intrinsics.checkNotNull(str);

            if (StringsKt.startsWith(str, "text/", false)) {
                Bundle extras = intent.getExtras();

                if (extras != null) {
                    String data = extras.getString("android.intent.extra.PROCESS_TEXT");

                    if (data != null && !Intrinsics.areEqual(StringsKt.trim((CharSequence) data).toString(), "") && !Intrinsics.areEqual(data, "null")) {
                        setInputText(data);
                    }
                }
            }
        } else if (intent.getAction() != null && Intrinsics.areEqual(intent.getAction(), "android.intent.action.SEND")) {
            String str2 = intent.getType();
            Intrinsics.checkNotNull(str2);

            if (StringsKt.startsWith(str2, "text/", false)) {
                Bundle extras2 = intent.getExtras();

                if (extras2 != null) {
                    String data2 = extras2.getString("android.intent.extra.TEXT");

                    if (data2 != null && !Intrinsics.areEqual(StringsKt.trim((CharSequence) data2).toString(), "") && !Intrinsics.areEqual(data2, "null")) {
                        setInputText(data2);
                    }
                }
            }
        } else {
            Bundle extras2 = intent.getExtras();
            if (extras2 != null) {
                setInputText(extras2.getString("copyTextLABEL"));
            }
        }
    }

    /**
     * Offline, it only shows a toast. Online, it first stops speech, since the old audio belongs
     * to the previous output. It then swaps the send button for the progress bar until showResult
     * swaps them back.
     */
    public final void translateText() {
        if (getInternetConnection().isConnected()) {
            SettingsPanelBinding binding = getBinding();
            stopPlaybackIfSpeaking();

            ViewUtils viewUtils = ViewUtils.INSTANCE;
            AppCompatButton ivSend = binding.actionButton;
            Intrinsics.checkNotNullExpressionValue(ivSend, "ivSend");
            viewUtils.makeGone(ivSend);
            ProgressBar progressBar = binding.progressBar;
            Intrinsics.checkNotNullExpressionValue(progressBar, "progressBar");
            viewUtils.show(progressBar);
            processTranslateText(binding.labelOne.getText().toString(), -1, binding.spinner.getSelectedItemPosition(), false);
            return;
        }
        ToastUtils toastUtils = ToastUtils.INSTANCE;
        String string = getString(2131886503);
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        toastUtils.showToast(this, string);
    }

    /**
     * Clears the old output before setting the input, so a stale translation never shows next to
     * new text.
     */
    public final void setInputText(String str) {
        SettingsPanelBinding binding = getBinding();
        binding.labelThree.setText("");
        binding.labelOne.setText(str);
        validateAndTranslate();
    }

    /**
     * Input that is blank after trimming gets a toast instead of a request.
     */
    public final void validateAndTranslate() {
        if (Intrinsics.areEqual(StringsKt.trim((CharSequence) getBinding().labelOne.getText().toString()).toString(), "")) {
            ToastUtils.INSTANCE.showToastRes(this, 2131886462);
        } else {
            translateText();
        }
    }

    /**
     * Does nothing unless speech is active, so it can be called on every translation and spinner
     * change.
     */
    public final void stopPlaybackIfSpeaking() {
        if (this.isSpeaking) {
            resetSpeakerState();
            releasePlayer();
        }
    }

    /**
     * All five views route to onClick. The switch listener is attached before setChecked, so if
     * the stored flag differs from the switch's current state, Q1 runs at startup.
     */
    public final void setupListeners() {
        final SettingsPanelBinding binding = getBinding();

        binding.getRoot().findViewById(2131296862).setOnClickListener((View.OnClickListener) this);
        binding.actionButton.setOnClickListener((View.OnClickListener) this);
        binding.rowSix.setOnClickListener((View.OnClickListener) this);
        binding.rowEight.setOnClickListener((View.OnClickListener) this);
        binding.rowSeven.setOnClickListener((View.OnClickListener) this);
        binding.switchView.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                Q1(CopyTranslationActivity.this, buttonView, isChecked);
            }

        });


        binding.switchView.setChecked(getPrefHelper().getBoolean("pref_key_clipping"));
    }

    /**
     * Turning on saves true, shows a toast and starts the foreground service only if AppSettings
     * reports it is not already running. Turning off shows a toast, saves false and stops the
     * service only if it is running.
     */
    public static final void Q1(CopyTranslationActivity $this, CompoundButton compoundButton, boolean isOn) {

        if (isOn) {
            $this.getPrefHelper().putBoolean("pref_key_clipping", true);
            ToastUtils.INSTANCE.showToast($this, "Copy translation started");

            if (!AppSettings.INSTANCE.isServiceActive($this.getContext(), CopyTranslateService.class)) {
                ContextCompat.startForegroundService($this, new Intent($this, CopyTranslateService.class));
                return;
            } else {
                return;
            }
        }

        ToastUtils.INSTANCE.showToast($this, "Copy translation stopped");
        $this.getPrefHelper().putBoolean("pref_key_clipping", false);

        if (AppSettings.INSTANCE.isServiceActive($this.getContext(), CopyTranslateService.class)) {
            $this.stopService(new Intent($this, CopyTranslateService.class));
        }
    }

    /**
     * Pre-fills the input from "copyTextLABEL", then selects the stored target position, which
     * defaults to 1 when nothing is saved.
     */
    private final void setupSpinner() {
        SettingsPanelBinding binding = getBinding();
        Intent intent = getIntent();
        Intrinsics.checkNotNullExpressionValue(intent, "getIntent(...)");
        Bundle extras = intent.getExtras();

        if (extras != null) {
            binding.labelOne.setText(extras.getString("copyTextLABEL"));
        }
        binding.spinner.setAdapter(new LanguageSpinnerAdapter(getContext(), new java.util.ArrayList<>(LanguageRegistry.INSTANCE.getTranslateLanguages())));
        binding.spinner.setSelection(getPrefHelper().getInt("pref_key_copy_spinner_to", 1));

        try {
            Drawable background = binding.spinner.getBackground();
            int d = ContextUtils.INSTANCE.getColor(this, 2131034186);
            // Tints the spinner background with SRC_ATOP, which recolours its drawn pixels while
            // keeping their shape.
            background.setColorFilter(d, PorterDuff.Mode.SRC_ATOP);
        } catch (Exception e) {
        }
        binding.spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            // Position i indexes the registry list, in the same order as the list given to the
            // adapter. Changing the target stops speech, clears the output, sets the hint to the
            // language name, saves i, sets the speaker icon and translates the current input
            // again; blank input only gets a toast.
            @Override
            public void onItemSelected(AdapterView adapterView, View view, int i, long j) {
                resetSpeaking(CopyTranslationActivity.this);
                binding.labelFour.setText(CopyTranslationActivity.this.getString(2131886579));
                binding.labelThree.setText("");
                LanguageModel lang = (LanguageModel) LanguageRegistry.INSTANCE.getTranslateLanguages().get(i);
                binding.labelThree.setHint(lang.getLanguageName());
                CopyTranslationActivity.this.getPrefHelper().putInt("pref_key_copy_spinner_to", i);

                if (Intrinsics.areEqual(lang.getTranslateAbbr(), "")) {
                    CopyTranslationActivity.this.getBinding().imageFourth.setImageResource(2131165669);
                } else {
                    CopyTranslationActivity.this.getBinding().imageFourth.setImageResource(2131165651);
                }
                triggerTranslate(CopyTranslationActivity.this);
            }


            @Override
            public void onNothingSelected(AdapterView adapterView) {
            }

        });
    }

    public static final void triggerTranslate(CopyTranslationActivity $this) {
        $this.validateAndTranslate();
    }

    public static final void resetSpeaking(CopyTranslationActivity $this) {
        $this.stopPlaybackIfSpeaking();
    }


    /**
     * Offline, it shows a toast. Online, it releases any previous player and points a new one at
     * the URL built by AppInstallUtils.getSpeechUrl(text, abbreviation). It then prepares the
     * player asynchronously: playback starts in onPrepared, and completion resets the speaker
     * state.
     */
    public final void playSpeech(final String str, final String str2) {

        try {
            if (getInternetConnection().isConnected()) {
                releasePlayer();
                ToastUtils.INSTANCE.showToast(this, "Preparing please wait");
                mediaPlayer = new MediaPlayer();
                mediaPlayer.setDataSource(this, Uri.parse(AppInstallUtils.INSTANCE.getSpeechUrl(str, str2)));

                try {
                    MediaPlayer mediaPlayer = this.mediaPlayer;

                    if (mediaPlayer != null) {
                        mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {


                            public final void onCompletion(MediaPlayer mediaPlayer) {
                                onPlaybackCompleted(CopyTranslationActivity.this, mediaPlayer);
                            }

                        });
                    }

                    MediaPlayer mediaPlayer2 = this.mediaPlayer;

                    if (mediaPlayer2 != null) {
                        mediaPlayer2.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {


                            public final void onPrepared(MediaPlayer mediaPlayer) {
                                startPlayback(mediaPlayer);
                            }

                        });
                    }
                    MediaPlayer Media2 = this.mediaPlayer;

                    if (Media2 != null) {
                        Media2.prepareAsync();
                        Unit unit = Unit.INSTANCE;
                    }
                } catch (Exception exception) {

                    Unit unit2 = Unit.INSTANCE;
                }
                return;
            }
            ToastUtils.INSTANCE.showToastRes(this, 2131886503);
        } catch (Exception e) {
        }
    }

    /**
     * isSpeaking is still true when playback ends, so this reset restores the icon and label and
     * releases the player.
     */
    public static final void onPlaybackCompleted(CopyTranslationActivity $this, MediaPlayer it) {
        $this.stopPlaybackIfSpeaking();
    }

    public static final void startPlayback(MediaPlayer obj) {
        Intrinsics.checkNotNullParameter(obj, "obj");
        obj.start();
    }


    /**
     * Shares the trimmed output, or shows a toast when it is empty.
     */
    public final void shareText() {
        String data = StringsKt.trim((CharSequence) getBinding().labelThree.getText().toString()).toString();
        if (Intrinsics.areEqual(data, "")) {
            ToastUtils.INSTANCE.showToastRes(this, 2131886460);
            return;
        }
        AppInstallUtils.INSTANCE.shareText(getContext(), data);
    }

    /**
     * Checks in order: empty text gets a toast, and a target without a translate abbreviation gets
     * a message with its name. A tap while speaking stops playback. Otherwise it marks speaking,
     * swaps the icon and label, then starts playSpeech, so repeated taps toggle between play and
     * stop.
     */
    private final void speakTranslation(String text, int targetIndex) {
        if (Intrinsics.areEqual(text, "")) {
            ToastUtils toastUtils = ToastUtils.INSTANCE;
            String string = getString(2131886461);
            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
            toastUtils.showToast(this, string);
            return;
        }
        Object languageItem = LanguageRegistry.INSTANCE.getTranslateLanguages().get(targetIndex);
        Intrinsics.checkNotNullExpressionValue(languageItem, "get(...)");
        LanguageModel language = (LanguageModel) languageItem;

        if (Intrinsics.areEqual(language.getTranslateAbbr(), "")) {
            AppInstallUtils.INSTANCE.showMessage(getContext(), getString(2131886639) + language.getLanguageName());
            return;
        }
        if (this.isSpeaking) {
            resetSpeakerState();
            releasePlayer();
            return;
        }
        this.isSpeaking = true;
        SettingsPanelBinding speakBinding = getBinding();
        AppInstallUtils appInstallUtils = AppInstallUtils.INSTANCE;
        ImageView imageView = speakBinding.imageFourth;
        Intrinsics.checkNotNullExpressionValue(imageView, "ivSpeekIvCopy");
        appInstallUtils.loadImage(2131165655, imageView);
        speakBinding.labelFour.setText(getString(2131886588));
        playSpeech(text, language.getTranslateAbbr());
    }
}
