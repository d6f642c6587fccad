package app.settings

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Environment
import android.provider.Settings
import android.text.InputType
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.ImageView
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import com.pelvalor.translator.speech.translate.languages.text.voice.translation.R
import java.io.File
import java.net.URLEncoder
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Helpers the screens share: dates, sharing, saving text files, permission prompts, the keyboard,
 * and the speech (text-to-speech audio) URL.
 */
object AppInstallUtils {

    /** The name Java callers use besides INSTANCE. */
    @JvmField
    val instance: AppInstallUtils = this

    /**
     * The system property "speech.server" (e.g. http://127.0.0.1:8080) takes the place of the
     * speech service's scheme and host; unset, the service's own URL is used.
     */
    const val SPEECH_SERVER_PROPERTY = "speech.server"
    /**
     * Has no trailing slash, because the path added in getSpeechUrl starts with "/".
     */
    private const val SPEECH_SERVER = "https://translate.google.com"

    /** The current date and time in the given SimpleDateFormat pattern. */
    @JvmStatic
    fun format(pattern: String): String = SimpleDateFormat(pattern, Locale.getDefault()).format(Date())

    /** The audio URL that speaks [text] in the language [languageCode]. */
    @JvmStatic
    fun getSpeechUrl(text: String, languageCode: String): String {
        // Read on every call, so a property set at run time applies to the next URL.
        val server = System.getProperty(SPEECH_SERVER_PROPERTY)
        val base = if (server.isNullOrEmpty()) SPEECH_SERVER else server.trimEnd('/')
        // Both values are URL-encoded, and spaces become "+". For example, ("good morning", "en")
        // ends in "&tl=en&q=good+morning".
        return base + "/translate_tts?ie=UTF-8&client=tw-ob&tl=" + URLEncoder.encode(languageCode, "UTF-8") +
            "&q=" + URLEncoder.encode(text, "UTF-8")
    }

    /**
     * Same URL as getSpeechUrl.
     */
    @JvmStatic
    fun buildUrl(text: String, languageCode: String): String = getSpeechUrl(text, languageCode)

    @JvmStatic
    fun buildAudioUrl(text: String, languageCode: String): String = getSpeechUrl(text, languageCode)

    @JvmStatic
    fun shareText(context: Context, text: String) {
        val send = Intent(Intent.ACTION_SEND)
            .setType("text/plain")
            .putExtra(Intent.EXTRA_TEXT, text)
        val chooser = Intent.createChooser(send, context.getString(R.string.share))
        // Starting an activity from a non-Activity context without FLAG_ACTIVITY_NEW_TASK throws,
        // hence the flag.
        if (context !is Activity) chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(chooser)
    }

    @JvmStatic
    fun showMessage(context: Context, message: String) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
    }

    @JvmStatic
    fun loadImage(resId: Int, imageView: ImageView) {
        imageView.setImageResource(resId)
    }

    /** Writes the text to a new .txt file in the public Documents folder (storage permission held). */
    @JvmStatic
    fun saveTextToFile(context: Context, text: String) {
        try {
            @Suppress("DEPRECATION")
            val folder = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS)
            // The result of mkdirs is not checked. If the folder can't be made, the write below
            // throws and is caught.
            folder.mkdirs()
            // The name has one-second resolution, so two saves within the same second write the
            // same file and the later one replaces the earlier.
            File(folder, "Translation_" + format("yyyyMMdd_HHmmss") + ".txt").writeText(text)
            Toast.makeText(context, R.string.file_saved_in_documents_folder, Toast.LENGTH_SHORT).show()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    @JvmStatic
    fun saveTextFile(activity: Activity, text: String) = saveTextToFile(activity, text)

    /** Explains why the storage permission is asked for. */
    @JvmStatic
    fun showPermissionRationale(context: Context) {
        AlertDialog.Builder(context)
            .setMessage(R.string.storage_permission_rationale)
            .setPositiveButton(android.R.string.ok, null)
            .show()
    }

    @JvmStatic
    fun showStorageRationale(activity: Activity) = showPermissionRationale(activity)

    /** The permission was refused for good: offers the app's settings screen. */
    @JvmStatic
    fun showPermissionSettingsDialog(context: Context) {
        AlertDialog.Builder(context)
            .setMessage(R.string.storage_permission_settings)
            .setPositiveButton(R.string.open_settings) { _, _ -> openPermissionSettings(context) }
            .setNegativeButton(android.R.string.cancel, null)
            .show()
    }

    /** Opens the app's own page in the system settings. */
    @JvmStatic
    fun openPermissionSettings(context: Context) {
        // The settings screen expects the "package:" URI form for the app's own details page.
        val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", context.packageName, null))
        if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }

    /** True when the camera permission is held, so the camera screen can open directly. */
    @JvmStatic
    fun isCameraAvailable(context: Context): Boolean =
        ContextCompat.checkSelfPermission(context, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED

    /** A multi-line input whose keyboard shows a Done key. */
    @JvmStatic
    fun setupEditText(editText: EditText) {
        editText.imeOptions = EditorInfo.IME_ACTION_DONE
        // setRawInputType changes only what the keyboard is told. Without the multi-line flag the
        // keyboard shows Done, while the view keeps its own line layout.
        editText.setRawInputType(InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_CAP_SENTENCES)
    }

    @JvmStatic
    fun showKeyboard(editText: EditText) {
        // Focus comes first, because showSoftInput acts on the focused view.
        editText.requestFocus()
        val imm = editText.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.showSoftInput(editText, InputMethodManager.SHOW_IMPLICIT)
    }
}
