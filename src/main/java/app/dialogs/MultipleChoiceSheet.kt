/*
 * Shows multiple-choice feedback in a non-cancelable, fully expanded bottom sheet. The footer and
 * right panel are coloured and labelled by isPositive, and the caption shows the correct option
 * from MultipleChoiceModel together with its note. Taps go to the ResultCallback: the left panel
 * reports 1 and leaves the sheet open, while the button reports 0 and dismisses it. The binding is
 * set in onCreateView, used by onViewCreated and applyTint, and cleared in onDestroyView.
 */
package app.dialogs

import android.app.Dialog
import android.content.DialogInterface
import android.content.res.ColorStateList
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.binding.HomeItemBinding
import app.callbacks.ResultCallback
import app.extensions.KtFragmentUtils as FragmentUtils
import app.model.MultipleChoiceModel
import app.network.ExerciseScoring
import app.extensions.ContextUtils as ResourceColors
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.pelvalor.translator.speech.translate.languages.text.voice.translation.R

class MultipleChoiceSheet(
    private val isPositive: Boolean,
    private val multipleChoiceModel: MultipleChoiceModel,
    private val mCallNext: ResultCallback
) : BottomSheetDialogFragment() {

    /**
     * Throws NullPointerException if it is read before onCreateView or after onDestroyView.
     */
    private var binding: HomeItemBinding? = null
    private val requireBinding get() = binding!!

    override fun getTheme(): Int = R.style.CustomBottomSheetDialogTheme


    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        dialog.setOnShowListener {
            expandSheet(dialog, it)
        }
        dialog.setCancelable(false)
        return dialog

    }

    private fun expandSheet(dialog: Dialog, dialogInterface: DialogInterface) {
        val bottomSheetDialog = dialog as BottomSheetDialog
        val bottomSheetInternal = bottomSheetDialog.findViewById<View>(
            com.google.android.material.R.id.design_bottom_sheet
        )

        bottomSheetInternal?.let { bottomSheet ->

            val behavior = BottomSheetBehavior.from(bottomSheet)

            //  Allow full height
            behavior.setFitToContents(false)
            // Together with setCancelable(false), this stops swiping, back presses and outside
            // taps from closing the sheet.
            behavior.setHideable(false)

            //  Force expanded
            behavior.state = BottomSheetBehavior.STATE_EXPANDED
        }

    }

    private fun onYesClick(it: View) {
        // Returns 1 with no dismiss, so the sheet stays visible after this call.
        mCallNext.onResult(1)
    }

    private fun onNoClick(it: View) {
        mCallNext.onResult(0)
        dismiss()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = HomeItemBinding.inflate(inflater, container, false)
        return requireBinding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        applyTint()

        requireBinding.apply {

            // In the negative case rightIcon also switches to ll_back. In the positive case it
            // keeps the layout's drawable.
            if (isPositive) {

                footerText.text = getString(R.string.cr_tt)
                rightPanel.backgroundTintList = (ColorStateList.valueOf(
                    ResourceColors.getColor(
                        requireContext(), R.color.lvl_one
                    )
                ))

                footerText.setTextColor(
                    ResourceColors.getColor(
                        requireContext(), R.color.lvl_one
                    )
                )

            } else {
                rightPanel.backgroundTintList = (ColorStateList.valueOf(
                    ResourceColors.getColor(
                        requireContext(), R.color.main_teal
                    )
                ))
                footerText.setTextColor(
                    ResourceColors.getColor(
                        requireContext(), R.color.main_teal
                    )
                )
                rightIcon.setImageResource(R.drawable.ll_back)
                footerText.text = getString(R.string.c_p)


            }
            // correctIndex must be a valid index into options. For options [red, blue, green] with
            // correctIndex 2, the caption reads green.
            captionText.text = multipleChoiceModel.options[multipleChoiceModel.correctIndex]
            detailText.text = multipleChoiceModel.note

            // The qualified references are needed because this inside apply is the binding.
            // requireBinding.button below is the same view as button.
            leftPanel.setOnClickListener(this@MultipleChoiceSheet::onYesClick)

            requireBinding.button.setOnClickListener(this@MultipleChoiceSheet::onNoClick)
        }
    }


    private fun applyTint() {
        // Unlike the tint-list approach in the other sheets, this replaces the container's
        // background with a plain colour.
        val binding = requireBinding
        if (ExerciseScoring.isEnabled()) {
            binding.container.setBackgroundColor(
                FragmentUtils.getColor(this, R.color.correct_bg)
            )
        }
    }

}
