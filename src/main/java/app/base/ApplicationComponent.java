/*
 * Abstract component type that gathers every activity injector interface with
 * FeatureActivityInjector, ViewInjector and ViewModelInjector. It also implements Hilt's
 * ActivityComponent, the activity ViewModel factory entry point and the fragment component builder
 * entry point. It declares no members of its own, so a concrete subclass has to supply every
 * inject method that these interfaces declare.
 */
package app.base;

import app.features.FeatureActivityInjector;
import app.features.ViewInjector;
import app.features.ViewModelInjector;
import app.injection.AppLanguageActivityInjector;
import app.injection.CameraActivityInjector;
import app.injection.CopyTranslationActivityInjector;
import app.injection.CropImageActivityInjector;
import app.injection.DictionaryActivityInjector;
import app.injection.FullViewActivityInjector;
import app.injection.FullySmoothTranslationActivityInjector;
import app.injection.HistoryActivityInjector;
import app.injection.LanguagesActivityInjector;
import app.injection.MainActivityNewInjector;
import app.injection.PhrasesActivityInjector;
import app.injection.PreViewActivityInjector;
import app.injection.PrivacyActivityInjector;
import app.injection.PurchaseActivityInjector;
import app.injection.SpellCheckerActivityInjector;
import app.injection.SplashScreenActivityNewInjector;

/**
 * Despite the name, its Hilt supertype is ActivityComponent, so it sits at activity scope and is
 * the source from which fragment components are built.
 */
public abstract class ApplicationComponent implements AppLanguageActivityInjector, CameraActivityInjector, CopyTranslationActivityInjector, CropImageActivityInjector, DictionaryActivityInjector, FullViewActivityInjector, FullySmoothTranslationActivityInjector, HistoryActivityInjector, LanguagesActivityInjector, MainActivityNewInjector, PhrasesActivityInjector, PreViewActivityInjector, PrivacyActivityInjector, PurchaseActivityInjector, SpellCheckerActivityInjector, SplashScreenActivityNewInjector, FeatureActivityInjector, ViewInjector, ViewModelInjector, dagger.hilt.android.components.ActivityComponent, dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.ActivityEntryPoint, dagger.hilt.android.internal.managers.FragmentComponentManager.FragmentComponentBuilderEntryPoint, dagger.hilt.internal.GeneratedComponent {
}
