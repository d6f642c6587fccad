/*
 * Shows feedback for a multi-word translation exercise in a bottom sheet. The result panel is
 * tinted and labelled by isPositive, two chosen translations are shown joined by a comma next to a
 * note, and tapping the left panel speaks that pair through AudioViewModel. onCreateDialog
 * disables cancelling and expands the sheet on show, so the action button, which notifies the
 * DismissCallback, is the only exit. The binding lives from onCreateView to onDestroyView, and
 * onViewCreated fills it.
 */
package app.dialogs

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.binding.DialogActionBinding
import app.callbacks.DismissCallback
import app.extensions.KtFragmentUtils as FragmentUtils
import app.network.ExerciseScoring
import app.viewmodel.AudioViewModel
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.pelvalor.translator.speech.translate.languages.text.voice.translation.ui.activities.learning.ExercisesActivity
import com.pelvalor.translator.speech.translate.languages.text.voice.translation.R

class MultiTranslationSheet(
    private val mainList: ArrayList<String>,
    private val translationList: ArrayList<String>,
    private val isPositive: Boolean,
    private val firstIndex: Int,
    private val secondIndex: Int,
    private val noteText: String,
    private val audioViewModel: AudioViewModel,
    val mCallNext: DismissCallback,
) : BottomSheetDialogFragment() {

    private var binding: DialogActionBinding? = null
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
            behavior.setHideable(false)

            //  Force expanded
            behavior.state = BottomSheetBehavior.STATE_EXPANDED
        }

    }

    /**
     * Speaks the given text in the language read from ExercisesActivity at each tap. The view
     * argument is not used, and the sheet stays open.
     */
    private fun onSendClick(text: String, it: View) {
        audioViewModel.speak(
            text,
            ExercisesActivity.getLanguage(),
            false
        )
    }

    private fun onCloseClick(it: View) {
        // onDismiss runs before dismiss(), while the fragment is still attached.
        mCallNext.onDismiss()
        dismiss()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DialogActionBinding.inflate(inflater, container, false)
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

            val sb = StringBuilder()
            // Pairs entries by index up to the shorter list and strips every "|||" from each
            // translation. For example, mainList [cat, dog, sun] with translationList [gato|||,
            // perro] gives "cat : gato\ndog : perro\n", and sun is dropped. If either list is
            // empty, the builder stays empty.
            if (mainList.isNotEmpty() && translationList.isNotEmpty()) {
                for (i in mainList.indices) {
                    if (i < translationList.size) {
                        val lhs = mainList[i]
                        val rhsRaw = translationList[i]
                        val rhs = rhsRaw.replace("|||", "") // clean it

                        sb.append("$lhs : $rhs").append("\n")
                    }
                }
            }


            textMessage.text = sb.toString()
            // firstIndex and secondIndex must both be valid indices into translationList, or this
            // throws IndexOutOfBoundsException. With [gato, perro] and indices 0 and 1, the label
            // and the spoken text are "gato, perro".
            val word = translationList[firstIndex] + ", " + translationList[secondIndex]
            textCancel.text = word
            textOk.text = noteText


            // Positive results use the lvl_one tint and text colour with cr_tt. Otherwise
            // main_teal and c_p are used, and iconEnd switches to ll_back.
            if (isPositive) {
                // The qualified this is needed because the bare this inside apply is the binding,
                // while FragmentUtils takes the fragment.
                layoutRight.backgroundTintList = (FragmentUtils.getColorStateList(
                    this@MultiTranslationSheet,
                    R.color.lvl_one
                ))

                textMessage.setTextColor(
                    FragmentUtils.getColor(
                        this@MultiTranslationSheet,
                        R.color.lvl_one
                    )
                )

                textMessage.text = getString(R.string.cr_tt)
            } else {
                layoutRight.backgroundTintList = (FragmentUtils.getColorStateList(
                    this@MultiTranslationSheet,
                    R.color.main_teal
                ))
                textMessage.setTextColor(
                    FragmentUtils.getColor(
                        this@MultiTranslationSheet,
                        R.color.main_teal
                    )
                )
                iconEnd.setImageResource(R.drawable.ll_back)
                textMessage.text = getString(R.string.c_p)
            }
            // The lambda captures the already built word string, so later changes to
            // translationList do not change what is spoken.
            layoutLeft.setOnClickListener { view ->
                onSendClick(word, view)
            }
            buttonAction.setOnClickListener(this@MultiTranslationSheet::onCloseClick)
        }
    }

    private fun applyTint() {
        // Tints layoutMain with correct_bg only when scoring is enabled. Otherwise the layout's
        // own tint stays.
        if (ExerciseScoring.isEnabled()) {
            requireBinding.layoutMain.backgroundTintList = FragmentUtils.getColorStateList(this, R.color.correct_bg)
        }
    }

}
