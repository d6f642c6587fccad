/*
 * Shows a bottom sheet that sums up an exercise: the counts of correct and wrong options, the
 * first five word pairs and a note. One button calls onNext and then dismisses the sheet. The four
 * lists are read only in onViewCreated: the two option lists for their sizes, and the original and
 * translation lists by shared index as CylaLiaData. The scoring tint takes its color from the
 * constructor's mContext rather than from the fragment. onCreateDialog makes the dialog
 * non-cancelable and pins the sheet expanded and non-hideable.
 */
package app.dialogs

import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.binding.TwoIconTextBinding
import app.callbacks.DismissCallback
import app.extensions.ContextUtils
import app.model.CylaLiaData
import app.network.ExerciseScoring
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class WordListSheet(
    private val mContext: Context,
    private val originalList: ArrayList<*>,
    private val originalTranslationList: ArrayList<*>,
    private val correctOptionsList: ArrayList<*>,
    private val wrongOptionsList: ArrayList<*>,
    private val exerciseNote: String,
    private val mCallNext: DismissCallback
) : BottomSheetDialogFragment() {
    /**
     * Cleared in onDestroyView; getBinding throws if read after that.
     */
    private var binding: TwoIconTextBinding? = null

    private val getBinding: TwoIconTextBinding
        get() = binding!!

    /**
     * Applies the tint only when scoring is enabled; otherwise rootContainer keeps its layout
     * background.
     */
    private fun applyTint() {
        if (ExerciseScoring.isScoringEnabled()) {
            getBinding.rootContainer.setBackgroundTintList(
                ContextUtils.getColorStateList(mContext, 2131034150)
            )
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = TwoIconTextBinding.inflate(inflater, container, false)
        val view = this.getBinding.root
        return view
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        applyTint()
        val binding: TwoIconTextBinding = this.getBinding

        // The count and its label are joined with a space. For example, three correct and two
        // wrong options give "3 " and "2 " followed by each label string.
        binding.text4.text = correctOptionsList.size.toString() + " " + getString(2131886216)
        binding.text5.text = wrongOptionsList.size.toString() + " " + getString(2131886650)

        // Lists the first five word pairs, one "original : translation" per line.
        var text = ""
        // The range 0..4 is inclusive, so exactly five pairs are read. Each line ends in a
        // newline, the last one too, so a pair a, b becomes "a : b\n".
        for (i in 0..4) {
            // The lists are ArrayList<*>, so a wrong element type fails at this cast, not when the
            // sheet is constructed.
            text += (originalList[i] as CylaLiaData).wordText + " : " +
                (originalTranslationList[i] as CylaLiaData).wordText + "\n"
        }

        binding.text3.text = text
        binding.text2.text = exerciseNote

        getBinding.button.setOnClickListener(View.OnClickListener { onDoneClick(this, it) })
    }

    override fun getTheme(): Int {
        return 2131951988
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        dialog.setOnShowListener(DialogInterface.OnShowListener { configureBottomSheet(dialog, it) })
        // The button below is the only path that closes the sheet.
        dialog.setCancelable(false)
        return dialog
    }

    companion object {
        // Adjusts the sheet's behaviour once the dialog is shown.
        private fun configureBottomSheet(dialog: Dialog, dialogInterface: DialogInterface) {
            val container = (dialog as BottomSheetDialog).findViewById<View>(2131296608)
            if (container != null) {
                // from throws if the container carries no BottomSheetBehavior.
                val behavior = BottomSheetBehavior.from(container)
                behavior.setFitToContents(false)
                behavior.setHideable(false)
                // State 3 is the library's expanded state. With hiding off, the user cannot swipe
                // the sheet shut.
                behavior.setState(3)
            }
        }

        private fun onDoneClick(sheet: WordListSheet, it: View) {
            // onNext is called before dismiss is requested.
            sheet.mCallNext.onNext()
            sheet.dismiss()
        }
    }
}
