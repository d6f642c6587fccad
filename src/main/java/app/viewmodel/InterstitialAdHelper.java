/*
 * Holds app-wide LiveData signals in static fields reached through one singleton: a playing flag,
 * a loading flag and a language-change value. signalPlaying and signalLoading post true to their
 * flag. The Companion's onLearningCompleted calls signalLoading on the singleton.
 */
package app.viewmodel;

import androidx.lifecycle.ViewModel;

public final class InterstitialAdHelper extends ViewModel {
    public static final InterstitialAdHelper INSTANCE = new InterstitialAdHelper();
    public static final androidx.lifecycle.MutableLiveData playingState = new androidx.lifecycle.MutableLiveData();
    /**
     * adState is initialized from this field, so it must stay declared below it; otherwise static
     * initialization would leave adState null.
     */
    public static final androidx.lifecycle.MutableLiveData loadingState = new androidx.lifecycle.MutableLiveData();
    // Set when a screen's language pair changes.
    public static final androidx.lifecycle.MutableLiveData languageChange = new androidx.lifecycle.MutableLiveData();

    public static androidx.lifecycle.LiveData languageChanged() {
        return languageChange;
    }

    private InterstitialAdHelper() {
    }

    public final androidx.lifecycle.LiveData getPlayingState() {
        return playingState;
    }

    public final androidx.lifecycle.LiveData getLoadingState() {
        return loadingState;
    }

    public final void signalPlaying() {
        // Callable from any thread; several posts made before delivery collapse into the last
        // value.
        playingState.postValue(true);
    }

    public final void signalLoading() {
        loadingState.postValue(true);
    }

    /**
     * The learning pages' names: a saved start-up choice signals loadingState, and the learning
     * tab observes it as adState to reload its sections.
     */
    @SuppressWarnings("unchecked")
    public static final androidx.lifecycle.LiveData<Boolean> adState = loadingState;
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public final void onLearningCompleted() {
            INSTANCE.signalLoading();
        }
    }
}
