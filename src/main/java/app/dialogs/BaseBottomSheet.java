/*
 * Both onAttach overloads first build Hilt's context wrapper once and then inject the sheet once,
 * through the DetailFragmentInjector taken from a lazily created FragmentComponentManager.
 * getContext and the layout inflater both hand out wrapped contexts, so inflated views and context
 * lookups resolve against the fragment component. The null check on contextWrapper and the
 * isInjected flag make repeated attach calls cheap. The Activity overload also refuses a second
 * attach to a different activity.
 */
package app.dialogs;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.UnsafeCasts;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import app.fragments.DetailFragmentInjector;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Hilt base of LearningCoursesSheet: on attach it injects the sheet through the fragment
 * component (DetailFragmentInjector), as HiltListFragment does for ListFragment.
 */
public abstract class BaseBottomSheet extends BottomSheetDialogFragment
    implements GeneratedComponentManager {
  /**
   * Created on the first getComponentManager call; volatile, so the double-checked read sees a
   * fully built manager from any thread.
   */
  public volatile FragmentComponentManager componentManager;

  /**
   * Monitor held only while componentManager is being created.
   */
  public final Object componentLock = new Object();
  public ContextWrapper contextWrapper;
  /**
   * Taken from FragmentGetContextFix when the wrapper is made; true keeps getContext returning the
   * wrapper after the fragment loses its base context.
   */
  public boolean isContextWrapperNeeded;
  /**
   * Lets inject run its body once, although both onAttach overloads may run during the same
   * attach.
   */
  public boolean isInjected = false;

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);

    ContextWrapper wrapper = contextWrapper;
    // A wrapper kept from an earlier attach must still resolve to the activity now given;
    // otherwise checkState throws IllegalStateException.
    dagger.hilt.internal.Preconditions.checkState(
      wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity,
      "onAttach called multiple times with different Context! "
      + "Hilt Fragments should not be retained."
    );

    ensureContext();
    inject();
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    ensureContext();
    inject();
  }

  @Override
  public Context getContext() {
    // Detached fragments report no context unless the context fix is disabled.
    boolean hasBase = super.getContext() != null;
    if (!hasBase && !isContextWrapperNeeded) {
      return null;
    }

    ensureContext();
    return contextWrapper;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflaterFromSuper = super.onGetLayoutInflater(savedInstanceState);

    // Clones the inflater onto a Hilt context wrapper, so views inflated for the sheet see the
    // fragment component.
    return inflaterFromSuper.cloneInContext(
      FragmentComponentManager.createContextWrapper(inflaterFromSuper, this)
    );
  }

  @Override
  public final Object generatedComponent() {
    // Returns the generated component from the lazily created manager. inject() casts it to
    // DetailFragmentInjector.
    return getComponentManager().generatedComponent();
  }

  public final FragmentComponentManager getComponentManager() {
    // Double-checked lazy creation of the component manager.
    if (componentManager == null) {
      synchronized (componentLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  private void ensureContext() {
    if (contextWrapper == null) {
      contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      // Read from the base context when the wrapper is made and never updated, since ensureContext
      // does its work only while contextWrapper is null.
      isContextWrapperNeeded = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  public void inject() {
    if (!isInjected) {
      // Set before the component call, so every later call returns at once.
      isInjected = true;
      DetailFragmentInjector component =
        ((DetailFragmentInjector) generatedComponent());
      component.inject
        ((LearningCoursesSheet) UnsafeCasts.unsafeCast(this));
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the default factory through Hilt, so the sheet's view models can be created with
    // injected dependencies.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
