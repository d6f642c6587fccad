/*
 * Lists words, each with buttons to copy, share and speak it, and plays words through
 * AudioViewModel. selectedPosition is the row being spoken, or -1. speakWord flags the tapped row,
 * stores its index and starts playback; tapping the speaking row again only stops playback. Every
 * view holder observes AudioViewModel's playing state. When it turns false, the first observer to
 * run clears the speaking row's flag, redraws it and resets selectedPosition to -1, so the rest
 * find nothing to do. onBindViewHolder shows a stop or speaker icon from each word's isSpeaking
 * flag.
 */
package app.conversation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import app.viewmodel.AudioViewModel;
import app.settings.AppInstallUtils;
import app.extensions.ContextUtils;
import app.extensions.ViewUtils;
import app.network.ExerciseScoring;
import app.clipboard.CopyBoard;

import com.google.android.material.card.MaterialCardView;
import com.pelvalor.translator.speech.translate.languages.text.voice.translation.R;

import java.util.List;

public final class MatchWordsAdapter extends RecyclerView.Adapter<MatchWordsAdapter.MatchWordViewHolder> {
    private final Activity activity;
    private final CopyBoard copyBoard;
    private final AudioViewModel audioViewModel;
    private final LifecycleOwner lifecycleOwner;
    /**
     * Held by reference, so the speaking flags are written straight into the caller's items.
     */
    private final List<MatchWordsData> wordList;
    /**
     * Index of the row whose word is playing, or -1 when none is.
     */
    private int selectedPosition;

    public MatchWordsAdapter(Activity activity, CopyBoard myCopyBoard, AudioViewModel audioViewModel, LifecycleOwner lifecycleOwner, List<MatchWordsData> wordList) {
        Intrinsics.checkNotNullParameter(activity, "mContext");
        Intrinsics.checkNotNullParameter(myCopyBoard, "myCopyBoard");
        Intrinsics.checkNotNullParameter(audioViewModel, "audioViewModel");
        Intrinsics.checkNotNullParameter(lifecycleOwner, "lifecycleOwner");
        Intrinsics.checkNotNullParameter(wordList, "mList");
        this.activity = activity;
        this.copyBoard = myCopyBoard;
        this.audioViewModel = audioViewModel;
        this.lifecycleOwner = lifecycleOwner;
        this.wordList = wordList;
        this.selectedPosition = -1;
    }

    public final int getSelectedPosition() {
        return this.selectedPosition;
    }

    public final void setSelectedPosition(int i) {
        this.selectedPosition = i;
    }

    public final class MatchWordViewHolder extends RecyclerView.ViewHolder {
        private final AppCompatImageView speakButton;
        private final AppCompatImageView shareButton;

        private final AppCompatImageView copyButton;
        private final TextView wordText;

        public MatchWordViewHolder(View view) {
            super(view);
            View view2 = view;
            Intrinsics.checkNotNullParameter(view2, "itemView");
            View findViewById = view2.findViewById(R.id.wordText);
            Intrinsics.checkNotNullExpressionValue(findViewById, "findViewById(...)");
            this.wordText = (TextView) findViewById;
            View findViewById2 = view2.findViewById(R.id.imgCopyWord);
            Intrinsics.checkNotNullExpressionValue(findViewById2, "findViewById(...)");
            this.copyButton = (AppCompatImageView) findViewById2;
            View findViewById3 = view2.findViewById(R.id.imgShareWord);
            Intrinsics.checkNotNullExpressionValue(findViewById3, "findViewById(...)");
            this.shareButton = (AppCompatImageView) findViewById3;
            View findViewById4 = view2.findViewById(R.id.imgListenWord);
            Intrinsics.checkNotNullExpressionValue(findViewById4, "findViewById(...)");
            this.speakButton = (AppCompatImageView) findViewById4;
            // These dark colours are set once at creation; onBindViewHolder does not touch them.
            if (ExerciseScoring.INSTANCE.getAdShown()) {
                this.wordText.setTextColor(-1);
                ((MaterialCardView) view2.findViewById(R.id.matchCard)).setCardBackgroundColor(ContextUtils.INSTANCE.getColor(MatchWordsAdapter.this.activity, R.color.myBlackCardColor));
            }
            // When playback stops, reset the item that was speaking
            MatchWordsAdapter.this.audioViewModel.getPlayingState().observe(MatchWordsAdapter.this.lifecycleOwner, new FunctionObserver((Function1<Boolean, Unit>) state -> {
                // The observer stays registered for as long as lifecycleOwner is active, not just
                // while this holder is in use, so every holder created so far runs this block on
                // each state change.
                if (!state.booleanValue()) {
                    MatchWordsAdapter matchWordsAdapter = MatchWordsAdapter.this;
                    if (matchWordsAdapter.getSelectedPosition() >= 0) {
                        matchWordsAdapter.audioViewModel.stop();
                        ((MatchWordsData) wordList.get(matchWordsAdapter.getSelectedPosition())).setSpeaking(false);
                        matchWordsAdapter.notifyItemChanged(matchWordsAdapter.getSelectedPosition());
                        // Reset last because the lines above still need the old index to find and
                        // redraw the row.
                        matchWordsAdapter.setSelectedPosition(-1);
                    }
                }
                return Unit.INSTANCE;
            }));
            // Each handler reads wordText at tap time, so it acts on the word the row currently
            // shows.
            this.copyButton.setOnClickListener(clickedView -> MatchWordViewHolder.copyWord(MatchWordViewHolder.this, MatchWordsAdapter.this, clickedView));
            this.shareButton.setOnClickListener(clickedView -> MatchWordViewHolder.shareWord(MatchWordViewHolder.this, MatchWordsAdapter.this, clickedView));
            this.speakButton.setOnClickListener(clickedView -> MatchWordViewHolder.speakWord(MatchWordViewHolder.this, MatchWordsAdapter.this, clickedView));
        }

        public static final void copyWord(MatchWordViewHolder matchWordViewHolder, MatchWordsAdapter matchWordsAdapter, View view) {
            ViewUtils viewUtils = ViewUtils.INSTANCE;
            TextView textView = matchWordViewHolder.wordText;
            // Copy and share do nothing when ViewUtils.isEmptyTextView reports the row's text as
            // empty.
            if (!viewUtils.isEmptyTextView(textView)) {
                matchWordsAdapter.copyBoard.copyText(matchWordViewHolder.wordText.getText().toString());
            }
        }

        public static final void shareWord(MatchWordViewHolder matchWordViewHolder, MatchWordsAdapter matchWordsAdapter, View view) {
            ViewUtils viewUtils = ViewUtils.INSTANCE;
            TextView textView = matchWordViewHolder.wordText;
            if (!viewUtils.isEmptyTextView(textView)) {
                AppInstallUtils.INSTANCE.shareText(matchWordsAdapter.activity, matchWordViewHolder.wordText.getText().toString());
            }
        }

        public static final void speakWord(MatchWordViewHolder matchWordViewHolder, MatchWordsAdapter matchWordsAdapter, View view) {
            int posRight = matchWordViewHolder.getBindingAdapterPosition();
            if (posRight == -1) {
                return;
            }
            // Tapping the row already speaking only stops playback; its flag and selectedPosition
            // are reset by the playing-state observer if the state then turns false.
            if (matchWordsAdapter.getSelectedPosition() == posRight) {
                matchWordsAdapter.audioViewModel.stop();
                return;
            }
            // Example: row 1 is speaking and the user taps row 3. Playback stops, item 3 is
            // flagged, selectedPosition becomes 3, row 3's text starts playing and row 3 is
            // redrawn with the stop icon.
            if (matchWordsAdapter.getSelectedPosition() >= 0) {
                matchWordsAdapter.audioViewModel.stop();
            }
            ((MatchWordsData) matchWordsAdapter.wordList.get(posRight)).setSpeaking(true);
            matchWordsAdapter.setSelectedPosition(posRight);
            // Speaks the text shown in the view rather than the list item's text, with the en-US
            // locale tag.
            matchWordsAdapter.audioViewModel.play(matchWordViewHolder.wordText.getText().toString(), "en-US", false);
            matchWordsAdapter.notifyItemChanged(posRight);
        }

        public final AppCompatImageView getSpeakButton() {
            return this.speakButton;
        }

        public final TextView getWordText() {
            return this.wordText;
        }
    }

    @Override
    public void onBindViewHolder(MatchWordViewHolder holder, int i) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        MatchWordsData item = (MatchWordsData) this.wordList.get(i);
        holder.getWordText().setText(item.getText());
        // The icon comes from the item's flag, so calling notifyItemChanged after setSpeaking is
        // what swaps it.
        holder.getSpeakButton().setImageResource(item.isSpeaking() ? R.drawable.ic_stop : R.drawable.ic_speaker);
    }

    @Override
    public int getItemCount() {
        return this.wordList.size();
    }

    @Override
    public MatchWordViewHolder onCreateViewHolder(ViewGroup parent, int i) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        // attachToRoot is false because RecyclerView attaches the row itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_match_word, parent, false);
        Intrinsics.checkNotNull(view);
        return new MatchWordViewHolder(view);
    }
}
