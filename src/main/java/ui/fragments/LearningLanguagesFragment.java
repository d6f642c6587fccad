/*
 * Shows a searchable list of languages and records the chosen one's position as
 * StartupLearningActivity's language index. The languages list is built once per instance from
 * LanguageRegistry through ListCopier. binding, adapter and viewModel are filled by
 * LearningLanguagesFragmentMembersInjector during injection on attach. onCreateView and
 * onViewCreated depend on them, so they must run after attach. Typing in the search field replaces
 * the adapter's items with the languages whose name or native name contains the trimmed,
 * lower-cased query.
 */
package ui.fragments;

import app.binding.SearchBarBinding;
import app.conversation.LanguageAdapter;
import app.learning.db.CourseService;
import app.extensions.ListCopier;
import app.model.LanguageModel;
import app.settings.LanguageRegistry;
import com.pelvalor.translator.speech.translate.languages.text.voice.translation.ui.activities.learning.StartupLearningActivity;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public final class LearningLanguagesFragment extends HiltFragment {
  public final List languages;
  public SearchBarBinding binding;
  public LanguageAdapter adapter;
  public CourseService viewModel;

  public LearningLanguagesFragment() {
    languages =
      ListCopier.INSTANCE.deepCopy
        (new ArrayList<>(LanguageRegistry.INSTANCE.getLanguages()));
  }

  /**
   * The index comes from the full languages list, not from the adapter's filtered items, so it
   * stays valid while a search is active. For example, a language shown alone in the results still
   * gets its position in the full list. indexOf matches by equals and gives -1 if the item is
   * absent.
   */
  public static final Unit selectLanguage(LearningLanguagesFragment frag, LanguageModel it) {
    Intrinsics.checkNotNullParameter(it, "it");
    StartupLearningActivity.Companion.setLanguageIndex
      (frag.languages.indexOf(it));

    return Unit.INSTANCE;
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    // The returned view is the injected binding's root, so the inflater and container are not used
    // here.
    Intrinsics.checkNotNullParameter(inflater, "inflater");
    ConstraintLayout constraintLayout = this.getBinding().getRoot();
    Intrinsics.checkNotNullExpressionValue(constraintLayout, "getRoot(...)");
    return constraintLayout;
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    Intrinsics.checkNotNullParameter(view, "view");
    super.onViewCreated(view, savedInstanceState);
    SearchBarBinding searchBarBinding = this.getBinding();
    searchBarBinding.resultList.setLayoutManager(new LinearLayoutManager(this.getHostContext()));
    searchBarBinding.resultList.setAdapter(this.getAdapter());
    // Clears each language's selected flag every time the view is created, before the list reaches
    // the adapter.
    Iterator iterator = this.languages.iterator();
    while (iterator.hasNext()) {
      LanguageModel languageModel = (LanguageModel) iterator.next();
      languageModel.setLanguageSelected(false);
    }
    // Each tap routes through selectLanguage with this fragment's full list.
    this.getAdapter().setLangCallback(item -> selectLanguage(this, (LanguageModel) item));
    this.getAdapter().setItems(this.languages);
    searchBarBinding.searchInput.addTextChangedListener(new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        if (charSequence != null) {
          String string = charSequence.toString();
          if (string != null) {
            String stringQ;
            Locale locale;
            // Both the query and the names are lower-cased with Locale.ROOT, and the query is
            // trimmed. For example, "  SPA " becomes "spa" and matches "Spanish".
            String string2 = string.toLowerCase(locale = Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(string2, "toLowerCase(...)");
            if (string2 != null && (
              stringQ = StringsKt.trim(string2).toString()) != null) {
              // A query that is blank after trimming restores the whole list.
              if (stringQ.length() > 0) {
                // Keep languages whose name or native name contains the query.
                Iterable<LanguageModel> iterable = LearningLanguagesFragment.this.getLanguages();
                ArrayList result = new ArrayList<>();
                for (LanguageModel t : iterable) {
                  LanguageModel it = t;
                  String string3 = it.getLanguageName().toLowerCase(locale);
                  Intrinsics.checkNotNullExpressionValue(string3, "toLowerCase(...)");
                  // The native name is checked only when the name does not match, so a language
                  // appears at most once in the result.
                  if (!(StringsKt.contains(string3, stringQ, false))) {
                    string3 = it.getNativeName().toLowerCase(locale);
                    Intrinsics.checkNotNullExpressionValue(string3, "toLowerCase(...)");
                    if (!(StringsKt.contains(string3, stringQ, false))) {
                      continue;
                    }
                  }
                  result.add(t);
                }
                LearningLanguagesFragment.this.getAdapter().setItems(result);
              } else {
                LearningLanguagesFragment.this.getAdapter().setItems(LearningLanguagesFragment.this.getLanguages());
              }
              return;
            }
          }
        }
        // Null text also falls back to the whole list.
        LearningLanguagesFragment.this.getAdapter().setItems(LearningLanguagesFragment.this.getLanguages());
      }

      @Override
      public void afterTextChanged(Editable s) {
      }
    });
  }

  /**
   * Throws UninitializedPropertyAccessException naming bindingLearningLang if injection has not
   * set the binding.
   */
  public final SearchBarBinding getBinding() {
    SearchBarBinding searchBarBinding = this.binding;
    if (searchBarBinding != null) {
      return searchBarBinding;
    }
    Intrinsics.throwUninitializedPropertyAccessException("bindingLearningLang");
    return null;
  }

  /**
   * Returns the field itself, which is the same list selectLanguage indexes into.
   */
  public final List getLanguages() {
    return this.languages;
  }

  /**
   * Throws UninitializedPropertyAccessException naming learningLanguagesAdapter when the adapter
   * was not injected.
   */
  public final LanguageAdapter getAdapter() {
    LanguageAdapter languageAdapter = this.adapter;
    if (languageAdapter != null) {
      return languageAdapter;
    }
    Intrinsics.throwUninitializedPropertyAccessException("learningLanguagesAdapter");
    return null;
  }
}
