package app.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/**
 * The main screen's view model: the pages observe the theme toggle through it.
 */
class MainViewModel : ViewModel() {
    private val themeChanged = MutableLiveData<Int>()

    fun getThemeChanged(): MutableLiveData<Int> = themeChanged
}
