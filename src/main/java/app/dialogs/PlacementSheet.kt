/*
 * Shows placement feedback in a bottom sheet. Three words from a RenveDorQuestion are listed in
 * rows that each speak their word through AudioViewModel, a note is shown, and the result row and
 * status label are coloured by isPositive. The close button notifies the DismissCallback before
 * dismissing. Cancelling is disabled and the sheet expands on show, so that button is the only way
 * to close it. The private extension properties at the end rename the IconTextBinding2 fields used
 * by onViewCreated and applyTint, so any layout change must be mirrored there.
 */
package app.dialogs

import android.app.Dialog
import android.content.DialogInterface
import android.content.res.ColorStateList
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.binding.IconTextBinding2
import app.callbacks.DismissCallback
import app.extensions.KtFragmentUtils as FragmentUtils
import app.network.ExerciseScoring
import app.extensions.ContextUtils as ResourceColors
import app.viewmodel.AudioViewModel
import app.renvedor.RenveDorQuestion
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.pelvalor.translator.speech.translate.languages.text.voice.translation.ui.activities.learning.ExercisesActivity
import com.pelvalor.translator.speech.translate.languages.text.voice.translation.R

class PlacementSheet(
    private val isPositive: Boolean,
    private val placementModel: RenveDorQuestion,
    private val noteText: String,
    private val audioViewModel: AudioViewModel,
    val mCallNext: DismissCallback,
) : BottomSheetDialogFragment() {

    private var binding: IconTextBinding2? = null
    /**
     * Throws NullPointerException if it is read outside the onCreateView to onDestroyView window.
     */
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

    /**
     * Runs from the show listener, once the dialog's content is in place, so findViewById can
     * reach the internal sheet. A null result leaves the sheet in its default state.
     */
    private fun expandSheet(dialog: Dialog, dialogInterface: DialogInterface) {
        val bottomSheetDialog = dialog as BottomSheetDialog
        val bottomSheetInternal = bottomSheetDialog.findViewById<View>(
            com.google.android.material.R.id.design_bottom_sheet
        )

        bottomSheetInternal?.let { bottomSheet ->

            val behavior = BottomSheetBehavior.from(bottomSheet)

            //  Allow full height
            behavior.setFitToContents(false)
            behavior.setHideable(false)

            //  Force expanded
            behavior.state = BottomSheetBehavior.STATE_EXPANDED
        }

    }

    private fun onFirstPlacementClick(it: View) {
        // Each row handler speaks one fixed word in the language read from ExercisesActivity at
        // tap time. The view argument is unused, and the sheet stays open.
        audioViewModel.speak(
            placementModel.wordOne,
            ExercisesActivity.getLanguage(),
            false
        )
    }

    private fun onSecondPlacementClick(it: View) {
        audioViewModel.speak(
            placementModel.wordTwo,
            ExercisesActivity.getLanguage(),
            false
        )
    }

    private fun onThirdPlacementClick(it: View) {
        audioViewModel.speak(
            placementModel.wordThree,
            ExercisesActivity.getLanguage(),
            false
        )
    }

    private fun onCloseClick(it: View) {
        // onDismiss fires first, then dismiss() closes the sheet.
        mCallNext.onDismiss()
        dismiss()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = IconTextBinding2.inflate(inflater, container, false)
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
            // Positive results give rowFour and labelSeven the lvl_one colour with cr_tt.
            // Otherwise they get main_teal and c_p, and iconFour switches to ll_back.
            if (isPositive) {
                rowFour.backgroundTintList = (ColorStateList.valueOf(
                    ResourceColors.getColor(
                        requireContext(),
                        R.color.lvl_one
                    )
                ))

                labelSeven.setTextColor(
                    ResourceColors.getColor(
                        requireContext(),
                        R.color.lvl_one
                    )
                )
                labelSeven.text = getString(R.string.cr_tt)


            } else {
                rowFour.backgroundTintList = (ColorStateList.valueOf(
                    ResourceColors.getColor(
                        requireContext(),
                        R.color.main_teal
                    )
                ))
                labelSeven.setTextColor(
                    ResourceColors.getColor(
                        requireContext(),
                        R.color.main_teal
                    )
                )
                iconFour.setImageResource(R.drawable.ll_back)
                labelSeven.text = getString(R.string.c_p)


            }
            // Words go to labels out of numeric order: wordOne to labelFour, wordTwo to labelSix,
            // wordThree to labelFive.
            labelFour.text = placementModel.wordOne
            labelSix.text = placementModel.wordTwo
            labelFive.text = placementModel.wordThree
            labelThree.text = noteText
            // Rows also cross over: rowOne (relLay1) speaks wordOne, rowThree (relLay3) speaks
            // wordTwo, and rowTwo (relLay2) speaks wordThree. Moving a label to another row in the
            // layout therefore changes which word a tap on it speaks.
            rowOne.setOnClickListener(this@PlacementSheet::onFirstPlacementClick)
            rowThree.setOnClickListener(this@PlacementSheet::onSecondPlacementClick)
            rowTwo.setOnClickListener(this@PlacementSheet::onThirdPlacementClick)
            binding!!.button.setOnClickListener(this@PlacementSheet::onCloseClick)

        }
    }

    private fun applyTint() {
        // Targets mainLayout rather than rowFour, so this tint and the result tint set later in
        // onViewCreated both apply.
        if (ExerciseScoring.isEnabled()) {
            requireBinding.container.backgroundTintList = FragmentUtils.getColorStateList(this, R.color.correct_bg)
        }
    }

}

// The sheet's names for the icon_text_2 views: rows rel_lay_N, labels text_N, the root layout.
private val IconTextBinding2.rowOne get() = relLay1
private val IconTextBinding2.rowTwo get() = relLay2
private val IconTextBinding2.rowThree get() = relLay3
/**
 * rowFour is the row that takes the positive or negative tint.
 */
private val IconTextBinding2.rowFour get() = relLay4
private val IconTextBinding2.labelThree get() = textThree
private val IconTextBinding2.labelFour get() = textFour
private val IconTextBinding2.labelFive get() = textFive
private val IconTextBinding2.labelSix get() = textSix
/**
 * labelSeven carries the cr_tt or c_p status text.
 */
private val IconTextBinding2.labelSeven get() = textSeven
/**
 * container resolves to mainLayout, the view that applyTint tints.
 */
private val IconTextBinding2.container get() = mainLayout
