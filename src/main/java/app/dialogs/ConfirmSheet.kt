/*
 * Shows answer feedback in a bottom sheet: the result panel and status text are coloured and
 * labelled by isPositive, the translation and note are filled in, and the user's choice goes to
 * the ResultCallback as 1 or 0. onCreateDialog makes the dialog non-cancelable and hooks
 * expandSheet to the show event, so the sheet opens fully expanded and cannot be swiped away.
 * onCreateView and onDestroyView own the binding that onViewCreated and applyTint read. Only the
 * button path dismisses the sheet.
 */
package app.dialogs

import android.app.Dialog
import android.content.DialogInterface
import android.content.res.ColorStateList
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.binding.IconTextItemBinding
import app.callbacks.ResultCallback
import app.extensions.KtFragmentUtils as FragmentUtils
import app.network.ExerciseScoring
import app.extensions.ContextUtils as ResourceColors
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.pelvalor.translator.speech.translate.languages.text.voice.translation.R

class ConfirmSheet(
    private val isPositive: Boolean,
    private val mainText: String,
    private val translationText: String,
    private val note: String,
    private val mCallNext: ResultCallback
) : BottomSheetDialogFragment() {

    /**
     * Non-null only between onCreateView and onDestroyView. requireBinding throws
     * NullPointerException if it is read outside that window.
     */
    private var binding: IconTextItemBinding? = null
    private val requireBinding get() = binding!!

    override fun getTheme(): Int = R.style.CustomBottomSheetDialogTheme


    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        dialog.setOnShowListener {
            expandSheet(dialog, it)
        }
        // With cancelling off, back presses and outside taps leave the sheet open, so its buttons
        // are the way out.
        dialog.setCancelable(false)
        return dialog

    }

    private fun expandSheet(dialog: Dialog, dialogInterface: DialogInterface) {
        // The cast holds because BottomSheetDialogFragment builds a BottomSheetDialog in
        // super.onCreateDialog. If the internal sheet view is not found, the let block is skipped
        // and the sheet keeps its default state.
        val bottomSheetDialog = dialog as BottomSheetDialog
        val bottomSheetInternal = bottomSheetDialog.findViewById<View>(
            com.google.android.material.R.id.design_bottom_sheet
        )

        bottomSheetInternal?.let { bottomSheet ->

            val behavior = BottomSheetBehavior.from(bottomSheet)

            //  Allow full height
            behavior.setFitToContents(false)
            // Not hideable, so a downward drag cannot close the sheet without a result being
            // reported.
            behavior.setHideable(false)

            //  Force expanded
            behavior.state = BottomSheetBehavior.STATE_EXPANDED
        }

    }

    private fun onYesClick(it: View) {
        // Reports 1 but does not dismiss, so the sheet is still shown after this call.
        mCallNext.onResult(1)
    }

    private fun onNoClick(it: View) {
        // Reports 0 before dismiss(), so the callback runs while the fragment is still attached.
        mCallNext.onResult(0)
        dismiss()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = IconTextItemBinding.inflate(inflater, container, false)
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
            // Positive results use lvl_one for the panel tint and the text colour, with the cr_tt
            // string. Otherwise main_teal and c_p are used, and icon2 switches to ll_back. In the
            // positive case the icon keeps its layout drawable.
            if (isPositive) {
                relativeLayout2.backgroundTintList = (ColorStateList.valueOf(
                    ResourceColors.getColor(
                        requireContext(),
                        R.color.lvl_one
                    )
                ))

                text4.setTextColor(
                    ResourceColors.getColor(
                        requireContext(),
                        R.color.lvl_one
                    )
                )

                text4.text = getString(R.string.cr_tt)
            } else {
                relativeLayout2.backgroundTintList = (ColorStateList.valueOf(
                    ResourceColors.getColor(
                        requireContext(),
                        R.color.main_teal
                    )
                ))
                text4.setTextColor(
                    ResourceColors.getColor(
                        requireContext(),
                        R.color.main_teal
                    )
                )
                icon2.setImageResource(R.drawable.ll_back)
                text4.text = getString(R.string.c_p)
            }
            text3.text = translationText
            text2.text = note
            // Inside apply, ::onYesClick still binds to the fragment's method because the binding
            // has no member by that name.
            binding!!.relativeLayout1.setOnClickListener(::onYesClick)
            binding!!.button.setOnClickListener(::onNoClick)

        }

    }


    private fun applyTint() {
        // The flag is read once per view creation, so a later change shows only when the view is
        // rebuilt.
        if (ExerciseScoring.isEnabled()) {
            requireBinding.rootContainer.backgroundTintList = FragmentUtils.getColorStateList(this, R.color.correct_bg)
        }
    }

}
