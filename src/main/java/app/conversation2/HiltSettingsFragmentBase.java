/*
 * Attach-time injection base for a TranslationFragment: it creates one component context wrapper
 * from the attached context, runs SettingsFragmentInjector once, and returns that wrapper from
 * getContext and through the layout inflater.
 */
package app.conversation2;

import app.base.TranslateTextFragment;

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

public abstract class HiltSettingsFragmentBase extends TranslateTextFragment {
  public ContextWrapper componentContext;

  public boolean hasComponentContext;

  public boolean injected = false;

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    Context superContext = componentContext;
    // If a wrapper from an earlier attach exists, it must belong to this activity; checkState
    // throws otherwise.
    Preconditions.checkState(superContext == null || FragmentComponentManager.findActivity(superContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    ensureComponentContext();
    injectIfNeeded();
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    ensureComponentContext();
    injectIfNeeded();
  }

  @Override
  public Context getContext() {
    // Returns the wrapper whenever a base context exists or the flag is set, creating it on
    // demand; only the detached, flag-false case yields null.
    if (super.getContext() == null && !hasComponentContext) {
      return null;
    }
    ensureComponentContext();
    return componentContext;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // The cloned inflater carries a component wrapper so inflated views can reach the injection
    // component.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  private void ensureComponentContext() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      hasComponentContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }

  }

  @Override
  public void injectIfNeeded() {
    if (!injected) {
      // injected flips before injection so repeated attaches skip it; the concrete class must be a
      // TranslationFragment for the cast to succeed.
      injected = true;
      ((SettingsFragmentInjector) ((GeneratedComponentManager) UnsafeCasts.unsafeCast(this)).generatedComponent()).injectFragment((TranslationFragment) UnsafeCasts.unsafeCast(this));
    }
  }
}
