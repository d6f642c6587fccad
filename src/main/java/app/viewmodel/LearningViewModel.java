package app.viewmodel;

import androidx.lifecycle.ViewModel;

public final class LearningViewModel extends ViewModel {
    /**
     * Starts with no value until something sets it.
     */
    public final androidx.lifecycle.MutableLiveData liveData = new androidx.lifecycle.MutableLiveData();

    public final androidx.lifecycle.MutableLiveData getLiveData() {
        return liveData;
    }

    // The same value under the names the phrasebook and conversation tabs observe it by.
    public final androidx.lifecycle.MutableLiveData getRefreshTrigger() {
        return liveData;
    }

    @SuppressWarnings("unchecked")
    public final androidx.lifecycle.MutableLiveData<Integer> getResultLiveData() {
        return (androidx.lifecycle.MutableLiveData<Integer>) liveData;
    }
}
