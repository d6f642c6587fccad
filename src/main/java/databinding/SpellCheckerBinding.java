/*
 * Binds the spell_checker layout's views to typed fields, all looked up directly with no included
 * layouts. inflate creates the layout unattached, adds it to the parent only when attachToParent
 * is true, and passes the root to bind. bind runs seven lookups in a fixed order: the input field,
 * two ConstraintLayout sections, the RecyclerView and three text views. The first missing id ends
 * the search with a NullPointerException carrying that id's resource name. The root must be a
 * ConstraintLayout because bind casts it before constructing the holder.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.textview.MaterialTextView;

import com.pelvalor.translator.speech.translate.languages.text.voice.translation.R;

import androidx.viewbinding.ViewBindings;

/**
 * Holds the views of the spell_checker layout that have an id.
 */
public final class SpellCheckerBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * The text field where the word or sentence is entered.
   */
  @NonNull
  public final AppCompatAutoCompleteTextView autoCompleteTextView;

  /**
   * A section of the screen, typed as ConstraintLayout by the lookup in bind.
   */
  @NonNull
  public final ConstraintLayout layoutResult;

  @NonNull
  public final ConstraintLayout layoutSelectedWord;

  /**
   * Found by id like the others; its adapter and layout manager are not set here.
   */
  @NonNull
  public final RecyclerView rvMatchWords;

  @NonNull
  public final MaterialTextView tvMessage;

  @NonNull
  public final MaterialTextView tvSelectedWord;

  @NonNull
  public final MaterialTextView tvShortMessage;

  /**
   * Only stores the views; bind looks them up.
   */
  public SpellCheckerBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatAutoCompleteTextView autoCompleteTextView,
      @NonNull ConstraintLayout layoutResult,
      @NonNull ConstraintLayout layoutSelectedWord,
      @NonNull RecyclerView rvMatchWords,
      @NonNull MaterialTextView tvMessage,
      @NonNull MaterialTextView tvSelectedWord,
      @NonNull MaterialTextView tvShortMessage) {
    this.rootView = rootView;
    this.autoCompleteTextView = autoCompleteTextView;
    this.layoutResult = layoutResult;
    this.layoutSelectedWord = layoutSelectedWord;
    this.rvMatchWords = rvMatchWords;
    this.tvMessage = tvMessage;
    this.tvSelectedWord = tvSelectedWord;
    this.tvShortMessage = tvShortMessage;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passing a null parent and false means the root's layout_ attributes have no parent to produce
   * LayoutParams from.
   */
  @NonNull
  public static SpellCheckerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpellCheckerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the lines below so that the inflater returns the layout root itself and
    // bind gets the view it expects.
    View root = inflater.inflate(R.layout.spell_checker, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpellCheckerBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the error below.
    int id;
    // Every lookup writes its id first; breaking out therefore leaves id naming the view that was
    // not found, and the successful path returns inside the block.
    missingId: {
      id = R.id.autoCompleteTextView;
      // The declared type of each local decides the cast of the found view; a view of a different
      // class in the layout throws ClassCastException here.
      AppCompatAutoCompleteTextView autoCompleteTextView = ViewBindings.findChildViewById(rootView, id);
      if (autoCompleteTextView == null) {
        break missingId;
      }

      id = R.id.layoutResult;
      ConstraintLayout layoutResult = ViewBindings.findChildViewById(rootView, id);
      if (layoutResult == null) {
        break missingId;
      }

      id = R.id.layoutSelectedWord;
      ConstraintLayout layoutSelectedWord = ViewBindings.findChildViewById(rootView, id);
      if (layoutSelectedWord == null) {
        break missingId;
      }

      id = R.id.rvMatchWords;
      RecyclerView rvMatchWords = ViewBindings.findChildViewById(rootView, id);
      if (rvMatchWords == null) {
        break missingId;
      }

      id = R.id.tvMessage;
      MaterialTextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      id = R.id.tvSelectedWord;
      MaterialTextView tvSelectedWord = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectedWord == null) {
        break missingId;
      }

      id = R.id.tvShortMessage;
      MaterialTextView tvShortMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvShortMessage == null) {
        break missingId;
      }

      // The order of arguments must match the constructor's parameters; the root cast fails if the
      // layout's top view is not a ConstraintLayout.
      return new SpellCheckerBinding((ConstraintLayout) rootView, autoCompleteTextView, layoutResult, layoutSelectedWord, rvMatchWords, tvMessage, tvSelectedWord, tvShortMessage);
    }
    // For example, a missing tvMessage gives a message ending in the package name followed by
    // ":id/tvMessage".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
