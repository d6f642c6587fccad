/*
 * Fragment base that wraps its context for Hilt, lazily creates a FragmentComponentManager, and
 * injects itself on attach. Both onAttach overloads build the context wrapper once and then call
 * injectIfNeeded. injectIfNeeded casts the component to ActivityInjector and passes this fragment
 * as a BaseFragment. getContext and the layout inflater both hand out wrapped contexts tied to
 * this fragment.
 */
package app.base;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;

public abstract class HiltBaseFragment extends Fragment implements dagger.hilt.internal.GeneratedComponentManagerHolder {
   public ContextWrapper contextWrapper;
   /**
    * Holds whether Hilt's fragment getContext fix is disabled for this context. When it is true,
    * getContext keeps returning the wrapper after the fragment detaches.
    */
   public boolean contextInitialized;

   public volatile FragmentComponentManager componentManager;
   public final Object lock = new Object();
   public boolean injected = false;

   private void ensureContext() {
      if (contextWrapper == null) {
         // Built only once; a later attach reuses this wrapper, and the check in
         // onAttach(Activity) guards that reuse.
         contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
         contextInitialized = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
      }
   }

   @Override
   public void onAttach(Activity activity) {
      super.onAttach(activity);
      ContextWrapper wrapper = contextWrapper;
      // A second attach must come from the same activity as the cached wrapper. A retained
      // fragment reattached to a new activity fails here with an IllegalStateException.
      dagger.hilt.internal.Preconditions.checkState(
          wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity,
          "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
      // The Context overload of onAttach also reaches this path. ensureContext and the injected
      // flag keep the second pass from rebuilding the wrapper or injecting again.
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
      // While detached, the wrapper is handed out only when contextInitialized is set
      if (super.getContext() == null && !contextInitialized) {
         return null;
      }
      ensureContext();
      return contextWrapper;
   }

   @Override
   public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
      LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
      // Views inflated through the returned inflater get a context wrapped for this fragment
      // rather than the bare host context.
      return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
   }

   @Override
   public final Object generatedComponent() {
      return getComponentManager().generatedComponent();
   }

   /**
    * Double-checked locking on the volatile field, so at most one manager is ever created.
    */
   public final FragmentComponentManager getComponentManager() {
      if (componentManager == null) {
         synchronized (lock) {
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

   public void injectIfNeeded() {
      if (!injected) {
         injected = true;
         // The explicit cast to BaseFragment throws a ClassCastException for a subclass that does
         // not extend BaseFragment.
         ActivityInjector injector = (ActivityInjector) generatedComponent();
         injector.inject2((BaseFragment) dagger.hilt.internal.UnsafeCasts.unsafeCast(this));
      }
   }

   @Override
   public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
      // Routes ViewModel creation through Hilt's fragment factory, with the platform default
      // factory wrapped inside it.
      return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
   }

   @Override
   public final GeneratedComponentManager<?> componentManager() {
      return getComponentManager();
   }
}
