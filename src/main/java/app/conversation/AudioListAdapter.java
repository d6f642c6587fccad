/*
 * Shows conversation history as a list of date groups and plays one message text as speech. Each
 * group row gets a nested ConversationAdapter that reports taps back here. A tap goes to
 * onActionClick, which updates the speaking flags on a copy of the current list and calls
 * highlightSelection. That picks the text and language; fetchAndPlay splits the text into chunks,
 * and playWord streams them one at a time with a MediaPlayer, with onPlaybackComplete chaining to
 * the next chunk. selectedGroup, selectedItem, playIndex, playlist and mediaPlayer form the shared
 * playback state, which resetPlayback and releasePlayer tear down.
 */
package app.conversation;

import com.pelvalor.translator.speech.translate.languages.text.voice.translation.R;
import app.settings.AppInstallUtils;

import app.settings.LanguageRegistry;

import app.model.ConversationChildData;

import app.model.ConversationParentData;

import app.model.LanguageModel;

import app.binding.RecentListBinding;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import app.utils.ToastUtils;

import app.speech.SpeechHelper;

import android.app.Activity;
import android.media.MediaPlayer;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.network.ConnectivityChecker;

import app.network.ExerciseScoring;

import app.learning.db.ConversationDao;

import app.clipboard.CopyBoard;

import kotlin.jvm.functions.Function0;

import app.extensions.ListCopier;

public final class AudioListAdapter extends ListAdapter implements ConversationAdapter.ConversationListener {
    public final Activity activity;
    public final ConversationDao dbConversation;
    public final ConnectivityChecker internetController;
    public final CopyBoard copyBoard;
    /**
     * Invoked by onConversationSelected once the list is empty; it is set through setCallbackHide
     * or setOnLoaded.
     */
    public Function0 onHideCallback;
    /**
     * Points at the binding of the most recently created AudioViewHolder, so refreshTheme and
     * applyTheme recolor only that row, while bindItem colors each bound row itself.
     */
    public RecentListBinding binding;
    /**
     * Date text of the group that last had an item removed in onConversationSelected.
     */
    public String lastWord;
    /**
     * Group and item index of the text being played, both -1 when nothing is selected;
     * onActionClick compares each new tap against them.
     */
    public int selectedGroup;
    public int selectedItem;
    /**
     * Index of the next chunk in playlist to play, advanced right after each playWord call from
     * the chain.
     */
    public int playIndex;
    public MediaPlayer mediaPlayer;
    public boolean isPlaying;
    public int playbackStep;
    /**
     * Text chunks produced by SpeechHelper.splitText for the current text, played in order.
     */
    public ArrayList playlist;

    public AudioListAdapter(Activity mContext, ConversationDao dbConversation, ConnectivityChecker internetController, CopyBoard myCopyBoard) {
        // Rows are diffed with the callback from SessionHolder, so submitList rebinds only the
        // rows it reports as changed.
        super(SessionHolder.getDiffCallback());
        this.activity = mContext;
        this.dbConversation = dbConversation;
        this.internetController = internetController;
        this.copyBoard = myCopyBoard;
        this.lastWord = "";
        this.selectedGroup = -1;
        this.selectedItem = -1;
        this.playlist = new ArrayList();
    }

    public final void setCallbackHide(Function0 callbackHide) {
        this.onHideCallback = callbackHide;
    }

    /**
     * When getAdShown() is true, background and text are recolored; in the other case only the
     * text color changes, the background keeps its current color, and no row is redrawn.
     */
    public final void refreshTheme() {
        RecentListBinding currentBinding = this.binding;
        if (currentBinding != null) {
            if (ExerciseScoring.INSTANCE.getAdShown()) {
                currentBinding.contentLayout.setBackgroundColor(ContextCompat.getColor(this.activity, R.color.toolbarDark));
                currentBinding.emptyText.setTextColor(-1);
            } else {
                currentBinding.emptyText.setTextColor(-16777216);
            }
        }

    }

    /**
     * With no holder created yet, nothing happens, not even the redraw; redraw true rebinds every
     * row, and bindItem then recolors each of them.
     */
    public final void applyTheme(boolean redraw) {
        RecentListBinding currentBinding = this.binding;
        if (currentBinding != null) {
            if (ExerciseScoring.INSTANCE.getAdShown()) {
                currentBinding.contentLayout.setBackgroundColor(ContextCompat.getColor(this.activity, R.color.toolbarDark));
                currentBinding.emptyText.setTextColor(-1);
            } else {
                currentBinding.contentLayout.setBackgroundColor(-1);
                currentBinding.emptyText.setTextColor(-16777216);
            }

            if (redraw) {
                this.notifyDataSetChanged();
            }
        }

    }

    @Override
    public AudioViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RecentListBinding binding = RecentListBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new AudioViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        this.bindItem((AudioViewHolder)holder, position);
    }

    /**
     * Each bind creates a new ConversationAdapter and passes the row position as its group index,
     * so the group numbers that come back in onActionClick and onOpenChat are positions in this
     * adapter's current list.
     */
    public void bindItem(AudioViewHolder holder, int position) {
        RecentListBinding binding = holder.getBinding();
        ConversationParentData model = (ConversationParentData)this.getItem(position);
        binding.emptyText.setText(model.getConverDate());
        ConversationAdapter adapter = new ConversationAdapter(this.activity, position, this.copyBoard, this.dbConversation, this.internetController);
        binding.list.setLayoutManager(new LinearLayoutManager(this.activity, 1, false));
        adapter.attachListener(this);
        binding.list.setAdapter(adapter);
        if (!model.getConversation().isEmpty()) {
            List currentList = ListCopier.INSTANCE.deepCopyChildren(model.getConversation());
            adapter.submitList(currentList);
        } else {
            // A group without conversation items is dropped from the list.
            List mutableList = ListCopier.INSTANCE.deepCopyParents(this.getCurrentList());
            // The list from getCurrentList() cannot be modified, so the removal works on the list
            // ListCopier returns and is then resubmitted; remove finds the group through equals.
            mutableList.remove(model);
            this.submitList(mutableList);
        }

        // Colors are set on every bind because holders are reused for different groups.
        if (ExerciseScoring.INSTANCE.getAdShown()) {
            binding.contentLayout.setBackgroundColor(ContextCompat.getColor(this.activity, R.color.toolbarDark));
            binding.emptyText.setTextColor(-1);
        } else {
            binding.contentLayout.setBackgroundColor(-1);
            binding.emptyText.setTextColor(-16777216);
        }

    }

    // Removes the item from its group and hides the list once nothing is left.
    @Override
    public void onConversationSelected(final ConversationChildData item) {
        // Any exception ends the method silently, with no resubmission and no callback.
        try {
            List mutableList = ListCopier.INSTANCE.deepCopyParents(this.getCurrentList());
            Iterator iterator = mutableList.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object element = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                }

                ConversationParentData model = (ConversationParentData)element;
                // The item is removed from every group that contains it, matched through equals,
                // and lastWord ends up with the date of the last such group.
                if (model.getConversation().contains(item)) {
                    model.getConversation().remove(item);
                    this.lastWord = model.getConverDate();
                }
                index = nextIndex;
            }

            // Only the single-group case is collapsed here: one group left with no items makes the
            // list empty, so the hide callback runs. With several groups, an emptied group stays
            // until bindItem drops it on its next bind.
            if (mutableList.size() == 1 && ((ConversationParentData)mutableList.get(0)).getConversation().size() == 0) {
                mutableList = new ArrayList();
            }

            this.submitList(mutableList);
            if (mutableList.isEmpty()) {
                this.onHideCallback.invoke();
            }
        } catch (Exception e) {
        }

    }

    // Starts, switches or stops speech playback for one text of a conversation item.
    @Override
    public void onActionClick(final int group, final int item, final int action) {
        // Taps whose group index is past the end of the current list are ignored.
        List mutableList = ListCopier.INSTANCE.deepCopyParents(this.getCurrentList());
        if (group < mutableList.size()) {
            ConversationChildData childData = (ConversationChildData)((ConversationParentData)mutableList.get(group)).getConversation().get(item);
            LanguageRegistry languageRegistry = LanguageRegistry.INSTANCE;
            // The child's stored language indices select entries of LanguageRegistry's list;
            // action 1 refers to the first text and any other action to the second.
            LanguageModel firstModel = (LanguageModel)languageRegistry.getLanguages().get(childData.getChatLanguageFirst());
            LanguageModel secondModel = (LanguageModel)languageRegistry.getLanguages().get(childData.getChatLanguageSecond());
            if (action == 1) {
                // An empty speech abbreviation means the language cannot be spoken, so a toast
                // names it and neither flags nor playback change.
                if (Intrinsics.areEqual(firstModel.getSpeakSupportAbbr(), "")) {
                    ToastUtils.INSTANCE.showText(this.activity, this.activity.getString(R.string.label_audio_unavailable) + " " + firstModel.getLanguageName());
                    return;
                }
            } else if (Intrinsics.areEqual(secondModel.getSpeakSupportAbbr(), "")) {
                ToastUtils.INSTANCE.showText(this.activity, this.activity.getString(R.string.label_audio_unavailable) + " " + secondModel.getLanguageName());
                return;
            }

            // The chunk list and position are reset before any branch runs, so chunks of an
            // earlier text are never reused.
            this.playIndex = 0;
            this.playlist = new ArrayList();
            // Tapping the text that is already playing stops playback. Tapping another text in the
            // same or another group restarts with the new one. With nothing selected, playback simply starts.
            if (this.selectedGroup > -1) {
                    if (this.selectedGroup == group && this.selectedItem == item) {
                        // Example: text 2 of item 3 in group 0 is playing, so selectedGroup is 0,
                        // selectedItem is 3 and textSpeaking is 2; tapping that text again gives
                        // action 2, which clears all flags and stops.
                        if (childData.getTextSpeaking() == action) {
                            Iterator parents = mutableList.iterator();
                            while(parents.hasNext()){
                                ConversationParentData conversationParentData = (ConversationParentData)parents.next();
                                Iterator children = conversationParentData.getConversation().iterator();
                                while(children.hasNext()){
                                    ConversationChildData conversationChildData = (ConversationChildData)children.next();
                                    conversationChildData.setSpeaking(false);
                                    conversationChildData.setTextSpeaking(0);
                                }
                            }
                            this.submitList(mutableList);
                            this.resetPlayback();
                            this.selectedGroup = -1;
                            this.selectedItem = -1;
                            return;
                        }

                        // Same item, other text: playback is torn down, then every flag is cleared
                        // before the new ones are set, because childData is itself in mutableList
                        // and the clearing loop would otherwise wipe its new flags.
                        this.resetPlayback();
                        Iterator parents = mutableList.iterator();

                        while(parents.hasNext()){
                            ConversationParentData conversationParentData = (ConversationParentData)parents.next();
                            Iterator children = conversationParentData.getConversation().iterator();
                            while(children.hasNext()){
                                ConversationChildData conversationChildData = (ConversationChildData)children.next();
                                conversationChildData.setTextSpeaking(0);
                                conversationChildData.setSpeaking(false);
                            }
                        }

                        this.selectedGroup = group;
                        this.selectedItem = item;
                        childData.setTextSpeaking(action);
                        childData.setSpeaking(true);
                        ((ConversationParentData)mutableList.get(this.selectedGroup)).getConversation().set(this.selectedItem, childData);
                        this.submitList(mutableList);
                        // highlightSelection starts fetching and playing the newly flagged text.
                        this.highlightSelection(childData.getPersonType(), childData.getTextSpeaking(), childData.getChatTextFirst(), childData.getChatTextSecond(), childData.getChatLanguageFirst(), childData.getChatLanguageSecond());
                        return;
                    }

                    // A different item, in this group or another, is handled like a switch of text
                    // within one item.
                    this.resetPlayback();
                    Iterator parents = mutableList.iterator();
                    while(parents.hasNext()){
                        ConversationParentData conversationParentData = (ConversationParentData)parents.next();
                        Iterator children = conversationParentData.getConversation().iterator();
                        while(children.hasNext()){
                            ConversationChildData conversationChildData = (ConversationChildData)children.next();
                            conversationChildData.setTextSpeaking(0);
                            conversationChildData.setSpeaking(false);
                        }
                    }

                    this.selectedGroup = group;
                    this.selectedItem = item;
                    childData.setTextSpeaking(action);
                    childData.setSpeaking(true);
                    ((ConversationParentData)mutableList.get(this.selectedGroup)).getConversation().set(this.selectedItem, childData);
                    this.submitList(mutableList);
                    this.highlightSelection(childData.getPersonType(), childData.getTextSpeaking(), childData.getChatTextFirst(), childData.getChatTextSecond(), childData.getChatLanguageFirst(), childData.getChatLanguageSecond());
                    return;
            } else {
                // No selection is active, so flags are only set on the tapped item; playWord
                // releases any earlier player before it starts.
                this.selectedGroup = group;
                this.selectedItem = item;
                this.playbackStep = action;
                childData.setSpeaking(true);
                childData.setTextSpeaking(action);
                ((ConversationParentData)mutableList.get(this.selectedGroup)).getConversation().set(this.selectedItem, childData);
                this.submitList(mutableList);
                this.highlightSelection(childData.getPersonType(), childData.getTextSpeaking(), childData.getChatTextFirst(), childData.getChatTextSecond(), childData.getChatLanguageFirst(), childData.getChatLanguageSecond());
            }

        }
    }

    @Override
    public void onOpenChat(int group, int item) {
        // Opening the selected message stops its playback and clears the selection, but the list
        // is not resubmitted here.
        if (group == this.selectedGroup) {
            if (item == this.selectedItem) {
                this.resetPlayback();
                this.selectedGroup = -1;
                this.selectedItem = -1;
            }
        }

    }

    // Picks the text and its speech language depending on who wrote the message.
    public final void highlightSelection(int type, int wordType, String text, String textSecond, int langCode, int langCodeSecond) {
        // Person type 1 speaks text in langCode and textSecond in langCodeSecond; type 2 swaps the
        // languages. Example: type 2 with wordType 1 speaks text using the abbreviation of
        // langCodeSecond. Any other type or wordType plays nothing.
        switch (type) {
            case 1:
                if (wordType == 1) {
                    this.fetchAndPlay(text, ((LanguageModel)LanguageRegistry.INSTANCE.getLanguages().get(langCode)).getSpeakSupportAbbr());
                } else if (wordType == 2) {
                    this.fetchAndPlay(textSecond, ((LanguageModel)LanguageRegistry.INSTANCE.getLanguages().get(langCodeSecond)).getSpeakSupportAbbr());
                }
                break;
            case 2:
                if (wordType == 1) {
                    this.fetchAndPlay(text, ((LanguageModel)LanguageRegistry.INSTANCE.getLanguages().get(langCodeSecond)).getSpeakSupportAbbr());
                } else if (wordType == 2) {
                    this.fetchAndPlay(textSecond, ((LanguageModel)LanguageRegistry.INSTANCE.getLanguages().get(langCode)).getSpeakSupportAbbr());
                }
        }

    }

    public final void fetchAndPlay(String text, String languageCode) {
        // Without a connection only a toast appears; otherwise SpeechHelper splits the text and
        // hands the chunk list to handleFetchedWords through the callback.
        if (this.internetController.isConnected()) {
            SpeechHelper.INSTANCE.splitText(text, words -> handleFetchedWords(this, languageCode, (ArrayList) words));
        } else {
            ToastUtils.INSTANCE.showToast(this.activity, R.string.service_error);
        }

    }

    /**
     * Starts the chain with the chunk at playIndex, which onActionClick set to 0. An empty chunk
     * list makes get throw, and the catch leaves nothing playing. playIndex is advanced after
     * playWord returns, before any completion callback reads it, because preparation runs through
     * prepareAsync.
     */
    public static final Unit handleFetchedWords(AudioListAdapter adapter, String languageCode, ArrayList it) {
        adapter.playlist = it;
        AppInstallUtils.INSTANCE.showMessage(adapter.activity, adapter.activity.getString(R.string.intended_time));
        try {
            String word = (String)adapter.playlist.get(adapter.playIndex);
            adapter.playWord(word, languageCode);
            adapter.playIndex = adapter.playIndex + 1;
        } catch (Exception e) {
        }

        return Unit.INSTANCE;
    }

    /**
     * Plays one chunk: the previous player is released first, so only one MediaPlayer exists at a
     * time, and the source is the speech URL AppInstallUtils builds from the chunk text and
     * language. Playback begins in startPlayback once preparation finishes, and completion passes
     * control to onPlaybackComplete.
     */
    public final void playWord(final String audioUrl, final String languageCode) {
        try {
            this.releasePlayer();
            this.playbackStep = 0;
            this.mediaPlayer = new MediaPlayer();

            try {
                String url = AppInstallUtils.INSTANCE.getSpeechUrl(audioUrl, languageCode);
                MediaPlayer player = this.mediaPlayer;
                if (player != null) {
                    player.setDataSource(this.activity, Uri.parse(url));
                }

                player = this.mediaPlayer;
                if (player != null) {
                    player.setOnCompletionListener((mp) -> onPlaybackComplete(this, languageCode, mp));
                }

                player = this.mediaPlayer;
                if (player != null) {
                    player.setOnPreparedListener((obj) -> startPlayback(obj));
                }

                player = this.mediaPlayer;
                if (player != null) {
                    player.prepareAsync();
                }
                return;
            } catch (Exception e) {
                // A failure while setting up the player ends the chain by emptying the playlist
                // and resetting playIndex.
                this.playIndex = 0;
                this.playlist.clear();
                return;
            }

        } catch (Exception e) {
            this.playIndex = 0;
            this.playlist.clear();
        }

    }

    /**
     * Registered as the prepared listener, so start runs only after prepareAsync has finished.
     */
    public static final void startPlayback(final MediaPlayer obj) {
        obj.start();
    }

    // Plays the next chunk, or clears the speaking state once all chunks are done.
    public static final void onPlaybackComplete(final AudioListAdapter adapter, final String languageCode, final MediaPlayer mp) {
        try {
            // Example with three chunks: handleFetchedWords plays chunk 0 and sets playIndex to 1;
            // completions play chunks 1 and 2, leaving playIndex at 3; the next completion finds 3
            // not below 3 and moves on to the cleanup.
            if (adapter.playIndex < adapter.playlist.size()) {
                String word = (String)adapter.playlist.get(adapter.playIndex);
                adapter.playWord(word, languageCode);
                adapter.playIndex = adapter.playIndex + 1;
                return;
            }

            // After the last chunk, every speaking flag is cleared and the list resubmitted; then
            // player, playlist and selection are reset, so the next tap counts as a first
            // selection.
            List currentList = ListCopier.INSTANCE.deepCopyParents(adapter.getCurrentList());
            Iterator parents = currentList.iterator();

            while(parents.hasNext()){
                ConversationParentData conversationParentData = (ConversationParentData)parents.next();
                ArrayList conversationList = conversationParentData.getConversation();
                Iterator children = conversationList.iterator();
                while(children.hasNext()){
                    ConversationChildData conversationChildData = (ConversationChildData)children.next();
                    conversationChildData.setSpeaking(false);
                    conversationChildData.setTextSpeaking(0);
                }
            }

            adapter.submitList(currentList);
            adapter.resetPlayback();
            adapter.playIndex = 0;
            adapter.playlist.clear();
            adapter.selectedItem = -1;
            adapter.selectedGroup = -1;
            adapter.playbackStep = 0;
        } catch (Exception e) {
            // On failure, only the selected item's flags are cleared, and only when both indices
            // still point at a selection.
            adapter.resetPlayback();
            adapter.playIndex = 0;
            adapter.playlist.clear();
            if (adapter.selectedGroup > -1 && adapter.selectedItem > -1) {
                List currentList = ListCopier.INSTANCE.deepCopyParents(adapter.getCurrentList());
                ((ConversationChildData)((ConversationParentData)currentList.get(adapter.selectedGroup)).getConversation().get(adapter.selectedItem)).setSpeaking(false);
                ((ConversationChildData)((ConversationParentData)currentList.get(adapter.selectedGroup)).getConversation().get(adapter.selectedItem)).setTextSpeaking(0);
                adapter.submitList(currentList);
            }

            adapter.selectedItem = -1;
            adapter.selectedGroup = -1;
        }

    }

    /**
     * The release goes through ExerciseScoring, and the field is nulled so the next playWord
     * builds a fresh player; with no player, nothing happens.
     */
    public final void releasePlayer() {
        try {
            MediaPlayer player = this.mediaPlayer;
            if (player != null) {
                ExerciseScoring.INSTANCE.releaseMediaPlayer(player);
                this.mediaPlayer = null;
                this.isPlaying = false;
            }
        } catch (Exception e) {
        }

    }

    /**
     * Replaces the playlist rather than clearing it and releases the player; speaking flags and
     * the selection are left to the caller.
     */
    public final void resetPlayback() {
        this.playIndex = 0;
        this.playlist = new ArrayList();
        this.releasePlayer();
    }

    public final void stopAndReset() {
        // Clears every item's speaking flags and resubmits the list, then stops playback.
        List currentList = ListCopier.INSTANCE.deepCopyParents(this.getCurrentList());
        Iterator parents = currentList.iterator();
        while(parents.hasNext()){
            ConversationParentData conversationParentData = (ConversationParentData)parents.next();
            Iterator children = conversationParentData.getConversation().iterator();
            while(children.hasNext()){
                ConversationChildData conversationChildData = (ConversationChildData)children.next();
                conversationChildData.setTextSpeaking(0);
                conversationChildData.setSpeaking(false);
            }
        }
        this.submitList(currentList);
        this.resetPlayback();
    }

    public final void setBinding( RecentListBinding binding) {
        this.binding = binding;
    }

    /**
     * Each new holder becomes the binding used by the theme methods. applyTheme(false) recolors it
     * without notifyDataSetChanged, which RecyclerView rejects while it is laying out.
     */
    public final class AudioViewHolder extends RecyclerView.ViewHolder {
        public final RecentListBinding binding;
        public AudioViewHolder( RecentListBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            AudioListAdapter.this.setBinding(binding);
            AudioListAdapter.this.applyTheme(false);
        }

        public final RecentListBinding getBinding() {
            return this.binding;
        }
    }

    /** The names the conversation screen calls on its groups list. */
    public final void submit(List groups) {
        this.submitList(groups);
    }

    // When the screen's view goes, playback stops and the groups list is emptied.
    public final void clearList() {
        this.resetPlayback();
        // Passing null to submitList empties the list.
        this.submitList(null);
    }

    public final void notifyAllChanged() {
        this.notifyDataSetChanged();
    }

    // What to do when the last message is gone and the list turns empty (the hide callback).
    public final void setOnLoaded(Function0 onEmpty) {
        this.setCallbackHide(onEmpty);
    }
}
