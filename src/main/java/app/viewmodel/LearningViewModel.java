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
}
