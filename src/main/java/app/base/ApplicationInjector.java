/*
 * Contract that BaseApplication.inject calls once, passing the application itself, so its fields
 * get filled.
 */
package app.base;

import com.pelvalor.translator.speech.translate.languages.text.voice.translation.ui.base.ApplicationClass;

public abstract interface ApplicationInjector {
   public abstract void inject(ApplicationClass object);
}
