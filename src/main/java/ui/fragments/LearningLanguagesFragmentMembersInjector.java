/*
 * Static setters that write the injected binding, adapter and CourseService into a
 * LearningLanguagesFragment's public fields, each replacing any earlier value. The fragment's
 * getBinding and getAdapter throw until binding and adapter are set, so these calls must come
 * before onCreateView.
 */
package ui.fragments;

import app.binding.SearchBarBinding;
import app.conversation.LanguageAdapter;
import app.learning.db.CourseService;

public abstract class LearningLanguagesFragmentMembersInjector {
  public static void injectBinding(LearningLanguagesFragment instance, SearchBarBinding binding) {
    instance.binding = binding;
  }

  public static void injectViewModel(LearningLanguagesFragment instance, CourseService viewModel) {
    instance.viewModel = viewModel;
  }

  public static void injectAdapter(LearningLanguagesFragment instance, LanguageAdapter adapter) {
    instance.adapter = adapter;
  }
}
