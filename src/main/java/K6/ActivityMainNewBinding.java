/*
 * Builds and holds the activity_main_new view tree, whose root is a DrawerLayout with two
 * sub-layouts found by id. Both inflate overloads create the views and pass the root to bind. bind
 * finds the mainContent and navDrawer children and hands each to MainContentBinding.bind and
 * NavDrawerBinding.bind, so one call binds the whole tree. The root serves as both rootView and
 * drawerLayout.
 */
package K6;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;

import com.pelvalor.translator.speech.translate.languages.text.voice.translation.R;

import androidx.viewbinding.ViewBindings;

/**
 * Holds the views of the activity_main_new layout that have an id.
 */
public final class ActivityMainNewBinding {
  @NonNull
  public final DrawerLayout rootView;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final MainContentBinding mainContent;

  @NonNull
  public final NavDrawerBinding navDrawer;

  /**
   * Only stores the views; bind looks them up.
   */
  public ActivityMainNewBinding(@NonNull DrawerLayout rootView,
      @NonNull DrawerLayout drawerLayout,
      @NonNull MainContentBinding mainContent,
      @NonNull NavDrawerBinding navDrawer) {
    this.rootView = rootView;
    this.drawerLayout = drawerLayout;
    this.mainContent = mainContent;
    this.navDrawer = navDrawer;
  }

  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToRoot is false lets the inflater give the root layout params
    // from parent without adding it. Adding is left to the next step, which needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_main_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainNewBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the error below.
    int id;
    missingId: {
      // The root must itself be a DrawerLayout; any other view type fails this cast with a
      // ClassCastException before any lookup.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      id = R.id.mainContent;
      View mainContent = ViewBindings.findChildViewById(rootView, id);
      if (mainContent == null) {
        break missingId;
      }
      // The nested bind runs its own lookups and throws its own missing-view error, naming an id
      // that MainContentBinding needs.
      MainContentBinding binding_mainContent = MainContentBinding.bind(mainContent);

      id = R.id.navDrawer;
      View navDrawer = ViewBindings.findChildViewById(rootView, id);
      if (navDrawer == null) {
        break missingId;
      }
      NavDrawerBinding binding_navDrawer = NavDrawerBinding.bind(navDrawer);

      return new ActivityMainNewBinding((DrawerLayout) rootView, drawerLayout, binding_mainContent, binding_navDrawer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
