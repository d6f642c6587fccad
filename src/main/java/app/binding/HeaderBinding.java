/*
 * Binds the views of a header layout. inflate creates the layout from its resource and passes the
 * new root to bind. bind looks up seven required children by id in a fixed order and throws with
 * the resource name of the first one missing. The root itself is cast to ConstraintLayout and
 * stored both as rootView and as constraint2.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.divider.MaterialDivider;

public final class HeaderBinding {
  public final ConstraintLayout rootView;

  public final ConstraintLayout layoutB;

  public final AppCompatImageView icon;

  public final LinearLayout linear;

  public final MaterialDivider divider;

  public final ConstraintLayout constraint2;

  public final ScrollView scroll;

  public final TextView text1;

  public final TextView text2;

  public HeaderBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout layoutB,
      @NonNull AppCompatImageView icon, @NonNull LinearLayout linear,
      @NonNull MaterialDivider divider, @NonNull ConstraintLayout constraint2,
      @NonNull ScrollView scroll, @NonNull TextView text1, @NonNull TextView text2) {
    this.rootView = rootView;
    this.layoutB = layoutB;
    this.icon = icon;
    this.linear = linear;
    this.divider = divider;
    this.constraint2 = constraint2;
    this.scroll = scroll;
    this.text1 = text1;
    this.text2 = text2;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to build layout params from, so the root's own
    // layout attributes from the layout file are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding the view afterwards keeps root pointing at the
    // inflated layout's own root, which is what bind needs; passing true would make inflate return
    // the parent instead. A true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(2131492907, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeaderBinding bind(@NonNull View rootView) {
    // A missing child breaks out of the block with its id left in id.
    int id;
    missingId: {
      id = 2131296495;
      ConstraintLayout layoutB = ViewBindings.findChildViewById(rootView, id);
      if (layoutB == null) {
        break missingId;
      }

      id = 2131296768;
      AppCompatImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = 2131296936;
      LinearLayout linear = ViewBindings.findChildViewById(rootView, id);
      if (linear == null) {
        break missingId;
      }

      id = 2131296966;
      MaterialDivider divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      // The cast sits after four lookups, so a root that is not a ConstraintLayout throws
      // ClassCastException only once layoutB, icon, linear and divider have all been found; an
      // earlier missing child is reported first.
      ConstraintLayout constraint2 = (ConstraintLayout) rootView;

      id = 2131297261;
      ScrollView scroll = ViewBindings.findChildViewById(rootView, id);
      if (scroll == null) {
        break missingId;
      }

      id = 2131297466;
      TextView text1 = ViewBindings.findChildViewById(rootView, id);
      if (text1 == null) {
        break missingId;
      }

      id = 2131297383;
      TextView text2 = ViewBindings.findChildViewById(rootView, id);
      if (text2 == null) {
        break missingId;
      }

      // constraint2 fills both the rootView and constraint2 slots.
      return new HeaderBinding(constraint2, layoutB, icon, linear, divider, constraint2, scroll,
          text1, text2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
