/*
 * Shows a bottom sheet that reports whether an answer was correct, with a note and one button that
 * hands control back through the DismissCallback. The constructor fixes the outcome, the note and
 * the callback. onCreateView inflates the binding, and onViewCreated fills it and colors it from
 * isCorrect. onCreateDialog adds a show listener that pins the sheet expanded and makes it
 * non-hideable. The nullable binding is the only shared state and exists only between onCreateView
 * and onDestroyView.
 */
package app.dialogs

import android.app.Dialog
import android.content.DialogInterface
import android.content.res.ColorStateList
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.binding.ButtonRowBinding
import app.callbacks.DismissCallback
import app.extensions.ContextUtils as ResourceColors
import app.extensions.KtFragmentUtils as FragmentUtils
import app.network.ExerciseScoring
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class ColoredNoteSheet(
    private val isCorrect: Boolean,
    private val note: String,
    private val mCallNext: DismissCallback
) : BottomSheetDialogFragment() {
    /**
     * Set in onCreateView and cleared in onDestroyView, so the fragment holds no reference to a
     * destroyed view tree.
     */
    private var binding: ButtonRowBinding? = null

    /**
     * Non-null access to binding; the !! throws NullPointerException if read before onCreateView
     * or after onDestroyView, so use it only from view-lifecycle callbacks.
     */
    private val getBinding: ButtonRowBinding
        get() = binding!!

    /**
     * Tints only the outer container, and only when scoring is enabled. The outcome styling below
     * touches headerLayout instead, so the two tints never overwrite each other.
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
        // attachToParent is false because the dialog fragment attaches the returned root itself.
        binding = ButtonRowBinding.inflate(inflater, container, false)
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
        val binding: ButtonRowBinding = this.getBinding

        // Each branch uses one color resource for both the header tint and the label color, so
        // they stay matched. Only the wrong branch replaces the icon; a correct answer keeps the
        // icon from the layout.
        if (isCorrect) {
            binding.headerLayout.setBackgroundTintList(
                ColorStateList.valueOf(ResourceColors.getColor(this.requireContext(), 2131034144))
            )
            binding.labelThree.setTextColor(ResourceColors.getColor(this.requireContext(), 2131034144))
            binding.labelThree.text = this.getString(2131886216)
        } else {
            binding.headerLayout.setBackgroundTintList(
                ColorStateList.valueOf(ResourceColors.getColor(this.requireContext(), 2131034935))
            )
            binding.labelThree.setTextColor(ResourceColors.getColor(this.requireContext(), 2131034935))
            binding.icon.setImageResource(2131165581)
            binding.labelThree.text = this.getString(2131886306)
        }

        binding.labelTwo.text = note

        getBinding.actionButton.setOnClickListener(View.OnClickListener { onConfirmClick(this, it) })
    }

    override fun getTheme(): Int {
        return 2131951988
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        dialog.setOnShowListener(DialogInterface.OnShowListener { configureBottomSheet(dialog, it) })
        // Back presses and outside touches do not close the sheet, so the button is the only path
        // that dismisses it.
        dialog.setCancelable(false)
        return dialog
    }

    companion object {
        // Adjusts the sheet's behaviour once the dialog is shown.
        private fun configureBottomSheet(dialog: Dialog, dialogInterface: DialogInterface) {
            val container = (dialog as BottomSheetDialog).findViewById<View>(2131296608)
            if (container != null) {
                // BottomSheetBehavior.from throws if the view's layout params carry no
                // BottomSheetBehavior, so the id must name the dialog's sheet container.
                val behavior = BottomSheetBehavior.from(container)
                behavior.setFitToContents(false)
                behavior.setHideable(false)
                // State 3 is the library's expanded state. Together with setHideable(false) and
                // the non-cancelable dialog, the user cannot drag or tap the sheet away.
                behavior.setState(3)
            }
        }

        private fun onConfirmClick(sheet: ColoredNoteSheet, it: View) {
            // onNext is called before dismiss is requested, so the callback runs while the sheet
            // is still showing.
            sheet.mCallNext.onNext()
            sheet.dismiss()
        }
    }
}
