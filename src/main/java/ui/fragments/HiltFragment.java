/*
 * Base fragment that wraps its context and, on first attach, injects itself as a
 * LearningLanguagesFragment through LearningLanguagesComponent. Both onAttach overloads build the
 * wrapper in ensureContext before calling injectIfNeeded. getContext and onGetLayoutInflater then
 * hand out wrapped contexts. contextWrapper and isContextWrapperNeeded are set together once and
 * reused afterwards.
 */
package ui.fragments;

import app.base.BaseFragment;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.UnsafeCasts;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import dagger.hilt.internal.GeneratedComponentManager;

public abstract class HiltFragment extends BaseFragment {
  /**
   * Built once by ensureContext from the base context present at that moment, and never cleared in
   * this class.
   */
  public ContextWrapper contextWrapper;
  public boolean isContextWrapperNeeded;
  public boolean isInjected = false;

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);

    ContextWrapper wrapper = contextWrapper;
    // On a later attach, the activity behind the earlier wrapper must be the one passed now, or
    // checkState throws. The first attach passes because the wrapper is still null.
    dagger.hilt.internal.Preconditions.checkState(
      wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity,
      "onAttach called multiple times with different Context! "
      + "Hilt Fragments should not be retained."
    );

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

    // The clone carries a wrapper built around the inflater, so views it inflates see the
    // fragment's wrapped context.
    return inflaterFromSuper.cloneInContext(
      FragmentComponentManager.createContextWrapper(inflaterFromSuper, this)
    );
  }

  private void ensureContext() {
    if (contextWrapper == null) {
      contextWrapper =
        FragmentComponentManager.createContextWrapper(super.getContext(), this);
      // Recorded so getContext can keep returning the wrapper after detach when the fix is
      // disabled.
      isContextWrapperNeeded = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public void injectIfNeeded() {
    if (!isInjected) {
      // The flag is set before injecting, so a repeated attach never injects twice; it stays true
      // even if injection throws.
      isInjected = true;
      // This instance must be a GeneratedComponentManager whose component implements
      // LearningLanguagesComponent, and must also be a LearningLanguagesFragment, or a cast fails.
      LearningLanguagesComponent component =
        (LearningLanguagesComponent) ((GeneratedComponentManager) UnsafeCasts.unsafeCast(this)).generatedComponent();
      component.inject
        ((LearningLanguagesFragment) UnsafeCasts.unsafeCast(this));
    }
  }
}
