/*
 * Shows fill-in-the-words feedback in a bottom sheet. The first two words of a
 * FillMissingWordsQuestionsModel are shown joined by a comma with the model's note, and the panel
 * and footer are coloured and labelled by isPositive. The button notifies the DismissCallback and
 * closes the sheet. onCreateDialog makes the sheet non-cancelable and expands it on show, so that
 * button is the only exit. The binding is owned from onCreateView to onDestroyView.
 */
package app.dialogs

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.binding.IconTextBinding
import app.callbacks.DismissCallback
import app.exercise.FillMissingWordsQuestionsModel
import app.extensions.KtFragmentUtils as FragmentUtils
import app.network.ExerciseScoring
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.pelvalor.translator.speech.translate.languages.text.voice.translation.R

class WordPairSheet(
    private val originalList: FillMissingWordsQuestionsModel,
    private val isPositive: Boolean,
    private val mCallNext: DismissCallback,
) : BottomSheetDialogFragment() {

    /**
     * Throws NullPointerException if it is read before onCreateView or after onDestroyView.
     */
    private var binding: IconTextBinding? = null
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
            // Not hideable, so a downward drag cannot close the sheet without the callback.
            behavior.setHideable(false)

            //  Force expanded
            behavior.state = BottomSheetBehavior.STATE_EXPANDED
        }

    }

    private fun onCloseClick(it: View) {
        mCallNext.onDismiss()
        // Reports the dismissal before closing, while the fragment is still attached.
        dismiss()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = IconTextBinding.inflate(inflater, container, false)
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
            // words needs at least two entries, or this throws. For example, words [sun, moon,
            // star] shows "sun, moon", and star is not shown.
            actionText.text = originalList.words[0] + ", " + originalList.words[1]
            valueText.text = originalList.note
            // Positive results use the lvl_one tint and footer colour with cr_tt. Otherwise
            // main_teal and c_p are used, and iconImage switches to ll_back. In the positive case
            // iconImage keeps its layout drawable.
            if (isPositive) {
                relativeLayout.backgroundTintList = (FragmentUtils.getColorStateList(
                    this@WordPairSheet,
                    R.color.lvl_one
                ))

                footerText.setTextColor(
                    FragmentUtils.getColor(
                        this@WordPairSheet,
                        R.color.lvl_one
                    )
                )

                footerText.text = getString(R.string.cr_tt)
            } else {
                // setBackgroundTintList is the Java setter form of the backgroundTintList
                // assignment in the positive branch; both have the same effect.
                relativeLayout.setBackgroundTintList(
                    FragmentUtils.getColorStateList(
                        this@WordPairSheet,
                        R.color.main_teal
                    )
                )
                footerText.setTextColor(
                    FragmentUtils.getColor(
                        this@WordPairSheet,
                        R.color.main_teal
                    )
                )
                iconImage.setImageResource(R.drawable.ll_back)
                footerText.text = getString(R.string.c_p)
            }
            binding!!.button.setOnClickListener(::onCloseClick)

        }
    }

    private fun applyTint() {
        // Tints rootContainer with correct_bg only if ExerciseScoring reports enabled when the
        // view is created.
        if (ExerciseScoring.isEnabled()) {
            requireBinding.rootContainer.backgroundTintList = FragmentUtils.getColorStateList(this, R.color.correct_bg)
        }
    }

}
