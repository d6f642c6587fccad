/*
 * Hooks dependency injection into the fragment's attach lifecycle: attach wraps the base context
 * in a component-aware wrapper once, then injects once. getContext and onGetLayoutInflater hand
 * out that wrapper so later lookups and inflated views see the component.
 */
package app.conversation2;

import app.base.BaseFragment;

import dagger.hilt.android.flags.FragmentGetContextFix;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

public abstract class HiltGenericFragmentBase extends BaseFragment {
  public ContextWrapper componentContext;

  public boolean hasComponentContext;

  public boolean injected = false;

  /**
   * Builds the wrapper only on the first call, so later calls keep the first context;
   * hasComponentContext is read from that same base context.
   */
  private void ensureContext() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      hasComponentContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    Context superContext = componentContext;
    // A second attach must target the activity the existing wrapper belongs to; otherwise
    // checkState throws with this message.
    Preconditions.checkState(superContext == null || FragmentComponentManager.findActivity(superContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    ensureContext();
    injectIfNeeded();
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    ensureContext();
    injectIfNeeded();
  }

  @Override
  public Context getContext() {
    // Returns null only when detached and the flag from ensureContext is false; otherwise it
    // returns the wrapper, creating it if needed.
    if (super.getContext() == null && !hasComponentContext) {
      return null;
    } else {
      ensureContext();
      return componentContext;
    }
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public void injectIfNeeded() {
    // The flag is set before injecting, so injection runs at most once per instance; the casts
    // require the object to implement GeneratedComponentManager and be a LearningFragment.
    if (!injected) {
      injected = true;
      ((GenericFragmentInjector) ((GeneratedComponentManager) UnsafeCasts.unsafeCast(this)).generatedComponent()).injectFragment((LearningFragment) UnsafeCasts.unsafeCast(this));
    }
  }
}
