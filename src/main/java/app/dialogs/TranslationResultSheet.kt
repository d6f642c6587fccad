/*
 * Shows a non-cancelable bottom sheet with the result of one translation exercise. Depending on
 * isCorrect, it styles the panel with the correct or incorrect colour and label, then shows the
 * translated text and a note. The left panel speaks the translation aloud. The button reports 1
 * through mCallNext and dismisses the sheet, and every dismissal then reports 0, so the caller
 * receives 1 followed by 0 after a tap.
 */
package app.dialogs

import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.binding.ButtonPanelBinding
import app.extensions.ContextUtils
import app.network.ExerciseScoring
import app.viewmodel.AudioViewModel
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.pelvalor.translator.speech.translate.languages.text.voice.translation.R
import com.pelvalor.translator.speech.translate.languages.text.voice.translation.ui.activities.learning.ExercisesActivity

class TranslationResultSheet(
    private val mContext: Context,
    private val isCorrect: Boolean,
    private val mainText: String,
    private val translatedText: String,
    private val note: String,
    private val audioViewModel: AudioViewModel,
    private val mCallNext: (Int) -> Unit
) : BottomSheetDialogFragment() {
    private var panelBinding: ButtonPanelBinding? = null
    /**
     * Valid only while the view exists; onDestroyView resets panelBinding to null.
     */
    private val binding get() = panelBinding!!

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        panelBinding = ButtonPanelBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        panelBinding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        applyTint()
        // The correct case keeps the layout's own icon; only the incorrect case replaces it with
        // ic_incorrect_sign.
        if (isCorrect ) {
            binding.rightPanel.backgroundTintList = ContextUtils.getColorStateList(mContext, R.color.text_correct)
            binding.footerText.setTextColor(ContextUtils.getColor(mContext, R.color.text_correct))
            binding.footerText.text = getString(R.string.correct)
        } else {
            binding.rightPanel.backgroundTintList = ContextUtils.getColorStateList(mContext, R.color.text_incorrect)
            binding.footerText.setTextColor(ContextUtils.getColor(mContext, R.color.text_incorrect))
            binding.rightIcon.setImageResource(R.drawable.ic_incorrect_sign)
            binding.footerText.text = getString(R.string.incorrect)
        }
        binding.captionText.text = translatedText
        binding.detailText.text = note
        binding.leftPanel.setOnClickListener {
            // Uses the default language taken from ExercisesActivity, not a language passed to
            // this sheet.
            audioViewModel.speak(translatedText, ExercisesActivity.defaultLanguage(), true)
        }
        binding.button.setOnClickListener {
            // Reported before dismiss, whose onDismiss then reports 0.
            mCallNext(1)
            dismiss()
        }
    }

    /**
     * Only night mode tints the container; day mode keeps the layout colour.
     */
    private fun applyTint() {
        if (ExerciseScoring.isNightMode()) {
            binding.container.backgroundTintList = ContextUtils.getColorStateList(mContext, R.color.card_bg)
        }
    }

    override fun getTheme(): Int = R.style.CustomBottomSheetDialogTheme

    /**
     * When shown, the sheet is fully expanded and cannot be hidden, dragged or cancelled, so the
     * button is the sheet's own way to close it.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        dialog.setOnShowListener {
            val bottomSheet = (dialog as BottomSheetDialog).findViewById<View>(
                com.google.android.material.R.id.design_bottom_sheet
            )
            if (bottomSheet != null) {
                val behavior = BottomSheetBehavior.from(bottomSheet)
                behavior.isHideable = false
                behavior.isDraggable = false
                behavior.state = BottomSheetBehavior.STATE_EXPANDED
            }
        }
        dialog.setCancelable(false)
        return dialog
    }

    /**
     * Runs on every dismissal, whether it comes from the button or from code calling dismiss.
     */
    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        mCallNext(0)
    }
}
