/*
 * Binds the drawer_screen layout, whose DrawerLayout root contains two included layouts. bind
 * treats the root as the drawer itself, then finds each include by id and hands that view to the
 * matching nested binding's bind. The result therefore holds MainMenuBinding and
 * MainScreenBinding2 objects rather than raw views. inflate creates the tree from
 * R.layout.drawer_screen and attaches it on request before binding.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;

import com.pelvalor.translator.speech.translate.languages.text.voice.translation.R;

import androidx.viewbinding.ViewBindings;

public final class DrawerScreenBinding {
  @NonNull
  public final DrawerLayout rootView;

  /**
   * Same DrawerLayout as rootView; bind casts the root to fill it.
   */
  @NonNull
  public final DrawerLayout contentDrawer;

  @NonNull
  public final MainMenuBinding toolbarInclude;

  @NonNull
  public final MainScreenBinding2 mainInclude;

  public DrawerScreenBinding(@NonNull DrawerLayout rootView,
      @NonNull DrawerLayout contentDrawer, @NonNull MainMenuBinding toolbarInclude,
      @NonNull MainScreenBinding2 mainInclude) {
    this.rootView = rootView;
    this.contentDrawer = contentDrawer;
    this.toolbarInclude = toolbarInclude;
    this.mainInclude = mainInclude;
  }

  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DrawerScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DrawerScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.drawer_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DrawerScreenBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the error below.
    int id;
    missingId: {
      DrawerLayout contentDrawer = (DrawerLayout) rootView;

      id = R.id.toolbarInclude;
      // Kept as a plain View here. The nested bind call below resolves the included layout's inner
      // views.
      View toolbarInclude = ViewBindings.findChildViewById(rootView, id);
      if (toolbarInclude == null) {
        break missingId;
      }
      MainMenuBinding binding_toolbarInclude = MainMenuBinding.bind(toolbarInclude);

      id = R.id.mainInclude;
      View mainInclude = ViewBindings.findChildViewById(rootView, id);
      if (mainInclude == null) {
        break missingId;
      }
      // MainScreenBinding2.bind throws its own NullPointerException when a view inside the
      // included layout is missing, so that error names an inner id rather than mainInclude.
      MainScreenBinding2 binding_mainInclude = MainScreenBinding2.bind(mainInclude);

      return new DrawerScreenBinding((DrawerLayout) rootView, contentDrawer,
          binding_toolbarInclude, binding_mainInclude);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
