/*
 * Activity base that lazily creates a Hilt ActivityComponentManager and hands out its component.
 * It also wires up the SavedStateHandleHolder that backs Hilt ViewModels. The constructor
 * registers a listener that calls the subclass's onComponentReady once a context is available.
 * onCreate then prepares the holder, and onDestroy clears it.
 */
package app.base;

import android.content.Context;
import android.os.Bundle;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import androidx.appcompat.app.AppCompatActivity;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

public abstract class BaseComponentActivity extends AppCompatActivity implements dagger.hilt.internal.GeneratedComponentManagerHolder {

   /**
    * The volatile field and the lock give double-checked lazy creation in getComponentManager, so
    * only one manager is built even when two threads ask at once.
    */
   public volatile ActivityComponentManager componentManager;
   public final Object lock = new Object();
   public boolean injected = false;
   public SavedStateHandleHolder lifecycleHandle;

   public BaseComponentActivity() {
      // Registered in the constructor so the listener is in place before AppCompatActivity's
      // onCreate dispatches context availability, which happens ahead of injectIfNeeded.
      registerContextListener();
   }

   private void registerContextListener() {
      addOnContextAvailableListener(new OnContextAvailableListener() {
          @Override
          public void onContextAvailable(Context context) {
              onComponentReady();
          }
      });
   }

   /**
    * Does no injection. When the application is a GeneratedComponentManager, it fetches the holder
    * and, if the holder is invalid, seeds it with the default ViewModel creation extras.
    */
   private void injectIfNeeded() {
      if (getApplication() instanceof GeneratedComponentManager) {
         lifecycleHandle = getComponentManager().getSavedStateHandleHolder();
         if (lifecycleHandle.isInvalid()) {
            lifecycleHandle.setExtras(getDefaultViewModelCreationExtras());
         }
      }
   }

   /**
    * Subclasses put their injection step here; it runs when the context-available listener fires.
    */
   public abstract void onComponentReady();

   public final ActivityComponentManager getComponentManager() {
      if (componentManager == null) {
         synchronized (lock) {
            if (componentManager == null) {
               componentManager = createComponentManager();
            }
         }
      }
      return componentManager;
   }

   public ActivityComponentManager createComponentManager() {
      return new ActivityComponentManager(this);
   }

   @Override
   public final Object generatedComponent() {
      return getComponentManager().generatedComponent();
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      injectIfNeeded();
   }

   @Override
   public void onDestroy() {
      super.onDestroy();
      // Stays null when the application was not a GeneratedComponentManager, because
      // injectIfNeeded then never assigns it.
      if (lifecycleHandle != null) {
         lifecycleHandle.clear();
      }
   }

   @Override
   public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
      // Wraps the platform default factory so that ViewModels are resolved through Hilt's activity
      // factory first.
      return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
   }

   @Override
   public final GeneratedComponentManager<?> componentManager() {
      return getComponentManager();
   }
}
