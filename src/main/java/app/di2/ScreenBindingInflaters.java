/*
 * Shared, stateless inflater object for screen-level view bindings, plus one helper. Each inflate
 * method rejects a null Context, casts it to Activity and builds its binding from that activity's
 * LayoutInflater, then asserts the binding is non-null. Providers such as
 * ListScreenBindingProvider and CameraPreviewBindingProvider reach it through instance and add a
 * Dagger null check. createScreenHelper differs only in building a ScreenHelper around the
 * Activity instead of inflating. No call depends on another, so order is free.
 */
package app.di2;

import android.app.Activity;
import android.content.Context;

import app.binding.ActivityListBinding;
import app.binding.ButtonRowBinding2;
import app.binding.CameraPreviewBinding;
import app.binding.CardScrollBinding;
import app.binding.CropImageBinding;
import app.binding.DrawerScreenBinding;
import app.binding.HeaderBinding;
import app.binding.HistoryItemBinding;
import app.binding.ItemDetailBinding;
import app.binding.ListScreenBinding;
import app.binding.ListScreenBinding2;
import app.binding.LoadingViewBinding;
import app.binding.MainPagerBinding;
import app.binding.OnboardingPagerBinding;
import app.binding.ScreenContentBinding;
import app.binding.SearchBarBinding2;
import app.binding.SearchPanelBinding;
import app.binding.SettingsPanelBinding;
import app.binding.TranslationScreenBinding;
import app.settings.ScreenHelper;

import kotlin.jvm.internal.Intrinsics;

public final class ScreenBindingInflaters {

    /**
     * Single shared instance. The class has no other fields, so calls from any thread share no
     * mutable state here.
     */
    public static final ScreenBindingInflaters instance = new ScreenBindingInflaters();

    /**
     * Inflates the list screen binding for ListScreenBindingProvider.
     */
    public final ListScreenBinding inflateListScreen(Context appContext) {
        // A null Context throws here rather than passing the cast, which would let null through to
        // getLayoutInflater.
        Intrinsics.checkNotNullParameter(appContext, "appContext");
        // Precondition: the Context must be an Activity. Any other Context, such as the
        // application one, throws ClassCastException.
        Activity activity = (Activity) appContext;
        ListScreenBinding b = ListScreenBinding.inflate(activity.getLayoutInflater());
        // Guards against a null binding, so callers can treat the result as non-null.
        Intrinsics.checkNotNullExpressionValue(b, "inflate(...)");
        return b;
    }

    /**
     * Inflates the camera preview binding for CameraPreviewBindingProvider.
     */
    public final CameraPreviewBinding inflateCameraPreview(Context appContext) {
        Intrinsics.checkNotNullParameter(appContext, "appContext");
        Activity activity = (Activity) appContext;
        CameraPreviewBinding b = CameraPreviewBinding.inflate(activity.getLayoutInflater());
        Intrinsics.checkNotNullExpressionValue(b, "inflate(...)");
        return b;
    }

    /**
     * Inflates the settings panel binding, with the same three checks as the list screen method.
     */
    public final SettingsPanelBinding inflateSettingsPanel(Context appContext) {
        Intrinsics.checkNotNullParameter(appContext, "appContext");
        Activity activity = (Activity) appContext;
        SettingsPanelBinding b = SettingsPanelBinding.inflate(activity.getLayoutInflater());
        Intrinsics.checkNotNullExpressionValue(b, "inflate(...)");
        return b;
    }

    /**
     * Inflates the crop image binding from the activity's inflater, after the same null and cast
     * checks.
     */
    public final CropImageBinding inflateCropImage(Context appContext) {
        Intrinsics.checkNotNullParameter(appContext, "appContext");
        Activity activity = (Activity) appContext;
        CropImageBinding b = CropImageBinding.inflate(activity.getLayoutInflater());
        Intrinsics.checkNotNullExpressionValue(b, "inflate(...)");
        return b;
    }

    /**
     * Inflates the translation screen binding; it fails with ClassCastException for a non-Activity
     * Context.
     */
    public final TranslationScreenBinding inflateTranslationScreen(Context appContext) {
        Intrinsics.checkNotNullParameter(appContext, "appContext");
        Activity activity = (Activity) appContext;
        TranslationScreenBinding b = TranslationScreenBinding.inflate(activity.getLayoutInflater());
        Intrinsics.checkNotNullExpressionValue(b, "inflate(...)");
        return b;
    }

    /**
     * Inflates the onboarding pager binding; a null or non-Activity Context throws before any
     * inflation.
     */
    public final OnboardingPagerBinding inflateOnboardingPager(Context appContext) {
        Intrinsics.checkNotNullParameter(appContext, "appContext");
        Activity activity = (Activity) appContext;
        OnboardingPagerBinding b = OnboardingPagerBinding.inflate(activity.getLayoutInflater());
        Intrinsics.checkNotNullExpressionValue(b, "inflate(...)");
        return b;
    }

    /**
     * Inflates the card scroll binding, with the same null and cast checks.
     */
    public final CardScrollBinding inflateCardScroll(Context appContext) {
        Intrinsics.checkNotNullParameter(appContext, "appContext");
        Activity activity = (Activity) appContext;
        CardScrollBinding b = CardScrollBinding.inflate(activity.getLayoutInflater());
        Intrinsics.checkNotNullExpressionValue(b, "inflate(...)");
        return b;
    }

    /**
     * Inflates the screen content binding; the check after inflate throws if the binding is null.
     */
    public final ScreenContentBinding inflateScreenContent(Context appContext) {
        Intrinsics.checkNotNullParameter(appContext, "appContext");
        Activity activity = (Activity) appContext;
        ScreenContentBinding b = ScreenContentBinding.inflate(activity.getLayoutInflater());
        Intrinsics.checkNotNullExpressionValue(b, "inflate(...)");
        return b;
    }

    /**
     * Inflates ListScreenBinding2, a separate binding type from the ListScreenBinding built above.
     */
    public final ListScreenBinding2 inflateListScreen2(Context appContext) {
        Intrinsics.checkNotNullParameter(appContext, "appContext");
        Activity activity = (Activity) appContext;
        ListScreenBinding2 b = ListScreenBinding2.inflate(activity.getLayoutInflater());
        Intrinsics.checkNotNullExpressionValue(b, "inflate(...)");
        return b;
    }

    /**
     * Inflates SearchBarBinding2, which is separate from the SearchBarBinding in
     * DialogBindingInflaters.
     */
    public final SearchBarBinding2 inflateSearchBar2(Context appContext) {
        Intrinsics.checkNotNullParameter(appContext, "appContext");
        Activity activity = (Activity) appContext;
        SearchBarBinding2 b = SearchBarBinding2.inflate(activity.getLayoutInflater());
        Intrinsics.checkNotNullExpressionValue(b, "inflate(...)");
        return b;
    }

    /**
     * Inflates ButtonRowBinding2 from the activity's inflater, under the same Activity
     * precondition.
     */
    public final ButtonRowBinding2 inflateButtonRow2(Context appContext) {
        Intrinsics.checkNotNullParameter(appContext, "appContext");
        Activity activity = (Activity) appContext;
        ButtonRowBinding2 b = ButtonRowBinding2.inflate(activity.getLayoutInflater());
        Intrinsics.checkNotNullExpressionValue(b, "inflate(...)");
        return b;
    }

    /**
     * Inflates the drawer screen binding, using the same cast-then-inflate sequence.
     */
    public final DrawerScreenBinding inflateDrawerScreen(Context appContext) {
        Intrinsics.checkNotNullParameter(appContext, "appContext");
        Activity activity = (Activity) appContext;
        DrawerScreenBinding b = DrawerScreenBinding.inflate(activity.getLayoutInflater());
        Intrinsics.checkNotNullExpressionValue(b, "inflate(...)");
        return b;
    }

    /**
     * Inflates the activity list binding; a non-Activity Context throws at the cast.
     */
    public final ActivityListBinding inflateActivityList(Context appContext) {
        Intrinsics.checkNotNullParameter(appContext, "appContext");
        Activity activity = (Activity) appContext;
        ActivityListBinding b = ActivityListBinding.inflate(activity.getLayoutInflater());
        Intrinsics.checkNotNullExpressionValue(b, "inflate(...)");
        return b;
    }

    /**
     * Inflates the item detail binding, with the same three checks.
     */
    public final ItemDetailBinding inflateItemDetail(Context appContext) {
        Intrinsics.checkNotNullParameter(appContext, "appContext");
        Activity activity = (Activity) appContext;
        ItemDetailBinding b = ItemDetailBinding.inflate(activity.getLayoutInflater());
        Intrinsics.checkNotNullExpressionValue(b, "inflate(...)");
        return b;
    }

    /**
     * Inflates the header binding from the activity's LayoutInflater.
     */
    public final HeaderBinding inflateHeader(Context appContext) {
        Intrinsics.checkNotNullParameter(appContext, "appContext");
        Activity activity = (Activity) appContext;
        HeaderBinding b = HeaderBinding.inflate(activity.getLayoutInflater());
        Intrinsics.checkNotNullExpressionValue(b, "inflate(...)");
        return b;
    }

    /**
     * Inflates the history item binding; only the inflater is passed, so no parent view is
     * supplied.
     */
    public final HistoryItemBinding inflateHistoryItem(Context appContext) {
        Intrinsics.checkNotNullParameter(appContext, "appContext");
        Activity activity = (Activity) appContext;
        HistoryItemBinding b = HistoryItemBinding.inflate(activity.getLayoutInflater());
        Intrinsics.checkNotNullExpressionValue(b, "inflate(...)");
        return b;
    }

    /**
     * Inflates the search panel binding, with the same null and result checks.
     */
    public final SearchPanelBinding inflateSearchPanel(Context appContext) {
        Intrinsics.checkNotNullParameter(appContext, "appContext");
        Activity activity = (Activity) appContext;
        SearchPanelBinding b = SearchPanelBinding.inflate(activity.getLayoutInflater());
        Intrinsics.checkNotNullExpressionValue(b, "inflate(...)");
        return b;
    }

    /**
     * Inflates the loading view binding; a null Context throws before the cast.
     */
    public final LoadingViewBinding inflateLoadingView(Context appContext) {
        Intrinsics.checkNotNullParameter(appContext, "appContext");
        Activity activity = (Activity) appContext;
        LoadingViewBinding b = LoadingViewBinding.inflate(activity.getLayoutInflater());
        Intrinsics.checkNotNullExpressionValue(b, "inflate(...)");
        return b;
    }

    /**
     * Inflates the main pager binding, the last of the inflate methods here.
     */
    public final MainPagerBinding inflateMainPager(Context appContext) {
        Intrinsics.checkNotNullParameter(appContext, "appContext");
        Activity activity = (Activity) appContext;
        MainPagerBinding b = MainPagerBinding.inflate(activity.getLayoutInflater());
        Intrinsics.checkNotNullExpressionValue(b, "inflate(...)");
        return b;
    }

    /**
     * Builds a ScreenHelper around the Activity instead of inflating. No result check follows,
     * because a constructor call cannot yield null.
     */
    public final ScreenHelper createScreenHelper(Context appContext) {
        Intrinsics.checkNotNullParameter(appContext, "appContext");
        // The cast carries the same Activity precondition as the inflate methods.
        return new ScreenHelper((Activity) appContext);
    }
}
