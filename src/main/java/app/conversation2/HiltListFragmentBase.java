/*
 * Fragment base that performs dependency injection on attach for a ConversationFragment: it wraps
 * the attached context in a component context once, injects once through ListFragmentInjector, and
 * serves that wrapper from getContext and as the context of the layout inflater.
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

public abstract class HiltListFragmentBase extends TranslateTextFragment {
  public ContextWrapper componentContext;

  public boolean hasComponentContext;

  public boolean injected = false;

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    Context superContext = componentContext;
    // Re-attaching is allowed only to the activity the existing wrapper resolves to; a different
    // one makes checkState throw.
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
    // Null is returned only when the fragment has no base context and the recorded flag is false;
    // in every other case the wrapper is created if needed and returned.
    if (super.getContext() == null && !hasComponentContext) {
      return null;
    }
    ensureComponentContext();
    return componentContext;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  public final void ensureComponentContext() {
    if (componentContext == null) {
      // The wrapper and flag are fixed from the context seen on the first call; later calls change
      // nothing.
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      hasComponentContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }

  }

  @Override
  public void injectIfNeeded() {
    if (!injected) {
      // Marking injected first limits injection to one run per instance; the casts require the
      // object to implement GeneratedComponentManager and be a ConversationFragment, else a
      // ClassCastException is thrown.
      injected = true;
      ((ListFragmentInjector) ((GeneratedComponentManager) UnsafeCasts.unsafeCast(this)).generatedComponent()).injectListFragment((ConversationFragment) UnsafeCasts.unsafeCast(this));
    }
  }
}
