/*
 * Shows a list of translations as outlined buttons and lets the user pick them one at a time. A
 * tap on an unpicked button gives it the next drawing color from CylaLiaFragment, marks it
 * selected, disables every button and reports the position through onTranslationSelected. refresh
 * then re-enables the buttons not yet selected. All state lives in the CylaLiaData items of the
 * passed list: selected, enabled and color. bind only renders that state.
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

public final class TranslationAdapter extends RecyclerView.Adapter {
    public final Activity context;
    /**
     * Kept as passed in; the adapter changes its elements' flags directly, so the caller sees the
     * same changes.
     */
    public final ArrayList translations;
    public final Function1 onTranslationSelected;

    public TranslationAdapter(Activity mContext, ArrayList translations, Function1<? super Integer, Unit> onTranslationSelected) {
        this.context = mContext;
        this.translations = translations;
        this.onTranslationSelected = onTranslationSelected;
    }

    @Override
    public TranslationViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_words, parent, false);
        return new TranslationViewHolder(itemView);
    }

    @Override
    public int getItemCount() {
        return this.translations.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        this.bindTranslation((TranslationViewHolder)holder, position);
    }

    public void bindTranslation(TranslationViewHolder holder, int position) {
        CylaLiaData translationData = (CylaLiaData)this.translations.get(position);
        holder.bind(translationData);
    }

    // Re-enables every translation that has not been matched yet.
    // The match-words page calls this after each drawn pair.
    public final void refresh() {
        selectAll();
    }

    /**
     * Enables every item not yet selected and rebinds all rows; selected items stay disabled
     * because bind disables them regardless of the flag.
     */
    public final void selectAll() {
        Iterator it = this.translations.iterator();
        while(it.hasNext()){
            CylaLiaData cylaLiaData = (CylaLiaData)it.next();
            if (!cylaLiaData.isSelected()) {
                cylaLiaData.setEnabled(true);
            }
        }
        notifyDataSetChanged();
    }

    public final class TranslationViewHolder extends RecyclerView.ViewHolder {
        public final MaterialButton button;

        public TranslationViewHolder(View itemView) {
            super(itemView);
            View buttonView = itemView.findViewById(R.id.cardText);
            this.button = (MaterialButton)buttonView;
            TranslationViewHolder viewHolder = this;
            this.button.setOnClickListener((view) -> onItemClicked(viewHolder, TranslationAdapter.this, view));
        }

        public static final void onItemClicked(TranslationViewHolder holder, TranslationAdapter adapter, View view) {
            // getAdapterPosition returns -1 while the holder has no position, so such taps are
            // ignored, as are taps on an already selected translation.
            int pos = holder.getAdapterPosition();
            if (pos > -1) {
                if (!((CylaLiaData)adapter.translations.get(pos)).isSelected()) {
                    ((CylaLiaData)adapter.translations.get(pos)).setDrawColor(CylaLiaFragment.Companion.nextDrawColor());
                    ((CylaLiaData)adapter.translations.get(pos)).setSelected(true);
                    Iterator iterator = adapter.translations.iterator();
                    while(iterator.hasNext()){
                        CylaLiaData cylaLiaData = (CylaLiaData)iterator.next();
                        // Every button, the tapped one included, stays disabled until the caller
                        // runs refresh. Example: with three translations, tapping index 1 colors
                        // it and disables all three; refresh later enables 0 and 2, while 1 stays
                        // selected.
                        cylaLiaData.setEnabled(false);
                    }
                    adapter.notifyDataSetChanged();
                    adapter.onTranslationSelected.invoke(pos);
                }
            }
        }

        public final void bind(CylaLiaData translationData) {
            this.button.setText(translationData.getWordText());
            // Both branches set enabled state, stroke width and stroke color, so a reused holder
            // never keeps the look of its previous item: selected items get a width of 4 in their
            // own color, and the others get a width of 1 in grey.
            if (translationData.isSelected()) {
                this.button.setStrokeColor(ColorStateList.valueOf(translationData.getDrawColor()));
                this.button.setEnabled(false);
                this.button.setStrokeWidth(4);
            } else {
                this.button.setEnabled(translationData.isEnabled());
                this.button.setStrokeWidth(1);
                this.button.setStrokeColor(ColorStateList.valueOf(ContextCompat.getColor(itemView.getContext(), R.color.grey)));
            }
        }
    }
}
