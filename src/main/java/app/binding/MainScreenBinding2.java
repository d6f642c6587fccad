/*
 * Holds typed references to the many views of the main screen layout: a header bar, images, cards,
 * texts, dividers, a Lottie animation and a ViewPager2. The class offers only bind, which takes a
 * view tree built elsewhere, such as the mainInclude view that DrawerScreenBinding passes in. bind
 * looks up each child by id in a fixed order, and the first id not found stops the lookups and is
 * reported by resource name in a NullPointerException. When every view is found, the constructor
 * stores them in final fields.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.divider.MaterialDivider;
import com.google.android.material.textview.MaterialTextView;
import com.pelvalor.translator.speech.translate.languages.text.voice.translation.R;

import androidx.viewbinding.ViewBindings;

/**
 * A view binding class for the main screen layout.
 */
public final class MainScreenBinding2 {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * The header bar is the first lookup, so a root lacking it fails before any other view is
   * checked.
   */
  @NonNull
  public final LinearLayout headerBar;

  /**
   * Found as a child by R.id.contentLayout, unlike layoutTwo, which is the root itself.
   */
  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final ImageView imageOne;

  @NonNull
  public final ImageView imageTwo;

  /**
   * imageThree and imageFive are typed AppCompatImageView, unlike the other images, so their casts
   * in bind expect that subclass.
   */
  @NonNull
  public final AppCompatImageView imageThree;

  @NonNull
  public final ImageView imageFour;

  @NonNull
  public final AppCompatImageView imageFive;

  @NonNull
  public final ImageView imageSix;

  @NonNull
  public final ImageView imageSeven;

  /**
   * The four cards are MaterialCardView lookups made after the seven images and before layoutOne.
   */
  @NonNull
  public final MaterialCardView cardOne;

  @NonNull
  public final MaterialCardView cardTwo;

  @NonNull
  public final MaterialCardView cardThree;

  @NonNull
  public final MaterialCardView cardFour;

  @NonNull
  public final ConstraintLayout layoutOne;

  /**
   * Lottie animation view; bind only finds it and does not start or configure it.
   */
  @NonNull
  public final LottieAnimationView animation;

  /**
   * Same object as rootView, filled by casting the root rather than by an id lookup.
   */
  @NonNull
  public final ConstraintLayout layoutTwo;

  @NonNull
  public final ConstraintLayout layoutThree;

  /**
   * Bound from R.id.mainTitleText, so the field name and the layout id differ, and a missing view
   * is reported as mainTitleText.
   */
  @NonNull
  public final MaterialTextView titleText;

  /**
   * textOne to textFour are plain TextView casts, unlike titleText, which must be a
   * MaterialTextView.
   */
  @NonNull
  public final TextView textOne;

  @NonNull
  public final TextView textTwo;

  @NonNull
  public final TextView textThree;

  @NonNull
  public final TextView textFour;

  /**
   * The four dividers are found after the texts and before the pager, each as a MaterialDivider.
   */
  @NonNull
  public final MaterialDivider dividerOne;

  @NonNull
  public final MaterialDivider dividerTwo;

  @NonNull
  public final MaterialDivider dividerThree;

  @NonNull
  public final MaterialDivider dividerFour;

  /**
   * The pager is the last view bind resolves, so its absence is reported only after every other id
   * has been found.
   */
  @NonNull
  public final ViewPager2 pager;

  /**
   * Takes the 28 views in the order bind passes them and only stores them. It performs no null or
   * type checks, so any other caller must supply valid views.
   */
  public MainScreenBinding2(@NonNull ConstraintLayout rootView, @NonNull LinearLayout headerBar,
      @NonNull ConstraintLayout contentLayout, @NonNull ImageView imageOne,
      @NonNull ImageView imageTwo, @NonNull AppCompatImageView imageThree,
      @NonNull ImageView imageFour, @NonNull AppCompatImageView imageFive,
      @NonNull ImageView imageSix, @NonNull ImageView imageSeven,
      @NonNull MaterialCardView cardOne, @NonNull MaterialCardView cardTwo,
      @NonNull MaterialCardView cardThree, @NonNull MaterialCardView cardFour,
      @NonNull ConstraintLayout layoutOne, @NonNull LottieAnimationView animation,
      @NonNull ConstraintLayout layoutTwo, @NonNull ConstraintLayout layoutThree,
      @NonNull MaterialTextView titleText, @NonNull TextView textOne, @NonNull TextView textTwo,
      @NonNull TextView textThree, @NonNull TextView textFour, @NonNull MaterialDivider dividerOne,
      @NonNull MaterialDivider dividerTwo, @NonNull MaterialDivider dividerThree,
      @NonNull MaterialDivider dividerFour, @NonNull ViewPager2 pager) {
    this.rootView = rootView;
    this.headerBar = headerBar;
    this.contentLayout = contentLayout;
    this.imageOne = imageOne;
    this.imageTwo = imageTwo;
    this.imageThree = imageThree;
    this.imageFour = imageFour;
    this.imageFive = imageFive;
    this.imageSix = imageSix;
    this.imageSeven = imageSeven;
    this.cardOne = cardOne;
    this.cardTwo = cardTwo;
    this.cardThree = cardThree;
    this.cardFour = cardFour;
    this.layoutOne = layoutOne;
    this.animation = animation;
    this.layoutTwo = layoutTwo;
    this.layoutThree = layoutThree;
    this.titleText = titleText;
    this.textOne = textOne;
    this.textTwo = textTwo;
    this.textThree = textThree;
    this.textFour = textFour;
    this.dividerOne = dividerOne;
    this.dividerTwo = dividerTwo;
    this.dividerThree = dividerThree;
    this.dividerFour = dividerFour;
    this.pager = pager;
  }

  /**
   * rootView must be a ConstraintLayout containing every listed id. Each found view must also
   * match its cast type, or a ClassCastException is thrown instead.
   */
  @NonNull
  public static MainScreenBinding2 bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the error below.
    int id;
    // Lookups run: header, content, seven images, four cards, layoutOne, animation, layoutThree,
    // title, four texts, four dividers, pager. For example, if imageFour is missing, id holds
    // R.id.imageFour and nothing after it is looked up.
    missingId: {
      id = R.id.headerBar;
      LinearLayout headerBar = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (headerBar == null) {
        break missingId;
      }

      id = R.id.contentLayout;
      ConstraintLayout contentLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.imageOne;
      ImageView imageOne = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageOne == null) {
        break missingId;
      }

      id = R.id.imageTwo;
      ImageView imageTwo = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageTwo == null) {
        break missingId;
      }

      id = R.id.imageThree;
      AppCompatImageView imageThree = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageThree == null) {
        break missingId;
      }

      id = R.id.imageFour;
      ImageView imageFour = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageFour == null) {
        break missingId;
      }

      id = R.id.imageFive;
      AppCompatImageView imageFive = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageFive == null) {
        break missingId;
      }

      id = R.id.imageSix;
      ImageView imageSix = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageSix == null) {
        break missingId;
      }

      id = R.id.imageSeven;
      ImageView imageSeven = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageSeven == null) {
        break missingId;
      }

      id = R.id.cardOne;
      MaterialCardView cardOne = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
      if (cardOne == null) {
        break missingId;
      }

      id = R.id.cardTwo;
      MaterialCardView cardTwo = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
      if (cardTwo == null) {
        break missingId;
      }

      id = R.id.cardThree;
      MaterialCardView cardThree = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
      if (cardThree == null) {
        break missingId;
      }

      id = R.id.cardFour;
      MaterialCardView cardFour = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
      if (cardFour == null) {
        break missingId;
      }

      id = R.id.layoutOne;
      ConstraintLayout layoutOne = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutOne == null) {
        break missingId;
      }

      id = R.id.animation;
      LottieAnimationView animation = (LottieAnimationView) ViewBindings.findChildViewById(rootView, id);
      if (animation == null) {
        break missingId;
      }

      // This cast of the root sits mid-sequence but sets no id, so a failure here surfaces as a
      // ClassCastException, not as a missing-view message.
      ConstraintLayout layoutTwo = (ConstraintLayout) rootView;

      id = R.id.layoutThree;
      ConstraintLayout layoutThree = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutThree == null) {
        break missingId;
      }

      id = R.id.mainTitleText;
      MaterialTextView titleText = (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.textOne;
      TextView textOne = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textOne == null) {
        break missingId;
      }

      id = R.id.textTwo;
      TextView textTwo = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textTwo == null) {
        break missingId;
      }

      id = R.id.textThree;
      TextView textThree = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textThree == null) {
        break missingId;
      }

      id = R.id.textFour;
      TextView textFour = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textFour == null) {
        break missingId;
      }

      id = R.id.dividerOne;
      MaterialDivider dividerOne = (MaterialDivider) ViewBindings.findChildViewById(rootView, id);
      if (dividerOne == null) {
        break missingId;
      }

      id = R.id.dividerTwo;
      MaterialDivider dividerTwo = (MaterialDivider) ViewBindings.findChildViewById(rootView, id);
      if (dividerTwo == null) {
        break missingId;
      }

      id = R.id.dividerThree;
      MaterialDivider dividerThree = (MaterialDivider) ViewBindings.findChildViewById(rootView, id);
      if (dividerThree == null) {
        break missingId;
      }

      id = R.id.dividerFour;
      MaterialDivider dividerFour = (MaterialDivider) ViewBindings.findChildViewById(rootView, id);
      if (dividerFour == null) {
        break missingId;
      }

      id = R.id.pager;
      ViewPager2 pager = (ViewPager2) ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      // rootView is cast again for the root field, so rootView and layoutTwo hold the same
      // ConstraintLayout.
      return new MainScreenBinding2((ConstraintLayout) rootView, headerBar, contentLayout, imageOne,
          imageTwo, imageThree, imageFour, imageFive, imageSix, imageSeven, cardOne, cardTwo,
          cardThree, cardFour, layoutOne, animation, layoutTwo, layoutThree, titleText, textOne,
          textTwo, textThree, textFour, dividerOne, dividerTwo, dividerThree, dividerFour, pager);
    }
    // Reached only through break, when id holds the lookup that returned null. getResourceName
    // turns that int into a readable package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
