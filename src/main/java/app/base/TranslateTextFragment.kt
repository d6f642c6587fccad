/*
 * Fragment counterpart of the activity base: checks connectivity before asking the view model to
 * translate, shows a toast when offline, and forwards non-null eventFlow events to showResult. It
 * also exposes the base fragment's helpers under several alternate names, and offers
 * generateAudio, which translates directly with a Translator on the IO dispatcher instead of the
 * view model and hands the result to onAudioGenerated.
 */
package app.base

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import app.settings.LanguageRegistry
import app.spell.Translator
import app.utils.ToastUtils
import app.viewmodel.TranslationViewModel
import com.pelvalor.translator.speech.translate.languages.text.voice.translation.R
import com.pelvalor.translator.speech.translate.languages.text.voice.translation.ui.base.BaseFragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

abstract class  TranslateTextFragment : BaseFragment(){
    private val viewModel  by viewModels<TranslationViewModel>()

    // Translates with automatic source-language detection
    fun translateTextAuto(text: String, fromLang: Int, toLang: Int) {
        if (connectivityChecker().isConnected()) {
            // fromLang is not forwarded here; source -1 is always sent.
            viewModel.translate(text, source=-1, target =toLang)
        } else {
            ToastUtils.showToast(this, R.string.msg_no_internet_connection)
        }
    }
    fun processTranslateText(text: String, fromLang: Int, toLang: Int, insertOnlyOnSuccess: Boolean = false) {
        if (connectivityChecker().isConnected()) {
            viewModel.translateAndSave(text, fromLang, toLang,insertOnlyOnSuccess)
        } else {
            ToastUtils.showToast(this, R.string.msg_no_internet_connection)
        }
    }
    abstract fun showResult(text:String?)

    // The host and the injected helpers under the names the translating pages use.
    val appPrefs: app.history.PreferenceStore get() = getPrefHelper()
    val keyboardHelper: app.keyboard.KeyboardController get() = getKeyboardController()
    fun keyboardHelper(): app.keyboard.KeyboardController = getKeyboardController()
    val internetController: app.network.ConnectivityChecker get() = getInternetConnection()
    fun networkHelper(): app.network.ConnectivityChecker = getInternetConnection()
    fun getNetworkHelper(): app.network.ConnectivityChecker = getInternetConnection()
    val adsManager: app.ads2.InterstitialManager get() = getInterstitialController()

    /**
     * Alias of processTranslateText, so it runs the same connectivity check.
     */
    fun translateText(text: String, fromLang: Int, toLang: Int, insertOnlyOnSuccess: Boolean = false) =
        processTranslateText(text, fromLang, toLang, insertOnlyOnSuccess)

    // Hands onAudioGenerated what the page plays and its result sheet shows: the text in the
    // language of the given translate code (empty when the translation fails).
    fun generateAudio(text: String, position: Int, languageCode: String) {
        viewLifecycleOwner.lifecycleScope.launch {
            // indexOfFirst yields -1 when no language has this translateAbbr, and that -1 is
            // passed on as the target.
            val target = LanguageRegistry.languages.indexOfFirst { it.translateAbbr == languageCode }
            onAudioGenerated(Translator(Dispatchers.IO).translateByIndex(text, -1, target))
        }
    }

    /**
     * Default does nothing; subclasses override it to use the text, which may be null.
     */
    open fun onAudioGenerated(url: String?) {}
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewLifecycleOwner.lifecycleScope.launch {
            // Collection is tied to the view lifecycle, so it ends when the view is destroyed but
            // is not paused while stopped, unlike the activity version.
            viewModel.eventFlow.collectLatest { event ->
                event?.let {
                    showResult(it)
                }
            }
        }
    }
}
