/*
 * Shows a list of words as outlined buttons and lets the user pick them one at a time. A tap on an
 * unpicked word takes the next drawing color from CylaLiaFragment, marks the word selected,
 * disables every button and reports the position through onWordSelected. refresh re-enables the
 * words not yet selected. The CylaLiaData items carry all state, and bind renders it.
 */
package app.conversation;

import com.pelvalor.translator.speech.translate.languages.text.voice.translation.R;
import app.cylalia.CylaLiaFragment;

import app.model.CylaLiaData;

import android.app.Activity;
import android.content.res.ColorStateList;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import java.util.ArrayList;
import java.util.Iterator;

public final class WordAdapter extends RecyclerView.Adapter {
    public final Activity context;
    /**
     * Kept as passed in; the adapter changes its elements' flags directly, so the caller sees the
     * same changes.
     */
    public final ArrayList words;
    public final Function1 onWordSelected;

    public WordAdapter(Activity mContext, ArrayList words, Function1<? super Integer, Unit> onWordSelected) {
        this.context = mContext;
        this.words = words;
        this.onWordSelected = onWordSelected;
    }

    @Override
    public WordViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_words, parent, false);
        return new WordViewHolder(itemView);
    }

    @Override
    public int getItemCount() {
        return this.words.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        this.bindWord((WordViewHolder)holder, position);
    }

    public void bindWord(WordViewHolder holder, int position) {
        CylaLiaData wordData = (CylaLiaData)this.words.get(position);
        holder.bind(wordData);
    }

    // Re-enables every word that has not been matched yet.
    // The match-words page calls this after each drawn pair.
    public final void refresh() {
        selectAll();
    }

    /**
     * Enables every unselected word and rebinds all rows; selected words stay disabled through
     * bind.
     */
    public final void selectAll() {
        Iterator it = this.words.iterator();
        while(it.hasNext()){
            CylaLiaData cylaLiaData = (CylaLiaData)it.next();
            if (!cylaLiaData.isSelected()) {
                cylaLiaData.setEnabled(true);
            }
        }
        notifyDataSetChanged();
    }

    public final class WordViewHolder extends RecyclerView.ViewHolder {
        public final MaterialButton button;

        public WordViewHolder(View itemView) {
            super(itemView);
            View buttonView = itemView.findViewById(R.id.cardText);
            this.button = (MaterialButton)buttonView;
            WordViewHolder viewHolder = this;
            this.button.setOnClickListener((view) -> onItemClicked(viewHolder, WordAdapter.this, view));
        }

        public static final void onItemClicked(WordViewHolder holder, WordAdapter adapter, View view) {
            // Taps are ignored while the holder has no position (-1).
            int pos = holder.getAdapterPosition();
            if (pos > -1) {
                // The double negation returns when the word is already selected, so only unpicked
                // words react.
                if (!(!((CylaLiaData)adapter.words.get(pos)).isSelected())) {
                    return;
                }

                ((CylaLiaData)adapter.words.get(pos)).setDrawColor(CylaLiaFragment.Companion.nextDrawColor());
                ((CylaLiaData)adapter.words.get(pos)).setSelected(true);
                Iterator it = adapter.words.iterator();
                // All words are disabled, the tapped one included, until refresh. Example: with
                // four words, tapping index 2 colors it and disables all four; refresh later
                // enables 0, 1 and 3.
                while(it.hasNext()){
                    CylaLiaData cylaLiaData = (CylaLiaData)it.next();
                    cylaLiaData.setEnabled(false);
                }
                adapter.notifyDataSetChanged();
                adapter.onWordSelected.invoke(pos);
            }
        }

        public final void bind(CylaLiaData wordData) {
            this.button.setText(wordData.getWordText());
            // Each branch sets width, enabled state and color, so a reused holder shows only its
            // current word: selected words get a width of 4 in their own color, and the others get
            // a width of 1 in grey.
            if (wordData.isSelected()) {
                this.button.setStrokeWidth(4);
                this.button.setEnabled(false);
                this.button.setStrokeColor(ColorStateList.valueOf(wordData.getDrawColor()));
            } else {
                this.button.setEnabled(wordData.isEnabled());
                this.button.setStrokeWidth(1);
                this.button.setStrokeColor(ColorStateList.valueOf(ContextCompat.getColor(itemView.getContext(), R.color.grey)));
            }
        }
    }
}
