/*
 * Builds the application's object graph on Dagger and Hilt as a tree of components. The
 * application component owns long-lived objects, and builders hanging off it create service,
 * activity-retained, view-model, activity and fragment components, each keeping references to its
 * parents. Every component stores its bindings in Provider fields filled by an initialize step. In
 * each, a SwitchingProvider picks by numeric id which object to construct when get() runs.
 * DoubleCheck-wrapped providers hand out one cached instance per component, while view-model
 * providers and the helper getters build a new object on every call. The inject methods push these
 * objects into activities, fragments, a service and the application through static setter helpers.
 */
package app.base;

import android.app.Activity;
import android.app.NotificationManager;
import android.app.Service;
import android.content.ClipboardManager;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.view.inputmethod.InputMethodManager;

import androidx.fragment.app.Fragment;

import app.injection.AppLanguageActivityFieldInjector;
import app.injection.CameraActivityFieldInjector;
import app.injection.CopyTranslationActivityFieldInjector;
import app.injection.CropImageActivityFieldInjector;
import app.injection.DictionaryActivityFieldInjector;
import app.injection.FullViewActivityFieldInjector;
import app.injection.FullySmoothTranslationActivityFieldInjector;
import app.injection.HistoryActivityFieldInjector;
import app.injection.LanguagesActivityFieldInjector;
import app.injection.MainActivityNewFieldInjector;
import app.injection.PhrasesActivityFieldInjector;
import app.injection.PreViewActivityFieldInjector;
import app.injection.PrivacyActivityFieldInjector;
import app.injection.PurchaseActivityFieldInjector;
import app.injection.SpellCheckerActivityFieldInjector;
import app.injection.SplashScreenActivityNewFieldInjector;

import app.conversation.LanguageCardAdapter;
import app.conversation.AudioListAdapter;
import app.conversation.CourseListAdapter;
import app.conversation.LanguageListAdapter;
import app.conversation.LanguageAdapter;

import app.dictionary.DictionaryApi;
import app.SpeechPlayer;
import ads.BannerAdController;
import app.clipboard.CopyBoard;
import app.ads.ConsentManager;

import ui.fragments.LearningLanguagesFragment;
import ui.fragments.LearningLanguagesFragmentMembersInjector;
import ui.fragments.ProficiencyFragment;
import ui.fragments.ProficiencyFragmentMembersInjector;
import ui.fragments.ListFragment;
import ui.fragments.HiltListFragmentMembersInjector;

import app.spell.DictionaryRepository;
import app.spell.SectionRepository;
import app.spell.SynonymFetcher;
import app.spell.Translator;

import app.binding.ListScreenBinding;
import app.binding.CameraPreviewBinding;
import app.binding.SettingsPanelBinding;
import app.binding.CropImageBinding;
import app.binding.TranslationScreenBinding;
import app.binding.OnboardingPagerBinding;
import app.binding.CardScrollBinding;
import app.binding.ScreenContentBinding;
import app.binding.ListScreenBinding2;
import app.binding.SearchBarBinding2;
import app.binding.ButtonRowBinding2;
import app.binding.DrawerScreenBinding;
import app.binding.ActivityListBinding;
import app.binding.ItemDetailBinding;
import app.binding.HeaderBinding;
import app.binding.HistoryItemBinding;
import app.binding.SearchPanelBinding;
import app.binding.LoadingViewBinding;
import app.binding.MainPagerBinding;
import app.binding.CodeInputBinding;
import app.binding.ConnectionListBinding;
import app.binding.MainScreenBinding;
import app.binding.SearchBarBinding;
import app.binding.TranslatorInputBinding;
import app.binding.SeekBarCardBinding;
import app.binding.ListItemBinding;
import app.binding.InputFormBinding;
import app.binding.ElevatedButtonsLayoutBinding;
import app.binding.ProgressCardsLayoutBinding;
import app.binding.RecyclerLayoutBinding;
import app.binding.CarouselLayoutBinding;
import app.binding.RecyclerTextLayoutBinding;
import app.binding.SearchInputBinding;
import app.binding.CardLayoutBinding;
import app.binding.FormLayoutBinding;
import app.binding.ProgressCardBinding;
import app.binding.TranslationResultBinding;
import app.binding.ButtonsPanelBinding;

import app.learning.db.CourseService;
import app.learning.db.ConversationDao;
import app.learning.db.FavoriteDao;
import app.learning.db.BookmarkDao;

import app.di2.AppDatabaseProvider;
import app.di.AppLanguageBindingProvider;
import app.di.ApplicationScopeProvider;
import app.di.CameraBindingProvider;
import app.di.ClipboardManagerProvider;
import app.di.CompleteWordBindingProvider;
import app.di.CylaLiaBindingProvider;
import app.di.ConnectivityManagerProvider;
import app.di.ConversationBindingProvider;
import app.di.CopyTranslationBindingProvider;
import app.di2.CoroutineScopeProvider;
import app.di.CourseServiceProvider;
import app.di.CoursesBindingProvider;
import app.di.CropImageBindingProvider;
import app.di2.DictionaryApiProvider;
import app.di.DictionaryBindingProvider;
import app.di.DictionaryDaoProvider;
import app.di.DispatcherProvider;
import app.di.ExercisesBindingProvider;
import app.di2.FavoriteDaoProvider;
import app.di.FillMissingWordsBindingProvider;
import app.di.FullViewBindingProvider;
import app.di.FullySmoothTranslationBindingProvider;
import app.di.HistoryBindingProvider;
import app.di.HistoryDatabaseProvider;
import app.di2.HttpClientProvider;
import app.di.ImageLoaderProvider;
import app.di2.InputMethodManagerProvider;
import app.di.LanguagesBindingProvider;
import app.di.LearningBindingProvider;
import app.di.LessonCompleteBindingProvider;
import app.di.ListenAndChooseBindingProvider;
import app.di.ListenTypeBindingProvider;
import app.di.LoadingDialogProvider;
import app.di.MainBindingProvider;
import app.di.McqBindingProvider;
import app.di.McqExerciseBindingProvider;
import app.di2.NotificationManagerProvider;
import app.di.PhrasesBindingProvider;
import app.di.PhrasesFragmentBindingProvider;
import app.di.PreViewBindingProvider;
import app.di.PrivacyBindingProvider;
import app.di.PurchaseBindingProvider;
import app.di.ReadAndListenBindingProvider;
import app.di.RecyclerTextBindingProvider;
import app.di2.RetrofitProvider;
import app.di.SearchInputBindingProvider;
import app.di.SectionRepositoryProvider;
import app.di2.SharedPreferencesProvider;
import app.di.SpeakWordBindingProvider;
import app.di.SpeechPlayerProvider;
import app.di.SpellCheckerBindingProvider;
import app.di.SpellingApiProvider;
import app.di.SpellingRepositoryProvider;
import app.di.SplashScreenBindingProvider;
import app.di.StartupLearningBindingProvider;
import app.di.TranslationBindingProvider;
import app.di2.BookmarkDaoProvider;
import app.di.TrueFalseBindingProvider;
import app.di.WordSelectionBindingProvider;
import app.di.RenveDorBindingProvider;

import app.settings.LoadingDialog;

import app.cylalia.CompleteWordFragment;
import app.cylalia.CompleteWordFragmentInjector;
import app.cylalia.CylaLiaFragment;
import app.cylalia.BindingFieldSetters;
import app.cylalia.FillMissingWordsFragment;
import app.cylalia.ReviewFragmentInjector;
import app.cylalia.ListenAndChooseFragment;
import app.cylalia.ListeningFieldSetters;
import app.cylalia.ListenTypeFragment;
import app.cylalia.ReviewFieldSetters;
import app.cylalia.McqExerciseFragment;
import app.cylalia.PracticeFragmentInjector;
import app.cylalia.McqFragment;
import app.cylalia.PlaybackFieldSetters;
import app.cylalia.ReadAndListenFragment;
import app.cylalia.ExerciseFieldSetters;
import app.cylalia.SpeakWordFragment;
import app.cylalia.SpeakingFieldSetters;
import app.cylalia.TrueFalseFragment;
import app.cylalia.ListeningFragmentInjector;
import app.cylalia.WordSelectionFragment;
import app.cylalia.TranslationFragmentInjector;
import app.cylalia.RenveDorFragment;
import app.cylalia.FragmentFieldAccessors;

import app.conversation2.ConversationFragment;
import app.conversation2.ListFragmentBindings;
import app.conversation2.LearningFragment;
import app.conversation2.FragmentInjectors;
import app.conversation2.PhrasesFragment;
import app.conversation2.PhrasesFragmentBindings;
import app.conversation2.TranslationFragment;
import app.conversation2.SettingsFragmentBindings;

import app.ads2.InterstitialManager;
import app.keyboard.KeyboardController;

import com.pelvalor.translator.speech.translate.languages.text.voice.translation.ui.activities.learning.ExercisesActivityInjector;
import com.pelvalor.translator.speech.translate.languages.text.voice.translation.ui.activities.learning.LessonCompleteActivityInjector;
import com.pelvalor.translator.speech.translate.languages.text.voice.translation.ui.activities.learning.StartupLearningActivityInjector;

import app.ads.nativeview.AdLoadController;
import app.ads.nativeview.NativeAdFragment;
import app.ads.nativeview.FragmentBinder;

import app.network.ConnectivityChecker;
import app.ads3.AppOpenAdManager;
import app.api.TranslationApi;

import app.spell.LearningRepository;
import app.datasource.SpellCheckDataSource;

import app.services.CopyTranslateServiceInjector;

import app.dialogs.LearningCoursesSheet;
import app.sheets.LearningCoursesSheetInjector;

import app.premium.PremiumManager;

import app.history.HistoryDatabase;
import app.history.PreferenceStore;

import app.usecase.CheckSpellingUseCase;
import app.usecase.InsertLearningUseCase;

import app.viewmodel.AudioViewModel;
import app.viewmodels.AudioViewModelBindsKey;
import app.viewmodels.AudioViewModelKeyModule;
import app.viewmodels.AudioViewModelProvideKey;
import app.viewmodel.BitmapTextViewModel;
import app.viewmodels.BitmapTextViewModelBindsKey;
import app.viewmodels.BitmapTextViewModelKeyModule;
import app.viewmodels.BitmapTextViewModelProvideKey;
import app.viewmodel.InsertLearningViewModel;
import app.viewmodels.InsertLearningViewModelBindsKey;
import app.viewmodels.InsertLearningViewModelKeyModule;
import app.viewmodels.InsertLearningViewModelProvideKey;
import app.viewmodel.LearningViewModel;
import app.viewmodels.LearningViewModelBindsKey;
import app.viewmodels.LearningViewModelKeyModule;
import app.viewmodels.LearningViewModelProvideKey;
import app.viewmodel.SectionViewModel;
import app.viewmodels.SectionViewModelBindsKey;
import app.viewmodels.SectionViewModelKeyModule;
import app.viewmodels.SectionViewModelProvideKey;
import app.viewmodel.SpellingViewModel;
import app.viewmodels.SpellingViewModelBindsKey;
import app.viewmodels.SpellingViewModelKeyModule;
import app.viewmodels.SpellingViewModelProvideKey;
import app.viewmodel.SynonymsViewModel;
import app.viewmodels.SynonymsViewModelBindsKey;
import app.viewmodels.SynonymsViewModelKeyModule;
import app.viewmodels.SynonymsViewModelProvideKey;
import app.viewmodel.TranslationViewModel;
import app.viewmodel.TranslationViewModel2;
import app.viewmodels.TranslationViewModel2BindsKey;
import app.viewmodels.TranslationViewModel2KeyModule;
import app.viewmodels.TranslationViewModel2ProvideKey;
import app.viewmodels.TranslationViewModelBindsKey;
import app.viewmodels.TranslationViewModelKeyModule;
import app.viewmodels.TranslationViewModelProvideKey;
import app.viewmodel.WordSearchViewModel;
import app.viewmodels.WordSearchViewModelBindsKey;
import app.viewmodels.WordSearchViewModelKeyModule;
import app.viewmodels.WordSearchViewModelProvideKey;

import com.pelvalor.translator.speech.translate.languages.text.voice.translation.data.db.MyAppDatabase;
import com.pelvalor.translator.speech.translate.languages.text.voice.translation.ui.activities.AppLanguageActivity;
import com.pelvalor.translator.speech.translate.languages.text.voice.translation.ui.activities.CameraActivity;
import com.pelvalor.translator.speech.translate.languages.text.voice.translation.ui.activities.CopyTranslationActivity;
import com.pelvalor.translator.speech.translate.languages.text.voice.translation.ui.activities.CropImageActivity;
import com.pelvalor.translator.speech.translate.languages.text.voice.translation.ui.activities.DictionaryActivity;
import com.pelvalor.translator.speech.translate.languages.text.voice.translation.ui.activities.FullViewActivity;
import com.pelvalor.translator.speech.translate.languages.text.voice.translation.ui.activities.FullySmoothTranslationActivity;
import com.pelvalor.translator.speech.translate.languages.text.voice.translation.ui.activities.HistoryActivity;
import com.pelvalor.translator.speech.translate.languages.text.voice.translation.ui.activities.LanguagesActivity;
import com.pelvalor.translator.speech.translate.languages.text.voice.translation.ui.activities.MainActivityNew;
import com.pelvalor.translator.speech.translate.languages.text.voice.translation.ui.activities.PhrasesActivity;
import com.pelvalor.translator.speech.translate.languages.text.voice.translation.ui.activities.PreViewActivity;
import com.pelvalor.translator.speech.translate.languages.text.voice.translation.ui.activities.PrivacyActivity;
import com.pelvalor.translator.speech.translate.languages.text.voice.translation.ui.activities.PurchaseActivity;
import com.pelvalor.translator.speech.translate.languages.text.voice.translation.ui.activities.SpellCheckerActivity;
import com.pelvalor.translator.speech.translate.languages.text.voice.translation.ui.activities.SplashScreenActivityNew;
import com.pelvalor.translator.speech.translate.languages.text.voice.translation.ui.activities.learning.ExercisesActivity;
import com.pelvalor.translator.speech.translate.languages.text.voice.translation.ui.activities.learning.LessonCompleteActivity;
import com.pelvalor.translator.speech.translate.languages.text.voice.translation.ui.activities.learning.StartupLearningActivity;
import com.pelvalor.translator.speech.translate.languages.text.voice.translation.ui.base.ApplicationClass;
import com.pelvalor.translator.speech.translate.languages.text.voice.translation.utils.translator_helpers.CopyTranslateService;

import java.util.Map;
import java.util.Set;

import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.CoroutineDispatcher;

import dagger.internal.Provider;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.LazyClassKeyMap;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import com.google.common.collect.ImmutableMap;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.ViewModelLifecycle;
import kotlinx.coroutines.CoroutineScope;
import coil3.ImageLoader;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import androidx.lifecycle.SavedStateHandle;

// Dependency graph for the application, its services, activities, fragments and view models.
public abstract class DaggerAppComponent {
  /**
   * Entry point of the graph. Each call returns a new, empty builder, and build() on it fails
   * until applicationContextModule has been supplied.
   */
  public static AppComponentBuilder builder() {
    return new AppComponentBuilder();
  }

  /**
   * Collects the single module the root component needs. Nothing else is configurable, so the
   * application Context held by that module is the only outside input to the whole graph.
   */
  public static final class AppComponentBuilder {
    /**
     * Stays null until applicationContextModule() is called. build() checks it then, not at
     * construction.
     */
    public ApplicationContextModule appModule;

    /**
     * Dagger's checkNotNull throws a NullPointerException on a null module, so a bad argument
     * fails here rather than later inside a provider. Calling it twice keeps only the last module.
     * It returns this so calls can be chained.
     */
    public AppComponentBuilder applicationContextModule(ApplicationContextModule appModule) {
      this.appModule = (ApplicationContextModule) Preconditions.checkNotNull(appModule);
      return this;
    }

    /**
     * checkBuilderRequirement throws IllegalStateException if the module was never set. Each
     * successful call creates a separate AppComponentImpl with its own DoubleCheck caches, so two
     * builds would give two independent sets of the objects that are otherwise created once.
     */
    public ActivityInjectorBase build() {
      Preconditions.checkBuilderRequirement(appModule, ApplicationContextModule.class);
      return new AppComponentImpl(appModule);
    }

    public AppComponentBuilder() {
    }
  }

  /**
   * Root component. Its 33 Provider fields map to SwitchingProvider ids 0 through 32, and every
   * activity, fragment, view-model and service component reads its long-lived dependencies from
   * these fields through its appCImpl reference.
   */
  public static final class AppComponentImpl extends ActivityInjectorBase {
    /**
     * Each Provider field below is assigned exactly once, inside initialize or initialize2 during
     * construction, and holds null until the constructor reaches that assignment.
     */
    public Provider dictionaryRepositoryProvider;

    public Provider translatorProvider;

    public Provider sectionRepositoryProvider;

    public Provider httpClientProvider;

    public Provider retrofitProvider;

    /**
     * Builds through id 28 and serves the spelling repository (id 27). Its result is the
     * TranslationApi that the repository provider casts to.
     */
    public Provider spellingApiProvider;

    /**
     * Its object is also cast to SpellCheckDataSource by ViewModelCImpl.getCheckSpellingUseCase.
     * The same cached repository therefore backs every spelling use case.
     */
    public Provider spellingRepositoryProvider;

    public Provider synonymFetcherProvider;

    /**
     * Among the injectors shown, only ServiceCImpl reads this provider. Activities and fragments
     * never receive the NotificationManager.
     */
    public Provider notificationManagerProvider;

    public Provider connectivityManagerProvider;

    public Provider connectivityCheckerProvider;

    public Provider sharedPreferencesProvider;

    public Provider preferenceStoreProvider;

    public Provider appOpenAdManagerProvider;

    public Provider inputMethodManagerProvider;

    /**
     * Produces the KeyboardController that every base-activity and base-fragment injection
     * receives. The field name and the produced type differ, so go by the cast at each use.
     */
    public Provider keyboardHelperProvider;

    public Provider dispatcherProvider;

    public Provider coroutineScopeProvider;

    /**
     * Id 7 constructs a PremiumManager, and injection sites cast this provider's result to
     * PremiumManager before handing it to the voice-translator setter.
     */
    public Provider voiceTranslatorProvider;

    public Provider historyDatabaseProvider;

    /**
     * Id 12's result is cast to MainCoroutineDispatcher by the InterstitialManager case and by the
     * LearningFragment injection. Any change to the value ApplicationScopeProvider returns must
     * keep that type.
     */
    public Provider applicationScopeProvider;

    public Provider interstitialManagerProvider;

    public Provider bannerAdManagerProvider;

    public Provider clipboardManagerProvider;

    public Provider copyBoardProvider;

    public Provider myAppDatabaseProvider;

    /**
     * Id 16 builds a BookmarkDao via BookmarkDaoProvider. DictionaryActivity and
     * SpellCheckerActivity cast it to BookmarkDao.
     */
    public Provider translationDaoProvider;

    public Provider favoriteDaoProvider;

    public Provider imageLoaderProvider;

    /**
     * Id 20 builds through DictionaryDaoProvider, but every consumer shown casts the result to
     * ConversationDao. That covers PreViewActivity, ConversationFragment and the AudioListAdapter.
     */
    public Provider dictionaryDaoProvider;

    public Provider courseServiceProvider;

    public Provider speechPlayerProvider;

    public Provider dictionaryApiProvider;

    /**
     * Self-reference passed into every SwitchingProvider and child builder, so nested code reaches
     * the root's provider fields through one named field instead of through this.
     */
    public final AppComponentImpl appCImpl = this;

    /**
     * Source of the application Context. Each case that needs a Context calls
     * ApplicationContextModule_ProvideContextFactory.provideContext on this module at get() time
     * rather than storing the Context.
     */
    public final ApplicationContextModule appModule;

    /**
     * Both initialize methods must finish before any provider's get() is called, because the
     * SwitchingProvider cases read sibling fields lazily. A get() issued mid-construction could
     * find a dependency field still null. Splitting the assignments across two methods groups them
     * and does not change behaviour.
     */
    public AppComponentImpl(ApplicationContextModule appModuleParam) {
      this.appModule = appModuleParam;
      initialize(appModuleParam);
      initialize2(appModuleParam);
    }

    /**
     * Hilt calls this for each service that needs injection. A new builder is returned each time,
     * and it must be given the service before build().
     */
    @Override
    public ServiceComponentBuilder serviceComponentBuilder() {
      return new ServiceCBuilder(appCImpl);
    }

    /**
     * Returns an empty immutable set, so Hilt receives no entries from this method for the option
     * it controls.
     */
    @Override
    public Set getDisableFragmentGetContextFix() {
      return com.google.common.collect.ImmutableSet.of();
    }

    /**
     * Hilt's injection point for the application object. It only delegates, and all three fields
     * it sets come from cached root providers.
     */
    @Override
    public void inject(ApplicationClass instance) {
      injectApplicationClass(instance);
    }

    /**
     * Returns a new builder per call. Each retained component it builds shares this root, so
     * activities in different retained components still see the same root-level objects.
     */
    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
      return new ActivityRetainedCBuilder(appCImpl);
    }

    /**
     * Not cached: every call constructs a new ConsentManager around the application Context.
     * AppOpenAdManager, InterstitialManager, BannerAdController, each AdLoadController, each
     * injected activity and each consent-bound fragment therefore hold distinct ConsentManager
     * objects.
     */
    public ConsentManager getConsentManager() {
      return new ConsentManager(ApplicationContextModule_ProvideContextFactory.provideContext(appModule));
    }

    /**
     * Assigns ids 0 through 24. DoubleCheck makes the first get() construct the object and every
     * later get() return that same object for this component's life. Its locking means two threads
     * racing on a first get() still get one instance.
     */
    public final void initialize(ApplicationContextModule appModuleParam) {
      // Field order does not follow id order. The connectivity manager is id 1, assigned before
      // the checker (id 0) that depends on it. Because dependencies are read only inside get(),
      // the assignment order itself is not what makes them resolve.
      this.connectivityManagerProvider = DoubleCheck.provider(new SwitchingProvider(appCImpl, 1));
      this.connectivityCheckerProvider = DoubleCheck.provider(new SwitchingProvider(appCImpl, 0));
      // Ids 4 and 3 form a pair: id 3 (PreferenceStore) reads this SharedPreferences provider.
      // Nearly every injector asks for the PreferenceStore, so the first such request opens the
      // preferences.
      this.sharedPreferencesProvider = DoubleCheck.provider(new SwitchingProvider(appCImpl, 4));
      this.preferenceStoreProvider = DoubleCheck.provider(new SwitchingProvider(appCImpl, 3));
      this.appOpenAdManagerProvider = DoubleCheck.provider(new SwitchingProvider(appCImpl, 2));
      this.inputMethodManagerProvider = DoubleCheck.provider(new SwitchingProvider(appCImpl, 6));
      this.keyboardHelperProvider = DoubleCheck.provider(new SwitchingProvider(appCImpl, 5));
      // Id 9's dispatcher is the root of the coroutine chain. Id 8 builds the scope from it, and
      // Translator (id 25) and SynonymFetcher (id 31) take it directly, so all four share one
      // dispatcher object.
      this.dispatcherProvider = DoubleCheck.provider(new SwitchingProvider(appCImpl, 9));
      this.coroutineScopeProvider = DoubleCheck.provider(new SwitchingProvider(appCImpl, 8));
      this.voiceTranslatorProvider = DoubleCheck.provider(new SwitchingProvider(appCImpl, 7));
      this.historyDatabaseProvider = DoubleCheck.provider(new SwitchingProvider(appCImpl, 10));
      // Id 12 has no inputs. InterstitialManager (id 11), assigned on the next line, reads it on
      // first use.
      this.applicationScopeProvider = DoubleCheck.provider(new SwitchingProvider(appCImpl, 12));
      this.interstitialManagerProvider = DoubleCheck.provider(new SwitchingProvider(appCImpl, 11));
      this.bannerAdManagerProvider = DoubleCheck.provider(new SwitchingProvider(appCImpl, 13));
      this.clipboardManagerProvider = DoubleCheck.provider(new SwitchingProvider(appCImpl, 15));
      this.copyBoardProvider = DoubleCheck.provider(new SwitchingProvider(appCImpl, 14));
      // Id 17 opens the app database. Ids 16, 18, 20 and 21 all read this provider, so the DAOs
      // and the course service share one database instance, which is created by whichever of them
      // is requested first.
      this.myAppDatabaseProvider = DoubleCheck.provider(new SwitchingProvider(appCImpl, 17));
      this.translationDaoProvider = DoubleCheck.provider(new SwitchingProvider(appCImpl, 16));
      this.favoriteDaoProvider = DoubleCheck.provider(new SwitchingProvider(appCImpl, 18));
      this.imageLoaderProvider = DoubleCheck.provider(new SwitchingProvider(appCImpl, 19));
      this.dictionaryDaoProvider = DoubleCheck.provider(new SwitchingProvider(appCImpl, 20));
      this.courseServiceProvider = DoubleCheck.provider(new SwitchingProvider(appCImpl, 21));
      this.speechPlayerProvider = DoubleCheck.provider(new SwitchingProvider(appCImpl, 22));
      // The dictionary API (id 24) is assigned before the repository (id 23) that wraps it,
      // mirroring the dependency.
      this.dictionaryApiProvider = DoubleCheck.provider(new SwitchingProvider(appCImpl, 24));
      this.dictionaryRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(appCImpl, 23));
    }

    /**
     * Assigns the remaining ids 25 through 32. The spelling stack is a four-step chain: repository
     * 27 needs API 28, which needs Retrofit 29, which needs the HTTP client 30.
     */
    public final void initialize2(ApplicationContextModule appModuleParam) {
      this.translatorProvider = DoubleCheck.provider(new SwitchingProvider(appCImpl, 25));
      this.sectionRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(appCImpl, 26));
      this.httpClientProvider = DoubleCheck.provider(new SwitchingProvider(appCImpl, 30));
      this.retrofitProvider = DoubleCheck.provider(new SwitchingProvider(appCImpl, 29));
      this.spellingApiProvider = DoubleCheck.provider(new SwitchingProvider(appCImpl, 28));
      this.spellingRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(appCImpl, 27));
      this.synonymFetcherProvider = DoubleCheck.provider(new SwitchingProvider(appCImpl, 31));
      this.notificationManagerProvider = DoubleCheck.provider(new SwitchingProvider(appCImpl, 32));
    }

    public final ApplicationClass injectApplicationClass(ApplicationClass instance) {
      // The setter names on ApplicationFieldSetters do not match the types passed. What is stored
      // here is the shared ConnectivityChecker, the same object later injected into activities.
      ApplicationFieldSetters.setAnalytics(instance, (ConnectivityChecker) connectivityCheckerProvider.get());
      ApplicationFieldSetters.setTracker(instance, (AppOpenAdManager) appOpenAdManagerProvider.get());
      ApplicationFieldSetters.setPreferences(instance, (PreferenceStore) preferenceStoreProvider.get());
      return instance;
    }

    // Creates the application-scoped binding selected by id.
    public static final class SwitchingProvider implements Provider {
      /**
       * Back-reference used to reach sibling provider fields inside get(), so each dependency
       * comes from its cached provider instead of being constructed again.
       */
      public final AppComponentImpl appCImpl;

      /**
       * Fixed at construction. Valid values are 0 through 32. Any other value is accepted by the
       * constructor and fails only when get() runs.
       */
      public final int id;

      public SwitchingProvider(AppComponentImpl appCImpl, int id) {
        this.appCImpl = appCImpl;
        this.id = id;
      }

      @Override
      public Object get() {
        // Each case resolves its inputs through the root's provider fields. A dependency shared by
        // several objects, such as the ConnectivityChecker, is therefore the one cached instance,
        // not a copy.
        switch (id) {
          case 0:
            // First use of id 0 recursively triggers id 1. The checker never sees a
            // ConnectivityManager other than the cached one.
            return new ConnectivityChecker((ConnectivityManager) appCImpl.connectivityManagerProvider.get());
          case 1:
            // Asks the helper for the system service using the application Context, never an
            // activity Context, so the cached manager outlives any single screen.
            return ConnectivityManagerProvider.provideConnectivityManager(ApplicationContextModule_ProvideContextFactory.provideContext(appCImpl.appModule));
          case 2:
            // The ConsentManager is built fresh inside this case. Since DoubleCheck caches the
            // AppOpenAdManager, it keeps the ConsentManager it was first given for the component's
            // life.
            return new AppOpenAdManager((ConnectivityChecker) appCImpl.connectivityCheckerProvider.get(),
                (PreferenceStore) appCImpl.preferenceStoreProvider.get(), appCImpl.getConsentManager());
          case 3:
            // Wraps the SharedPreferences from id 4. All later reads through PreferenceStore go to
            // that single preferences object.
            return new PreferenceStore((SharedPreferences) appCImpl.sharedPreferencesProvider.get());
          case 4:
            return SharedPreferencesProvider.provideSharedPreferences(ApplicationContextModule_ProvideContextFactory.provideContext(appCImpl.appModule));
          case 5:
            // Wraps the InputMethodManager from id 6. Activities and fragments all share this one
            // KeyboardController.
            return new KeyboardController((InputMethodManager) appCImpl.inputMethodManagerProvider.get());
          case 6:
            return InputMethodManagerProvider.provideInputMethodManager(ApplicationContextModule_ProvideContextFactory.provideContext(appCImpl.appModule));
          case 7:
            // A first request for id 7 walks a chain of three providers: the scope (id 8) needs
            // the dispatcher (id 9). The checker and preference store may already be cached if
            // anything asked for them earlier.
            return new PremiumManager(ApplicationContextModule_ProvideContextFactory.provideContext(appCImpl.appModule), (ConnectivityChecker) appCImpl.connectivityCheckerProvider.get(),
                (PreferenceStore) appCImpl.preferenceStoreProvider.get(), (CoroutineScope) appCImpl.coroutineScopeProvider.get());
          case 8:
            // Builds the application CoroutineScope on id 9's dispatcher. WordSearch, BitmapText,
            // TranslationViewModel2 and Synonyms view models all receive this same scope.
            return CoroutineScopeProvider.provideCoroutineScope((CoroutineDispatcher) appCImpl.dispatcherProvider.get());
          case 9:
            return DispatcherProvider.provideDispatcher();
          case 10:
            // Built from the application Context. TranslationViewModel, the TranslationFragment
            // and every base-activity injection get this one database object.
            return HistoryDatabaseProvider.provideHistoryDatabase(ApplicationContextModule_ProvideContextFactory.provideContext(appCImpl.appModule));
          case 11:
            // Depends on AppOpenAdManager (id 2). The first interstitial request can therefore
            // build the id 2 chain as well, and id 12's result is cast to MainCoroutineDispatcher
            // here.
            return new InterstitialManager((ConnectivityChecker) appCImpl.connectivityCheckerProvider.get(),
                (AppOpenAdManager) appCImpl.appOpenAdManagerProvider.get(), (PreferenceStore) appCImpl.preferenceStoreProvider.get(),
                appCImpl.getConsentManager(), (MainCoroutineDispatcher) appCImpl.applicationScopeProvider.get());
          case 12:
            // Takes no inputs from the graph, so it can be created at any point without triggering
            // other providers.
            return ApplicationScopeProvider.provideApplicationScope();
          case 13:
            // Same inputs as AppOpenAdManager, each resolved separately. Only the ConsentManager
            // is new; the checker and preference store are the cached shared ones.
            return new BannerAdController((ConnectivityChecker) appCImpl.connectivityCheckerProvider.get(),
                (PreferenceStore) appCImpl.preferenceStoreProvider.get(), appCImpl.getConsentManager());
          case 14:
            // Needs both the application Context and the clipboard service from id 15. Every
            // activity and fragment that copies text receives this one CopyBoard.
            return new CopyBoard(ApplicationContextModule_ProvideContextFactory.provideContext(appCImpl.appModule), (ClipboardManager) appCImpl.clipboardManagerProvider.get());
          case 15:
            return ClipboardManagerProvider.provideClipboardManager(ApplicationContextModule_ProvideContextFactory.provideContext(appCImpl.appModule));
          case 16:
            // Reads the database from id 17. Ids 18, 20 and 21 do the same, so all of them operate
            // on one MyAppDatabase.
            return BookmarkDaoProvider.provideBookmarkDao((MyAppDatabase) appCImpl.myAppDatabaseProvider.get());
          case 17:
            return AppDatabaseProvider.provideAppDatabase(ApplicationContextModule_ProvideContextFactory.provideContext(appCImpl.appModule));
          case 18:
            return FavoriteDaoProvider.provideFavoriteDao((MyAppDatabase) appCImpl.myAppDatabaseProvider.get());
          case 19:
            // The ImageLoader is built once from the application Context and shared by every
            // adapter, activity and fragment that loads images.
            return ImageLoaderProvider.provideImageLoader(ApplicationContextModule_ProvideContextFactory.provideContext(appCImpl.appModule));
          case 20:
            return DictionaryDaoProvider.provideDictionaryDao((MyAppDatabase) appCImpl.myAppDatabaseProvider.get());
          case 21:
            // The CourseService sits on the shared database. It is the most widely injected object
            // in the fragment component and also feeds the section and learning repositories.
            return CourseServiceProvider.provideCourseService((MyAppDatabase) appCImpl.myAppDatabaseProvider.get());
          case 22:
            // SpeechPlayer gets the application Context and the shared checker. AudioViewModel is
            // its only consumer shown.
            return SpeechPlayerProvider.provideSpeechPlayer(ApplicationContextModule_ProvideContextFactory.provideContext(appCImpl.appModule), (ConnectivityChecker) appCImpl.connectivityCheckerProvider.get());
          case 23:
            // Wraps the API object from id 24. Both are cached, so every WordSearchViewModel
            // shares one repository and one API.
            return new DictionaryRepository((DictionaryApi) appCImpl.dictionaryApiProvider.get());
          case 24:
            return DictionaryApiProvider.provideDictionaryApi();
          case 25:
            // Translator uses the shared dispatcher (id 9) directly, not the scope built from it.
            return new Translator((CoroutineDispatcher) appCImpl.dispatcherProvider.get());
          case 26:
            // Needs the CourseService (id 21), which itself needs the database (id 17). A first
            // get() here can open the database.
            return SectionRepositoryProvider.provideSectionRepository((CourseService) appCImpl.courseServiceProvider.get(),
                (PreferenceStore) appCImpl.preferenceStoreProvider.get());
          case 27:
            // First request example: id 27 asks for 28, 28 asks for 29, and 29 asks for 30. The
            // OkHttpClient is therefore created first and handed upward. Later requests reuse the
            // cached Retrofit and client.
            return SpellingRepositoryProvider.provideSpellingRepository((TranslationApi) appCImpl.spellingApiProvider.get());
          case 28:
            return SpellingApiProvider.provideSpellingApi((Retrofit) appCImpl.retrofitProvider.get());
          case 29:
            // Retrofit is built over the client from id 30 and cached. Any other API added to this
            // graph could reuse the same instance through retrofitProvider.
            return RetrofitProvider.provideRetrofit((OkHttpClient) appCImpl.httpClientProvider.get());
          case 30:
            return HttpClientProvider.provideHttpClient();
          case 31:
            return new SynonymFetcher((CoroutineDispatcher) appCImpl.dispatcherProvider.get());
          case 32:
            // Built from the application Context. It is only ever requested by the service
            // component's injection.
            return NotificationManagerProvider.provideNotificationManager(ApplicationContextModule_ProvideContextFactory.provideContext(appCImpl.appModule));
          default:
            // An id outside 0–32 reaches here. The AssertionError carries the bad id, which
            // identifies the mis-numbered provider.
            throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Component for one Android service. It holds no providers of its own and takes every dependency
   * from the root, so services see the same cached objects as activities.
   */
  public static final class ServiceCImpl extends ViewModelComponent {
    public final ServiceCImpl serviceCImpl = this;

    public final AppComponentImpl appCImpl;

    /**
     * Only the parent reference is kept. The Service passed by the builder is not stored in a
     * field.
     */
    public ServiceCImpl(AppComponentImpl appCImpl, Service serviceParam) {
      this.appCImpl = appCImpl;
    }

    /**
     * Hilt's entry point for CopyTranslateService. It delegates to the helper below.
     */
    @Override
    public void inject(CopyTranslateService instance) {
      injectCopyTranslateService(instance);
    }

    /**
     * Both values come from cached root providers. The CopyBoard here is the same instance the
     * activities use, and the NotificationManager is the single cached system service.
     */
    public final CopyTranslateService injectCopyTranslateService(CopyTranslateService instance) {
      CopyTranslateServiceInjector.injectCopyBoard(instance, (CopyBoard) appCImpl.copyBoardProvider.get());
      CopyTranslateServiceInjector.injectNotificationManager(instance, (NotificationManager) appCImpl.notificationManagerProvider.get());
      return instance;
    }
  }

  /**
   * Sits between the root and activity components. It survives as long as Hilt keeps the retained
   * component and holds one lifecycle object for the activities built beneath it.
   */
  public static final class ActivityRetainedCImpl extends BaseComponentDelegate {
    public Provider activityRetainedLifecycleProvider;

    public final ActivityRetainedCImpl activityRetainedCImpl = this;

    public final AppComponentImpl appCImpl;

    /**
     * Initialization runs in the constructor, so the lifecycle provider exists before any caller
     * can reach getActivityRetainedLifecycle().
     */
    public ActivityRetainedCImpl(AppComponentImpl appCImpl, SavedStateHandleHolder handleHolder) {
      this.appCImpl = appCImpl;
      initialize(handleHolder);
    }

    /**
     * Backed by a DoubleCheck provider. Repeated calls on one retained component return the same
     * lifecycle object.
     */
    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      return (ActivityRetainedLifecycle) activityRetainedLifecycleProvider.get();
    }

    /**
     * Each call returns a new builder tied to this retained component. Activity components built
     * through it share its lifecycle and, through ViewModelCBuilder, its view-model parentage.
     */
    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      return new ActivityCBuilder(appCImpl, activityRetainedCImpl);
    }

    public final void initialize(SavedStateHandleHolder handleHolder) {
      // Only id 0 exists at this level, and it is memoized like the root bindings.
      this.activityRetainedLifecycleProvider = DoubleCheck.provider(new SwitchingProvider(appCImpl, activityRetainedCImpl, 0));
    }

    public static final class SwitchingProvider implements Provider {
      public final AppComponentImpl appCImpl;

      public final ActivityRetainedCImpl activityRetainedCImpl;

      public final int id;

      public SwitchingProvider(AppComponentImpl appCImpl, ActivityRetainedCImpl activityRetainedCImpl, int id) {
        this.appCImpl = appCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.id = id;
      }

      @Override
      public Object get() {
        // Any id but 0 is rejected with an AssertionError naming the id.
        if (id != 0) {
          throw new AssertionError(id);
        }
        // Delegates to Hilt's own factory for the activity-retained lifecycle. No application
        // object is involved.
        return dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle();
      }
    }
  }

  /**
   * Component created per view-model request. Its ten providers are plain SwitchingProviders
   * without DoubleCheck, so each get() constructs a new view model. Keeping one instance per
   * screen is left to whoever calls get().
   */
  public static final class ViewModelCImpl extends ServiceComponentBase {
    public Provider audioViewModelProvider;

    public Provider wordSearchViewModelProvider;

    public Provider insertLearningViewModelProvider;

    public Provider learningViewModelProvider;

    public Provider bitmapTextViewModelProvider;

    public Provider translationViewModel2Provider;

    public Provider sectionViewModelProvider;

    public Provider spellingViewModelProvider;

    public Provider synonymsViewModelProvider;

    public Provider translationViewModelProvider;

    public final ViewModelCImpl viewModelCImpl = this;

    public final AppComponentImpl appCImpl;

    public final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Both constructor inputs are checked non-null by ViewModelCBuilder before this runs. Only the
     * two parent references are stored in fields.
     */
    public ViewModelCImpl(AppComponentImpl appCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        SavedStateHandle savedStateHandle, ViewModelLifecycle viewModelLifecycle) {
      this.appCImpl = appCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      initialize(savedStateHandle, viewModelLifecycle);
    }

    /**
     * Maps each view model's BindsKey string to its provider, and Hilt's factory looks the
     * requested view model up here. Guava's build() throws IllegalArgumentException on a duplicate
     * key, so two view models sharing a key would fail on first lookup. The expected size of 10 is
     * only a sizing hint matching the ten entries.
     */
    @Override
    public Map getHiltViewModelMap() {
      return LazyClassKeyMap.of(ImmutableMap.<String, Object>builderWithExpectedSize(10).put(AudioViewModelBindsKey.key, audioViewModelProvider)
          .put(WordSearchViewModelBindsKey.key, wordSearchViewModelProvider)
          .put(InsertLearningViewModelBindsKey.key, insertLearningViewModelProvider)
          .put(LearningViewModelBindsKey.key, learningViewModelProvider)
          .put(BitmapTextViewModelBindsKey.key, bitmapTextViewModelProvider)
          .put(TranslationViewModel2BindsKey.key, translationViewModel2Provider)
          .put(SectionViewModelBindsKey.key, sectionViewModelProvider)
          .put(SpellingViewModelBindsKey.key, spellingViewModelProvider)
          .put(SynonymsViewModelBindsKey.key, synonymsViewModelProvider)
          .put(TranslationViewModelBindsKey.key, translationViewModelProvider).build());
    }

    /**
     * Empty, so none of these view models takes assisted arguments. Adding one would need an entry
     * here instead of in the map above.
     */
    @Override
    public Map getHiltViewModelAssistedMap() {
      return ImmutableMap.of();
    }

    /**
     * New on every call, wrapping the cached spelling repository (id 27) cast to
     * SpellCheckDataSource. Each SpellingViewModel gets its own use case over one shared
     * repository.
     */
    public CheckSpellingUseCase getCheckSpellingUseCase() {
      return new CheckSpellingUseCase((SpellCheckDataSource) appCImpl.spellingRepositoryProvider.get());
    }

    /**
     * Ids 0 through 9 follow the order of the map entries in getHiltViewModelMap. A new view model
     * needs a field, an id here, a case in get() and entries in both key maps.
     */
    public final void initialize(SavedStateHandle savedStateHandle, ViewModelLifecycle viewModelLifecycle) {
      this.audioViewModelProvider = new SwitchingProvider(appCImpl, activityRetainedCImpl, viewModelCImpl, 0);
      this.wordSearchViewModelProvider = new SwitchingProvider(appCImpl, activityRetainedCImpl, viewModelCImpl, 1);
      this.insertLearningViewModelProvider = new SwitchingProvider(appCImpl, activityRetainedCImpl, viewModelCImpl, 2);
      this.learningViewModelProvider = new SwitchingProvider(appCImpl, activityRetainedCImpl, viewModelCImpl, 3);
      this.bitmapTextViewModelProvider = new SwitchingProvider(appCImpl, activityRetainedCImpl, viewModelCImpl, 4);
      this.translationViewModel2Provider = new SwitchingProvider(appCImpl, activityRetainedCImpl, viewModelCImpl, 5);
      this.sectionViewModelProvider = new SwitchingProvider(appCImpl, activityRetainedCImpl, viewModelCImpl, 6);
      this.spellingViewModelProvider = new SwitchingProvider(appCImpl, activityRetainedCImpl, viewModelCImpl, 7);
      this.synonymsViewModelProvider = new SwitchingProvider(appCImpl, activityRetainedCImpl, viewModelCImpl, 8);
      this.translationViewModelProvider = new SwitchingProvider(appCImpl, activityRetainedCImpl, viewModelCImpl, 9);
    }

    /**
     * Builds a fresh use case and, through getLearningRepository, a fresh repository each time.
     * Only the CourseService and PreferenceStore underneath are shared.
     */
    public InsertLearningUseCase getInsertLearningUseCase() {
      return new InsertLearningUseCase(getLearningRepository());
    }

    /**
     * Not cached. Each call creates a LearningRepository over the shared CourseService (id 21) and
     * PreferenceStore (id 3).
     */
    public LearningRepository getLearningRepository() {
      return new LearningRepository((CourseService) appCImpl.courseServiceProvider.get(), (PreferenceStore) appCImpl.preferenceStoreProvider.get());
    }

    public static final class SwitchingProvider implements Provider {
      public final AppComponentImpl appCImpl;

      public final ActivityRetainedCImpl activityRetainedCImpl;

      public final ViewModelCImpl viewModelCImpl;

      /**
       * Chooses the view model built by get(), 0 through 9. The value is fixed at construction,
       * and a wrong one fails only when get() runs.
       */
      public final int id;

      public SwitchingProvider(AppComponentImpl appCImpl, ActivityRetainedCImpl activityRetainedCImpl,
          ViewModelCImpl viewModelCImpl, int id) {
        this.appCImpl = appCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.viewModelCImpl = viewModelCImpl;
        this.id = id;
      }

      @Override
      public Object get() {
        // Each case reads app-level dependencies from appCImpl and per-request helpers from
        // viewModelCImpl. No view model here depends on the activity-retained component's own
        // bindings.
        switch (id) {
          case 0:
            // Each AudioViewModel gets the single cached SpeechPlayer, so concurrent screens drive
            // the same player object.
            return new AudioViewModel((SpeechPlayer) appCImpl.speechPlayerProvider.get());
          case 1:
            // First use can trigger ids 8, 9, 23 and 24 in turn. Later view models reuse all four
            // cached objects.
            return new WordSearchViewModel((CoroutineScope) appCImpl.coroutineScopeProvider.get(), (DictionaryRepository) appCImpl.dictionaryRepositoryProvider.get());
          case 2:
            // Example: a request for id 2 runs getInsertLearningUseCase, which runs
            // getLearningRepository. That creates one new repository and one new use case, then
            // the view model.
            return new InsertLearningViewModel(viewModelCImpl.getInsertLearningUseCase());
          case 3:
            // Has no constructor dependencies. It is still listed in both key maps so Hilt's
            // factory will create it.
            return new LearningViewModel();
          case 4:
            return new BitmapTextViewModel((CoroutineScope) appCImpl.coroutineScopeProvider.get());
          case 5:
            // TranslationViewModel2 and TranslationViewModel (id 9) share one cached Translator,
            // and only this one also takes the application scope.
            return new TranslationViewModel2((CoroutineScope) appCImpl.coroutineScopeProvider.get(), (Translator) appCImpl.translatorProvider.get());
          case 6:
            return new SectionViewModel((SectionRepository) appCImpl.sectionRepositoryProvider.get());
          case 7:
            // Gets a new CheckSpellingUseCase per view model, all over the same cached spelling
            // repository.
            return new SpellingViewModel(viewModelCImpl.getCheckSpellingUseCase());
          case 8:
            return new SynonymsViewModel((CoroutineScope) appCImpl.coroutineScopeProvider.get(), (SynonymFetcher) appCImpl.synonymFetcherProvider.get());
          case 9:
            // Pairs the shared Translator with the shared HistoryDatabase, the same database
            // object the activities receive.
            return new TranslationViewModel((Translator) appCImpl.translatorProvider.get(), (HistoryDatabase) appCImpl.historyDatabaseProvider.get());
          default:
            // An id outside 0–9 ends here with an AssertionError naming it.
            throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Component for one activity instance. Its 20 DoubleCheck providers (ids 0–19) cache one binding
   * object per component, each built from the stored Activity. The adapter and ad-controller
   * getters are uncached and return new objects per call.
   */
  public static final class ActivityCImpl extends ApplicationComponent {
    public Provider appLanguageBindingProvider;

    public Provider cameraBindingProvider;

    /**
     * Id 2's LoadingDialog is cached per activity component. CameraActivity, CropImageActivity and
     * any TranslationFragment built under the same activity component receive one shared dialog.
     */
    public Provider loadingDialogProvider;

    public Provider copyTranslationBindingProvider;

    public Provider cropImageBindingProvider;

    public Provider dictionaryBindingProvider;

    public Provider fullViewBindingProvider;

    public Provider fullySmoothTranslationBindingProvider;

    public Provider historyBindingProvider;

    public Provider languagesBindingProvider;

    public Provider mainBindingProvider;

    public Provider phrasesBindingProvider;

    public Provider preViewBindingProvider;

    public Provider privacyBindingProvider;

    public Provider purchaseBindingProvider;

    public Provider spellCheckerBindingProvider;

    public Provider splashScreenBindingProvider;

    public Provider exercisesBindingProvider;

    public Provider lessonCompleteBindingProvider;

    public Provider startupLearningBindingProvider;

    public final ActivityCImpl activityCImpl = this;

    public final AppComponentImpl appCImpl;

    public final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * The host activity. Every activity-level binding, the adapters built here, and all
     * fragment-level bindings and adapters are constructed from this object.
     */
    public final Activity activity;

    /**
     * Initialization runs last, after the three references are stored, though the providers only
     * dereference them when get() is called.
     */
    public ActivityCImpl(AppComponentImpl appCImpl, ActivityRetainedCImpl activityRetainedCImpl, Activity activityParam) {
      this.appCImpl = appCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activity = activityParam;
      initialize(activityParam);
    }

    /**
     * The first nine setter calls are the common base-activity fields; all but the ConsentManager
     * come from cached root providers. The last three add this screen's binding (id 0), a new
     * LanguageCardAdapter and a new AdLoadController.
     */
    public final AppLanguageActivity injectAppLanguageActivity(AppLanguageActivity instance) {
      // The same nine BaseActivityInjector calls open the injector of every activity here except
      // PrivacyActivity. Adding a base field means adding it to each of those methods.
      BaseActivityInjector.injectPreferenceStore(instance, (PreferenceStore) appCImpl.preferenceStoreProvider.get());
      BaseActivityInjector.injectKeyboardHelper(instance, (KeyboardController) appCImpl.keyboardHelperProvider.get());
      BaseActivityInjector.injectAppOpenAdManager(instance, (AppOpenAdManager) appCImpl.appOpenAdManagerProvider.get());
      BaseActivityInjector.injectConnectivityChecker(instance, (ConnectivityChecker) appCImpl.connectivityCheckerProvider.get());
      BaseActivityInjector.injectVoiceTranslator(instance, (PremiumManager) appCImpl.voiceTranslatorProvider.get());
      BaseActivityInjector.injectHistoryDatabase(instance, (HistoryDatabase) appCImpl.historyDatabaseProvider.get());
      BaseActivityInjector.injectInterstitialManager(instance, (InterstitialManager) appCImpl.interstitialManagerProvider.get());
      BaseActivityInjector.injectBannerAdManager(instance, (BannerAdController) appCImpl.bannerAdManagerProvider.get());
      // getConsentManager builds a new instance, so this activity's ConsentManager is a different
      // object from the one inside AppOpenAdManager or AdLoadController.
      BaseActivityInjector.injectConsentManager(instance, appCImpl.getConsentManager());
      // Comes from the activity-scoped provider, so re-injecting the same activity component
      // returns the binding object it got the first time.
      AppLanguageActivityFieldInjector.setListBinding(instance, (ListScreenBinding) appLanguageBindingProvider.get());
      // Uncached adapter built around the stored activity. Injecting again would hand the activity
      // a different adapter.
      AppLanguageActivityFieldInjector.setLanguageCardAdapter(instance, getAppLanguageAdapter());
      // Each call builds a new AdLoadController, separate from the ones given to
      // SplashScreenActivityNew and MainActivityNew.
      AppLanguageActivityFieldInjector.setAdLoadController(instance, getAdLoadController());
      return instance;
    }

    /**
     * After the base fields, this screen gets its camera preview binding (id 1) and the
     * activity-scoped LoadingDialog (id 2).
     */
    public final CameraActivity injectCameraActivity(CameraActivity instance) {
      BaseActivityInjector.injectPreferenceStore(instance, (PreferenceStore) appCImpl.preferenceStoreProvider.get());
      BaseActivityInjector.injectKeyboardHelper(instance, (KeyboardController) appCImpl.keyboardHelperProvider.get());
      BaseActivityInjector.injectAppOpenAdManager(instance, (AppOpenAdManager) appCImpl.appOpenAdManagerProvider.get());
      BaseActivityInjector.injectConnectivityChecker(instance, (ConnectivityChecker) appCImpl.connectivityCheckerProvider.get());
      BaseActivityInjector.injectVoiceTranslator(instance, (PremiumManager) appCImpl.voiceTranslatorProvider.get());
      BaseActivityInjector.injectHistoryDatabase(instance, (HistoryDatabase) appCImpl.historyDatabaseProvider.get());
      BaseActivityInjector.injectInterstitialManager(instance, (InterstitialManager) appCImpl.interstitialManagerProvider.get());
      BaseActivityInjector.injectBannerAdManager(instance, (BannerAdController) appCImpl.bannerAdManagerProvider.get());
      BaseActivityInjector.injectConsentManager(instance, appCImpl.getConsentManager());
      CameraActivityFieldInjector.setCameraPreviewBinding(instance, (CameraPreviewBinding) cameraBindingProvider.get());
      // The LoadingDialog cached on this activity component, the same object a TranslationFragment
      // hosted here would receive.
      CameraActivityFieldInjector.setProgressDialog(instance, (LoadingDialog) loadingDialogProvider.get());
      return instance;
    }

    /**
     * Adds the settings panel binding (id 3) and the shared CopyBoard to the base fields.
     */
    public final CopyTranslationActivity injectCopyTranslationActivity(CopyTranslationActivity instance) {
      BaseActivityInjector.injectPreferenceStore(instance, (PreferenceStore) appCImpl.preferenceStoreProvider.get());
      BaseActivityInjector.injectKeyboardHelper(instance, (KeyboardController) appCImpl.keyboardHelperProvider.get());
      BaseActivityInjector.injectAppOpenAdManager(instance, (AppOpenAdManager) appCImpl.appOpenAdManagerProvider.get());
      BaseActivityInjector.injectConnectivityChecker(instance, (ConnectivityChecker) appCImpl.connectivityCheckerProvider.get());
      BaseActivityInjector.injectVoiceTranslator(instance, (PremiumManager) appCImpl.voiceTranslatorProvider.get());
      BaseActivityInjector.injectHistoryDatabase(instance, (HistoryDatabase) appCImpl.historyDatabaseProvider.get());
      BaseActivityInjector.injectInterstitialManager(instance, (InterstitialManager) appCImpl.interstitialManagerProvider.get());
      BaseActivityInjector.injectBannerAdManager(instance, (BannerAdController) appCImpl.bannerAdManagerProvider.get());
      BaseActivityInjector.injectConsentManager(instance, appCImpl.getConsentManager());
      CopyTranslationActivityFieldInjector.setSettingsPanelBinding(instance, (SettingsPanelBinding) copyTranslationBindingProvider.get());
      CopyTranslationActivityFieldInjector.setCopyBoard(instance, (CopyBoard) appCImpl.copyBoardProvider.get());
      return instance;
    }

    /**
     * Adds the crop image binding (id 4) and the activity-scoped LoadingDialog, as CameraActivity
     * does.
     */
    public final CropImageActivity injectCropImageActivity(CropImageActivity instance) {
      BaseActivityInjector.injectPreferenceStore(instance, (PreferenceStore) appCImpl.preferenceStoreProvider.get());
      BaseActivityInjector.injectKeyboardHelper(instance, (KeyboardController) appCImpl.keyboardHelperProvider.get());
      BaseActivityInjector.injectAppOpenAdManager(instance, (AppOpenAdManager) appCImpl.appOpenAdManagerProvider.get());
      BaseActivityInjector.injectConnectivityChecker(instance, (ConnectivityChecker) appCImpl.connectivityCheckerProvider.get());
      BaseActivityInjector.injectVoiceTranslator(instance, (PremiumManager) appCImpl.voiceTranslatorProvider.get());
      BaseActivityInjector.injectHistoryDatabase(instance, (HistoryDatabase) appCImpl.historyDatabaseProvider.get());
      BaseActivityInjector.injectInterstitialManager(instance, (InterstitialManager) appCImpl.interstitialManagerProvider.get());
      BaseActivityInjector.injectBannerAdManager(instance, (BannerAdController) appCImpl.bannerAdManagerProvider.get());
      BaseActivityInjector.injectConsentManager(instance, appCImpl.getConsentManager());
      CropImageActivityFieldInjector.setBindingCropImg(instance, (CropImageBinding) cropImageBindingProvider.get());
      CropImageActivityFieldInjector.setProgressDialog(instance, (LoadingDialog) loadingDialogProvider.get());
      return instance;
    }

    /**
     * Adds the dictionary binding (id 5), the bookmark and favourite DAOs and the CopyBoard. Both
     * DAOs are built on the one cached database.
     */
    public final DictionaryActivity injectDictionaryActivity(DictionaryActivity instance) {
      BaseActivityInjector.injectPreferenceStore(instance, (PreferenceStore) appCImpl.preferenceStoreProvider.get());
      BaseActivityInjector.injectKeyboardHelper(instance, (KeyboardController) appCImpl.keyboardHelperProvider.get());
      BaseActivityInjector.injectAppOpenAdManager(instance, (AppOpenAdManager) appCImpl.appOpenAdManagerProvider.get());
      BaseActivityInjector.injectConnectivityChecker(instance, (ConnectivityChecker) appCImpl.connectivityCheckerProvider.get());
      BaseActivityInjector.injectVoiceTranslator(instance, (PremiumManager) appCImpl.voiceTranslatorProvider.get());
      BaseActivityInjector.injectHistoryDatabase(instance, (HistoryDatabase) appCImpl.historyDatabaseProvider.get());
      BaseActivityInjector.injectInterstitialManager(instance, (InterstitialManager) appCImpl.interstitialManagerProvider.get());
      BaseActivityInjector.injectBannerAdManager(instance, (BannerAdController) appCImpl.bannerAdManagerProvider.get());
      BaseActivityInjector.injectConsentManager(instance, appCImpl.getConsentManager());
      DictionaryActivityFieldInjector.setTranslationBinding(instance, (TranslationScreenBinding) dictionaryBindingProvider.get());
      // The bookmark DAO comes from translationDaoProvider (id 16), the same object
      // SpellCheckerActivity receives.
      DictionaryActivityFieldInjector.setBookmarkDao(instance, (BookmarkDao) appCImpl.translationDaoProvider.get());
      DictionaryActivityFieldInjector.setCopyBoard(instance, (CopyBoard) appCImpl.copyBoardProvider.get());
      DictionaryActivityFieldInjector.setFavoriteDao(instance, (FavoriteDao) appCImpl.favoriteDaoProvider.get());
      return instance;
    }

    /**
     * Adds the exercises binding (id 17) and the shared CourseService.
     */
    public final ExercisesActivity injectExercisesActivity(ExercisesActivity instance) {
      BaseActivityInjector.injectPreferenceStore(instance, (PreferenceStore) appCImpl.preferenceStoreProvider.get());
      BaseActivityInjector.injectKeyboardHelper(instance, (KeyboardController) appCImpl.keyboardHelperProvider.get());
      BaseActivityInjector.injectAppOpenAdManager(instance, (AppOpenAdManager) appCImpl.appOpenAdManagerProvider.get());
      BaseActivityInjector.injectConnectivityChecker(instance, (ConnectivityChecker) appCImpl.connectivityCheckerProvider.get());
      BaseActivityInjector.injectVoiceTranslator(instance, (PremiumManager) appCImpl.voiceTranslatorProvider.get());
      BaseActivityInjector.injectHistoryDatabase(instance, (HistoryDatabase) appCImpl.historyDatabaseProvider.get());
      BaseActivityInjector.injectInterstitialManager(instance, (InterstitialManager) appCImpl.interstitialManagerProvider.get());
      BaseActivityInjector.injectBannerAdManager(instance, (BannerAdController) appCImpl.bannerAdManagerProvider.get());
      BaseActivityInjector.injectConsentManager(instance, appCImpl.getConsentManager());
      ExercisesActivityInjector.injectBinding(instance, (OnboardingPagerBinding) exercisesBindingProvider.get());
      ExercisesActivityInjector.injectCourseService(instance, (CourseService) appCImpl.courseServiceProvider.get());
      return instance;
    }

    /**
     * Adds the card scroll binding (id 6) and the CopyBoard.
     */
    public final FullViewActivity injectFullViewActivity(FullViewActivity instance) {
      BaseActivityInjector.injectPreferenceStore(instance, (PreferenceStore) appCImpl.preferenceStoreProvider.get());
      BaseActivityInjector.injectKeyboardHelper(instance, (KeyboardController) appCImpl.keyboardHelperProvider.get());
      BaseActivityInjector.injectAppOpenAdManager(instance, (AppOpenAdManager) appCImpl.appOpenAdManagerProvider.get());
      BaseActivityInjector.injectConnectivityChecker(instance, (ConnectivityChecker) appCImpl.connectivityCheckerProvider.get());
      BaseActivityInjector.injectVoiceTranslator(instance, (PremiumManager) appCImpl.voiceTranslatorProvider.get());
      BaseActivityInjector.injectHistoryDatabase(instance, (HistoryDatabase) appCImpl.historyDatabaseProvider.get());
      BaseActivityInjector.injectInterstitialManager(instance, (InterstitialManager) appCImpl.interstitialManagerProvider.get());
      BaseActivityInjector.injectBannerAdManager(instance, (BannerAdController) appCImpl.bannerAdManagerProvider.get());
      BaseActivityInjector.injectConsentManager(instance, appCImpl.getConsentManager());
      FullViewActivityFieldInjector.setCardScrollBinding(instance, (CardScrollBinding) fullViewBindingProvider.get());
      FullViewActivityFieldInjector.setCopyBoard(instance, (CopyBoard) appCImpl.copyBoardProvider.get());
      return instance;
    }

    /**
     * Adds the screen content binding (id 7), the CopyBoard and the shared ImageLoader (id 19).
     */
    public final FullySmoothTranslationActivity injectFullySmoothTranslationActivity(FullySmoothTranslationActivity instance) {
      BaseActivityInjector.injectPreferenceStore(instance, (PreferenceStore) appCImpl.preferenceStoreProvider.get());
      BaseActivityInjector.injectKeyboardHelper(instance, (KeyboardController) appCImpl.keyboardHelperProvider.get());
      BaseActivityInjector.injectAppOpenAdManager(instance, (AppOpenAdManager) appCImpl.appOpenAdManagerProvider.get());
      BaseActivityInjector.injectConnectivityChecker(instance, (ConnectivityChecker) appCImpl.connectivityCheckerProvider.get());
      BaseActivityInjector.injectVoiceTranslator(instance, (PremiumManager) appCImpl.voiceTranslatorProvider.get());
      BaseActivityInjector.injectHistoryDatabase(instance, (HistoryDatabase) appCImpl.historyDatabaseProvider.get());
      BaseActivityInjector.injectInterstitialManager(instance, (InterstitialManager) appCImpl.interstitialManagerProvider.get());
      BaseActivityInjector.injectBannerAdManager(instance, (BannerAdController) appCImpl.bannerAdManagerProvider.get());
      BaseActivityInjector.injectConsentManager(instance, appCImpl.getConsentManager());
      FullySmoothTranslationActivityFieldInjector.setBinding(instance, (ScreenContentBinding) fullySmoothTranslationBindingProvider.get());
      FullySmoothTranslationActivityFieldInjector.setCopyBoard(instance, (CopyBoard) appCImpl.copyBoardProvider.get());
      FullySmoothTranslationActivityFieldInjector.setImageLoader(instance, (ImageLoader) appCImpl.imageLoaderProvider.get());
      return instance;
    }

    /**
     * Adds the history list binding (id 8) and the CopyBoard.
     */
    public final HistoryActivity injectHistoryActivity(HistoryActivity instance) {
      BaseActivityInjector.injectPreferenceStore(instance, (PreferenceStore) appCImpl.preferenceStoreProvider.get());
      BaseActivityInjector.injectKeyboardHelper(instance, (KeyboardController) appCImpl.keyboardHelperProvider.get());
      BaseActivityInjector.injectAppOpenAdManager(instance, (AppOpenAdManager) appCImpl.appOpenAdManagerProvider.get());
      BaseActivityInjector.injectConnectivityChecker(instance, (ConnectivityChecker) appCImpl.connectivityCheckerProvider.get());
      BaseActivityInjector.injectVoiceTranslator(instance, (PremiumManager) appCImpl.voiceTranslatorProvider.get());
      BaseActivityInjector.injectHistoryDatabase(instance, (HistoryDatabase) appCImpl.historyDatabaseProvider.get());
      BaseActivityInjector.injectInterstitialManager(instance, (InterstitialManager) appCImpl.interstitialManagerProvider.get());
      BaseActivityInjector.injectBannerAdManager(instance, (BannerAdController) appCImpl.bannerAdManagerProvider.get());
      BaseActivityInjector.injectConsentManager(instance, appCImpl.getConsentManager());
      HistoryActivityFieldInjector.setListBinding(instance, (ListScreenBinding2) historyBindingProvider.get());
      HistoryActivityFieldInjector.setCopyBoard(instance, (CopyBoard) appCImpl.copyBoardProvider.get());
      return instance;
    }

    /**
     * Adds the search bar binding (id 9) and a new LanguageListAdapter that shares the cached
     * ImageLoader.
     */
    public final LanguagesActivity injectLanguagesActivity(LanguagesActivity instance) {
      BaseActivityInjector.injectPreferenceStore(instance, (PreferenceStore) appCImpl.preferenceStoreProvider.get());
      BaseActivityInjector.injectKeyboardHelper(instance, (KeyboardController) appCImpl.keyboardHelperProvider.get());
      BaseActivityInjector.injectAppOpenAdManager(instance, (AppOpenAdManager) appCImpl.appOpenAdManagerProvider.get());
      BaseActivityInjector.injectConnectivityChecker(instance, (ConnectivityChecker) appCImpl.connectivityCheckerProvider.get());
      BaseActivityInjector.injectVoiceTranslator(instance, (PremiumManager) appCImpl.voiceTranslatorProvider.get());
      BaseActivityInjector.injectHistoryDatabase(instance, (HistoryDatabase) appCImpl.historyDatabaseProvider.get());
      BaseActivityInjector.injectInterstitialManager(instance, (InterstitialManager) appCImpl.interstitialManagerProvider.get());
      BaseActivityInjector.injectBannerAdManager(instance, (BannerAdController) appCImpl.bannerAdManagerProvider.get());
      BaseActivityInjector.injectConsentManager(instance, appCImpl.getConsentManager());
      LanguagesActivityFieldInjector.setSearchBarBinding(instance, (SearchBarBinding2) languagesBindingProvider.get());
      LanguagesActivityFieldInjector.setLanguageListAdapter(instance, getLanguageListAdapter());
      return instance;
    }

    /**
     * Adds only the button row binding (id 18) beyond the base fields.
     */
    public final LessonCompleteActivity injectLessonCompleteActivity(LessonCompleteActivity instance) {
      BaseActivityInjector.injectPreferenceStore(instance, (PreferenceStore) appCImpl.preferenceStoreProvider.get());
      BaseActivityInjector.injectKeyboardHelper(instance, (KeyboardController) appCImpl.keyboardHelperProvider.get());
      BaseActivityInjector.injectAppOpenAdManager(instance, (AppOpenAdManager) appCImpl.appOpenAdManagerProvider.get());
      BaseActivityInjector.injectConnectivityChecker(instance, (ConnectivityChecker) appCImpl.connectivityCheckerProvider.get());
      BaseActivityInjector.injectVoiceTranslator(instance, (PremiumManager) appCImpl.voiceTranslatorProvider.get());
      BaseActivityInjector.injectHistoryDatabase(instance, (HistoryDatabase) appCImpl.historyDatabaseProvider.get());
      BaseActivityInjector.injectInterstitialManager(instance, (InterstitialManager) appCImpl.interstitialManagerProvider.get());
      BaseActivityInjector.injectBannerAdManager(instance, (BannerAdController) appCImpl.bannerAdManagerProvider.get());
      BaseActivityInjector.injectConsentManager(instance, appCImpl.getConsentManager());
      LessonCompleteActivityInjector.injectBinding(instance, (ButtonRowBinding2) lessonCompleteBindingProvider.get());
      return instance;
    }

    /**
     * Adds the main binding (id 10) and a new AdLoadController.
     */
    public final MainActivityNew injectMainActivityNew(MainActivityNew instance) {
      BaseActivityInjector.injectPreferenceStore(instance, (PreferenceStore) appCImpl.preferenceStoreProvider.get());
      BaseActivityInjector.injectKeyboardHelper(instance, (KeyboardController) appCImpl.keyboardHelperProvider.get());
      BaseActivityInjector.injectAppOpenAdManager(instance, (AppOpenAdManager) appCImpl.appOpenAdManagerProvider.get());
      BaseActivityInjector.injectConnectivityChecker(instance, (ConnectivityChecker) appCImpl.connectivityCheckerProvider.get());
      BaseActivityInjector.injectVoiceTranslator(instance, (PremiumManager) appCImpl.voiceTranslatorProvider.get());
      BaseActivityInjector.injectHistoryDatabase(instance, (HistoryDatabase) appCImpl.historyDatabaseProvider.get());
      BaseActivityInjector.injectInterstitialManager(instance, (InterstitialManager) appCImpl.interstitialManagerProvider.get());
      BaseActivityInjector.injectBannerAdManager(instance, (BannerAdController) appCImpl.bannerAdManagerProvider.get());
      BaseActivityInjector.injectConsentManager(instance, appCImpl.getConsentManager());
      // The cached binding from id 10 is cast to the exact type the setter declares. The cast
      // fails at runtime if MainBindingProvider returns anything else.
      MainActivityNewFieldInjector.setBindingMain(instance, (K6.ActivityMainNewBinding) mainBindingProvider.get());
      MainActivityNewFieldInjector.setAddSingleNativeRequestConfig(instance, getAdLoadController());
      return instance;
    }

    /**
     * Adds the list binding (id 11), the CopyBoard and the ImageLoader.
     */
    public final PhrasesActivity injectPhrasesActivity(PhrasesActivity instance) {
      BaseActivityInjector.injectPreferenceStore(instance, (PreferenceStore) appCImpl.preferenceStoreProvider.get());
      BaseActivityInjector.injectKeyboardHelper(instance, (KeyboardController) appCImpl.keyboardHelperProvider.get());
      BaseActivityInjector.injectAppOpenAdManager(instance, (AppOpenAdManager) appCImpl.appOpenAdManagerProvider.get());
      BaseActivityInjector.injectConnectivityChecker(instance, (ConnectivityChecker) appCImpl.connectivityCheckerProvider.get());
      BaseActivityInjector.injectVoiceTranslator(instance, (PremiumManager) appCImpl.voiceTranslatorProvider.get());
      BaseActivityInjector.injectHistoryDatabase(instance, (HistoryDatabase) appCImpl.historyDatabaseProvider.get());
      BaseActivityInjector.injectInterstitialManager(instance, (InterstitialManager) appCImpl.interstitialManagerProvider.get());
      BaseActivityInjector.injectBannerAdManager(instance, (BannerAdController) appCImpl.bannerAdManagerProvider.get());
      BaseActivityInjector.injectConsentManager(instance, appCImpl.getConsentManager());
      PhrasesActivityFieldInjector.setActivityListBinding(instance, (ActivityListBinding) phrasesBindingProvider.get());
      PhrasesActivityFieldInjector.setCopyBoard(instance, (CopyBoard) appCImpl.copyBoardProvider.get());
      PhrasesActivityFieldInjector.setImageLoader(instance, (ImageLoader) appCImpl.imageLoaderProvider.get());
      return instance;
    }

    /**
     * Adds the detail binding (id 12), the CopyBoard and the DAO from id 20, cast to
     * ConversationDao.
     */
    public final PreViewActivity injectPreViewActivity(PreViewActivity instance) {
      BaseActivityInjector.injectPreferenceStore(instance, (PreferenceStore) appCImpl.preferenceStoreProvider.get());
      BaseActivityInjector.injectKeyboardHelper(instance, (KeyboardController) appCImpl.keyboardHelperProvider.get());
      BaseActivityInjector.injectAppOpenAdManager(instance, (AppOpenAdManager) appCImpl.appOpenAdManagerProvider.get());
      BaseActivityInjector.injectConnectivityChecker(instance, (ConnectivityChecker) appCImpl.connectivityCheckerProvider.get());
      BaseActivityInjector.injectVoiceTranslator(instance, (PremiumManager) appCImpl.voiceTranslatorProvider.get());
      BaseActivityInjector.injectHistoryDatabase(instance, (HistoryDatabase) appCImpl.historyDatabaseProvider.get());
      BaseActivityInjector.injectInterstitialManager(instance, (InterstitialManager) appCImpl.interstitialManagerProvider.get());
      BaseActivityInjector.injectBannerAdManager(instance, (BannerAdController) appCImpl.bannerAdManagerProvider.get());
      BaseActivityInjector.injectConsentManager(instance, appCImpl.getConsentManager());
      PreViewActivityFieldInjector.setBinding(instance, (ItemDetailBinding) preViewBindingProvider.get());
      PreViewActivityFieldInjector.setCopyBoard(instance, (CopyBoard) appCImpl.copyBoardProvider.get());
      PreViewActivityFieldInjector.setConversationDb(instance, (ConversationDao) appCImpl.dictionaryDaoProvider.get());
      return instance;
    }

    /**
     * Sets only the header binding (id 13). None of the nine base-activity fields are assigned by
     * this method.
     */
    public final PrivacyActivity injectPrivacyActivity(PrivacyActivity instance) {
      PrivacyActivityFieldInjector.setBinding(instance, (HeaderBinding) privacyBindingProvider.get());
      return instance;
    }

    /**
     * Adds the purchase binding (id 14) after the base fields.
     */
    public final PurchaseActivity injectPurchaseActivity(PurchaseActivity instance) {
      BaseActivityInjector.injectPreferenceStore(instance, (PreferenceStore) appCImpl.preferenceStoreProvider.get());
      BaseActivityInjector.injectKeyboardHelper(instance, (KeyboardController) appCImpl.keyboardHelperProvider.get());
      BaseActivityInjector.injectAppOpenAdManager(instance, (AppOpenAdManager) appCImpl.appOpenAdManagerProvider.get());
      BaseActivityInjector.injectConnectivityChecker(instance, (ConnectivityChecker) appCImpl.connectivityCheckerProvider.get());
      BaseActivityInjector.injectVoiceTranslator(instance, (PremiumManager) appCImpl.voiceTranslatorProvider.get());
      BaseActivityInjector.injectHistoryDatabase(instance, (HistoryDatabase) appCImpl.historyDatabaseProvider.get());
      BaseActivityInjector.injectInterstitialManager(instance, (InterstitialManager) appCImpl.interstitialManagerProvider.get());
      BaseActivityInjector.injectBannerAdManager(instance, (BannerAdController) appCImpl.bannerAdManagerProvider.get());
      BaseActivityInjector.injectConsentManager(instance, appCImpl.getConsentManager());
      PurchaseActivityFieldInjector.setBinding(instance, (databinding.ActivityPurchaseBinding) purchaseBindingProvider.get());
      return instance;
    }

    /**
     * Adds the search panel binding (id 15), the bookmark DAO (id 16, shared with
     * DictionaryActivity) and the CopyBoard.
     */
    public final SpellCheckerActivity injectSpellCheckerActivity(SpellCheckerActivity instance) {
      BaseActivityInjector.injectPreferenceStore(instance, (PreferenceStore) appCImpl.preferenceStoreProvider.get());
      BaseActivityInjector.injectKeyboardHelper(instance, (KeyboardController) appCImpl.keyboardHelperProvider.get());
      BaseActivityInjector.injectAppOpenAdManager(instance, (AppOpenAdManager) appCImpl.appOpenAdManagerProvider.get());
      BaseActivityInjector.injectConnectivityChecker(instance, (ConnectivityChecker) appCImpl.connectivityCheckerProvider.get());
      BaseActivityInjector.injectVoiceTranslator(instance, (PremiumManager) appCImpl.voiceTranslatorProvider.get());
      BaseActivityInjector.injectHistoryDatabase(instance, (HistoryDatabase) appCImpl.historyDatabaseProvider.get());
      BaseActivityInjector.injectInterstitialManager(instance, (InterstitialManager) appCImpl.interstitialManagerProvider.get());
      BaseActivityInjector.injectBannerAdManager(instance, (BannerAdController) appCImpl.bannerAdManagerProvider.get());
      BaseActivityInjector.injectConsentManager(instance, appCImpl.getConsentManager());
      SpellCheckerActivityFieldInjector.setBindingSpellCheck(instance, (SearchPanelBinding) spellCheckerBindingProvider.get());
      SpellCheckerActivityFieldInjector.setWordHistoryDB(instance, (BookmarkDao) appCImpl.translationDaoProvider.get());
      SpellCheckerActivityFieldInjector.setMyCopyBoard(instance, (CopyBoard) appCImpl.copyBoardProvider.get());
      return instance;
    }

    /**
     * Adds the loading view binding (id 16) and a new AdLoadController.
     */
    public final SplashScreenActivityNew injectSplashScreenActivityNew(SplashScreenActivityNew instance) {
      BaseActivityInjector.injectPreferenceStore(instance, (PreferenceStore) appCImpl.preferenceStoreProvider.get());
      BaseActivityInjector.injectKeyboardHelper(instance, (KeyboardController) appCImpl.keyboardHelperProvider.get());
      BaseActivityInjector.injectAppOpenAdManager(instance, (AppOpenAdManager) appCImpl.appOpenAdManagerProvider.get());
      BaseActivityInjector.injectConnectivityChecker(instance, (ConnectivityChecker) appCImpl.connectivityCheckerProvider.get());
      BaseActivityInjector.injectVoiceTranslator(instance, (PremiumManager) appCImpl.voiceTranslatorProvider.get());
      BaseActivityInjector.injectHistoryDatabase(instance, (HistoryDatabase) appCImpl.historyDatabaseProvider.get());
      BaseActivityInjector.injectInterstitialManager(instance, (InterstitialManager) appCImpl.interstitialManagerProvider.get());
      BaseActivityInjector.injectBannerAdManager(instance, (BannerAdController) appCImpl.bannerAdManagerProvider.get());
      BaseActivityInjector.injectConsentManager(instance, appCImpl.getConsentManager());
      SplashScreenActivityNewFieldInjector.setLoadingViewBinding(instance, (LoadingViewBinding) splashScreenBindingProvider.get());
      SplashScreenActivityNewFieldInjector.setAdLoadController(instance, getAdLoadController());
      return instance;
    }

    /**
     * Adds the pager binding (id 19) after the base fields.
     */
    public final StartupLearningActivity injectStartupLearningActivity(StartupLearningActivity instance) {
      BaseActivityInjector.injectPreferenceStore(instance, (PreferenceStore) appCImpl.preferenceStoreProvider.get());
      BaseActivityInjector.injectKeyboardHelper(instance, (KeyboardController) appCImpl.keyboardHelperProvider.get());
      BaseActivityInjector.injectAppOpenAdManager(instance, (AppOpenAdManager) appCImpl.appOpenAdManagerProvider.get());
      BaseActivityInjector.injectConnectivityChecker(instance, (ConnectivityChecker) appCImpl.connectivityCheckerProvider.get());
      BaseActivityInjector.injectVoiceTranslator(instance, (PremiumManager) appCImpl.voiceTranslatorProvider.get());
      BaseActivityInjector.injectHistoryDatabase(instance, (HistoryDatabase) appCImpl.historyDatabaseProvider.get());
      BaseActivityInjector.injectInterstitialManager(instance, (InterstitialManager) appCImpl.interstitialManagerProvider.get());
      BaseActivityInjector.injectBannerAdManager(instance, (BannerAdController) appCImpl.bannerAdManagerProvider.get());
      BaseActivityInjector.injectConsentManager(instance, appCImpl.getConsentManager());
      StartupLearningActivityInjector.injectBinding(instance, (MainPagerBinding) startupLearningBindingProvider.get());
      return instance;
    }

    /**
     * Uncached: each call makes a new adapter over the stored activity and the shared ImageLoader.
     */
    public LanguageListAdapter getLanguageListAdapter() {
      return new LanguageListAdapter(activity, (ImageLoader) appCImpl.imageLoaderProvider.get());
    }

    /**
     * Gives Hilt's view-model factory this activity's key map and a new ViewModelCBuilder parented
     * on the retained component, not on this activity component. View models therefore cannot
     * reach activity-scoped bindings.
     */
    @Override
    public dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), new ViewModelCBuilder(appCImpl, activityRetainedCImpl));
    }

    /**
     * Each inject override below is the entry point Hilt calls with a concrete activity. It calls
     * the matching helper and discards its return value.
     */
    @Override
    public void inject(CopyTranslationActivity instance) {
      injectCopyTranslationActivity(instance);
    }

    @Override
    public void inject(DictionaryActivity instance) {
      injectDictionaryActivity(instance);
    }

    @Override
    public void inject(MainActivityNew instance) {
      injectMainActivityNew(instance);
    }

    @Override
    public void inject(PrivacyActivity instance) {
      injectPrivacyActivity(instance);
    }

    @Override
    public void inject(SplashScreenActivityNew instance) {
      injectSplashScreenActivityNew(instance);
    }

    @Override
    public void inject(SpellCheckerActivity instance) {
      injectSpellCheckerActivity(instance);
    }

    @Override
    public void inject(AppLanguageActivity instance) {
      injectAppLanguageActivity(instance);
    }

    @Override
    public void inject(PreViewActivity instance) {
      injectPreViewActivity(instance);
    }

    @Override
    public void inject(CameraActivity instance) {
      injectCameraActivity(instance);
    }

    @Override
    public void inject(PurchaseActivity instance) {
      injectPurchaseActivity(instance);
    }

    @Override
    public void inject(LessonCompleteActivity instance) {
      injectLessonCompleteActivity(instance);
    }

    @Override
    public void inject(CropImageActivity instance) {
      injectCropImageActivity(instance);
    }

    @Override
    public void inject(ExercisesActivity instance) {
      injectExercisesActivity(instance);
    }

    @Override
    public void inject(FullViewActivity instance) {
      injectFullViewActivity(instance);
    }

    @Override
    public void inject(FullySmoothTranslationActivity instance) {
      injectFullySmoothTranslationActivity(instance);
    }

    @Override
    public void inject(LanguagesActivity instance) {
      injectLanguagesActivity(instance);
    }

    @Override
    public void inject(PhrasesActivity instance) {
      injectPhrasesActivity(instance);
    }

    @Override
    public void inject(HistoryActivity instance) {
      injectHistoryActivity(instance);
    }

    /**
     * Each call returns a new fragment builder carrying this activity component. Fragment bindings
     * and the shared LoadingDialog therefore come from this activity.
     */
    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
      return new FragmentCBuilder(appCImpl, activityRetainedCImpl, activityCImpl);
    }

    @Override
    public void inject(StartupLearningActivity instance) {
      injectStartupLearningActivity(instance);
    }

    /**
     * Uncached: each call builds an AdLoadController over the shared preference store and checker
     * plus a new ConsentManager.
     */
    public AdLoadController getAdLoadController() {
      return new AdLoadController((PreferenceStore) appCImpl.preferenceStoreProvider.get(),
          (ConnectivityChecker) appCImpl.connectivityCheckerProvider.get(), appCImpl.getConsentManager());
    }

    /**
     * Only the activity is needed. The adapter is new per call.
     */
    public LanguageCardAdapter getAppLanguageAdapter() {
      return new LanguageCardAdapter(activity);
    }

    /**
     * Must list the same ten view models as ViewModelCImpl.getHiltViewModelMap, keyed by the
     * ProvideKey constants rather than the BindsKey ones. A view model present in one map and not
     * the other would be looked up inconsistently by Hilt's factory.
     */
    public Map getViewModelKeys() {
      return LazyClassKeyMap.of(ImmutableMap.<String, Object>builderWithExpectedSize(10).put(AudioViewModelProvideKey.key, AudioViewModelKeyModule.provide())
          .put(WordSearchViewModelProvideKey.key, WordSearchViewModelKeyModule.provide())
          .put(InsertLearningViewModelProvideKey.key, InsertLearningViewModelKeyModule.provide())
          .put(LearningViewModelProvideKey.key, LearningViewModelKeyModule.provide())
          .put(BitmapTextViewModelProvideKey.key, BitmapTextViewModelKeyModule.provide())
          .put(TranslationViewModel2ProvideKey.key, TranslationViewModel2KeyModule.provide())
          .put(SectionViewModelProvideKey.key, SectionViewModelKeyModule.provide())
          .put(SpellingViewModelProvideKey.key, SpellingViewModelKeyModule.provide())
          .put(SynonymsViewModelProvideKey.key, SynonymsViewModelKeyModule.provide())
          .put(TranslationViewModelProvideKey.key, TranslationViewModelKeyModule.provide()).build());
    }

    /**
     * Ids 0–19, each DoubleCheck-wrapped, so a binding is built at most once per activity
     * component, on first get().
     */
    public final void initialize(Activity activityParam) {
      this.appLanguageBindingProvider = DoubleCheck.provider(new SwitchingProvider(appCImpl, activityRetainedCImpl, activityCImpl, 0));
      this.cameraBindingProvider = DoubleCheck.provider(new SwitchingProvider(appCImpl, activityRetainedCImpl, activityCImpl, 1));
      this.loadingDialogProvider = DoubleCheck.provider(new SwitchingProvider(appCImpl, activityRetainedCImpl, activityCImpl, 2));
      this.copyTranslationBindingProvider = DoubleCheck.provider(new SwitchingProvider(appCImpl, activityRetainedCImpl, activityCImpl, 3));
      this.cropImageBindingProvider = DoubleCheck.provider(new SwitchingProvider(appCImpl, activityRetainedCImpl, activityCImpl, 4));
      this.dictionaryBindingProvider = DoubleCheck.provider(new SwitchingProvider(appCImpl, activityRetainedCImpl, activityCImpl, 5));
      this.fullViewBindingProvider = DoubleCheck.provider(new SwitchingProvider(appCImpl, activityRetainedCImpl, activityCImpl, 6));
      this.fullySmoothTranslationBindingProvider = DoubleCheck.provider(new SwitchingProvider(appCImpl, activityRetainedCImpl, activityCImpl, 7));
      this.historyBindingProvider = DoubleCheck.provider(new SwitchingProvider(appCImpl, activityRetainedCImpl, activityCImpl, 8));
      this.languagesBindingProvider = DoubleCheck.provider(new SwitchingProvider(appCImpl, activityRetainedCImpl, activityCImpl, 9));
      this.mainBindingProvider = DoubleCheck.provider(new SwitchingProvider(appCImpl, activityRetainedCImpl, activityCImpl, 10));
      this.phrasesBindingProvider = DoubleCheck.provider(new SwitchingProvider(appCImpl, activityRetainedCImpl, activityCImpl, 11));
      this.preViewBindingProvider = DoubleCheck.provider(new SwitchingProvider(appCImpl, activityRetainedCImpl, activityCImpl, 12));
      this.privacyBindingProvider = DoubleCheck.provider(new SwitchingProvider(appCImpl, activityRetainedCImpl, activityCImpl, 13));
      this.purchaseBindingProvider = DoubleCheck.provider(new SwitchingProvider(appCImpl, activityRetainedCImpl, activityCImpl, 14));
      this.spellCheckerBindingProvider = DoubleCheck.provider(new SwitchingProvider(appCImpl, activityRetainedCImpl, activityCImpl, 15));
      this.splashScreenBindingProvider = DoubleCheck.provider(new SwitchingProvider(appCImpl, activityRetainedCImpl, activityCImpl, 16));
      this.exercisesBindingProvider = DoubleCheck.provider(new SwitchingProvider(appCImpl, activityRetainedCImpl, activityCImpl, 17));
      this.lessonCompleteBindingProvider = DoubleCheck.provider(new SwitchingProvider(appCImpl, activityRetainedCImpl, activityCImpl, 18));
      this.startupLearningBindingProvider = DoubleCheck.provider(new SwitchingProvider(appCImpl, activityRetainedCImpl, activityCImpl, 19));
    }

    public static final class SwitchingProvider implements Provider {
      public final AppComponentImpl appCImpl;

      public final ActivityRetainedCImpl activityRetainedCImpl;

      /**
       * Gives get() access to the stored activity, the only input any activity-level binding
       * takes.
       */
      public final ActivityCImpl activityCImpl;

      public final int id;

      public SwitchingProvider(AppComponentImpl appCImpl, ActivityRetainedCImpl activityRetainedCImpl,
          ActivityCImpl activityCImpl, int id) {
        this.appCImpl = appCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.activityCImpl = activityCImpl;
        this.id = id;
      }

      @Override
      public Object get() {
        // Every case passes the stored activity to a static helper. An id maps one-to-one to a
        // provider field assigned in initialize.
        switch (id) {
          case 0:
            return AppLanguageBindingProvider.provideAppLanguageBinding(activityCImpl.activity);
          case 1:
            return CameraBindingProvider.provideCameraBinding(activityCImpl.activity);
          case 2:
            return LoadingDialogProvider.provideLoadingDialog(activityCImpl.activity);
          case 3:
            return CopyTranslationBindingProvider.provideCopyTranslationBinding(activityCImpl.activity);
          case 4:
            return CropImageBindingProvider.provideCropImageBinding(activityCImpl.activity);
          case 5:
            return DictionaryBindingProvider.provideDictionaryBinding(activityCImpl.activity);
          case 6:
            return FullViewBindingProvider.provideFullViewBinding(activityCImpl.activity);
          case 7:
            return FullySmoothTranslationBindingProvider.provideFullySmoothTranslationBinding(activityCImpl.activity);
          case 8:
            return HistoryBindingProvider.provideHistoryBinding(activityCImpl.activity);
          case 9:
            return LanguagesBindingProvider.provideLanguagesBinding(activityCImpl.activity);
          case 10:
            return MainBindingProvider.provideMainBinding(activityCImpl.activity);
          case 11:
            return PhrasesBindingProvider.providePhrasesBinding(activityCImpl.activity);
          case 12:
            return PreViewBindingProvider.providePreViewBinding(activityCImpl.activity);
          case 13:
            return PrivacyBindingProvider.providePrivacyBinding(activityCImpl.activity);
          case 14:
            return PurchaseBindingProvider.providePurchaseBinding(activityCImpl.activity);
          case 15:
            return SpellCheckerBindingProvider.provideSpellCheckerBinding(activityCImpl.activity);
          case 16:
            return SplashScreenBindingProvider.provideSplashScreenBinding(activityCImpl.activity);
          case 17:
            return ExercisesBindingProvider.provideExercisesBinding(activityCImpl.activity);
          case 18:
            return LessonCompleteBindingProvider.provideLessonCompleteBinding(activityCImpl.activity);
          case 19:
            return StartupLearningBindingProvider.provideStartupLearningBinding(activityCImpl.activity);
          default:
            // Any id outside 0–19 raises an AssertionError carrying it.
            throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Component for one fragment. Its 19 DoubleCheck providers (ids 0–18) cache a binding per
   * fragment component, but each is built from the host activity held by activityCImpl. It reaches
   * upward for the LoadingDialog and the view-model factory.
   */
  public static final class FragmentCImpl extends FragmentComponent {
    public Provider conversationBindingProvider;

    public Provider learningBindingProvider;

    public Provider phrasesBindingProvider;

    public Provider translationBindingProvider;

    public Provider coursesBindingProvider;

    public Provider recyclerTextBindingProvider;

    public Provider searchInputBindingProvider;

    public Provider completeWordBindingProvider;

    public Provider cylaLiaBindingProvider;

    public Provider listenAndChooseBindingProvider;

    public Provider listenTypeBindingProvider;

    public Provider mcqBindingProvider;

    public Provider mcqExerciseBindingProvider;

    public Provider trueFalseBindingProvider;

    public Provider readAndListenBindingProvider;

    public Provider speakWordBindingProvider;

    public Provider fillMissingWordsBindingProvider;

    public Provider wordSelectionBindingProvider;

    public Provider renveDorBindingProvider;

    public final FragmentCImpl fragmentCImpl = this;

    public final AppComponentImpl appCImpl;

    public final ActivityRetainedCImpl activityRetainedCImpl;

    public final ActivityCImpl activityCImpl;

    /**
     * Only the three parent references are stored. The Fragment argument goes only to initialize.
     */
    public FragmentCImpl(AppComponentImpl appCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl, Fragment fragmentParam) {
      this.appCImpl = appCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      initialize(fragmentParam);
    }

    /**
     * Sets the five base-fragment fields, all cached root objects, and no ConsentManager.
     */
    public final BaseFragment injectBaseFragment(BaseFragment instance) {
      // The same five BaseFragmentInjector calls open most fragment injectors below.
      // LearningCoursesSheet, ProficiencyFragment and ListFragment skip them.
      BaseFragmentInjector.injectPreferenceStore(instance, (PreferenceStore) appCImpl.preferenceStoreProvider.get());
      BaseFragmentInjector.injectKeyboardHelper(instance, (KeyboardController) appCImpl.keyboardHelperProvider.get());
      BaseFragmentInjector.injectConnectivityChecker(instance, (ConnectivityChecker) appCImpl.connectivityCheckerProvider.get());
      BaseFragmentInjector.injectInterstitialManager(instance, (InterstitialManager) appCImpl.interstitialManagerProvider.get());
      BaseFragmentInjector.injectBannerAdManager(instance, (BannerAdController) appCImpl.bannerAdManagerProvider.get());
      return instance;
    }

    /**
     * The five base fields plus a new ConsentManager through FragmentBinder.
     */
    public final NativeAdFragment injectNativeAdFragment(NativeAdFragment instance) {
      BaseFragmentInjector.injectPreferenceStore(instance, (PreferenceStore) appCImpl.preferenceStoreProvider.get());
      BaseFragmentInjector.injectKeyboardHelper(instance, (KeyboardController) appCImpl.keyboardHelperProvider.get());
      BaseFragmentInjector.injectConnectivityChecker(instance, (ConnectivityChecker) appCImpl.connectivityCheckerProvider.get());
      BaseFragmentInjector.injectInterstitialManager(instance, (InterstitialManager) appCImpl.interstitialManagerProvider.get());
      BaseFragmentInjector.injectBannerAdManager(instance, (BannerAdController) appCImpl.bannerAdManagerProvider.get());
      // FragmentBinder.bindConsentManager follows the base fields in every fragment injector here
      // except BaseFragment, LearningFragment and LearningLanguagesFragment. Each call creates its
      // own ConsentManager.
      FragmentBinder.bindConsentManager(instance, appCImpl.getConsentManager());
      return instance;
    }

    /**
     * Handles TranslateTextFragment with the same six fields as NativeAdFragment and nothing more.
     */
    public final TranslateTextFragment injectBaseAdFragment(TranslateTextFragment instance) {
      BaseFragmentInjector.injectPreferenceStore(instance, (PreferenceStore) appCImpl.preferenceStoreProvider.get());
      BaseFragmentInjector.injectKeyboardHelper(instance, (KeyboardController) appCImpl.keyboardHelperProvider.get());
      BaseFragmentInjector.injectConnectivityChecker(instance, (ConnectivityChecker) appCImpl.connectivityCheckerProvider.get());
      BaseFragmentInjector.injectInterstitialManager(instance, (InterstitialManager) appCImpl.interstitialManagerProvider.get());
      BaseFragmentInjector.injectBannerAdManager(instance, (BannerAdController) appCImpl.bannerAdManagerProvider.get());
      FragmentBinder.bindConsentManager(instance, appCImpl.getConsentManager());
      return instance;
    }

    /**
     * Beyond the base and consent fields, adds the code input binding (id 7), the shared
     * CourseService and the ImageLoader.
     */
    public final CompleteWordFragment injectCompleteWordFragment(CompleteWordFragment instance) {
      BaseFragmentInjector.injectPreferenceStore(instance, (PreferenceStore) appCImpl.preferenceStoreProvider.get());
      BaseFragmentInjector.injectKeyboardHelper(instance, (KeyboardController) appCImpl.keyboardHelperProvider.get());
      BaseFragmentInjector.injectConnectivityChecker(instance, (ConnectivityChecker) appCImpl.connectivityCheckerProvider.get());
      BaseFragmentInjector.injectInterstitialManager(instance, (InterstitialManager) appCImpl.interstitialManagerProvider.get());
      BaseFragmentInjector.injectBannerAdManager(instance, (BannerAdController) appCImpl.bannerAdManagerProvider.get());
      FragmentBinder.bindConsentManager(instance, appCImpl.getConsentManager());
      CompleteWordFragmentInjector.injectBinding(instance, (CodeInputBinding) completeWordBindingProvider.get());
      CompleteWordFragmentInjector.injectEventLogger(instance, (CourseService) appCImpl.courseServiceProvider.get());
      CompleteWordFragmentInjector.injectImageLoader(instance, (ImageLoader) appCImpl.imageLoaderProvider.get());
      return instance;
    }

    /**
     * Adds, in order, the main screen binding (id 0), the ConversationDao (id 20), a new
     * AudioListAdapter and the ImageLoader. The setter names do not describe these types, so go by
     * the casts.
     */
    public final ConversationFragment injectConversationFragment(ConversationFragment instance) {
      BaseFragmentInjector.injectPreferenceStore(instance, (PreferenceStore) appCImpl.preferenceStoreProvider.get());
      BaseFragmentInjector.injectKeyboardHelper(instance, (KeyboardController) appCImpl.keyboardHelperProvider.get());
      BaseFragmentInjector.injectConnectivityChecker(instance, (ConnectivityChecker) appCImpl.connectivityCheckerProvider.get());
      BaseFragmentInjector.injectInterstitialManager(instance, (InterstitialManager) appCImpl.interstitialManagerProvider.get());
      BaseFragmentInjector.injectBannerAdManager(instance, (BannerAdController) appCImpl.bannerAdManagerProvider.get());
      FragmentBinder.bindConsentManager(instance, appCImpl.getConsentManager());
      ListFragmentBindings.injectNavigator(instance, (MainScreenBinding) conversationBindingProvider.get());
      ListFragmentBindings.injectLogger(instance, (ConversationDao) appCImpl.dictionaryDaoProvider.get());
      // The adapter built here receives the same cached DAO instance passed on the previous line.
      ListFragmentBindings.injectRemoteConfig(instance, getConversationAdapter());
      ListFragmentBindings.injectPreferences(instance, (ImageLoader) appCImpl.imageLoaderProvider.get());
      return instance;
    }

    /**
     * Adds the connection list binding (id 8) and the shared CourseService.
     */
    public final CylaLiaFragment injectCylaLiaFragment(CylaLiaFragment instance) {
      BaseFragmentInjector.injectPreferenceStore(instance, (PreferenceStore) appCImpl.preferenceStoreProvider.get());
      BaseFragmentInjector.injectKeyboardHelper(instance, (KeyboardController) appCImpl.keyboardHelperProvider.get());
      BaseFragmentInjector.injectConnectivityChecker(instance, (ConnectivityChecker) appCImpl.connectivityCheckerProvider.get());
      BaseFragmentInjector.injectInterstitialManager(instance, (InterstitialManager) appCImpl.interstitialManagerProvider.get());
      BaseFragmentInjector.injectBannerAdManager(instance, (BannerAdController) appCImpl.bannerAdManagerProvider.get());
      FragmentBinder.bindConsentManager(instance, appCImpl.getConsentManager());
      BindingFieldSetters.setBinding(instance, (ConnectionListBinding) cylaLiaBindingProvider.get());
      BindingFieldSetters.setPresenter(instance, (CourseService) appCImpl.courseServiceProvider.get());
      return instance;
    }

    /**
     * Takes none of the base-fragment fields. It gets a new CourseListAdapter, the shared
     * CourseService and the PreferenceStore.
     */
    public final LearningCoursesSheet injectLearningCoursesSheet(LearningCoursesSheet instance) {
      LearningCoursesSheetInjector.injectAdapter(instance, getLearningCoursesAdapter());
      LearningCoursesSheetInjector.injectCourseService(instance, (CourseService) appCImpl.courseServiceProvider.get());
      LearningCoursesSheetInjector.injectPreferenceStore(instance, (PreferenceStore) appCImpl.preferenceStoreProvider.get());
      return instance;
    }

    /**
     * Base fields without a ConsentManager, then the seek bar binding (id 1), the id 12 value cast
     * to MainCoroutineDispatcher, and the CourseService.
     */
    public final LearningFragment injectLearningFragment(LearningFragment instance) {
      BaseFragmentInjector.injectPreferenceStore(instance, (PreferenceStore) appCImpl.preferenceStoreProvider.get());
      BaseFragmentInjector.injectKeyboardHelper(instance, (KeyboardController) appCImpl.keyboardHelperProvider.get());
      BaseFragmentInjector.injectConnectivityChecker(instance, (ConnectivityChecker) appCImpl.connectivityCheckerProvider.get());
      BaseFragmentInjector.injectInterstitialManager(instance, (InterstitialManager) appCImpl.interstitialManagerProvider.get());
      BaseFragmentInjector.injectBannerAdManager(instance, (BannerAdController) appCImpl.bannerAdManagerProvider.get());
      FragmentInjectors.injectSettings(instance, (SeekBarCardBinding) learningBindingProvider.get());
      FragmentInjectors.injectBilling(instance, (MainCoroutineDispatcher) appCImpl.applicationScopeProvider.get());
      FragmentInjectors.injectAds(instance, (CourseService) appCImpl.courseServiceProvider.get());
      return instance;
    }

    /**
     * Handles LearningLanguagesFragment: base fields without consent, then the search bar binding
     * (id 4), a new LanguageAdapter from getCourseListAdapter and the CourseService.
     */
    public final LearningLanguagesFragment injectCoursesFragment(LearningLanguagesFragment instance) {
      BaseFragmentInjector.injectPreferenceStore(instance, (PreferenceStore) appCImpl.preferenceStoreProvider.get());
      BaseFragmentInjector.injectKeyboardHelper(instance, (KeyboardController) appCImpl.keyboardHelperProvider.get());
      BaseFragmentInjector.injectConnectivityChecker(instance, (ConnectivityChecker) appCImpl.connectivityCheckerProvider.get());
      BaseFragmentInjector.injectInterstitialManager(instance, (InterstitialManager) appCImpl.interstitialManagerProvider.get());
      BaseFragmentInjector.injectBannerAdManager(instance, (BannerAdController) appCImpl.bannerAdManagerProvider.get());
      LearningLanguagesFragmentMembersInjector.injectBinding(instance, (SearchBarBinding) coursesBindingProvider.get());
      LearningLanguagesFragmentMembersInjector.injectAdapter(instance, getCourseListAdapter());
      LearningLanguagesFragmentMembersInjector.injectViewModel(instance, (CourseService) appCImpl.courseServiceProvider.get());
      return instance;
    }

    /**
     * Adds the list item binding (id 9), the CourseService and the ImageLoader.
     */
    public final ListenAndChooseFragment injectListenAndChooseFragment(ListenAndChooseFragment instance) {
      BaseFragmentInjector.injectPreferenceStore(instance, (PreferenceStore) appCImpl.preferenceStoreProvider.get());
      BaseFragmentInjector.injectKeyboardHelper(instance, (KeyboardController) appCImpl.keyboardHelperProvider.get());
      BaseFragmentInjector.injectConnectivityChecker(instance, (ConnectivityChecker) appCImpl.connectivityCheckerProvider.get());
      BaseFragmentInjector.injectInterstitialManager(instance, (InterstitialManager) appCImpl.interstitialManagerProvider.get());
      BaseFragmentInjector.injectBannerAdManager(instance, (BannerAdController) appCImpl.bannerAdManagerProvider.get());
      FragmentBinder.bindConsentManager(instance, appCImpl.getConsentManager());
      ListeningFieldSetters.setBinding(instance, (ListItemBinding) listenAndChooseBindingProvider.get());
      ListeningFieldSetters.setPresenter(instance, (CourseService) appCImpl.courseServiceProvider.get());
      ListeningFieldSetters.setImageLoader(instance, (ImageLoader) appCImpl.imageLoaderProvider.get());
      return instance;
    }

    /**
     * Adds the input form binding (id 10) and the CourseService.
     */
    public final ListenTypeFragment injectListenTypeFragment(ListenTypeFragment instance) {
      BaseFragmentInjector.injectPreferenceStore(instance, (PreferenceStore) appCImpl.preferenceStoreProvider.get());
      BaseFragmentInjector.injectKeyboardHelper(instance, (KeyboardController) appCImpl.keyboardHelperProvider.get());
      BaseFragmentInjector.injectConnectivityChecker(instance, (ConnectivityChecker) appCImpl.connectivityCheckerProvider.get());
      BaseFragmentInjector.injectInterstitialManager(instance, (InterstitialManager) appCImpl.interstitialManagerProvider.get());
      BaseFragmentInjector.injectBannerAdManager(instance, (BannerAdController) appCImpl.bannerAdManagerProvider.get());
      FragmentBinder.bindConsentManager(instance, appCImpl.getConsentManager());
      ReviewFieldSetters.setBinding(instance, (InputFormBinding) listenTypeBindingProvider.get());
      ReviewFieldSetters.setPresenter(instance, (CourseService) appCImpl.courseServiceProvider.get());
      return instance;
    }

    /**
     * Adds the elevated buttons binding (id 11) and the CourseService.
     */
    public final McqFragment injectMcqFragment(McqFragment instance) {
      BaseFragmentInjector.injectPreferenceStore(instance, (PreferenceStore) appCImpl.preferenceStoreProvider.get());
      BaseFragmentInjector.injectKeyboardHelper(instance, (KeyboardController) appCImpl.keyboardHelperProvider.get());
      BaseFragmentInjector.injectConnectivityChecker(instance, (ConnectivityChecker) appCImpl.connectivityCheckerProvider.get());
      BaseFragmentInjector.injectInterstitialManager(instance, (InterstitialManager) appCImpl.interstitialManagerProvider.get());
      BaseFragmentInjector.injectBannerAdManager(instance, (BannerAdController) appCImpl.bannerAdManagerProvider.get());
      FragmentBinder.bindConsentManager(instance, appCImpl.getConsentManager());
      PlaybackFieldSetters.setBinding(instance, (ElevatedButtonsLayoutBinding) mcqBindingProvider.get());
      PlaybackFieldSetters.setPresenter(instance, (CourseService) appCImpl.courseServiceProvider.get());
      return instance;
    }

    /**
     * Adds the progress cards binding (id 12), the CourseService and the ImageLoader.
     */
    public final McqExerciseFragment injectMcqExerciseFragment(McqExerciseFragment instance) {
      BaseFragmentInjector.injectPreferenceStore(instance, (PreferenceStore) appCImpl.preferenceStoreProvider.get());
      BaseFragmentInjector.injectKeyboardHelper(instance, (KeyboardController) appCImpl.keyboardHelperProvider.get());
      BaseFragmentInjector.injectConnectivityChecker(instance, (ConnectivityChecker) appCImpl.connectivityCheckerProvider.get());
      BaseFragmentInjector.injectInterstitialManager(instance, (InterstitialManager) appCImpl.interstitialManagerProvider.get());
      BaseFragmentInjector.injectBannerAdManager(instance, (BannerAdController) appCImpl.bannerAdManagerProvider.get());
      FragmentBinder.bindConsentManager(instance, appCImpl.getConsentManager());
      PracticeFragmentInjector.injectBinding(instance, (ProgressCardsLayoutBinding) mcqExerciseBindingProvider.get());
      PracticeFragmentInjector.injectEventLogger(instance, (CourseService) appCImpl.courseServiceProvider.get());
      PracticeFragmentInjector.injectImageLoader(instance, (ImageLoader) appCImpl.imageLoaderProvider.get());
      return instance;
    }

    /**
     * Adds the progress card binding (id 13), the CourseService and the ImageLoader.
     */
    public final TrueFalseFragment injectTrueFalseFragment(TrueFalseFragment instance) {
      BaseFragmentInjector.injectPreferenceStore(instance, (PreferenceStore) appCImpl.preferenceStoreProvider.get());
      BaseFragmentInjector.injectKeyboardHelper(instance, (KeyboardController) appCImpl.keyboardHelperProvider.get());
      BaseFragmentInjector.injectConnectivityChecker(instance, (ConnectivityChecker) appCImpl.connectivityCheckerProvider.get());
      BaseFragmentInjector.injectInterstitialManager(instance, (InterstitialManager) appCImpl.interstitialManagerProvider.get());
      BaseFragmentInjector.injectBannerAdManager(instance, (BannerAdController) appCImpl.bannerAdManagerProvider.get());
      FragmentBinder.bindConsentManager(instance, appCImpl.getConsentManager());
      ListeningFragmentInjector.injectBinding(instance, (ProgressCardBinding) trueFalseBindingProvider.get());
      ListeningFragmentInjector.injectEventLogger(instance, (CourseService) appCImpl.courseServiceProvider.get());
      ListeningFragmentInjector.injectImageLoader(instance, (ImageLoader) appCImpl.imageLoaderProvider.get());
      return instance;
    }

    /**
     * Adds only the recycler binding (id 2) after base and consent fields.
     */
    public final PhrasesFragment injectPhrasesFragment2(PhrasesFragment instance) {
      BaseFragmentInjector.injectPreferenceStore(instance, (PreferenceStore) appCImpl.preferenceStoreProvider.get());
      BaseFragmentInjector.injectKeyboardHelper(instance, (KeyboardController) appCImpl.keyboardHelperProvider.get());
      BaseFragmentInjector.injectConnectivityChecker(instance, (ConnectivityChecker) appCImpl.connectivityCheckerProvider.get());
      BaseFragmentInjector.injectInterstitialManager(instance, (InterstitialManager) appCImpl.interstitialManagerProvider.get());
      BaseFragmentInjector.injectBannerAdManager(instance, (BannerAdController) appCImpl.bannerAdManagerProvider.get());
      FragmentBinder.bindConsentManager(instance, appCImpl.getConsentManager());
      PhrasesFragmentBindings.setBinding(instance, (RecyclerLayoutBinding) phrasesBindingProvider.get());
      return instance;
    }

    /**
     * Handles ProficiencyFragment with its recycler text binding (id 5) alone. No base fields are
     * set.
     */
    public final ProficiencyFragment injectRecyclerTextFragment(ProficiencyFragment instance) {
      ProficiencyFragmentMembersInjector.injectBinding(instance, (RecyclerTextLayoutBinding) recyclerTextBindingProvider.get());
      return instance;
    }

    /**
     * Adds the carousel binding (id 14), the CourseService and the ImageLoader.
     */
    public final ReadAndListenFragment injectReadAndListenFragment(ReadAndListenFragment instance) {
      BaseFragmentInjector.injectPreferenceStore(instance, (PreferenceStore) appCImpl.preferenceStoreProvider.get());
      BaseFragmentInjector.injectKeyboardHelper(instance, (KeyboardController) appCImpl.keyboardHelperProvider.get());
      BaseFragmentInjector.injectConnectivityChecker(instance, (ConnectivityChecker) appCImpl.connectivityCheckerProvider.get());
      BaseFragmentInjector.injectInterstitialManager(instance, (InterstitialManager) appCImpl.interstitialManagerProvider.get());
      BaseFragmentInjector.injectBannerAdManager(instance, (BannerAdController) appCImpl.bannerAdManagerProvider.get());
      FragmentBinder.bindConsentManager(instance, appCImpl.getConsentManager());
      ExerciseFieldSetters.setBinding(instance, (CarouselLayoutBinding) readAndListenBindingProvider.get());
      ExerciseFieldSetters.setPresenter(instance, (CourseService) appCImpl.courseServiceProvider.get());
      ExerciseFieldSetters.setImageLoader(instance, (ImageLoader) appCImpl.imageLoaderProvider.get());
      return instance;
    }

    /**
     * Adds the card binding (id 15), the CourseService and the ImageLoader.
     */
    public final SpeakWordFragment injectSpeakWordFragment(SpeakWordFragment instance) {
      BaseFragmentInjector.injectPreferenceStore(instance, (PreferenceStore) appCImpl.preferenceStoreProvider.get());
      BaseFragmentInjector.injectKeyboardHelper(instance, (KeyboardController) appCImpl.keyboardHelperProvider.get());
      BaseFragmentInjector.injectConnectivityChecker(instance, (ConnectivityChecker) appCImpl.connectivityCheckerProvider.get());
      BaseFragmentInjector.injectInterstitialManager(instance, (InterstitialManager) appCImpl.interstitialManagerProvider.get());
      BaseFragmentInjector.injectBannerAdManager(instance, (BannerAdController) appCImpl.bannerAdManagerProvider.get());
      FragmentBinder.bindConsentManager(instance, appCImpl.getConsentManager());
      SpeakingFieldSetters.setBinding(instance, (CardLayoutBinding) speakWordBindingProvider.get());
      SpeakingFieldSetters.setPresenter(instance, (CourseService) appCImpl.courseServiceProvider.get());
      SpeakingFieldSetters.setImageLoader(instance, (ImageLoader) appCImpl.imageLoaderProvider.get());
      return instance;
    }

    /**
     * Adds five values: the form binding (id 3), the CopyBoard, the activity's LoadingDialog, the
     * ImageLoader and the HistoryDatabase.
     */
    public final TranslationFragment injectTranslationFragment(TranslationFragment instance) {
      BaseFragmentInjector.injectPreferenceStore(instance, (PreferenceStore) appCImpl.preferenceStoreProvider.get());
      BaseFragmentInjector.injectKeyboardHelper(instance, (KeyboardController) appCImpl.keyboardHelperProvider.get());
      BaseFragmentInjector.injectConnectivityChecker(instance, (ConnectivityChecker) appCImpl.connectivityCheckerProvider.get());
      BaseFragmentInjector.injectInterstitialManager(instance, (InterstitialManager) appCImpl.interstitialManagerProvider.get());
      BaseFragmentInjector.injectBannerAdManager(instance, (BannerAdController) appCImpl.bannerAdManagerProvider.get());
      FragmentBinder.bindConsentManager(instance, appCImpl.getConsentManager());
      SettingsFragmentBindings.injectNavigator(instance, (FormLayoutBinding) translationBindingProvider.get());
      SettingsFragmentBindings.injectTracker(instance, (CopyBoard) appCImpl.copyBoardProvider.get());
      // Read from activityCImpl, not from this component. The fragment shares the LoadingDialog
      // that CameraActivity or CropImageActivity received when hosted by the same activity
      // component.
      SettingsFragmentBindings.injectPreferences(instance, (LoadingDialog) activityCImpl.loadingDialogProvider.get());
      SettingsFragmentBindings.injectLogger(instance, (ImageLoader) appCImpl.imageLoaderProvider.get());
      SettingsFragmentBindings.injectRemoteConfig(instance, (HistoryDatabase) appCImpl.historyDatabaseProvider.get());
      return instance;
    }

    /**
     * Adds the translator input binding (id 16) and the CourseService.
     */
    public final FillMissingWordsFragment injectFillMissingWordsFragment(FillMissingWordsFragment instance) {
      BaseFragmentInjector.injectPreferenceStore(instance, (PreferenceStore) appCImpl.preferenceStoreProvider.get());
      BaseFragmentInjector.injectKeyboardHelper(instance, (KeyboardController) appCImpl.keyboardHelperProvider.get());
      BaseFragmentInjector.injectConnectivityChecker(instance, (ConnectivityChecker) appCImpl.connectivityCheckerProvider.get());
      BaseFragmentInjector.injectInterstitialManager(instance, (InterstitialManager) appCImpl.interstitialManagerProvider.get());
      BaseFragmentInjector.injectBannerAdManager(instance, (BannerAdController) appCImpl.bannerAdManagerProvider.get());
      FragmentBinder.bindConsentManager(instance, appCImpl.getConsentManager());
      ReviewFragmentInjector.injectBinding(instance, (TranslatorInputBinding) fillMissingWordsBindingProvider.get());
      ReviewFragmentInjector.injectEventLogger(instance, (CourseService) appCImpl.courseServiceProvider.get());
      return instance;
    }

    /**
     * Handles ListFragment with only the search input binding (id 6). No base fields are set.
     */
    public final ListFragment injectSearchInputFragment(ListFragment instance) {
      HiltListFragmentMembersInjector.injectBinding(instance, (SearchInputBinding) searchInputBindingProvider.get());
      return instance;
    }

    /**
     * Adds the translation result binding (id 17) and the CourseService.
     */
    public final WordSelectionFragment injectWordSelectionFragment(WordSelectionFragment instance) {
      BaseFragmentInjector.injectPreferenceStore(instance, (PreferenceStore) appCImpl.preferenceStoreProvider.get());
      BaseFragmentInjector.injectKeyboardHelper(instance, (KeyboardController) appCImpl.keyboardHelperProvider.get());
      BaseFragmentInjector.injectConnectivityChecker(instance, (ConnectivityChecker) appCImpl.connectivityCheckerProvider.get());
      BaseFragmentInjector.injectInterstitialManager(instance, (InterstitialManager) appCImpl.interstitialManagerProvider.get());
      BaseFragmentInjector.injectBannerAdManager(instance, (BannerAdController) appCImpl.bannerAdManagerProvider.get());
      FragmentBinder.bindConsentManager(instance, appCImpl.getConsentManager());
      TranslationFragmentInjector.injectBinding(instance, (TranslationResultBinding) wordSelectionBindingProvider.get());
      TranslationFragmentInjector.injectEventLogger(instance, (CourseService) appCImpl.courseServiceProvider.get());
      return instance;
    }

    /**
     * Adds the buttons panel binding (id 18) and the CourseService.
     */
    public final RenveDorFragment injectRenveDorFragment(RenveDorFragment instance) {
      BaseFragmentInjector.injectPreferenceStore(instance, (PreferenceStore) appCImpl.preferenceStoreProvider.get());
      BaseFragmentInjector.injectKeyboardHelper(instance, (KeyboardController) appCImpl.keyboardHelperProvider.get());
      BaseFragmentInjector.injectConnectivityChecker(instance, (ConnectivityChecker) appCImpl.connectivityCheckerProvider.get());
      BaseFragmentInjector.injectInterstitialManager(instance, (InterstitialManager) appCImpl.interstitialManagerProvider.get());
      BaseFragmentInjector.injectBannerAdManager(instance, (BannerAdController) appCImpl.bannerAdManagerProvider.get());
      FragmentBinder.bindConsentManager(instance, appCImpl.getConsentManager());
      FragmentFieldAccessors.setBinding(instance, (ButtonsPanelBinding) renveDorBindingProvider.get());
      FragmentFieldAccessors.setCourseService(instance, (CourseService) appCImpl.courseServiceProvider.get());
      return instance;
    }

    /**
     * Uncached CourseListAdapter over the host activity and the shared ImageLoader, used by
     * injectLearningCoursesSheet.
     */
    public CourseListAdapter getLearningCoursesAdapter() {
      return new CourseListAdapter(activityCImpl.activity, (ImageLoader) appCImpl.imageLoaderProvider.get());
    }

    /**
     * Returns a LanguageAdapter, not a CourseListAdapter, new per call. It is used by the
     * LearningLanguagesFragment injection.
     */
    public LanguageAdapter getCourseListAdapter() {
      return new LanguageAdapter(activityCImpl.activity, (ImageLoader) appCImpl.imageLoaderProvider.get());
    }

    /**
     * Delegates to the host activity. Fragment view models use the same key map and
     * retained-component parent as the activity's.
     */
    @Override
    public dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return activityCImpl.getHiltInternalFactoryFactory();
    }

    /**
     * Each override below is an entry point Hilt calls with a concrete fragment. Whatever its name
     * (inject, onSelected, onReady, onFragmentEvent and so on), each one only calls the matching
     * helper.
     */
    @Override
    public void inject(ListFragment instance) {
      injectSearchInputFragment(instance);
    }

    @Override
    public void inject(LearningCoursesSheet instance) {
      injectLearningCoursesSheet(instance);
    }

    @Override
    public void inject(CylaLiaFragment instance) {
      injectCylaLiaFragment(instance);
    }

    /**
     * Despite the name, only performs injection for ListenAndChooseFragment.
     */
    @Override
    public void onSelected(ListenAndChooseFragment instance) {
      injectListenAndChooseFragment(instance);
    }

    @Override
    public void onPlayed(McqFragment instance) {
      injectMcqFragment(instance);
    }

    @Override
    public void inject(WordSelectionFragment instance) {
      injectWordSelectionFragment(instance);
    }

    @Override
    public void onResult(ReadAndListenFragment instance) {
      injectReadAndListenFragment(instance);
    }

    @Override
    public void inject(FillMissingWordsFragment instance) {
      injectFillMissingWordsFragment(instance);
    }

    @Override
    public void inject(McqExerciseFragment instance) {
      injectMcqExerciseFragment(instance);
    }

    @Override
    public void inject2(BaseFragment instance) {
      injectBaseFragment(instance);
    }

    @Override
    public void inject(TranslateTextFragment instance) {
      injectBaseAdFragment(instance);
    }

    @Override
    public void injectFragment(TranslationFragment instance) {
      injectTranslationFragment(instance);
    }

    @Override
    public void inject(RenveDorFragment instance) {
      injectRenveDorFragment(instance);
    }

    @Override
    public void onStateChanged(ListenTypeFragment instance) {
      injectListenTypeFragment(instance);
    }

    @Override
    public void injectListFragment(ConversationFragment instance) {
      injectConversationFragment(instance);
    }

    /**
     * Two onReady overloads exist. The parameter type picks NativeAdFragment here and
     * SpeakWordFragment at the later one.
     */
    @Override
    public void onReady(NativeAdFragment instance) {
      injectNativeAdFragment(instance);
    }

    @Override
    public void inject(CompleteWordFragment instance) {
      injectCompleteWordFragment(instance);
    }

    @Override
    public void injectFragment(LearningFragment instance) {
      injectLearningFragment(instance);
    }

    @Override
    public void inject(LearningLanguagesFragment instance) {
      injectCoursesFragment(instance);
    }

    @Override
    public void injectPhrasesFragment(PhrasesFragment instance) {
      injectPhrasesFragment2(instance);
    }

    @Override
    public void onReady(SpeakWordFragment instance) {
      injectSpeakWordFragment(instance);
    }

    @Override
    public void inject(ProficiencyFragment instance) {
      injectRecyclerTextFragment(instance);
    }

    @Override
    public void onFragmentEvent(TrueFalseFragment instance) {
      injectTrueFalseFragment(instance);
    }

    /**
     * Uncached: builds an adapter with the host activity, the DAO from id 20, the checker and the
     * CopyBoard, all shared root objects.
     */
    public AudioListAdapter getConversationAdapter() {
      return new AudioListAdapter(activityCImpl.activity, (ConversationDao) appCImpl.dictionaryDaoProvider.get(),
          (ConnectivityChecker) appCImpl.connectivityCheckerProvider.get(), (CopyBoard) appCImpl.copyBoardProvider.get());
    }

    /**
     * Ids 0–18, memoized per fragment component. Two fragments under one activity each get their
     * own binding objects.
     */
    public final void initialize(Fragment fragmentParam) {
      this.conversationBindingProvider = DoubleCheck.provider(new SwitchingProvider(appCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 0));
      this.learningBindingProvider = DoubleCheck.provider(new SwitchingProvider(appCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 1));
      this.phrasesBindingProvider = DoubleCheck.provider(new SwitchingProvider(appCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 2));
      this.translationBindingProvider = DoubleCheck.provider(new SwitchingProvider(appCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 3));
      this.coursesBindingProvider = DoubleCheck.provider(new SwitchingProvider(appCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 4));
      this.recyclerTextBindingProvider = DoubleCheck.provider(new SwitchingProvider(appCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 5));
      this.searchInputBindingProvider = DoubleCheck.provider(new SwitchingProvider(appCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 6));
      this.completeWordBindingProvider = DoubleCheck.provider(new SwitchingProvider(appCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 7));
      this.cylaLiaBindingProvider = DoubleCheck.provider(new SwitchingProvider(appCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 8));
      this.listenAndChooseBindingProvider = DoubleCheck.provider(new SwitchingProvider(appCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 9));
      this.listenTypeBindingProvider = DoubleCheck.provider(new SwitchingProvider(appCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 10));
      this.mcqBindingProvider = DoubleCheck.provider(new SwitchingProvider(appCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 11));
      this.mcqExerciseBindingProvider = DoubleCheck.provider(new SwitchingProvider(appCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 12));
      this.trueFalseBindingProvider = DoubleCheck.provider(new SwitchingProvider(appCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 13));
      this.readAndListenBindingProvider = DoubleCheck.provider(new SwitchingProvider(appCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 14));
      this.speakWordBindingProvider = DoubleCheck.provider(new SwitchingProvider(appCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 15));
      this.fillMissingWordsBindingProvider = DoubleCheck.provider(new SwitchingProvider(appCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 16));
      this.wordSelectionBindingProvider = DoubleCheck.provider(new SwitchingProvider(appCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 17));
      this.renveDorBindingProvider = DoubleCheck.provider(new SwitchingProvider(appCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 18));
    }

    public static final class SwitchingProvider implements Provider {
      public final AppComponentImpl appCImpl;

      public final ActivityRetainedCImpl activityRetainedCImpl;

      public final ActivityCImpl activityCImpl;

      public final FragmentCImpl fragmentCImpl;

      public final int id;

      public SwitchingProvider(AppComponentImpl appCImpl, ActivityRetainedCImpl activityRetainedCImpl,
          ActivityCImpl activityCImpl, FragmentCImpl fragmentCImpl, int id) {
        this.appCImpl = appCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.activityCImpl = activityCImpl;
        this.fragmentCImpl = fragmentCImpl;
        this.id = id;
      }

      @Override
      public Object get() {
        // Every case passes the host activity from activityCImpl, not the fragment, to its helper.
        switch (id) {
          case 0:
            return ConversationBindingProvider.provideConversationBinding(activityCImpl.activity);
          case 1:
            return LearningBindingProvider.provideLearningBinding(activityCImpl.activity);
          case 2:
            return PhrasesFragmentBindingProvider.providePhrasesFragmentBinding(activityCImpl.activity);
          case 3:
            return TranslationBindingProvider.provideTranslationBinding(activityCImpl.activity);
          case 4:
            return CoursesBindingProvider.provideCoursesBinding(activityCImpl.activity);
          case 5:
            return RecyclerTextBindingProvider.provideRecyclerTextBinding(activityCImpl.activity);
          case 6:
            return SearchInputBindingProvider.provideSearchInputBinding(activityCImpl.activity);
          case 7:
            return CompleteWordBindingProvider.provideCompleteWordBinding(activityCImpl.activity);
          case 8:
            return CylaLiaBindingProvider.provideCylaLiaBinding(activityCImpl.activity);
          case 9:
            return ListenAndChooseBindingProvider.provideListenAndChooseBinding(activityCImpl.activity);
          case 10:
            return ListenTypeBindingProvider.provideListenTypeBinding(activityCImpl.activity);
          case 11:
            return McqBindingProvider.provideMcqBinding(activityCImpl.activity);
          case 12:
            return McqExerciseBindingProvider.provideMcqExerciseBinding(activityCImpl.activity);
          case 13:
            return TrueFalseBindingProvider.provideTrueFalseBinding(activityCImpl.activity);
          case 14:
            return ReadAndListenBindingProvider.provideReadAndListenBinding(activityCImpl.activity);
          case 15:
            return SpeakWordBindingProvider.provideSpeakWordBinding(activityCImpl.activity);
          case 16:
            return FillMissingWordsBindingProvider.provideFillMissingWordsBinding(activityCImpl.activity);
          case 17:
            return WordSelectionBindingProvider.provideWordSelectionBinding(activityCImpl.activity);
          case 18:
            return RenveDorBindingProvider.provideRenveDorBinding(activityCImpl.activity);
          default:
            // An id outside 0–18 raises an AssertionError carrying it.
            throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Collects the one Service that build() requires.
   */
  public static final class ServiceCBuilder implements ServiceComponentBuilder {
    public Service service;

    public final AppComponentImpl appCImpl;

    /**
     * Throws IllegalStateException if service() was never called, and each call creates a new
     * ServiceCImpl.
     */
    @Override
    public ViewModelComponent build() {
      Preconditions.checkBuilderRequirement(service, Service.class);
      return new ServiceCImpl(appCImpl, service);
    }

    /**
     * Rejects null with a NullPointerException. The last call wins, and it returns this for
     * chaining.
     */
    @Override
    public ServiceCBuilder service(Service service) {
      this.service = (Service) Preconditions.checkNotNull(service);
      return this;
    }

    public ServiceCBuilder(AppComponentImpl appCImpl) {
      this.appCImpl = appCImpl;
    }
  }

  /**
   * Both fields must be set before build(). Each build creates one ViewModelCImpl whose providers
   * construct view models.
   */
  public static final class ViewModelCBuilder implements ViewModelComponentBuilder {
    public SavedStateHandle savedStateHandle;

    public ViewModelLifecycle viewModelLifecycle;

    public final AppComponentImpl appCImpl;

    public final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Checks SavedStateHandle first, then ViewModelLifecycle. A missing value throws
     * IllegalStateException naming that type.
     */
    @Override
    public ServiceComponentBase build() {
      Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      Preconditions.checkBuilderRequirement(viewModelLifecycle, ViewModelLifecycle.class);
      return new ViewModelCImpl(appCImpl, activityRetainedCImpl, savedStateHandle, viewModelLifecycle);
    }

    /**
     * Null is rejected immediately by checkNotNull. The setter returns this for chaining.
     */
    @Override
    public ViewModelCBuilder savedStateHandle(SavedStateHandle savedStateHandle) {
      this.savedStateHandle = (SavedStateHandle) Preconditions.checkNotNull(savedStateHandle);
      return this;
    }

    @Override
    public ViewModelCBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
      this.viewModelLifecycle = (ViewModelLifecycle) Preconditions.checkNotNull(viewModelLifecycle);
      return this;
    }

    public ViewModelCBuilder(AppComponentImpl appCImpl, ActivityRetainedCImpl activityRetainedCImpl) {
      this.appCImpl = appCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }
  }

  /**
   * Requires the Fragment and carries the parent references handed in by
   * ActivityCImpl.fragmentComponentBuilder.
   */
  public static final class FragmentCBuilder implements FragmentComponentBuilder {
    public Fragment fragment;

    public final AppComponentImpl appCImpl;

    public final ActivityRetainedCImpl activityRetainedCImpl;

    public final ActivityCImpl activityCImpl;

    /**
     * Throws IllegalStateException if fragment() was never called. Otherwise it builds a new
     * FragmentCImpl under the stored activity component.
     */
    @Override
    public FragmentComponent build() {
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      return new FragmentCImpl(appCImpl, activityRetainedCImpl, activityCImpl, fragment);
    }

    @Override
    public FragmentCBuilder fragment(Fragment fragment) {
      this.fragment = (Fragment) Preconditions.checkNotNull(fragment);
      return this;
    }

    public FragmentCBuilder(AppComponentImpl appCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl) {
      this.appCImpl = appCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }
  }

  /**
   * Requires the Activity that every activity-level binding will be built from.
   */
  public static final class ActivityCBuilder implements ActivityComponentBuilder {
    public Activity activity;

    public final AppComponentImpl appCImpl;

    public final ActivityRetainedCImpl activityRetainedCImpl;

    @Override
    public ActivityCBuilder activity(Activity activity) {
      this.activity = (Activity) Preconditions.checkNotNull(activity);
      return this;
    }

    /**
     * Throws IllegalStateException when no activity was set. Each call creates a new ActivityCImpl
     * with empty caches.
     */
    @Override
    public ApplicationComponent build() {
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      return new ActivityCImpl(appCImpl, activityRetainedCImpl, activity);
    }

    public ActivityCBuilder(AppComponentImpl appCImpl, ActivityRetainedCImpl activityRetainedCImpl) {
      this.appCImpl = appCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }
  }

  /**
   * Requires the SavedStateHandleHolder before it builds a retained component under the root.
   */
  public static final class ActivityRetainedCBuilder implements ActivityRetainedComponentBuilder {
    public SavedStateHandleHolder handleHolder;

    public final AppComponentImpl appCImpl;

    /**
     * A missing holder throws IllegalStateException. Otherwise it creates a new
     * ActivityRetainedCImpl with its own lifecycle cache.
     */
    @Override
    public BaseComponentDelegate build() {
      Preconditions.checkBuilderRequirement(handleHolder, SavedStateHandleHolder.class);
      return new ActivityRetainedCImpl(appCImpl, handleHolder);
    }

    /**
     * Null is rejected with a NullPointerException, and the last holder set is the one build()
     * uses.
     */
    @Override
    public ActivityRetainedCBuilder savedStateHandleHolder(SavedStateHandleHolder handleHolder) {
      this.handleHolder = (SavedStateHandleHolder) Preconditions.checkNotNull(handleHolder);
      return this;
    }

    public ActivityRetainedCBuilder(AppComponentImpl appCImpl) {
      this.appCImpl = appCImpl;
    }
  }
}
