package app.clipboard

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import app.utils.ToastUtils
import com.pelvalor.translator.speech.translate.languages.text.voice.translation.R

/**
 * Puts plain text on the clipboard and confirms with a toast, as the history screen's copyText
 * does; any failure shows the failure toast instead.
 */
class CopyBoard(private val context: Context, private val clipboardManager: ClipboardManager) {

    fun copyText(text: String) {
        try {
            clipboardManager.setPrimaryClip(ClipData.newPlainText("copyTextLABEL", text))
            ToastUtils.showToast(context, context.getString(R.string.text_copied))
        } catch (e: Exception) {
            ToastUtils.showToast(context, context.getString(R.string.failed_to_copy_text))
        }
    }

    /**
     * copy and copyToClipboard make the same call under other names.
     */
    fun copy(text: String) = copyText(text)

    fun copyToClipboard(text: String) = copyText(text)
}
