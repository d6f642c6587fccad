/*
 * Gives typed access to the views of a placeholder card whose root is a ShimmerFrameLayout,
 * holding three sections, six cards, icons, labels, header and text views, and two dividers. bind
 * looks up the image_icon child first, then casts the root to ShimmerFrameLayout. It continues
 * through the other ids in a fixed order and throws NullPointerException naming the first one
 * missing. The root is stored twice, as rootView and shimmerContainer. Two ids break the pattern
 * of their fields: imageIcon4 is found by shimmer_icon_4 and dividerTop by shimmer_divider.
 * getClContentLayout exposes the root under the name the conversation list reads.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.divider.MaterialDivider;
import com.google.android.material.textview.MaterialTextView;

import com.pelvalor.translator.speech.translate.languages.text.voice.translation.R;
import androidx.viewbinding.ViewBindings;

/**
 * View binding class for a shimmer card layout.
 */
public final class ShimmerCardBinding {
    /**
     * Same object as shimmerContainer; bind passes the cast root for both, and getClContentLayout
     * returns this field.
     */
    @NonNull
    public final ShimmerFrameLayout rootView;

    // Card views
    @NonNull
    public final MaterialCardView cardPrimary;
    /**
     * Each cardX field is bound to the matching card_x id, and bind checks them from card_primary
     * to card_senary.
     */
    @NonNull
    public final MaterialCardView cardSecondary;
    /**
     * Bound to card_tertiary, the third card checked.
     */
    @NonNull
    public final MaterialCardView cardTertiary;
    /**
     * Bound to card_quaternary, checked after card_tertiary.
     */
    @NonNull
    public final MaterialCardView cardQuaternary;
    /**
     * Bound to card_quinary, checked just before card_senary.
     */
    @NonNull
    public final MaterialCardView cardQuinary;
    /**
     * The last card checked; the icons are looked up only after it is found.
     */
    @NonNull
    public final MaterialCardView cardSenary;

    // Section layouts
    @NonNull
    public final ConstraintLayout sectionOne;
    /**
     * Bound to section_three, checked after section_one and section_two even though it is declared
     * before sectionTwo.
     */
    @NonNull
    public final ConstraintLayout sectionThree;
    /**
     * Bound to section_two, the third lookup in bind after image_icon and section_one.
     */
    @NonNull
    public final ConstraintLayout sectionTwo;

    // Icon views
    @NonNull
    public final AppCompatImageView imageIcon;
    /**
     * Plain ImageView found by image_icon_1, unlike imageIcon, which is an AppCompatImageView
     * found by image_icon.
     */
    @NonNull
    public final ImageView imageIcon1;
    /**
     * Bound to image_icon_2.
     */
    @NonNull
    public final ImageView imageIcon2;
    /**
     * Bound to image_icon_3.
     */
    @NonNull
    public final ImageView imageIcon3;
    /**
     * Found by shimmer_icon_4, not image_icon_4, so a layout that has image_icon_4 but no
     * shimmer_icon_4 fails bind at this view.
     */
    @NonNull
    public final ImageView imageIcon4;
    /**
     * Bound to image_icon_5, the last icon checked before the top divider.
     */
    @NonNull
    public final ImageView imageIcon5;

    // Shimmer container
    @NonNull
    public final ShimmerFrameLayout shimmerContainer;

    // Label views
    @NonNull
    public final TextView textLabel1;
    /**
     * Each textLabelN is bound to text_label_N, checked in numeric order after the header.
     */
    @NonNull
    public final TextView textLabel2;
    /**
     * Bound to text_label_3, the last label checked.
     */
    @NonNull
    public final TextView textLabel3;

    // Text views
    @NonNull
    public final MaterialTextView textHeader;
    /**
     * Bound to text_subtitle, checked after text_title and before the bottom divider.
     */
    @NonNull
    public final MaterialTextView textSubtitle;
    /**
     * Bound to text_title, checked right after the labels.
     */
    @NonNull
    public final MaterialTextView textTitle;

    // Dividers
    @NonNull
    public final MaterialDivider dividerBottom;
    /**
     * Found by shimmer_divider rather than divider_top, while dividerBottom uses divider_bottom.
     */
    @NonNull
    public final MaterialDivider dividerTop;

    public ShimmerCardBinding(
            @NonNull ShimmerFrameLayout rootView,
            @NonNull AppCompatImageView imageIcon,
            @NonNull ShimmerFrameLayout shimmerContainer,
            @NonNull ConstraintLayout sectionOne,
            @NonNull ConstraintLayout sectionTwo,
            @NonNull ConstraintLayout sectionThree,
            @NonNull MaterialCardView cardPrimary,
            @NonNull MaterialCardView cardSecondary,
            @NonNull MaterialCardView cardTertiary,
            @NonNull MaterialCardView cardQuaternary,
            @NonNull MaterialCardView cardQuinary,
            @NonNull MaterialCardView cardSenary,
            @NonNull ImageView imageIcon1,
            @NonNull ImageView imageIcon2,
            @NonNull ImageView imageIcon3,
            @NonNull ImageView imageIcon4,
            @NonNull ImageView imageIcon5,
            @NonNull MaterialDivider dividerTop,
            @NonNull MaterialTextView textHeader,
            @NonNull TextView textLabel1,
            @NonNull TextView textLabel2,
            @NonNull TextView textLabel3,
            @NonNull MaterialTextView textTitle,
            @NonNull MaterialTextView textSubtitle,
            @NonNull MaterialDivider dividerBottom) {
        // imageIcon and shimmerContainer are set from the second and third parameters; bind
        // supplies the same root as both rootView and shimmerContainer.
        this.rootView = rootView;
        this.imageIcon = imageIcon;
        this.shimmerContainer = shimmerContainer;
        this.sectionOne = sectionOne;
        this.sectionTwo = sectionTwo;
        this.sectionThree = sectionThree;
        this.cardPrimary = cardPrimary;
        this.cardSecondary = cardSecondary;
        this.cardTertiary = cardTertiary;
        this.cardQuaternary = cardQuaternary;
        this.cardQuinary = cardQuinary;
        this.cardSenary = cardSenary;
        this.imageIcon1 = imageIcon1;
        this.imageIcon2 = imageIcon2;
        this.imageIcon3 = imageIcon3;
        this.imageIcon4 = imageIcon4;
        this.imageIcon5 = imageIcon5;
        this.dividerTop = dividerTop;
        this.textHeader = textHeader;
        this.textLabel1 = textLabel1;
        this.textLabel2 = textLabel2;
        this.textLabel3 = textLabel3;
        this.textTitle = textTitle;
        this.textSubtitle = textSubtitle;
        this.dividerBottom = dividerBottom;
    }

    /**
     * Finds every required child under rootView. Each successful null check opens the next lookup,
     * and the first failure falls out of all remaining blocks to the shared throw, so only the
     * first missing id in lookup order is reported. rootView must already be inflated, because
     * this class does no inflation.
     */
    @NonNull
    public static ShimmerCardBinding bind(@NonNull View rootView) {
        // Tracks the id being looked up, so the shared throw can name the missing view.
        int id;
        missingId:
        {
            // The first lookup runs before id is assigned and before the root is cast; the else
            // branch at the bottom sets id for this case.
            AppCompatImageView imageIcon = (AppCompatImageView) ViewBindings.findChildViewById(rootView, R.id.image_icon);
            if (imageIcon != null) {
                // The cast comes only after image_icon was found. A missing image_icon is
                // therefore reported as a missing view whatever the root's type, while a wrong
                // root type with image_icon present throws ClassCastException here.
                ShimmerFrameLayout shimmerRoot = (ShimmerFrameLayout) rootView;
                id = R.id.section_one;
                ConstraintLayout sectionOne = (ConstraintLayout) ViewBindings.findChildViewById(rootView, R.id.section_one);
                if (sectionOne != null) {
                    // From here id is set before each lookup, so a null result leaves the failing
                    // id in place for the message.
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
                                            if (cardQuinary != null) {
                                                id = R.id.card_senary;
                                                MaterialCardView cardSenary = (MaterialCardView) ViewBindings.findChildViewById(rootView, R.id.card_senary);
                                                if (cardSenary != null) {
                                                    id = R.id.image_icon_1;
                                                    ImageView imageIcon1 = (ImageView) ViewBindings.findChildViewById(rootView, R.id.image_icon_1);
                                                    if (imageIcon1 != null) {
                                                        id = R.id.image_icon_2;
                                                        ImageView imageIcon2 = (ImageView) ViewBindings.findChildViewById(rootView, R.id.image_icon_2);
                                                        if (imageIcon2 != null) {
                                                            id = R.id.image_icon_3;
                                                            ImageView imageIcon3 = (ImageView) ViewBindings.findChildViewById(rootView, R.id.image_icon_3);
                                                            if (imageIcon3 != null) {
                                                                // Worked case: if shimmer_icon_4 is missing, id
                                                                // holds R.id.shimmer_icon_4, this test fails, and
                                                                // the remaining blocks are skipped, so the message
                                                                // names shimmer_icon_4 and not image_icon_4.
                                                                id = R.id.shimmer_icon_4;
                                                                ImageView imageIcon4 = (ImageView) ViewBindings.findChildViewById(rootView, R.id.shimmer_icon_4);
                                                                if (imageIcon4 != null) {
                                                                    id = R.id.image_icon_5;
                                                                    ImageView imageIcon5 = (ImageView) ViewBindings.findChildViewById(rootView, R.id.image_icon_5);
                                                                    if (imageIcon5 != null) {
                                                                        // The top divider is looked up by shimmer_divider; a
                                                                        // layout that only has divider_top stops here.
                                                                        id = R.id.shimmer_divider;
                                                                        MaterialDivider dividerTop = (MaterialDivider) ViewBindings.findChildViewById(rootView, R.id.shimmer_divider);
                                                                        if (dividerTop != null) {
                                                                            id = R.id.text_header;
                                                                            MaterialTextView textHeader = (MaterialTextView) ViewBindings.findChildViewById(rootView, R.id.text_header);
                                                                            if (textHeader != null) {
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
                                                                                                    id = R.id.divider_bottom;
                                                                                                    MaterialDivider dividerBottom = (MaterialDivider) ViewBindings.findChildViewById(rootView, R.id.divider_bottom);
                                                                                                    if (dividerBottom != null) {
                                                                                                        // shimmerRoot is passed first and third, filling
                                                                                                        // rootView and shimmerContainer; the rest follow the
                                                                                                        // constructor's parameter order.
                                                                                                        return new ShimmerCardBinding(
                                                                                                                shimmerRoot,
                                                                                                                imageIcon,
                                                                                                                shimmerRoot,
                                                                                                                sectionOne,
                                                                                                                sectionTwo,
                                                                                                                sectionThree,
                                                                                                                cardPrimary,
                                                                                                                cardSecondary,
                                                                                                                cardTertiary,
                                                                                                                cardQuaternary,
                                                                                                                cardQuinary,
                                                                                                                cardSenary,
                                                                                                                imageIcon1,
                                                                                                                imageIcon2,
                                                                                                                imageIcon3,
                                                                                                                imageIcon4,
                                                                                                                imageIcon5,
                                                                                                                dividerTop,
                                                                                                                textHeader,
                                                                                                                textLabel1,
                                                                                                                textLabel2,
                                                                                                                textLabel3,
                                                                                                                textTitle,
                                                                                                                textSubtitle,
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
                // Reached only when image_icon is missing. The first lookup did not set id, and
                // Java needs it to be definitely assigned before the throw.
                id = R.id.image_icon;
            }
            // getResourceName turns the numeric id into its full resource name, ending in
            // something like id/image_icon. An id unknown to the resources makes it throw
            // Resources.NotFoundException instead.
            throw new NullPointerException(
                    "Missing required view with ID: ".concat(
                            rootView.getResources().getResourceName(id)));
        }
    }

    // The names the conversation list reads, on the views of this layout that play those parts.
    public ShimmerFrameLayout getClContentLayout() {
        // Returns the root given to bind, typed as ShimmerFrameLayout, whereas the card stats
        // binding's method of the same name returns a ConstraintLayout.
        return rootView;
    }
}
