/*
 * Gives final references to the required child views of one layout, among them a TextThumbSeekBar,
 * two AppCompatImageViews and a RecyclerView. inflate builds the tree and passes its root to bind,
 * which searches the children in two stages. First comes a nested chain of null checks whose
 * misses fall through to one throw at the end, then two lookups through R.id constants that throw
 * at once. In both stages the NullPointerException names the first required view that was absent,
 * and the root must be a ConstraintLayout.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.pelvalor.translator.speech.translate.languages.text.voice.translation.ui.customviews.IconImageView;
import com.pelvalor.translator.speech.translate.languages.text.voice.translation.ui.customviews.MyCustomTextView;
import com.pelvalor.translator.speech.translate.languages.text.voice.translation.ui.widgets.TextThumbSeekBar;

import androidx.viewbinding.ViewBindings;
import com.pelvalor.translator.speech.translate.languages.text.voice.translation.R;

/**
 * None of the fields is null in an instance from bind; the constructor stores its arguments
 * without checking them.
 */
public final class SeekBarCardBinding {
    public final ConstraintLayout rootView;

    public final MaterialCardView firstCard;
    public final ConstraintLayout firstLayout;
    public final ConstraintLayout secondLayout;
    public final MaterialCardView secondCard;
    public final ConstraintLayout thirdLayout;
    /**
     * Typed as TextThumbSeekBar, so the lookup in bind fails with ClassCastException if the view
     * under that id is another kind of view; nothing here sets its range or listener.
     */
    public final TextThumbSeekBar seekBar;
    public final IconImageView volumeIcon;
    public final AppCompatImageView playIcon;
    public final AppCompatImageView pauseIcon;
    public final RecyclerView itemList;
    public final MyCustomTextView durationText;
    public final MaterialTextView startText;
    public final MaterialTextView endText;

    /**
     * clMainContent and clStartUpLearning are filled by the second stage of bind and sit after
     * endText in the constructor's parameter list.
     */
    public final ConstraintLayout clMainContent;

    public final ConstraintLayout clStartUpLearning;

    /**
     * Arguments are positional, and several share a type: six ConstraintLayouts counting the root,
     * two MaterialCardViews, two AppCompatImageViews and two MaterialTextViews. A swapped argument
     * compiles and binds the wrong view, so keep this list and bind's call in the same order.
     */
    public SeekBarCardBinding(
            ConstraintLayout rootView,
            MaterialCardView firstCard,
            ConstraintLayout firstLayout,
            ConstraintLayout secondLayout,
            MaterialCardView secondCard,
            ConstraintLayout thirdLayout,
            TextThumbSeekBar seekBar,
            IconImageView volumeIcon,
            AppCompatImageView playIcon,
            AppCompatImageView pauseIcon,
            RecyclerView itemList,
            MyCustomTextView durationText,
            MaterialTextView startText,
            MaterialTextView endText
    , ConstraintLayout clMainContent, ConstraintLayout clStartUpLearning) {
        // The two second-stage fields are assigned first; order does not matter, since every final
        // field is set once before the constructor returns.
        this.clMainContent = clMainContent;
        this.clStartUpLearning = clStartUpLearning;
        this.rootView = rootView;
        this.firstCard = firstCard;
        this.firstLayout = firstLayout;
        this.secondLayout = secondLayout;
        this.secondCard = secondCard;
        this.thirdLayout = thirdLayout;
        this.seekBar = seekBar;
        this.volumeIcon = volumeIcon;
        this.playIcon = playIcon;
        this.pauseIcon = pauseIcon;
        this.itemList = itemList;
        this.durationText = durationText;
        this.startText = startText;
        this.endText = endText;
    }

    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent: the root is attached nowhere and gets no layout parameters from a
     * container.
     */
    public static SeekBarCardBinding inflate(LayoutInflater inflater) {
        return SeekBarCardBinding.inflate(inflater, null, false);
    }

    /**
     * The inflater is told not to attach, so it returns the new root, which bind needs. When
     * attachToParent is true the root is added afterwards with addView, which requires a non-null
     * parent.
     */
    public static SeekBarCardBinding inflate(
            LayoutInflater inflater,
            ViewGroup parent,
            boolean attachToParent
    ) {
        View root = inflater.inflate(2131492963, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any addView, so a missing child throws with the root already in the
        // parent.
        return SeekBarCardBinding.bind(root);
    }

    /**
     * Precondition: rootView is the root of this layout and a ConstraintLayout. The cast waits
     * until the constructor call, so a wrong root type is reported only when every child exists.
     */
    public static SeekBarCardBinding bind(View rootView) {
        // Id of the view being looked up, reported if it is missing
        int id = 2131296460;
        MaterialCardView firstCard = ViewBindings.findChildViewById(rootView, 2131296460);
        if (firstCard != null) {
            // id is updated before each lookup. For example, with firstCard found but firstLayout
            // missing, the chain falls out with id 2131296468 and the last throw names that
            // resource.
            id = 2131296468;
            ConstraintLayout firstLayout = ViewBindings.findChildViewById(rootView, 2131296468);
            if (firstLayout != null) {
                id = 2131296482;
                ConstraintLayout secondLayout = ViewBindings.findChildViewById(rootView, 2131296482);
                if (secondLayout != null) {
                    id = 2131296493;
                    MaterialCardView secondCard = ViewBindings.findChildViewById(rootView, 2131296493);
                    if (secondCard != null) {
                        id = 2131296494;
                        ConstraintLayout thirdLayout = ViewBindings.findChildViewById(rootView, 2131296494);
                        if (thirdLayout != null) {
                            id = 2131296557;
                            TextThumbSeekBar seekBar = ViewBindings.findChildViewById(rootView, 2131296557);
                            if (seekBar != null) {
                                id = 2131296788;
                                IconImageView volumeIcon = ViewBindings.findChildViewById(rootView, 2131296788);
                                if (volumeIcon != null) {
                                    id = 2131296789;
                                    AppCompatImageView playIcon = ViewBindings.findChildViewById(rootView, 2131296789);
                                    if (playIcon != null) {
                                        id = 2131296845;
                                        AppCompatImageView pauseIcon = ViewBindings.findChildViewById(rootView, 2131296845);
                                        if (pauseIcon != null) {
                                            id = 2131297169;
                                            RecyclerView itemList = ViewBindings.findChildViewById(rootView, 2131297169);
                                            if (itemList != null) {
                                                id = 2131297384;
                                                MyCustomTextView durationText = ViewBindings.findChildViewById(rootView, 2131297384);
                                                if (durationText != null) {
                                                    id = 2131297400;
                                                    MaterialTextView startText = ViewBindings.findChildViewById(rootView, 2131297400);
                                                    if (startText != null) {
                                                        id = 2131297410;
                                                        MaterialTextView endText = ViewBindings.findChildViewById(rootView, 2131297410);
                                                        if (endText != null) {
                                                            // All nested lookups succeeded by here. This stage
                                                            // uses R.id constants and throws on each miss
                                                            // instead of falling through, with the same message.
                                                            id = R.id.clMainContent;
                                                            ConstraintLayout clMainContent = ViewBindings.findChildViewById(rootView, id);
                                                            if (clMainContent == null) {
                                                                throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
                                                            }
                                                            // Searched only if clMainContent was found; when
                                                            // both are missing, only clMainContent is reported.
                                                            id = R.id.clStartUpLearning;
                                                            ConstraintLayout clStartUpLearning = ViewBindings.findChildViewById(rootView, id);
                                                            if (clStartUpLearning == null) {
                                                                throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
                                                            }
                                                            // The root is cast here and stored as rootView; the
                                                            // two trailing arguments feed the second-stage
                                                            // fields.
                                                            return new SeekBarCardBinding(
                                                                    (ConstraintLayout) rootView,
                                                                    firstCard,
                                                                    firstLayout,
                                                                    secondLayout,
                                                                    secondCard,
                                                                    thirdLayout,
                                                                    seekBar,
                                                                    volumeIcon,
                                                                    playIcon,
                                                                    pauseIcon,
                                                                    itemList,
                                                                    durationText,
                                                                    startText,
                                                                    endText
                                                            , clMainContent, clStartUpLearning);
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only from the nested stage; id holds the lookup that returned null.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
