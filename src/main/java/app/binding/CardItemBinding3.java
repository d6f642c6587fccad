/*
 * Gives typed, final references to the views of one inflated layout: ten required children plus
 * the root, cast to ConstraintLayout. inflate builds the tree from a numeric layout id and passes
 * it to bind; bind can also be used on a tree that already exists. bind returns a new object only
 * when every lookup succeeds and throws NullPointerException otherwise.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.pelvalor.translator.speech.translate.languages.text.voice.translation.ui.customviews.IconImageView;
import com.pelvalor.translator.speech.translate.languages.text.voice.translation.ui.widgets.roundedprog.DonutProgress;

import androidx.viewbinding.ViewBindings;

public final class CardItemBinding3 {
  public final ConstraintLayout rootView;

  public final ConstraintLayout cardRoot;

  public final ConstraintLayout cardContent;

  public final MaterialCardView coinRoot;

  public final ImageView favoriteIcon;

  public final IconImageView favoriteView;

  public final DonutProgress progress;

  public final RecyclerView recyclerView2;

  public final MaterialTextView text;

  public final MaterialTextView text2;

  /**
   * Typed as plain View, so the lookup for this id accepts a view of any type and no cast can fail
   * for it.
   */
  public final View vv;

  /**
   * Stores each argument as given with no null checks; only bind guarantees every view is present.
   */
  public CardItemBinding3(ConstraintLayout rootView, ConstraintLayout cardRoot,
      ConstraintLayout cardContent, MaterialCardView coinRoot,
      ImageView favoriteIcon, IconImageView favoriteView,
      DonutProgress progress, RecyclerView recyclerView2,
      MaterialTextView text, MaterialTextView text2, View vv) {
    this.rootView = rootView;
    this.cardRoot = cardRoot;
    this.cardContent = cardContent;
    this.coinRoot = coinRoot;
    this.favoriteIcon = favoriteIcon;
    this.favoriteView = favoriteView;
    this.progress = progress;
    this.recyclerView2 = recyclerView2;
    this.text = text;
    this.text2 = text2;
    this.vv = vv;
  }

  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * The only inflate here takes a parent; with attachToParent true that parent must be non-null,
   * because addView is called on it.
   */
  public static CardItemBinding3 inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is always false, so the parent only supplies layout params; attaching is left
    // to the addView call below.
    View root = inflater.inflate(2131493014, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static CardItemBinding3 bind(View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its resource name.
    int id;
    // A failed lookup breaks past the constructor call with id still on the failed id: if cardRoot
    // and cardContent are found but coinRoot is not, the message is built from 2131296596.
    missingId: {
      id = 2131296463;
      ConstraintLayout cardRoot = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (cardRoot == null) {
        break missingId;
      }

      id = 2131296483;
      ConstraintLayout cardContent = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (cardContent == null) {
        break missingId;
      }

      id = 2131296596;
      MaterialCardView coinRoot = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
      if (coinRoot == null) {
        break missingId;
      }

      id = 2131296772;
      ImageView favoriteIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (favoriteIcon == null) {
        break missingId;
      }

      id = 2131296784;
      IconImageView favoriteView = (IconImageView) ViewBindings.findChildViewById(rootView, id);
      if (favoriteView == null) {
        break missingId;
      }

      id = 2131297115;
      DonutProgress progress = (DonutProgress) ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = 2131297171;
      RecyclerView recyclerView2 = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerView2 == null) {
        break missingId;
      }

      id = 2131297334;
      MaterialTextView text = (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      id = 2131297343;
      MaterialTextView text2 = (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
      if (text2 == null) {
        break missingId;
      }

      id = 2131297502;
      View vv = ViewBindings.findChildViewById(rootView, id);
      if (vv == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the top view is not a ConstraintLayout, and it
      // is reached only when all ten lookups succeed.
      return new CardItemBinding3((ConstraintLayout) rootView, cardRoot, cardContent, coinRoot,
          favoriteIcon, favoriteView, progress, recyclerView2, text, text2, vv);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message, and it
    // throws Resources.NotFoundException itself if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
