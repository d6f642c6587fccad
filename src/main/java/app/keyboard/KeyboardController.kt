package app.keyboard

import android.app.Activity
import android.content.Context
import android.os.LocaleList
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import java.util.Locale
import javax.inject.Inject

/**
 * Shows and hides the soft keyboard, and asks it for the language the user is about to type in.
 */
class KeyboardController @Inject constructor(private val imm: InputMethodManager) {

    fun showKeyboard(editText: EditText) {
        // Takes effect only while editText holds focus; SHOW_IMPLICIT marks the request as not
        // explicitly asked for.
        imm.showSoftInput(editText, InputMethodManager.SHOW_IMPLICIT)
    }

    // Hides the keyboard from the activity's focused view; a context that is no activity has none.
    fun hideKeyboard(context: Context) {
        val view = (context as? Activity)?.currentFocus ?: return
        imm.hideSoftInputFromWindow(view.windowToken, 0)
    }

    // Hints the keyboard to the language of the given translation code and restarts its input.
    fun setTextWithLanguage(editText: EditText, languageAbbr: String) {
        // forLanguageTag does not throw; a malformed code gives an empty or partial locale hint.
        editText.imeHintLocales = LocaleList(Locale.forLanguageTag(languageAbbr))
        // Restarting the input lets the keyboard already showing pick up the new hint.
        imm.restartInput(editText)
    }

    /**
     * Another name for setTextWithLanguage.
     */
    fun setInputLanguage(editText: EditText, languageAbbr: String) = setTextWithLanguage(editText, languageAbbr)
}
