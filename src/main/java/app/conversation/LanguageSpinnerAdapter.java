/*
 * Feeds a Spinner with language names taken from a list of LanguageModel. getView builds the
 * closed spinner's view from spinner_language_item, and getDropDownView builds each row of the
 * open list from dropdown_spinner_item. Both reuse a passed-in view and the SpinnerViewHolder
 * stored in its tag instead of inflating again. Only the language name of each item is displayed.
 */
package app.conversation;

import app.model.LanguageModel;

import app.spinner.SpinnerViewHolder;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.pelvalor.translator.speech.translate.languages.text.voice.translation.R;

import java.util.ArrayList;

public class LanguageSpinnerAdapter extends BaseAdapter {

    public final Activity activity;

    public final ArrayList<LanguageModel> items;

    public LanguageSpinnerAdapter(Activity activity, ArrayList<LanguageModel> items) {
        this.activity = activity;
        this.items = items;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int i) {
        return null;
    }

    @Override
    public long getItemId(int i) {
        // The id is the position itself, so an id stays tied to an item only while the list order
        // is unchanged.
        return i;
    }

    @Override
    public View getDropDownView(int i, View convertView, ViewGroup viewGroup) {
        View v = convertView;
        SpinnerViewHolder holder;
        // A new view gets a SpinnerViewHolder stored as its tag; a passed-in view is expected to
        // carry that tag, as every view inflated here does.
        if (convertView == null) {
            v = LayoutInflater.from(activity).inflate(R.layout.dropdown_spinner_item, viewGroup, false);
            holder = new SpinnerViewHolder(v);
            v.setTag(holder);
        } else {
            holder = (SpinnerViewHolder) convertView.getTag();
        }

        holder.getTextView().setText(items.get(i).getLanguageName());
        return v;
    }

    @Override
    public View getView(int i, View convertView, ViewGroup viewGroup) {
        View v = convertView;
        SpinnerViewHolder holder;
        // Same reuse pattern as the drop-down rows, using the closed-state layout.
        if (convertView == null) {
            v = LayoutInflater.from(activity).inflate(R.layout.spinner_language_item, viewGroup, false);
            holder = new SpinnerViewHolder(v);
            v.setTag(holder);
        } else {
            holder = (SpinnerViewHolder) convertView.getTag();
        }

        holder.getTextView().setText(items.get(i).getLanguageName());

        return v;
    }
}
