/*
 * Binds the views of an item detail layout, including four included sub-layouts that are each
 * wrapped in their own SettingsRowsBinding. inflate creates the layout from its resource and hands
 * the root to bind. bind looks up each required child by id in a fixed order, stops at the first
 * absent one and throws with its resource name; otherwise it builds the binding. The root is cast
 * to ConstraintLayout and stored both as rootView and as body. The first lookups use literal ids
 * and the last four use constants from the generated R class, with the same break-on-null
 * handling.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.divider.MaterialDivider;
import com.google.android.material.textview.MaterialTextView;
import android.widget.FrameLayout;
import com.pelvalor.translator.speech.translate.languages.text.voice.translation.R;

public final class ItemDetailBinding {
  public final ConstraintLayout rootView;

  public final LinearLayout header;

  public final AppCompatImageView icon;

  public final MaterialCardView actionCard;

  public final ConstraintLayout body;

  public final MaterialCardView infoCard;

  public final MaterialCardView statusCard;

  /**
   * Nested binding over an included layout; that layout's views are reached through this object
   * rather than as fields here.
   */
  public final SettingsRowsBinding includeFirst;

  public final SettingsRowsBinding includeSecond;

  public final TextView title;

  public final MaterialDivider divider;

  public final MaterialDivider divider2;

  public final NestedScrollView scroll;

  public final MaterialTextView label1;

  public final MaterialTextView label2;

  public final MaterialTextView label3;

  public final MaterialTextView label4;

  @NonNull
  public final FrameLayout adFrameFullview;

  @NonNull
  public final MaterialCardView cvParentPreView;

  /**
   * Like includeFirst, a SettingsRowsBinding over an included layout, here the one found under the
   * ilMainLayout id.
   */
  @NonNull
  public final SettingsRowsBinding ilMainLayout;

  @NonNull
  public final SettingsRowsBinding ilResultLayout;

  /**
   * Stores each argument as given. The four later fields are assigned first, which does not change
   * the result, since every field is set before the constructor returns.
   */
  public ItemDetailBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout header,
      @NonNull AppCompatImageView icon, @NonNull MaterialCardView actionCard,
      @NonNull ConstraintLayout body, @NonNull MaterialCardView infoCard,
      @NonNull MaterialCardView statusCard, @NonNull SettingsRowsBinding includeFirst,
      @NonNull SettingsRowsBinding includeSecond, @NonNull TextView title,
      @NonNull MaterialDivider divider, @NonNull MaterialDivider divider2,
      @NonNull NestedScrollView scroll, @NonNull MaterialTextView label1,
      @NonNull MaterialTextView label2, @NonNull MaterialTextView label3,
      @NonNull MaterialTextView label4, @NonNull FrameLayout adFrameFullview, @NonNull MaterialCardView cvParentPreView, @NonNull SettingsRowsBinding ilMainLayout, @NonNull SettingsRowsBinding ilResultLayout) {
    this.adFrameFullview = adFrameFullview;
    this.cvParentPreView = cvParentPreView;
    this.ilMainLayout = ilMainLayout;
    this.ilResultLayout = ilResultLayout;
    this.rootView = rootView;
    this.header = header;
    this.icon = icon;
    this.actionCard = actionCard;
    this.body = body;
    this.infoCard = infoCard;
    this.statusCard = statusCard;
    this.includeFirst = includeFirst;
    this.includeSecond = includeSecond;
    this.title = title;
    this.divider = divider;
    this.divider2 = divider2;
    this.scroll = scroll;
    this.label1 = label1;
    this.label2 = label2;
    this.label3 = label3;
    this.label4 = label4;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so that root is the layout's own root; attaching happens
    // separately below, and a true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(2131492906, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDetailBinding bind(@NonNull View rootView) {
    // A missing child breaks out of the block with its id left in id.
    int id;
    missingId: {
      id = 2131296336;
      LinearLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = 2131296382;
      AppCompatImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = 2131296568;
      MaterialCardView actionCard = ViewBindings.findChildViewById(rootView, id);
      if (actionCard == null) {
        break missingId;
      }

      // The cast is placed after three lookups, so a root that is not a ConstraintLayout throws
      // ClassCastException only after header, icon and actionCard are found.
      ConstraintLayout body = (ConstraintLayout) rootView;

      id = 2131296585;
      MaterialCardView infoCard = ViewBindings.findChildViewById(rootView, id);
      if (infoCard == null) {
        break missingId;
      }

      id = 2131296592;
      MaterialCardView statusCard = ViewBindings.findChildViewById(rootView, id);
      if (statusCard == null) {
        break missingId;
      }

      id = 2131296738;
      // An included layout is looked up as a plain View and passed to SettingsRowsBinding.bind
      // only after the null check, so that bind is never handed null.
      View includeFirst = ViewBindings.findChildViewById(rootView, id);
      if (includeFirst == null) {
        break missingId;
      }
      SettingsRowsBinding binding_includeFirst = SettingsRowsBinding.bind(includeFirst);

      id = 2131296739;
      View includeSecond = ViewBindings.findChildViewById(rootView, id);
      if (includeSecond == null) {
        break missingId;
      }
      SettingsRowsBinding binding_includeSecond = SettingsRowsBinding.bind(includeSecond);

      id = 2131296893;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = 2131296963;
      MaterialDivider divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = 2131296970;
      MaterialDivider divider2 = ViewBindings.findChildViewById(rootView, id);
      if (divider2 == null) {
        break missingId;
      }

      id = 2131297260;
      NestedScrollView scroll = ViewBindings.findChildViewById(rootView, id);
      if (scroll == null) {
        break missingId;
      }

      id = 2131297359;
      MaterialTextView label1 = ViewBindings.findChildViewById(rootView, id);
      if (label1 == null) {
        break missingId;
      }

      id = 2131297361;
      MaterialTextView label2 = ViewBindings.findChildViewById(rootView, id);
      if (label2 == null) {
        break missingId;
      }

      id = 2131297366;
      MaterialTextView label3 = ViewBindings.findChildViewById(rootView, id);
      if (label3 == null) {
        break missingId;
      }

      id = 2131297395;
      MaterialTextView label4 = ViewBindings.findChildViewById(rootView, id);
      if (label4 == null) {
        break missingId;
      }

      // From here the ids come from R constants instead of literals; a missing view still breaks
      // out with id set, and its name is reported the same way.
      id = R.id.adFrameFullview;
      FrameLayout adFrameFullview = ViewBindings.findChildViewById(rootView, id);
      if (adFrameFullview == null) {
        break missingId;
      }
      id = R.id.cvParentPreView;
      MaterialCardView cvParentPreView = ViewBindings.findChildViewById(rootView, id);
      if (cvParentPreView == null) {
        break missingId;
      }
      id = R.id.ilMainLayout;
      View ilMainLayout = ViewBindings.findChildViewById(rootView, id);
      if (ilMainLayout == null) {
        break missingId;
      }
      SettingsRowsBinding binding_ilMainLayout = SettingsRowsBinding.bind(ilMainLayout);
      id = R.id.ilResultLayout;
      View ilResultLayout = ViewBindings.findChildViewById(rootView, id);
      if (ilResultLayout == null) {
        break missingId;
      }
      SettingsRowsBinding binding_ilResultLayout = SettingsRowsBinding.bind(ilResultLayout);
      // body fills both the rootView and body slots, and the four nested bindings are passed in
      // place of their root views.
      return new ItemDetailBinding(body, header, icon, actionCard, body, infoCard, statusCard,
          binding_includeFirst, binding_includeSecond, title, divider, divider2, scroll, label1,
          label2, label3, label4, adFrameFullview, cvParentPreView, binding_ilMainLayout, binding_ilResultLayout);
    }
    // getResourceName builds the package:type/entry name for the message. bind never returns null:
    // it either returns a full binding or throws.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
