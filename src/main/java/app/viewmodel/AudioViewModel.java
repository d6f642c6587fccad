/*
 * Exposes speech playback around one SpeechPlayer as two LiveData values, a progress state and a
 * playing flag. The constructor forwards the progress values the player reports into
 * progressState. play toggles: it stops when already playing, and otherwise sets the flag and asks
 * the player to speak, with the completion callback clearing the flag. stop releases the player
 * and resets progress to zero. The remaining methods are further names for play, stop and the two
 * LiveData values.
 */
package app.viewmodel;

import androidx.lifecycle.ViewModel;

import app.SpeechPlayer;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

public final class AudioViewModel extends ViewModel {
    public final SpeechPlayer speechPlayer;
    public final androidx.lifecycle.MutableLiveData progressState;
    public final androidx.lifecycle.MutableLiveData isPlayingState;

    public AudioViewModel(SpeechPlayer speechPlayer) {
        Intrinsics.checkNotNullParameter(speechPlayer, "audioPlayerHelper");
        this.speechPlayer = speechPlayer;
        this.progressState = new androidx.lifecycle.MutableLiveData();
        this.isPlayingState = new androidx.lifecycle.MutableLiveData();

        speechPlayer.setProgressListener((progressState) -> {
            // postValue may be called from any thread; LiveData delivers the value to observers
            // later, on the main thread.
            this.progressState.postValue(progressState);
            return Unit.INSTANCE;
        });
    }

    public final androidx.lifecycle.LiveData getProgressState() {
        return progressState;
    }

    public final androidx.lifecycle.LiveData getPlayingState() {
        return isPlayingState;
    }

    public final void play(String text, String language, boolean slow) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(language, "langCode");
        // A play while the flag is true acts as stop, so the same call toggles playback; a null
        // flag counts as not playing.
        if (Intrinsics.areEqual(isPlayingState.getValue(), (Object) Boolean.TRUE)) {
            stop();

        } else {
            // setValue must run on the main thread. The flag is set before speak, so a quick
            // repeat call already sees it true.
            isPlayingState.setValue(Boolean.TRUE);
            speechPlayer.speak(text, language, slow, () -> {
                isPlayingState.postValue(Boolean.FALSE);
                return Unit.INSTANCE;
            });
        }
    }

    public final void stop() {
        // Only a true flag releases the player, so stop while idle does nothing.
        if (Intrinsics.areEqual(isPlayingState.getValue(), (Object) Boolean.TRUE)) {
            speechPlayer.release();

            isPlayingState.setValue(Boolean.FALSE);
            // Reset to 0 of 0, so observers show empty progress after a stop.
            progressState.setValue(new ProgressState(0, 0));
        }
    }

    public static void playWithDefaults(AudioViewModel audioViewModel, String text, String language, boolean slow, int mask, Object marker) {
        // When mask has the 4 bit set, slow falls back to false; marker is never read.
        if ((mask & 4) != 0) {
            slow = false;
        }
        audioViewModel.play(text, language, slow);
    }

    /** The lesson pages' names: speak is play (slow defaults to false), release is stop. */
    public final void speak(String text, String language, boolean slow) {
        play(text, language, slow);
    }

    public final void speak(String text, String language) {
        play(text, language, false);
    }

    public final void release() {
        stop();
    }

    public final void stopSpeaking() {
        stop();
    }

    /** The playing flag and the progress, typed for the pages that observe them. */
    @SuppressWarnings("unchecked")
    public final androidx.lifecycle.LiveData<Boolean> isPlaying() {
        return isPlayingState;
    }

    @SuppressWarnings("unchecked")
    public final androidx.lifecycle.LiveData<ProgressState> getProgress() {
        return progressState;
    }

    public final void playText(String text, String language, boolean slow) {
        play(text, language, slow);
    }

    public final androidx.lifecycle.LiveData<Boolean> playingState() {
        return isPlaying();
    }

    public final androidx.lifecycle.LiveData<ProgressState> progressState() {
        return getProgress();
    }
}
