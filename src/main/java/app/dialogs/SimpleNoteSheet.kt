/*
 * Shows a bottom sheet that marks an answer as correct or wrong, shows a note and offers one
 * button that calls onNext and then dismisses the sheet. onCreateView inflates the binding, and
 * onViewCreated first applies the optional scoring tint, then colors relativeContainer and
 * textThree from isCorrect and attaches the click handler. onCreateDialog makes the dialog
 * non-cancelable and adds a show listener that forces the sheet expanded and non-hideable. The
 * binding field is valid only between onCreateView and onDestroyView.
 */
package app.dialogs

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.binding.IconButtonLayoutBinding
import app.callbacks.DismissCallback
import app.extensions.KtFragmentUtils as FragmentUtils
import app.network.ExerciseScoring
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class SimpleNoteSheet(
    private val isCorrect: Boolean,
    private val note: String,
    private val mCallNext: DismissCallback
) : BottomSheetDialogFragment() {
    /**
     * Nulled in onDestroyView so the fragment drops the destroyed views.
     */
    private var binding: IconButtonLayoutBinding? = null

    /**
     * Read through !!, so any access outside the view lifecycle throws NullPointerException.
     */
    private val getBinding: IconButtonLayoutBinding
        get() = binding!!

    /**
     * Tints contentLayout only when scoring is enabled. The outcome tint goes to
     * relativeContainer, so the two do not overwrite each other.
     */
    private fun applyTint() {
        if (ExerciseScoring.isScoringEnabled()) {
            getBinding.contentLayout.setBackgroundTintList(FragmentUtils.getColorStateList(this, 2131034150))
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = IconButtonLayoutBinding.inflate(inflater, container, false)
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
        val binding: IconButtonLayoutBinding = this.getBinding

        // Both branches reuse one color resource for the tint and the text, keeping them matched.
        // Only the wrong branch changes iconImage; a correct answer shows the icon from the
        // layout.
        if (isCorrect) {
            binding.relativeContainer.setBackgroundTintList(
                FragmentUtils.getColorStateList(this, 2131034144)
            )
            binding.textThree.setTextColor(FragmentUtils.getColor(this, 2131034144))
            binding.textThree.text = this.getString(2131886216)
        } else {
            binding.relativeContainer.setBackgroundTintList(
                FragmentUtils.getColorStateList(this, 2131034935)
            )
            binding.textThree.setTextColor(FragmentUtils.getColor(this, 2131034935))
            binding.iconImage.setImageResource(2131165581)
            binding.textThree.text = this.getString(2131886306)
        }

        binding.textTwo.text = note

        // Wired last, after all text and colors are set.
        getBinding.actionButton.setOnClickListener(View.OnClickListener { onConfirmClick(this, it) })
    }

    override fun getTheme(): Int {
        return 2131951988
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        dialog.setOnShowListener(DialogInterface.OnShowListener { configureBottomSheet(dialog, it) })
        // Back presses and outside touches are ignored, so the button is the only way out.
        dialog.setCancelable(false)
        return dialog
    }

    companion object {
        // Adjusts the sheet's behaviour once the dialog is shown.
        private fun configureBottomSheet(dialog: Dialog, dialogInterface: DialogInterface) {
            val container = (dialog as BottomSheetDialog).findViewById<View>(2131296608)
            if (container != null) {
                // Throws if the found view has no BottomSheetBehavior in its layout params.
                val behavior = BottomSheetBehavior.from(container)
                behavior.setFitToContents(false)
                behavior.setHideable(false)
                // Expands the sheet right away. setHideable(false) stops it from being swiped
                // away.
                behavior.setState(3)
            }
        }

        private fun onConfirmClick(sheet: SimpleNoteSheet, it: View) {
            // The callback runs before dismiss is requested.
            sheet.mCallNext.onNext()
            sheet.dismiss()
        }
    }
}
