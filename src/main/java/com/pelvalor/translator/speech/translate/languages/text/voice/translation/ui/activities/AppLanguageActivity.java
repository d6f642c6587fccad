/*
 * Lets the user pick the app's display language from a list and saves that choice. onCreate takes
 * the registered app languages through ListCopier, marks the stored position as selected and hands
 * the list to the adapter. Once the list is submitted, it may show a native ad in the header. Each
 * card tap goes through selectLanguage, which keeps selectedIndex and the per-item selected flags
 * in step. The action button runs applyLanguage, which writes the choice to the preferences and
 * restarts MainActivityNew in a fresh task. Back behaves differently when source is "from_splash".
 */
package com.pelvalor.translator.speech.translate.languages.text.voice.translation.ui.activities;

import kotlin.Unit;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.conversation.LanguageCardAdapter;
import app.ads.AdLayoutType;
import app.ads.AdSettings;
import app.adtracking.AnalyticsLogger;
import app.binding.ListScreenBinding;
import app.extensions.ActivityUtils;
import app.extensions.ListCopier;
import app.extensions.ViewUtils;
import app.settings.LanguageRegistry;
import kotlin.jvm.internal.Intrinsics;
import app.model.AppLanguageModel;
import app.ads.nativeview.AdLoadController;
import app.ads.nativeview.NativeAdActivity;
import app.network.ExerciseScoring;
import app.extensions.ContextUtils;
import app.utils.ToastUtils;

import java.util.ArrayList;
import java.util.List;

public final class AppLanguageActivity extends AppLanguageActivityInjector {

    public ListScreenBinding binding;

    public LanguageCardAdapter languagesAdapter;

    public AdLoadController adLoadController;

    /**
     * Working list shown by the adapter; selectLanguage looks tapped items up in this list and
     * sets their selected flags here.
     */
    public List languages = new ArrayList();
    /**
     * Index of the current choice in languages; -1 after a tap on an item that indexOf could not
     * find, which applyLanguage refuses.
     */
    public int selectedIndex;
    /**
     * Launch origin read from the "languages_list" intent extra; only compared against
     * "from_splash" on back.
     */
    public String source = "";


    /**
     * Every screen method reaches the binding through here; if nothing has assigned the field yet,
     * the Kotlin intrinsic throws instead of returning.
     */
    public final ListScreenBinding getBinding() {
        ListScreenBinding listScreenBinding = this.binding;

        if (listScreenBinding != null) {
            return listScreenBinding;
        }

        Intrinsics.throwUninitializedPropertyAccessException("bindingAppLanguage");
        return null;
    }

    public final LanguageCardAdapter getLanguagesAdapter() {
        LanguageCardAdapter languageCardAdapter = this.languagesAdapter;

        if (languageCardAdapter != null) {
            return languageCardAdapter;
        }

        Intrinsics.throwUninitializedPropertyAccessException("languagesAdapter");
        return null;
    }

    @Override
    public void onBackPressedAction() {
        if (Intrinsics.areEqual(this.source, "from_splash")) {
            AnalyticsLogger.INSTANCE.logEvent("Splash_Language_apply");
            getPrefHelper().setShowLanguageScreen(false);
            ActivityUtils.startActivity$default(ActivityUtils.INSTANCE, this, MainActivityNew.class, false, null, 6, null);
            return;
        }
        AnalyticsLogger.INSTANCE.logEvent("Language_back");
        finish();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getBinding().getRoot());
        AnalyticsLogger analyticsLogger = AnalyticsLogger.INSTANCE;
        analyticsLogger.logEvent("Lang_screen_launch");
        ViewUtils viewUtils = ViewUtils.INSTANCE;
        ConstraintLayout clApplanguageParent = getBinding().contentLayout;
        Intrinsics.checkNotNullExpressionValue(clApplanguageParent, "clApplanguageParent");
        viewUtils.checkView(clApplanguageParent);
        applyThemeColors();
        String stringExtra = getIntent().getStringExtra("languages_list");

        // A missing extra falls back to "languages_list", which is not "from_splash", so back then
        // simply finishes.
        if (stringExtra == null) {
            stringExtra = "languages_list";
        }
        this.source = stringExtra;
        // Starts at the stored position, so pressing apply without tapping anything keeps the
        // current language.
        this.selectedIndex = getPrefHelper().getLanguagePosition();
        final ListScreenBinding listScreenBinding = getBinding();

        // The adapter gets the stored position plus a callback that forwards each tapped model to
        // selectLanguage.
        getLanguagesAdapter().setSelectionState(getPrefHelper().getLanguagePosition(),
                item -> selectLanguage(AppLanguageActivity.this, (AppLanguageModel) item));

        RecyclerView recyclerList = listScreenBinding.recyclerList;
        recyclerList.setHasFixedSize(true);
        recyclerList.setAdapter(getLanguagesAdapter());
        this.languages = ListCopier.INSTANCE.copyAppLanguages(new ArrayList(LanguageRegistry.INSTANCE.getAppLanguages()));
        ((AppLanguageModel) this.languages.get(getPrefHelper().getLanguagePosition())).setLanguageSelected(true);
        // The ad request waits for the list-submitted callback, so it runs after the adapter has
        // the data.
        getLanguagesAdapter().submitList(this.languages, () -> showNativeAd(AppLanguageActivity.this, listScreenBinding));
        // Only positions above 4 scroll. For a stored position of 7 the list scrolls to 6,
        // bringing the row above the selection into view. Positions 0 to 4 stay unscrolled.
        if (getPrefHelper().getLanguagePosition() > 4) {
            recyclerList.scrollToPosition(getPrefHelper().getLanguagePosition() - 1);
        }

        listScreenBinding.actionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                onApplyClick(AppLanguageActivity.this, view);
            }
        });
    }

    /**
     * Finds the tapped model by indexOf, so the first equal item wins; tapping the third card
     * gives index 2. It then clears every flag and sets only that one. If the model is not found,
     * -1 is stored and all flags stay cleared. Returns Unit because the adapter expects a Kotlin
     * function.
     */
    public static final Unit selectLanguage(AppLanguageActivity activity, AppLanguageModel appLanguageModel) {
        List list = activity.languages;
        int indexOfFirst = list.indexOf(appLanguageModel);
        activity.selectedIndex = indexOfFirst;

        for (Object appLanguageModel2 : list) {
            ((AppLanguageModel) appLanguageModel2).setLanguageSelected(false);
        }

        if (indexOfFirst != -1 && indexOfFirst < activity.languages.size()) {
            ((AppLanguageModel) activity.languages.get(indexOfFirst)).setLanguageSelected(true);
        }

        return Unit.INSTANCE;
    }

    /**
     * Only changes colours in dark theme; the title's -1 is opaque white in ARGB.
     */
    private final void applyThemeColors() {
        if (ExerciseScoring.INSTANCE.isDarkTheme()) {
            ListScreenBinding binding = getBinding();
            binding.contentLayout.setBackgroundColor(ContextUtils.getColor(getContext(), 2131034151));
            binding.emptyLayout.setBackgroundColor(ContextUtils.getColor(getContext(), 2131034151));
            binding.titleText.setTextColor(-1);
        }
    }

    /**
     * Reads the language from the registry list, not the working copy, at selectedIndex. It saves
     * its abbreviation and the index, clears the show-language-screen flag, then opens
     * MainActivityNew through applyNewTaskFlags.
     */
    public final void applyLanguage() {
        try {
            if (this.selectedIndex == -1) {
                ToastUtils.INSTANCE.showErrorToast(this, "tell to developer : something wrong 216");
                return;
            }

            AppLanguageModel language = (AppLanguageModel) LanguageRegistry.INSTANCE.getAppLanguages().get(this.selectedIndex);
            AnalyticsLogger.INSTANCE.logEvent("User_select_" + language.getLanguageName());
            getPrefHelper().setLanguageCode(language.getLanguageAbbr());
            getPrefHelper().setLanguagePosition(this.selectedIndex);
            getPrefHelper().setShowLanguageScreen(false);
            ActivityUtils activityUtils = ActivityUtils.INSTANCE;
            ActivityUtils.startActivity$default(activityUtils, this, MainActivityNew.class, false,
                    intent -> applyNewTaskFlags((Intent) intent), 2, null);
        } catch (Exception e) {
        }
    }

    /**
     * With these flags the new main screen replaces every activity in the task, so back cannot
     * return to screens built with the previous language.
     */
    public static final Unit applyNewTaskFlags(Intent $this$startsActivity) {

        Intrinsics.checkNotNullParameter($this$startsActivity, "$this$startsActivity");
        // FLAG_ACTIVITY_NEW_TASK | FLAG_ACTIVITY_CLEAR_TASK
        $this$startsActivity.addFlags(335544320);

        return Unit.INSTANCE;
    }

    public static final void onApplyClick(AppLanguageActivity appLanguageActivity, View view) {

        appLanguageActivity.applyLanguage();
    }

    /**
     * Runs only when online and not premium. It reveals the header layout and then loads a native
     * ad into it, using the large layout type and the primary colour from AdSettings.
     */
    public static final void showNativeAd(AppLanguageActivity $this, ListScreenBinding listScreenBinding) {

        if ($this.getInternetConnection().isConnected() && !$this.getPrefHelper().isPremiumUser()) {
            ViewUtils viewUtils = ViewUtils.INSTANCE;
            LinearLayout adFrameSyn = listScreenBinding.headerLayout;
            Intrinsics.checkNotNullExpressionValue(adFrameSyn, "adFrameSyn");
            viewUtils.show(adFrameSyn);
            NativeAdActivity.loadAdWithDefaults($this, "KEY_FOR_ALL_NATIVE", AdSettings.INSTANCE.isAppOpenEnabled(), listScreenBinding.headerLayout, true, AdLayoutType.nativeLargeCtaBottomSmallMedia, "APP_LANGUAGES", true, true, false, AdSettings.INSTANCE.getPrimaryColor(), 256, null);
        }
    }
}
