/*
 * Sends translation requests from a subclass to a shared TranslationViewModel and passes each
 * event the view model emits back through showResult. onCreate starts that collection, so
 * subclasses must call super.onCreate.
 */
package app.base

import android.os.Bundle
import androidx.activity.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import app.viewmodel.TranslationViewModel
import com.pelvalor.translator.speech.translate.languages.text.voice.translation.ui.base.BaseActivity
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

abstract class  TranslateTextActivity : BaseActivity(){
    val viewModel :TranslationViewModel by viewModels()

    fun processTranslateText(
        text: String, fromLang: Int, toLang: Int,
        insertOnlyOnSuccess: Boolean = false
    ) {
        viewModel.translateAndSave(
            text,
            fromLang,
            toLang,
            insertOnlyOnSuccess
        )
    }
    abstract fun showResult(result: String?)
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // flowWithLifecycle pauses collection below STARTED and resumes it on return;
        // collectLatest cancels an unfinished showResult when a newer event arrives. Null events
        // are passed through unchanged.
        lifecycleScope.launch {
            viewModel
                .eventFlow
                .flowWithLifecycle(lifecycle, Lifecycle.State.STARTED)
                .collectLatest { event ->
                    showResult(event)
                }
        }
    }
}
