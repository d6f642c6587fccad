/*
 * Gives typed access to the views of a card layout made of three sections, six cards, five icons,
 * a badge, label and text views, and two dividers. bind receives an already inflated view and
 * casts it to ConstraintLayout before anything else. It then finds each required child by id in a
 * fixed order and throws NullPointerException naming the first one not found. The same root is
 * stored twice, as rootView and rootContainer. The two getters at the end expose the root and the
 * second section under the names the conversation list reads.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.divider.MaterialDivider;
import com.google.android.material.textview.MaterialTextView;

import com.pelvalor.translator.speech.translate.languages.text.voice.translation.R;
import androidx.viewbinding.ViewBindings;

/**
 * View binding class for display cards.
 */
public final class CardStatsBinding {
    /**
     * Same object as rootContainer in every binding made by bind, which passes the cast root for
     * both, and the value getClContentLayout returns.
     */
    @NonNull
    public final ConstraintLayout rootView;
    /**
     * Kept alongside rootView; both fields point at the view that was given to bind.
     */
    @NonNull
    public final ConstraintLayout rootContainer;

    // Section layouts
    @NonNull
    public final ConstraintLayout sectionThree;
    /**
     * Bound to section_one, the first view bind searches for; if it is missing, no other lookup
     * runs.
     */
    @NonNull
    public final ConstraintLayout sectionOne;
    /**
     * Bound to section_two and also returned by getClSecondconversationContainer.
     */
    @NonNull
    public final ConstraintLayout sectionTwo;

    // Card views
    @NonNull
    public final MaterialCardView cardQuaternary;
    /**
     * Bound to card_secondary; it is checked only after card_primary has been found.
     */
    @NonNull
    public final MaterialCardView cardSecondary;
    /**
     * Bound to card_tertiary; it is the third card bind checks.
     */
    @NonNull
    public final MaterialCardView cardTertiary;
    /**
     * Bound to card_quinary, checked after card_quaternary and before card_senary.
     */
    @NonNull
    public final MaterialCardView cardQuinary;
    /**
     * Each cardX field is bound to the matching card_x id, and bind checks them from card_primary
     * to card_senary, whatever order they are declared in here.
     */
    @NonNull
    public final MaterialCardView cardPrimary;
    /**
     * The last card checked, so it is found only after the five other cards exist.
     */
    @NonNull
    public final MaterialCardView cardSenary;

    // Dividers
    @NonNull
    public final MaterialDivider dividerTop;

    // Icon views
    @NonNull
    public final ImageView imageIcon1;
    /**
     * Declared as plain ImageView, unlike imageBadge, and bound to image_icon_3; each imageIconN
     * takes image_icon_N.
     */
    @NonNull
    public final ImageView imageIcon3;
    /**
     * Bound to image_icon_2, which bind checks before image_icon_3 even though this field is
     * declared after imageIcon3.
     */
    @NonNull
    public final ImageView imageIcon2;
    /**
     * Bound to image_icon_4, checked after image_icon_3.
     */
    @NonNull
    public final ImageView imageIcon4;
    /**
     * Bound to image_icon_5, the last icon checked before the badge.
     */
    @NonNull
    public final ImageView imageIcon5;

    // Additional image
    @NonNull
    public final AppCompatImageView imageBadge;

    // Label views
    @NonNull
    public final TextView textLabel1;
    /**
     * Each textLabelN is bound to text_label_N. They are checked in numeric order, so a missing
     * text_label_1 hides any problem with the other two.
     */
    @NonNull
    public final TextView textLabel3;
    /**
     * Bound to text_label_2, checked between text_label_1 and text_label_3.
     */
    @NonNull
    public final TextView textLabel2;

    // Text views
    @NonNull
    public final MaterialTextView textTitle;
    /**
     * Bound to text_subtitle; together with text_title and text_caption it forms the
     * MaterialTextView group checked just before the bottom divider.
     */
    @NonNull
    public final MaterialTextView textSubtitle;
    /**
     * Bound to text_caption, the last text view checked.
     */
    @NonNull
    public final MaterialTextView textCaption;

    // Additional divider
    @NonNull
    public final MaterialDivider dividerBottom;

    public CardStatsBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout rootContainer,
            @NonNull ConstraintLayout sectionOne,
            @NonNull ConstraintLayout sectionTwo,
            @NonNull ConstraintLayout sectionThree,
            @NonNull MaterialCardView cardPrimary,
            @NonNull MaterialCardView cardSecondary,
            @NonNull MaterialCardView cardTertiary,
            @NonNull MaterialCardView cardQuaternary,
            @NonNull MaterialCardView cardQuinary,
            @NonNull MaterialCardView cardSenary,
            @NonNull MaterialDivider dividerTop,
            @NonNull ImageView imageIcon1,
            @NonNull ImageView imageIcon2,
            @NonNull ImageView imageIcon3,
            @NonNull ImageView imageIcon4,
            @NonNull ImageView imageIcon5,
            @NonNull AppCompatImageView imageBadge,
            @NonNull TextView textLabel1,
            @NonNull TextView textLabel2,
            @NonNull TextView textLabel3,
            @NonNull MaterialTextView textTitle,
            @NonNull MaterialTextView textSubtitle,
            @NonNull MaterialTextView textCaption,
            @NonNull MaterialDivider dividerBottom) {
        // Assigned in parameter order; no field depends on another, so the order here has no
        // effect.
        this.rootView = rootView;
        this.rootContainer = rootContainer;
        this.sectionOne = sectionOne;
        this.sectionTwo = sectionTwo;
        this.sectionThree = sectionThree;
        this.cardPrimary = cardPrimary;
        this.cardSecondary = cardSecondary;
        this.cardTertiary = cardTertiary;
        this.cardQuaternary = cardQuaternary;
        this.cardQuinary = cardQuinary;
        this.cardSenary = cardSenary;
        this.dividerTop = dividerTop;
        this.imageIcon1 = imageIcon1;
        this.imageIcon2 = imageIcon2;
        this.imageIcon3 = imageIcon3;
        this.imageIcon4 = imageIcon4;
        this.imageIcon5 = imageIcon5;
        this.imageBadge = imageBadge;
        this.textLabel1 = textLabel1;
        this.textLabel2 = textLabel2;
        this.textLabel3 = textLabel3;
        this.textTitle = textTitle;
        this.textSubtitle = textSubtitle;
        this.textCaption = textCaption;
        this.dividerBottom = dividerBottom;
    }

    /**
     * Finds every required child under rootView. Each successful null check opens the next lookup,
     * and the first failure drops out through all the remaining blocks to the shared throw, so
     * only the first missing id in lookup order is reported. The class has no inflate method, so
     * rootView must already contain the card views.
     */
    @NonNull
    public static CardStatsBinding bind(@NonNull View rootView) {
        // The cast happens before any lookup, so a root that is not a ConstraintLayout fails with
        // ClassCastException before any id is checked.
        ConstraintLayout rootLayout = (ConstraintLayout) rootView;
        // Tracks the id being looked up, for the message of the shared throw.
        int id;
        missingId:
        {
            // The first lookup runs before id is assigned; the else branch at the bottom covers
            // that case.
            ConstraintLayout sectionOne = (ConstraintLayout) ViewBindings.findChildViewById(rootView, R.id.section_one);
            if (sectionOne != null) {
                // From here id is set before each lookup, so when a lookup returns null the
                // variable already names the failing view.
                id = R.id.section_two;
                ConstraintLayout sectionTwo = (ConstraintLayout) ViewBindings.findChildViewById(rootView, R.id.section_two);
                if (sectionTwo != null) {
                    id = R.id.section_three;
                    ConstraintLayout sectionThree = (ConstraintLayout) ViewBindings.findChildViewById(rootView, R.id.section_three);
                    if (sectionThree != null) {
                        id = R.id.card_primary;
                        MaterialCardView cardPrimary = (MaterialCardView) ViewBindings.findChildViewById(rootView, R.id.card_primary);
                        if (cardPrimary != null) {
                            id = R.id.card_secondary;
                            MaterialCardView cardSecondary = (MaterialCardView) ViewBindings.findChildViewById(rootView, R.id.card_secondary);
                            if (cardSecondary != null) {
                                id = R.id.card_tertiary;
                                MaterialCardView cardTertiary = (MaterialCardView) ViewBindings.findChildViewById(rootView, R.id.card_tertiary);
                                if (cardTertiary != null) {
                                    id = R.id.card_quaternary;
                                    MaterialCardView cardQuaternary = (MaterialCardView) ViewBindings.findChildViewById(rootView, R.id.card_quaternary);
                                    if (cardQuaternary != null) {
                                        id = R.id.card_quinary;
                                        MaterialCardView cardQuinary = (MaterialCardView) ViewBindings.findChildViewById(rootView, R.id.card_quinary);
                                        // Worked case: if card_quinary is missing, id holds
                                        // R.id.card_quinary and this test fails. The nested blocks
                                        // from card_senary onward never run, and the exception
                                        // names card_quinary.
                                        if (cardQuinary != null) {
                                            id = R.id.card_senary;
                                            MaterialCardView cardSenary = (MaterialCardView) ViewBindings.findChildViewById(rootView, R.id.card_senary);
                                            if (cardSenary != null) {
                                                id = R.id.divider_top;
                                                MaterialDivider dividerTop = (MaterialDivider) ViewBindings.findChildViewById(rootView, R.id.divider_top);
                                                if (dividerTop != null) {
                                                    id = R.id.image_icon_1;
                                                    ImageView imageIcon1 = (ImageView) ViewBindings.findChildViewById(rootView, R.id.image_icon_1);
                                                    if (imageIcon1 != null) {
                                                        id = R.id.image_icon_2;
                                                        ImageView imageIcon2 = (ImageView) ViewBindings.findChildViewById(rootView, R.id.image_icon_2);
                                                        if (imageIcon2 != null) {
                                                            id = R.id.image_icon_3;
                                                            ImageView imageIcon3 = (ImageView) ViewBindings.findChildViewById(rootView, R.id.image_icon_3);
                                                            if (imageIcon3 != null) {
                                                                id = R.id.image_icon_4;
                                                                ImageView imageIcon4 = (ImageView) ViewBindings.findChildViewById(rootView, R.id.image_icon_4);
                                                                if (imageIcon4 != null) {
                                                                    id = R.id.image_icon_5;
                                                                    ImageView imageIcon5 = (ImageView) ViewBindings.findChildViewById(rootView, R.id.image_icon_5);
                                                                    if (imageIcon5 != null) {
                                                                        id = R.id.image_badge;
                                                                        AppCompatImageView imageBadge = (AppCompatImageView) ViewBindings.findChildViewById(rootView, R.id.image_badge);
                                                                        if (imageBadge != null) {
                                                                            id = R.id.text_label_1;
                                                                            TextView textLabel1 = (TextView) ViewBindings.findChildViewById(rootView, R.id.text_label_1);
                                                                            if (textLabel1 != null) {
                                                                                id = R.id.text_label_2;
                                                                                TextView textLabel2 = (TextView) ViewBindings.findChildViewById(rootView, R.id.text_label_2);
                                                                                if (textLabel2 != null) {
                                                                                    id = R.id.text_label_3;
                                                                                    TextView textLabel3 = (TextView) ViewBindings.findChildViewById(rootView, R.id.text_label_3);
                                                                                    if (textLabel3 != null) {
                                                                                        id = R.id.text_title;
                                                                                        MaterialTextView textTitle = (MaterialTextView) ViewBindings.findChildViewById(rootView, R.id.text_title);
                                                                                        if (textTitle != null) {
                                                                                            id = R.id.text_subtitle;
                                                                                            MaterialTextView textSubtitle = (MaterialTextView) ViewBindings.findChildViewById(rootView, R.id.text_subtitle);
                                                                                            if (textSubtitle != null) {
                                                                                                id = R.id.text_caption;
                                                                                                MaterialTextView textCaption = (MaterialTextView) ViewBindings.findChildViewById(rootView, R.id.text_caption);
                                                                                                if (textCaption != null) {
                                                                                                    id = R.id.divider_bottom;
                                                                                                    MaterialDivider dividerBottom = (MaterialDivider) ViewBindings.findChildViewById(rootView, R.id.divider_bottom);
                                                                                                    if (dividerBottom != null) {
                                                                                                        // rootLayout is passed twice, filling rootView and
                                                                                                        // rootContainer; the remaining arguments follow the
                                                                                                        // constructor's parameter order.
                                                                                                        return new CardStatsBinding(
                                                                                                                rootLayout,
                                                                                                                rootLayout,
                                                                                                                sectionOne,
                                                                                                                sectionTwo,
                                                                                                                sectionThree,
                                                                                                                cardPrimary,
                                                                                                                cardSecondary,
                                                                                                                cardTertiary,
                                                                                                                cardQuaternary,
                                                                                                                cardQuinary,
                                                                                                                cardSenary,
                                                                                                                dividerTop,
                                                                                                                imageIcon1,
                                                                                                                imageIcon2,
                                                                                                                imageIcon3,
                                                                                                                imageIcon4,
                                                                                                                imageIcon5,
                                                                                                                imageBadge,
                                                                                                                textLabel1,
                                                                                                                textLabel2,
                                                                                                                textLabel3,
                                                                                                                textTitle,
                                                                                                                textSubtitle,
                                                                                                                textCaption,
                                                                                                                dividerBottom);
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
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            } else {
                // Reached only when section_one is missing. The first lookup did not set id, and
                // Java needs it to be definitely assigned before the throw.
                id = R.id.section_one;
            }
            // getResourceName turns the numeric id into its full resource name, so the message
            // ends with something like id/card_quinary. An id unknown to the resources makes
            // getResourceName throw Resources.NotFoundException instead.
            throw new NullPointerException(
                    "Missing required view with ID: ".concat(
                            rootView.getResources().getResourceName(id)));
        }
    }

    // The names the conversation list reads, on the views of this layout that play those parts.
    public ConstraintLayout getClContentLayout() {
        // Returns the root given to bind, not a child found by id, typed as ConstraintLayout.
        return rootView;
    }

    /**
     * Exposes the second section under the name the conversation list uses.
     */
    public ConstraintLayout getClSecondconversationContainer() {
        // The view that bind found by section_two.
        return sectionTwo;
    }
}
