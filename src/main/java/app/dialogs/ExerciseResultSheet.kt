/*
 * Shows a bottom sheet with a translation, a note and a correct-or-wrong verdict, and reports the
 * user's choice through ResultCallback. onViewCreated fills the caption and the note, styles the
 * right panel and the detail text from isCorrect, and wires two controls. The left panel reports 1
 * and leaves the sheet open. The button reports 0 and dismisses the sheet. onCreateDialog makes
 * the dialog non-cancelable and adds a show listener that pins the sheet expanded and
 * non-hideable. The binding lives only between onCreateView and onDestroyView.
 */
package app.dialogs

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.binding.CardPanelBinding
import app.callbacks.ResultCallback
import app.extensions.KtFragmentUtils as FragmentUtils
import app.network.ExerciseScoring
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class ExerciseResultSheet(
    val isCorrect: Boolean,
    private val translatedText: String,
    private val note: String,
    private val mCallNext: ResultCallback
) : BottomSheetDialogFragment() {
    /**
     * Cleared in onDestroyView so no reference outlives the view.
     */
    private var binding: CardPanelBinding? = null

    /**
     * Throws NullPointerException through !! when read outside the view lifecycle.
     */
    private val getBinding: CardPanelBinding
        get() = binding!!

    /**
     * When scoring is enabled, only the outer container is tinted here. rightPanel is tinted
     * separately in onViewCreated, so both tints can apply at once.
     */
    private fun applyTint() {
        if (ExerciseScoring.isScoringEnabled()) {
            getBinding.container.setBackgroundTintList(FragmentUtils.getColorStateList(this, 2131034150))
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = CardPanelBinding.inflate(inflater, container, false)
        val view = this.getBinding.root
        return view
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        this.applyTint()
        val binding = this.getBinding

        binding.captionText.text = translatedText

        // Each branch uses one color resource for both the panel tint and the text color. Only the
        // wrong branch swaps rightIcon, so a correct answer keeps the icon from the layout.
        if (isCorrect) {
            binding.rightPanel.setBackgroundTintList(
                FragmentUtils.getColorStateList(this, 2131034144)
            )
            binding.detailText.setTextColor(FragmentUtils.getColor(this, 2131034144))
            binding.detailText.text = this.getString(2131886216)
        } else {
            binding.rightPanel.setBackgroundTintList(
                FragmentUtils.getColorStateList(this, 2131034935)
            )
            binding.detailText.setTextColor(FragmentUtils.getColor(this, 2131034935))
            binding.rightIcon.setImageResource(2131165581)
            binding.detailText.text = this.getString(2131886306)
        }

        binding.subtitleText.text = note

        // binding2 is the same object as binding, read again through getBinding.
        val binding2 = this.getBinding
        // The left panel does not dismiss, so each tap calls onResult(1) again while the sheet
        // stays shown.
        binding2.leftPanel.setOnClickListener(View.OnClickListener { onPositiveClick(this, it) })
        binding2.button.setOnClickListener(View.OnClickListener { onNegativeClick(this, it) })
    }

    override fun getTheme(): Int {
        return 2131951988
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        dialog.setOnShowListener(DialogInterface.OnShowListener { configureBottomSheet(dialog, it) })
        // Cancel is disabled, so the button is the only control here that closes the sheet.
        dialog.setCancelable(false)
        return dialog
    }

    companion object {
        // Adjusts the sheet's behaviour once the dialog is shown.
        private fun configureBottomSheet(dialog: Dialog, dialogInterface: DialogInterface) {
            // If no view with this id is found, the listener does nothing and the library's
            // default behaviour remains.
            val container = (dialog as BottomSheetDialog).findViewById<View>(2131296608)
            if (container != null) {
                val behavior = BottomSheetBehavior.from(container)
                behavior.setFitToContents(false)
                behavior.setHideable(false)
                // State 3 is the library's expanded state. With hiding disabled, the user cannot
                // swipe the sheet closed.
                behavior.setState(3)
            }
        }

        private fun onPositiveClick(sheet: ExerciseResultSheet, it: View) {
            // Reports 1 and leaves the sheet showing.
            sheet.mCallNext.onResult(1)
        }

        private fun onNegativeClick(sheet: ExerciseResultSheet, it: View) {
            // Reports 0 before dismissing, so the callback runs while the sheet is still attached.
            sheet.mCallNext.onResult(0)
            sheet.dismiss()
        }
    }
}
