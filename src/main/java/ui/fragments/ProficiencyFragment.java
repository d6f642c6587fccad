/*
 * Lists the proficiency templates held by ExerciseScoring.INSTANCE as selectable items and records
 * the tapped item's position as StartupLearningActivity's proficiency index. The binding arrives
 * on attach through ProficiencyFragmentMembersInjector. The adapter is built in onViewCreated over
 * the templates list itself. onDestroy clears every template's selected flag, because those items
 * belong to ExerciseScoring and are not discarded with the fragment.
 */
package ui.fragments;

import app.binding.RecyclerTextLayoutBinding;
import app.conversation.SelectableListAdapter;
import app.model.LanguageModel;
import app.model.SelectableItem;
import app.network.ExerciseScoring;
import app.settings.LanguageRegistry;
import com.pelvalor.translator.speech.translate.languages.text.voice.translation.ui.activities.learning.StartupLearningActivity;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Iterator;

public final class ProficiencyFragment extends HiltFragmentWithComponent {
  public RecyclerTextLayoutBinding binding;
  public SelectableListAdapter adapter;

  /**
   * Static, because it needs only the tapped item. indexOf on the templates list gives -1 for an
   * item not in it.
   */
  public static final Unit onProficiencyClicked(SelectableItem it) {
    Intrinsics.checkNotNullParameter(it, "it");
    StartupLearningActivity.Companion.setProficiencyIndex
      (ExerciseScoring.INSTANCE.getTemplates().indexOf(it));

    return Unit.INSTANCE;
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    Intrinsics.checkNotNullParameter(inflater, "inflater");
    // The view is the injected binding's root, and the inflater is not used.
    ConstraintLayout constraintLayout = this.getBinding().getRoot();
    Intrinsics.checkNotNullExpressionValue(constraintLayout, "getRoot(...)");
    return constraintLayout;
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    // Resets selection on the shared templates, so the next fragment instance starts with nothing
    // selected.
    Iterator iterator = ExerciseScoring.INSTANCE.getTemplates().iterator();
    while (iterator.hasNext()) {
      SelectableItem selectableItem = (SelectableItem) iterator.next();
      selectableItem.setSelected(false);
    }
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    Intrinsics.checkNotNullParameter(view, "view");
    super.onViewCreated(view, savedInstanceState);
    RecyclerTextLayoutBinding recyclerTextLayoutBinding = this.getBinding();
    // The title is a string resource, a space, and the name of the registry language at the stored
    // language index. An index outside that list, such as -1, throws IndexOutOfBoundsException.
    recyclerTextLayoutBinding.titleText.setText(this.getString(2131886560) + " " + ((LanguageModel) LanguageRegistry.INSTANCE.getLanguages().get(StartupLearningActivity.Companion.getLanguageIndex())).getLanguageName());
    RecyclerView recyclerView = recyclerTextLayoutBinding.recyclerView;
    FragmentActivity activity = this.requireActivity();
    recyclerView.setLayoutManager(new LinearLayoutManager(activity));
    FragmentActivity requiredActivity = this.requireActivity();
    Intrinsics.checkNotNullExpressionValue(requiredActivity, "requireActivity(...)");
    ArrayList arrayList = ExerciseScoring.INSTANCE.getTemplates();
    // A new adapter is created on each view creation, wrapping the same templates list.
    this.adapter = new SelectableListAdapter(requiredActivity, arrayList);
    recyclerTextLayoutBinding.recyclerView.setAdapter(this.adapter);
    SelectableListAdapter selectableListAdapter = this.adapter;
    if (selectableListAdapter != null) {
      // Taps are forwarded to onProficiencyClicked.
      selectableListAdapter.attachCallback(item -> onProficiencyClicked((SelectableItem) item));
    } else {
      Intrinsics.throwUninitializedPropertyAccessException("adapterProficiency");
    }
  }

  /**
   * Throws UninitializedPropertyAccessException naming bindingProficiency when the binding was not
   * injected.
   */
  public final RecyclerTextLayoutBinding getBinding() {
    RecyclerTextLayoutBinding recyclerTextLayoutBinding = this.binding;
    if (recyclerTextLayoutBinding != null) {
      return recyclerTextLayoutBinding;
    }
    Intrinsics.throwUninitializedPropertyAccessException("bindingProficiency");
    return null;
  }
}
