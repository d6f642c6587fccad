/*
 * Gives typed access to the child views of one inflated layout, so callers can reach each child
 * without searching again. The static bind method searches the given root for 55 child views by
 * resource ID and casts each to its expected widget type. Once all are found, it passes them with
 * the root to the constructor, which stores them in final public fields. The first lookup that
 * returns null stops the search and becomes a NullPointerException naming that view's resource.
 * The fields never change after construction, so each binding refers to the exact views of the
 * tree it was built from.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.chip.Chip;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

import androidx.viewbinding.ViewBindings;

/**
 * A binding returned by bind has every field non-null. The public constructor itself accepts any
 * arguments without checks, so calling it directly can leave fields null.
 */
public final class MainMenuBinding {

    /**
     * When built by bind, this is the same object as centerLayout, because bind passes the cast
     * root for both parameters. A change made through one field is a change to the other.
     */
    public final ConstraintLayout rootView;

    /**
     * Each field from here on is filled by bind from a child lookup, so none is null after a
     * successful bind. The declaration order here differs from the constructor's parameter order.
     */
    public final LinearLayout linearLayout;
    public final LottieAnimationView animationView;
    public final ConstraintLayout contentLayout;
    public final MaterialTextView titleText;
    public final Chip chip;
    public final LinearLayout actionsLayout;

    public final ConstraintLayout leftLayout;
    /**
     * This view is not looked up by ID. bind casts the root itself into this field, so it is the
     * outer container rather than a child placed between leftLayout and rightLayout.
     */
    public final ConstraintLayout centerLayout;
    public final ConstraintLayout rightLayout;
    public final ConstraintLayout bottomLayout;
    /**
     * Declared with the other layouts, but passed as constructor parameter 31, between deleteIcon
     * and flagIcon, which matches where bind looks it up.
     */
    public final ConstraintLayout extraLayout;

    // Card / toggle
    public final MaterialCardView cardView;
    public final SwitchCompat switchView;

    public final AppCompatImageView iconImage;
    public final AppCompatImageView badgeImage;
    public final AppCompatImageView thumbnailImage;
    /**
     * The only ShapeableImageView field. bind casts to this type, so a plain AppCompatImageView at
     * its ID would fail the cast.
     */
    public final ShapeableImageView avatarImage;
    public final AppCompatImageView arrowImage;

    public final MaterialTextView subtitleText;
    public final MaterialTextView captionText;
    public final MaterialTextView labelText;
    public final MaterialTextView valueText;
    public final MaterialTextView unitText;
    public final MaterialTextView dateText;
    public final MaterialTextView timeText;
    public final MaterialTextView amountText;
    public final MaterialTextView totalText;
    public final MaterialTextView countText;
    public final MaterialTextView priceText;
    public final MaterialTextView nameText;
    public final MaterialTextView emailText;
    public final MaterialTextView phoneText;
    public final MaterialTextView addressText;
    public final MaterialTextView cityText;
    public final MaterialTextView zipText;
    public final MaterialTextView countryText;
    public final MaterialTextView descriptionText;
    public final MaterialTextView statusText;
    public final MaterialTextView tagText;
    public final MaterialTextView footerText;

    public final AppCompatImageView startIcon;
    public final AppCompatImageView endIcon;
    public final AppCompatImageView checkIcon;
    public final AppCompatImageView closeIcon;
    public final AppCompatImageView shareIcon;
    public final AppCompatImageView menuIcon;
    public final AppCompatImageView infoIcon;
    public final AppCompatImageView helpIcon;
    public final AppCompatImageView editIcon;
    public final AppCompatImageView deleteIcon;
    public final AppCompatImageView flagIcon;
    public final AppCompatImageView starIcon;

    /**
     * Typed as plain View together with separator, so bind applies no cast to either, and any
     * widget class at these IDs is accepted.
     */
    public final View divider;
    public final View separator;

    public final AppCompatImageView trailingIcon;
    public final AppCompatImageView leadingIcon;

    /**
     * Parameters follow bind's lookup order, not field order, and the numbered markers give each
     * position. Many neighbouring parameters share a type: ten image views in a row from startIcon
     * to deleteIcon, and twenty text views from labelText to footerText. Swapping two of them
     * still compiles and silently binds the wrong view, so parameters, assignments and the call in
     * bind must change together.
     */
    public MainMenuBinding(
            /* 1 */ ConstraintLayout rootView,
            /* 2 */ LinearLayout linearLayout,
            /* 3 */ MaterialTextView titleText,
            /* 4 */ LottieAnimationView animationView,
            /* 5 */ Chip chip,
            /* 6 */ ConstraintLayout contentLayout,
            /* 7 */ ConstraintLayout leftLayout,
            /* 8 */ ConstraintLayout centerLayout,
            /* 9 */ ConstraintLayout rightLayout,
            /* 10 */ ConstraintLayout bottomLayout,
            /* 11 */ LinearLayout actionsLayout,
            /* 12 */ MaterialCardView cardView,
            /* 13 */ SwitchCompat switchView,
            /* 14 */ AppCompatImageView iconImage,
            /* 15 */ AppCompatImageView badgeImage,
            /* 16 */ MaterialTextView subtitleText,
            /* 17 */ MaterialTextView captionText,
            /* 18 */ AppCompatImageView thumbnailImage,
            /* 19 */ ShapeableImageView avatarImage,
            /* 20 */ AppCompatImageView arrowImage,
            /* 21 */ AppCompatImageView startIcon,
            /* 22 */ AppCompatImageView endIcon,
            /* 23 */ AppCompatImageView checkIcon,
            /* 24 */ AppCompatImageView closeIcon,
            /* 25 */ AppCompatImageView shareIcon,
            /* 26 */ AppCompatImageView menuIcon,
            /* 27 */ AppCompatImageView infoIcon,
            /* 28 */ AppCompatImageView helpIcon,
            /* 29 */ AppCompatImageView editIcon,
            /* 30 */ AppCompatImageView deleteIcon,
            /* 31 */ ConstraintLayout extraLayout,
            /* 32 */ AppCompatImageView flagIcon,
            /* 33 */ AppCompatImageView starIcon,
            /* 34 */ MaterialTextView labelText,
            /* 35 */ MaterialTextView valueText,
            /* 36 */ MaterialTextView unitText,
            /* 37 */ MaterialTextView dateText,
            /* 38 */ MaterialTextView timeText,
            /* 39 */ MaterialTextView amountText,
            /* 40 */ MaterialTextView totalText,
            /* 41 */ MaterialTextView countText,
            /* 42 */ MaterialTextView priceText,
            /* 43 */ MaterialTextView nameText,
            /* 44 */ MaterialTextView emailText,
            /* 45 */ MaterialTextView phoneText,
            /* 46 */ MaterialTextView addressText,
            /* 47 */ MaterialTextView cityText,
            /* 48 */ MaterialTextView zipText,
            /* 49 */ MaterialTextView countryText,
            /* 50 */ MaterialTextView descriptionText,
            /* 51 */ MaterialTextView statusText,
            /* 52 */ MaterialTextView tagText,
            /* 53 */ MaterialTextView footerText,
            /* 54 */ View divider,
            /* 55 */ View separator,
            /* 56 */ AppCompatImageView trailingIcon,
            /* 57 */ AppCompatImageView leadingIcon
    ) {
        // Plain reference copies with no checks, so a null argument becomes a null public field.
        this.rootView = rootView;
        this.linearLayout = linearLayout;
        this.titleText = titleText;
        this.animationView = animationView;
        this.chip = chip;
        this.contentLayout = contentLayout;
        this.leftLayout = leftLayout;
        this.centerLayout = centerLayout;
        this.rightLayout = rightLayout;
        this.bottomLayout = bottomLayout;
        this.actionsLayout = actionsLayout;
        this.cardView = cardView;
        this.switchView = switchView;
        this.iconImage = iconImage;
        this.badgeImage = badgeImage;
        this.subtitleText = subtitleText;
        this.captionText = captionText;
        this.thumbnailImage = thumbnailImage;
        this.avatarImage = avatarImage;
        this.arrowImage = arrowImage;
        this.startIcon = startIcon;
        this.endIcon = endIcon;
        this.checkIcon = checkIcon;
        this.closeIcon = closeIcon;
        this.shareIcon = shareIcon;
        this.menuIcon = menuIcon;
        this.infoIcon = infoIcon;
        this.helpIcon = helpIcon;
        this.editIcon = editIcon;
        this.deleteIcon = deleteIcon;
        this.extraLayout = extraLayout;
        this.flagIcon = flagIcon;
        this.starIcon = starIcon;
        this.labelText = labelText;
        this.valueText = valueText;
        this.unitText = unitText;
        this.dateText = dateText;
        this.timeText = timeText;
        this.amountText = amountText;
        this.totalText = totalText;
        this.countText = countText;
        this.priceText = priceText;
        this.nameText = nameText;
        this.emailText = emailText;
        this.phoneText = phoneText;
        this.addressText = addressText;
        this.cityText = cityText;
        this.zipText = zipText;
        this.countryText = countryText;
        this.descriptionText = descriptionText;
        this.statusText = statusText;
        this.tagText = tagText;
        this.footerText = footerText;
        this.divider = divider;
        this.separator = separator;
        this.trailingIcon = trailingIcon;
        this.leadingIcon = leadingIcon;
    }

    /**
     * Returns a fully populated binding or throws; it never returns null or a partial binding.
     * Each step stores the ID in id before its lookup, so that on failure id still holds the ID of
     * the view that was missing.
     */
    public static MainMenuBinding bind(View rootView) {
        // Declared outside the labeled block so that its last value survives a break and reaches
        // getResourceName below.
        int id;

        // Any break missingId jumps past the return to the error path. The block ends in a return,
        // so code after it runs only through a break.
        missingId: {
            // Each lookup searches rootView's descendants for this ID. A view that exists at the
            // ID but has a different class throws ClassCastException at the cast instead of taking
            // the break.
            id = 2131296273;
            LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            // The null check leaves the block at once, so later IDs are never searched after one
            // view is missing. A layout missing several views reports only the first one in this
            // order.
            if (linearLayout == null) break missingId;
            id = 2131296354;
            MaterialTextView titleText = (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
            if (titleText == null) break missingId;
            id = 2131296366;
            LottieAnimationView animationView = (LottieAnimationView) ViewBindings.findChildViewById(rootView, id);
            if (animationView == null) break missingId;
            id = 2131296452;
            Chip chip = (Chip) ViewBindings.findChildViewById(rootView, id);
            if (chip == null) break missingId;
            id = 2131296459;
            ConstraintLayout contentLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (contentLayout == null) break missingId;

            // leftLayout is the last lookup before the root cast below. If the root is not a
            // ConstraintLayout, that cast throws ClassCastException instead of the missing-view
            // error, and only after these six children have been found.
            id = 2131296503;
            ConstraintLayout leftLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (leftLayout == null) break missingId;

            // The root view itself serves as the center layout
            ConstraintLayout centerLayout = (ConstraintLayout) rootView;

            // rightLayout and bottomLayout are looked up after the root cast. The centerLayout
            // slot between leftLayout and rightLayout in the constructor is filled from the root,
            // not from an ID.
            id = 2131296500;
            ConstraintLayout rightLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (rightLayout == null) break missingId;

            id = 2131296501;
            ConstraintLayout bottomLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (bottomLayout == null) break missingId;

            id = 2131296548;
            LinearLayout actionsLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (actionsLayout == null) break missingId;

            id = 2131296560;
            MaterialCardView cardView = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
            if (cardView == null) break missingId;
            id = 2131296637;
            SwitchCompat switchView = (SwitchCompat) ViewBindings.findChildViewById(rootView, id);
            if (switchView == null) break missingId;

            // Several lookups here yield image views of the same type. Each cast and local name
            // must stay paired with its ID, since a swapped pair compiles and runs but binds the
            // wrong view.
            id = 2131296647;
            AppCompatImageView iconImage = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
            if (iconImage == null) break missingId;
            id = 2131296648;
            AppCompatImageView badgeImage = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
            if (badgeImage == null) break missingId;
            id = 2131296649;
            MaterialTextView subtitleText = (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
            if (subtitleText == null) break missingId;
            id = 2131296682;
            MaterialTextView captionText = (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
            if (captionText == null) break missingId;
            id = 2131296762;
            AppCompatImageView thumbnailImage = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
            if (thumbnailImage == null) break missingId;
            id = 2131296763;
            ShapeableImageView avatarImage = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
            if (avatarImage == null) break missingId;
            id = 2131296764;
            AppCompatImageView arrowImage = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
            if (arrowImage == null) break missingId;

            // Ten consecutive AppCompatImageView lookups, startIcon through deleteIcon, matching
            // constructor parameters 21 to 30.
            id = 2131296779;
            AppCompatImageView startIcon = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
            if (startIcon == null) break missingId;
            id = 2131296780;
            AppCompatImageView endIcon = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
            if (endIcon == null) break missingId;
            id = 2131296787;
            AppCompatImageView checkIcon = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
            if (checkIcon == null) break missingId;
            id = 2131296791;
            AppCompatImageView closeIcon = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
            if (closeIcon == null) break missingId;
            id = 2131296804;
            AppCompatImageView shareIcon = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
            if (shareIcon == null) break missingId;
            id = 2131296818;
            AppCompatImageView menuIcon = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
            if (menuIcon == null) break missingId;
            id = 2131296838;
            AppCompatImageView infoIcon = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
            if (infoIcon == null) break missingId;
            id = 2131296857;
            AppCompatImageView helpIcon = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
            if (helpIcon == null) break missingId;
            id = 2131296858;
            AppCompatImageView editIcon = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
            if (editIcon == null) break missingId;
            id = 2131296943;
            AppCompatImageView deleteIcon = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
            if (deleteIcon == null) break missingId;
            id = 2131297004;
            // A ConstraintLayout lookup placed among the icon lookups. Its position in this
            // sequence matches constructor parameter 31.
            ConstraintLayout extraLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (extraLayout == null) break missingId;
            id = 2131297044;
            AppCompatImageView flagIcon = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
            if (flagIcon == null) break missingId;
            id = 2131297119;
            AppCompatImageView starIcon = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
            if (starIcon == null) break missingId;

            // Start of twenty consecutive MaterialTextView lookups, labelText through footerText,
            // matching constructor parameters 34 to 53.
            id = 2131297120;
            MaterialTextView labelText = (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
            if (labelText == null) break missingId;
            id = 2131297137;
            MaterialTextView valueText = (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
            if (valueText == null) break missingId;
            id = 2131297293;
            MaterialTextView unitText = (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
            if (unitText == null) break missingId;
            id = 2131297330;
            MaterialTextView dateText = (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
            if (dateText == null) break missingId;
            id = 2131297332;
            MaterialTextView timeText = (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
            if (timeText == null) break missingId;
            id = 2131297339;
            MaterialTextView amountText = (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
            if (amountText == null) break missingId;
            id = 2131297343;
            MaterialTextView totalText = (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
            if (totalText == null) break missingId;
            id = 2131297347;
            MaterialTextView countText = (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
            if (countText == null) break missingId;
            id = 2131297368;
            MaterialTextView priceText = (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
            if (priceText == null) break missingId;
            id = 2131297381;
            MaterialTextView nameText = (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
            if (nameText == null) break missingId;
            id = 2131297386;
            MaterialTextView emailText = (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
            if (emailText == null) break missingId;
            id = 2131297402;
            MaterialTextView phoneText = (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
            if (phoneText == null) break missingId;
            id = 2131297418;
            MaterialTextView addressText = (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
            if (addressText == null) break missingId;
            id = 2131297422;
            MaterialTextView cityText = (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
            if (cityText == null) break missingId;
            id = 2131297435;
            MaterialTextView zipText = (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
            if (zipText == null) break missingId;
            id = 2131297436;
            MaterialTextView countryText = (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
            if (countryText == null) break missingId;
            id = 2131297437;
            MaterialTextView descriptionText = (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
            if (descriptionText == null) break missingId;
            id = 2131297438;
            MaterialTextView statusText = (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
            if (statusText == null) break missingId;
            id = 2131297487;
            MaterialTextView tagText = (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
            if (tagText == null) break missingId;
            id = 2131297488;
            MaterialTextView footerText = (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
            if (footerText == null) break missingId;
            // No cast here, because findChildViewById already returns View. Only presence is
            // checked for divider and separator.
            id = 2131297494;
            View divider = ViewBindings.findChildViewById(rootView, id);
            if (divider == null) break missingId;
            id = 2131297495;
            View separator = ViewBindings.findChildViewById(rootView, id);
            if (separator == null) break missingId;
            // trailingIcon and leadingIcon are the last two lookups. The binding is built only
            // after both succeed.
            id = 2131297525;
            AppCompatImageView trailingIcon = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
            if (trailingIcon == null) break missingId;
            id = 2131297527;
            AppCompatImageView leadingIcon = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
            if (leadingIcon == null) break missingId;

            // centerLayout is passed twice, as rootView and as centerLayout, so both fields hold
            // the root. Every other argument is a distinct lookup result given in constructor
            // order.
            return new MainMenuBinding(
                    centerLayout,
                    linearLayout,
                    titleText,
                    animationView,
                    chip,
                    contentLayout,
                    leftLayout,
                    centerLayout,
                    rightLayout,
                    bottomLayout,
                    actionsLayout,
                    cardView,
                    switchView,
                    iconImage,
                    badgeImage,
                    subtitleText,
                    captionText,
                    thumbnailImage,
                    avatarImage,
                    arrowImage,
                    startIcon,
                    endIcon,
                    checkIcon,
                    closeIcon,
                    shareIcon,
                    menuIcon,
                    infoIcon,
                    helpIcon,
                    editIcon,
                    deleteIcon,
                    extraLayout,
                    flagIcon,
                    starIcon,
                    labelText,
                    valueText,
                    unitText,
                    dateText,
                    timeText,
                    amountText,
                    totalText,
                    countText,
                    priceText,
                    nameText,
                    emailText,
                    phoneText,
                    addressText,
                    cityText,
                    zipText,
                    countryText,
                    descriptionText,
                    statusText,
                    tagText,
                    footerText,
                    divider,
                    separator,
                    trailingIcon,
                    leadingIcon
            );
        }

        // A required child view was not found
        String resourceName = rootView.getResources().getResourceName(id);
        // Reached only through a break, with id holding the ID of the first view that came back
        // null. For example, if linearLayout through chip are found but contentLayout is not, id
        // holds contentLayout's ID. The message is then the prefix followed by the
        // package:type/entry name that getResourceName returns. If the root's resources do not
        // know the ID, getResourceName throws Resources.NotFoundException instead.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
