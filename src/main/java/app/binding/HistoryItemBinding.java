/*
 * Gives typed, final references to the 26 child views of one inflated layout plus its root.
 * inflate builds the tree from a numeric layout id and passes it to bind; bind can also be called
 * on a tree that already exists. bind looks the children up in a fixed order and casts the root to
 * ConstraintLayout partway through. It builds the object only when every lookup has succeeded and
 * throws NullPointerException otherwise. The root is stored twice, as rootView and as baseContent,
 * so both fields name one view.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.divider.MaterialDivider;
import com.google.android.material.textview.MaterialTextView;

import androidx.viewbinding.ViewBindings;

public final class HistoryItemBinding {
  /**
   * getRoot returns this; for objects made by bind it is the same object as baseContent.
   */
  public final ConstraintLayout rootView;

  public final AppCompatImageView actionIcon;

  public final TextView textView;

  public final ImageView button;

  public final ConstraintLayout firstLayout;

  public final ConstraintLayout secondLayout;

  public final ConstraintLayout thirdLayout;

  public final ConstraintLayout fourthLayout;

  public final ConstraintLayout fifthLayout;

  public final ConstraintLayout sixthLayout;

  public final AppCompatImageView camera2;

  /**
   * Not looked up by id: bind stores the cast root here, so for objects made by bind this is the
   * same object as rootView, and changes through either field reach the same view.
   */
  public final ConstraintLayout baseContent;

  public final MaterialDivider dot;

  public final MaterialTextView from;

  public final MaterialTextView fromTxt;

  /**
   * A ConstraintLayout Barrier is a layout helper rather than content, yet it is required like any
   * other child: bind throws if it is absent.
   */
  public final Barrier fromTxts;

  public final TextView fromTxtsss;

  public final MaterialTextView lableFrom;

  public final MaterialTextView lableTo;

  public final MaterialTextView firstText;

  public final MaterialTextView secondText;

  public final MaterialTextView thirdText;

  public final MaterialTextView fourthText;

  public final MaterialTextView fifthText;

  public final MaterialTextView sixthText;

  /**
   * The three separator fields are plain View, so any view type under their ids satisfies the
   * lookup and no cast can fail for them.
   */
  public final View seprator1;

  public final View seprator2;

  public final View seprator3;

  /**
   * Stores each argument as given with no null checks; only bind guarantees that every view is
   * present and that rootView and baseContent are one object.
   */
  public HistoryItemBinding(ConstraintLayout rootView, AppCompatImageView actionIcon,
      TextView textView, ImageView button, ConstraintLayout firstLayout,
      ConstraintLayout secondLayout, ConstraintLayout thirdLayout, ConstraintLayout fourthLayout,
      ConstraintLayout fifthLayout, ConstraintLayout sixthLayout, AppCompatImageView camera2,
      ConstraintLayout baseContent, MaterialDivider dot, MaterialTextView from,
      MaterialTextView fromTxt, Barrier fromTxts, TextView fromTxtsss, MaterialTextView lableFrom,
      MaterialTextView lableTo, MaterialTextView firstText, MaterialTextView secondText,
      MaterialTextView thirdText, MaterialTextView fourthText, MaterialTextView fifthText,
      MaterialTextView sixthText, View seprator1, View seprator2, View seprator3) {
    this.rootView = rootView;
    this.actionIcon = actionIcon;
    this.textView = textView;
    this.button = button;
    this.firstLayout = firstLayout;
    this.secondLayout = secondLayout;
    this.thirdLayout = thirdLayout;
    this.fourthLayout = fourthLayout;
    this.fifthLayout = fifthLayout;
    this.sixthLayout = sixthLayout;
    this.camera2 = camera2;
    this.baseContent = baseContent;
    this.dot = dot;
    this.from = from;
    this.fromTxt = fromTxt;
    this.fromTxts = fromTxts;
    this.fromTxtsss = fromTxtsss;
    this.lableFrom = lableFrom;
    this.lableTo = lableTo;
    this.firstText = firstText;
    this.secondText = secondText;
    this.thirdText = thirdText;
    this.fourthText = fourthText;
    this.fifthText = fifthText;
    this.sixthText = sixthText;
    this.seprator1 = seprator1;
    this.seprator2 = seprator2;
    this.seprator3 = seprator3;
  }

  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the root's layout params are not generated from a
   * parent.
   */
  public static HistoryItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static HistoryItemBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is always false, so the parent only supplies layout params; with attachToParent
    // true the parent must be non-null or the addView call throws NullPointerException.
    View root = inflater.inflate(2131492909, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static HistoryItemBinding bind(View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its resource name.
    int id;
    // A failed lookup breaks past the constructor call with id still on the failed id: if
    // actionIcon and textView are found but button is not, the message is built from 2131296436.
    missingId: {
      id = 2131296367;
      AppCompatImageView actionIcon = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (actionIcon == null) {
        break missingId;
      }

      id = 2131296430;
      // Cast to the plain TextView type, so any TextView subclass under this id passes; button
      // below is likewise cast only to ImageView.
      TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = 2131296436;
      ImageView button = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = 2131296477;
      ConstraintLayout firstLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (firstLayout == null) {
        break missingId;
      }

      id = 2131296480;
      ConstraintLayout secondLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (secondLayout == null) {
        break missingId;
      }

      id = 2131296481;
      ConstraintLayout thirdLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (thirdLayout == null) {
        break missingId;
      }

      id = 2131296537;
      ConstraintLayout fourthLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (fourthLayout == null) {
        break missingId;
      }

      id = 2131296538;
      ConstraintLayout fifthLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (fifthLayout == null) {
        break missingId;
      }

      id = 2131296539;
      ConstraintLayout sixthLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (sixthLayout == null) {
        break missingId;
      }

      id = 2131296793;
      AppCompatImageView camera2 = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (camera2 == null) {
        break missingId;
      }

      // The root cast has no null check and does not set id. It runs only after the first ten
      // lookups succeed, so if a child among those ten is missing, that child is reported before a
      // wrong root type could throw ClassCastException here.
      ConstraintLayout baseContent = (ConstraintLayout) rootView;

      id = 2131296969;
      MaterialDivider dot = (MaterialDivider) ViewBindings.findChildViewById(rootView, id);
      if (dot == null) {
        break missingId;
      }

      id = 2131296973;
      MaterialTextView from = (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
      if (from == null) {
        break missingId;
      }

      id = 2131296975;
      MaterialTextView fromTxt = (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
      if (fromTxt == null) {
        break missingId;
      }

      id = 2131297106;
      Barrier fromTxts = (Barrier) ViewBindings.findChildViewById(rootView, id);
      if (fromTxts == null) {
        break missingId;
      }

      id = 2131297112;
      TextView fromTxtsss = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (fromTxtsss == null) {
        break missingId;
      }

      id = 2131297351;
      MaterialTextView lableFrom = (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
      if (lableFrom == null) {
        break missingId;
      }

      id = 2131297364;
      MaterialTextView lableTo = (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
      if (lableTo == null) {
        break missingId;
      }

      id = 2131297382;
      MaterialTextView firstText = (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
      if (firstText == null) {
        break missingId;
      }

      id = 2131297414;
      MaterialTextView secondText = (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
      if (secondText == null) {
        break missingId;
      }

      id = 2131297415;
      MaterialTextView thirdText = (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
      if (thirdText == null) {
        break missingId;
      }

      id = 2131297416;
      MaterialTextView fourthText = (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
      if (fourthText == null) {
        break missingId;
      }

      id = 2131297419;
      MaterialTextView fifthText = (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
      if (fifthText == null) {
        break missingId;
      }

      id = 2131297421;
      MaterialTextView sixthText = (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
      if (sixthText == null) {
        break missingId;
      }

      id = 2131297503;
      View seprator1 = ViewBindings.findChildViewById(rootView, id);
      if (seprator1 == null) {
        break missingId;
      }

      id = 2131297504;
      View seprator2 = ViewBindings.findChildViewById(rootView, id);
      if (seprator2 == null) {
        break missingId;
      }

      id = 2131297505;
      View seprator3 = ViewBindings.findChildViewById(rootView, id);
      if (seprator3 == null) {
        break missingId;
      }

      // baseContent is passed twice, first for rootView; many neighbouring parameters share a
      // type, so reordered arguments would still compile while binding views to the wrong fields.
      return new HistoryItemBinding(baseContent, actionIcon, textView, button, firstLayout,
          secondLayout, thirdLayout, fourthLayout, fifthLayout, sixthLayout, camera2, baseContent,
          dot, from, fromTxt, fromTxts, fromTxtsss, lableFrom, lableTo, firstText, secondText,
          thirdText, fourthText, fifthText, sixthText, seprator1, seprator2, seprator3);
    }
    // getResourceName turns the numeric id into its package:type/name form, and it throws
    // Resources.NotFoundException itself if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
