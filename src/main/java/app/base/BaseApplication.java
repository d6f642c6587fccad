package app.base;

import com.pelvalor.translator.speech.translate.languages.text.voice.translation.ui.base.ApplicationClass;

/**
 * Application base that builds its component lazily and injects itself once.
 */
public abstract class BaseApplication extends f1.b_2 implements Q7.c_2 {

   public boolean injected;
   public final O7.d_2 componentManager;

   {
      injected = false;
      // The factory runs only when the component manager first asks for it.
      componentManager = new O7.d_2(new O7.e_2() {
          @Override
          public Object get() {
              return DaggerAppComponent
                  .builder()
                  .applicationContextModule(new P7.a_2(BaseApplication.this))
                  .build();
          }
      });
   }

   public final O7.d_2 getComponentManager() {
      return componentManager;
   }

   public void inject() {
      // The injected flag makes repeated calls a no-op.
      if (!injected) {
         injected = true;
         ApplicationInjector injector = (ApplicationInjector) e();
         injector.inject((ApplicationClass) Q7.e_2.a(this));
      }
   }

   @Override
   public final Object e() {
      return getComponentManager().e();
   }

   @Override
   public void onCreate() {
      // Injection happens before super.onCreate so fields are set before startup code reads them.
      inject();
      super.onCreate();
   }
}
