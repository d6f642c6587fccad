/*
 * Shows each word as a button. It keeps the caller's list itself, not a copy, so the selected
 * flags it sets are visible to anyone else holding those items. The row count is read from that
 * list on every call.
 */
package app.spell

import android.app.Activity
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.clipboard.CopyBoard
import app.conversation.WordItem
import app.viewmodel.AudioViewModel
import com.google.android.material.button.MaterialButton
import com.pelvalor.translator.speech.translate.languages.text.voice.translation.R

/**
 * The words of a spelling result, one per row: a tap speaks the word, a long tap copies it.
 */
class SpellWordAdapter(
    private val context: Context,
    private val copyBoard: CopyBoard,
    private val audioViewModel: AudioViewModel,
    private val activity: Activity,
    private val words: ArrayList<WordItem>
) : RecyclerView.Adapter<SpellWordAdapter.WordHolder>() {

    class WordHolder(val button: MaterialButton, root: android.view.View) : RecyclerView.ViewHolder(root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): WordHolder {
        val root = LayoutInflater.from(context).inflate(R.layout.item_words, parent, false)
        /**
         * The item_words layout must contain a MaterialButton with the id cardText; otherwise the
         * !! throws when a row is created.
         */
        return WordHolder(root.findViewById<MaterialButton>(R.id.cardText)!!, root)
    }

    override fun getItemCount(): Int = words.size

    override fun onBindViewHolder(holder: WordHolder, position: Int) {
        val item = words[position]
        holder.button.text = item.word
        holder.button.setOnClickListener {
            // All flags are cleared first, so at most one word is ever selected. For example,
            // tapping row 2 after row 0 leaves only row 2 flagged.
            words.forEach { it.selected = false }
            item.selected = true
            // Every word is played under the language code "en".
            audioViewModel.play(item.word, "en", false)
        }
        holder.button.setOnLongClickListener {
            copyBoard.copyText(item.word)
            // Returning true consumes the long press, so a copy does not also trigger the tap's
            // speech.
            true
        }
    }
}
