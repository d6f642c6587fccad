/*
 * Abstract fragment-level component type that combines many fragment injector and listener
 * interfaces with Hilt's FragmentComponent and the fragment ViewModel entry point. Through
 * ActivityInjector it offers inject2 for any BaseFragment, and through FragmentInjector it offers
 * inject for a TranslateTextFragment. It declares no members, so a concrete subclass has to
 * implement all of them.
 */
package app.base;

import app.ads.nativeview.FragmentCallback;

import app.conversation2.GenericFragmentInjector;
import app.conversation2.ListFragmentInjector;
import app.conversation2.PhrasesFragmentInjector;
import app.conversation2.SettingsFragmentInjector;

import app.fragments.ContentFragmentInjector;
import app.fragments.DetailFragmentInjector;
import app.fragments.DialogFragmentInjector;

import app.injectors.FieldInjector;

import app.cylalia.CompleteWordFragmentComponent;
import app.cylalia.FragmentListener;
import app.cylalia.ListenFragmentComponent;
import app.cylalia.OnPlayListener;
import app.cylalia.OnReadyListener;
import app.cylalia.OnResultListener;
import app.cylalia.OnSelectionListener;
import app.cylalia.OnStateChangeListener;
import app.cylalia.PracticeFragmentComponent;
import app.cylalia.ReviewFragmentComponent;
import app.cylalia.TranslationFragmentComponent;
import app.cylalia.WordsFragmentInjector;

/**
 * Implementing ActivityInjector lets a component of this type satisfy the cast in
 * HiltBaseFragment.injectIfNeeded.
 */
public abstract class FragmentComponent implements FragmentCallback, ActivityInjector, FragmentInjector, FieldInjector, GenericFragmentInjector, ListFragmentInjector, PhrasesFragmentInjector, SettingsFragmentInjector, ContentFragmentInjector, DetailFragmentInjector, DialogFragmentInjector, CompleteWordFragmentComponent, ReviewFragmentComponent, OnSelectionListener, OnStateChangeListener, OnPlayListener, PracticeFragmentComponent, WordsFragmentInjector, OnResultListener, OnReadyListener, FragmentListener, TranslationFragmentComponent, ListenFragmentComponent, dagger.hilt.android.components.FragmentComponent, dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.FragmentEntryPoint, dagger.hilt.internal.GeneratedComponent {
}
