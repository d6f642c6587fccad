/*
 * Application base that owns the app-wide Dagger component and injects the application's own
 * fields. The component manager holds a supplier that builds DaggerAppComponent with an
 * ApplicationContextModule wrapping this application. onCreate calls inject before super.onCreate,
 * and inject casts the component to ApplicationInjector and passes this as an ApplicationClass.
 */
package app.base;

import com.pelvalor.translator.speech.translate.languages.text.voice.translation.ui.base.ApplicationClass;

import androidx.multidex.MultiDexApplication;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
public abstract class BaseApplication extends MultiDexApplication implements GeneratedComponentManager {

   public boolean injected;
   public final ApplicationComponentManager componentManager;

   {
      injected = false;
      // The supplier only describes how to build the component; the component manager decides when
      // to call it.
      componentManager = new ApplicationComponentManager(new ComponentSupplier() {
          @Override
          public Object get() {
              return DaggerAppComponent
                  .builder()
                  .applicationContextModule(new ApplicationContextModule(BaseApplication.this))
                  .build();
          }
      });
   }

   public final ApplicationComponentManager getComponentManager() {
      return componentManager;
   }

   public void inject() {
      // The flag turns later calls into no-ops, so the component's inject runs once for each
      // application instance.
      if (!injected) {
         injected = true;
         ApplicationInjector injector = (ApplicationInjector) generatedComponent();
         injector.inject((ApplicationClass) dagger.hilt.internal.UnsafeCasts.unsafeCast(this));
      }
   }

   @Override
   public final Object generatedComponent() {
      return getComponentManager().generatedComponent();
   }

   @Override
   public void onCreate() {
      // Runs first so that a subclass's onCreate finds its fields filled once its own
      // super.onCreate call returns.
      inject();
      super.onCreate();
   }
}
