/*
 * Turns the activity_history layout into a typed holder of its seven id-bearing child views plus
 * the root. inflate builds the view tree and always hands it to bind, which looks each view up in
 * a fixed order and either constructs the holder or throws naming the first id it could not find.
 * Callers reach the root through getRoot and the children through the public final fields.
 */
package bd;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.pelvalor.translator.speech.translate.languages.text.voice.translation.R;

import androidx.viewbinding.ViewBindings;

/**
 * Holds the views of the activity_history layout that have an id.
 */
public final class ActivityHistoryBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout adFrame;

  @NonNull
  public final RecyclerView historyRecyclerView;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final LinearLayout deleteLayout;

  @NonNull
  public final ImageView deleteIc;

  @NonNull
  public final TextView historyMessage;

  @NonNull
  public final LinearLayout bannerContainer;

  /**
   * Only stores the views; bind looks them up.
   */
  public ActivityHistoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout adFrame,
      @NonNull RecyclerView historyRecyclerView,
      @NonNull ImageView imgBack,
      @NonNull LinearLayout deleteLayout,
      @NonNull ImageView deleteIc,
      @NonNull TextView historyMessage,
      @NonNull LinearLayout bannerContainer) {
    this.rootView = rootView;
    this.adFrame = adFrame;
    this.historyRecyclerView = historyRecyclerView;
    this.imgBack = imgBack;
    this.deleteLayout = deleteLayout;
    this.deleteIc = deleteIc;
    this.historyMessage = historyMessage;
    this.bannerContainer = bannerContainer;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is attached
    // to nothing.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false even when attaching, so the parent only supplies layout
    // params here; the explicit addView below does the attaching and needs a non-null parent
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHistoryBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the error below.
    int id;
    missingId: {
      id = R.id.adFrame;
      // Lookups run in this order and stop at the first null, so when several views are missing
      // only the earliest one in this sequence, starting with adFrame, is reported.
      FrameLayout adFrame = ViewBindings.findChildViewById(rootView, id);
      if (adFrame == null) {
        break missingId;
      }

      id = R.id.historyRecyclerView;
      RecyclerView historyRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (historyRecyclerView == null) {
        break missingId;
      }

      id = R.id.img_back;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.delete_layout;
      LinearLayout deleteLayout = ViewBindings.findChildViewById(rootView, id);
      if (deleteLayout == null) {
        break missingId;
      }

      id = R.id.delete_ic;
      ImageView deleteIc = ViewBindings.findChildViewById(rootView, id);
      if (deleteIc == null) {
        break missingId;
      }

      id = R.id.history_message;
      TextView historyMessage = ViewBindings.findChildViewById(rootView, id);
      if (historyMessage == null) {
        break missingId;
      }

      id = R.id.banner_container;
      LinearLayout bannerContainer = ViewBindings.findChildViewById(rootView, id);
      if (bannerContainer == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; a root of any other type
      // fails here with a ClassCastException.
      return new ActivityHistoryBinding((ConstraintLayout) rootView, adFrame, historyRecyclerView, imgBack, deleteLayout, deleteIc, historyMessage, bannerContainer);
    }
    // Reached only through a break; getResourceName turns the numeric id into its
    // package:type/entry name, so the message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
