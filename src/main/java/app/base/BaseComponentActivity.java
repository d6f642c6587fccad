package app.base;

import android.content.Context;
import android.os.Bundle;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

/**
 * Activity base that creates its component lazily and injects when the context becomes available.
 */
public abstract class BaseComponentActivity extends h.c_2 implements Q7.c_2 {

   /**
    * volatile lets the double-checked lock in getComponentManager publish the manager safely.
    */
   public volatile O7.a_2 componentManager;
   public final Object lock = new Object();
   public boolean injected = false;
   public O7.g_2 lifecycleHandle;

   public BaseComponentActivity() {
      registerContextListener();
   }

   private void registerContextListener() {
      // Context listeners run before onCreate, so onComponentReady is called early.
      addOnContextAvailableListener(new OnContextAvailableListener() {
          @Override
          public void onContextAvailable(Context context) {
              onComponentReady();
          }
      });
   }

   private void injectIfNeeded() {
      // Nothing is done unless the application implements Q7.b_2.
      if (getApplication() instanceof Q7.b_2) {
         lifecycleHandle = getComponentManager().b();
         if (lifecycleHandle.b()) {
            lifecycleHandle.c(s());
         }
      }
   }

   public abstract void onComponentReady();

   public final O7.a_2 getComponentManager() {
      // The lock-free check first lets later calls skip synchronization.
      if (componentManager == null) {
         synchronized (lock) {
            // The second check stops two threads from each creating a manager.
            if (componentManager == null) {
               componentManager = createComponentManager();
            }
         }
      }
      return componentManager;
   }

   public O7.a_2 createComponentManager() {
      return new O7.a_2(this);
   }

   @Override
   public final Object e() {
      return getComponentManager().e();
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      injectIfNeeded();
   }

   @Override
   public void onDestroy() {
      super.onDestroy();
      // The handle is null when injectIfNeeded did nothing, so it is checked first.
      if (lifecycleHandle != null) {
         lifecycleHandle.a();
      }
   }

   @Override
   public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
      return N7.a_2.a(this, super.getDefaultViewModelProviderFactory());
   }
}
