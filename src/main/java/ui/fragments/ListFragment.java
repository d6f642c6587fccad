/*
 * Copies each edit of the name field into ExercisesActivity's companion as the pending name.
 * Nothing here saves it: the value is only kept there until the setup stores it.
 */
package ui.fragments;

import app.binding.SearchInputBinding;
import com.pelvalor.translator.speech.translate.languages.text.voice.translation.ui.activities.learning.ExercisesActivity;
import kotlin.jvm.internal.Intrinsics;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * The first setup step: the learner types a name, kept as ExercisesActivity's pending name until
 * the setup saves it.
 */
public final class ListFragment extends HiltListFragment {
  /**
   * onCreateView returns this binding's root, so it has to hold a binding before the fragment's
   * view is created.
   */
  public SearchInputBinding binding;

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    // Throws a NullPointerException naming the parameter if the inflater is null.
    Intrinsics.checkNotNullParameter(inflater, "inflater");
    return binding.getRoot();
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    Intrinsics.checkNotNullParameter(view, "view");
    super.onViewCreated(view, savedInstanceState);
    binding.searchInput.addTextChangedListener(new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
        // s is the whole current text, so after every keystroke the pending name equals the full
        // field; a null s stores an empty string.
        ExercisesActivity.Companion.setPendingName(s == null ? "" : s.toString());
      }

      @Override
      public void afterTextChanged(Editable s) {
      }
    });
  }
}
