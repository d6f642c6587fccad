package app.base;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

/**
 * Fragment base that wraps its context and injects BaseFragment fields on attach.
 */
public abstract class HiltBaseFragment extends Fragment implements Q7.c_2 {
   public ContextWrapper contextWrapper;
   public boolean contextInitialized;

   /**
    * volatile lets the double-checked lock publish the manager safely.
    */
   public volatile O7.f_2 componentManager;
   public final Object lock = new Object();
   public boolean injected = false;

   private void ensureContext() {
      // The wrapper is built only once; later calls keep the first one.
      if (contextWrapper == null) {
         contextWrapper = O7.f_2.b(super.getContext(), this);
         contextInitialized = K7.a_2.a(super.getContext());
      }
   }

   @Override
   public void onAttach(Activity activity) {
      super.onAttach(activity);
      ContextWrapper wrapper = contextWrapper;
      // Fails if the fragment is reattached to a different activity than the one it was wrapped
      // for.
      Q7.d_2.c(
          wrapper == null || O7.f_2.d(wrapper) == activity,
          "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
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
      // Inflated views get the wrapped context rather than the plain activity.
      return inflater.cloneInContext(O7.f_2.c(inflater, this));
   }

   @Override
   public final Object e() {
      return getComponentManager().e();
   }

   public final O7.f_2 getComponentManager() {
      if (componentManager == null) {
         // The second check inside the lock keeps the manager single.
         synchronized (lock) {
            if (componentManager == null) {
               componentManager = createComponentManager();
            }
         }
      }
      return componentManager;
   }

   public O7.f_2 createComponentManager() {
      return new O7.f_2(this);
   }

   public void injectIfNeeded() {
      // The injected flag keeps the two onAttach overloads from injecting twice.
      if (!injected) {
         injected = true;
         ActivityInjector injector = (ActivityInjector) e();
         // The cast needs this fragment to be a BaseFragment; other subclasses fail here.
         injector.inject2((BaseFragment) Q7.e_2.a(this));
      }
   }

   @Override
   public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
      return N7.a_2.b(this, super.getDefaultViewModelProviderFactory());
   }
}
