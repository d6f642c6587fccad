/*
 * Shared inflater object for dialog-side view bindings. Each method takes a Context, requires it
 * to be an Activity, and builds one binding type with that activity's LayoutInflater. The binding
 * providers in this package call these methods through instance and wrap the result in a Dagger
 * null check. Every method runs the same three steps: reject a null Context, cast it to Activity,
 * then inflate and assert the result is non-null. The methods keep no state, so call order does
 * not matter.
 */
package app.di2;

import android.app.Activity;
import android.content.Context;

import app.binding.ButtonsPanelBinding;
import app.binding.CardLayoutBinding;
import app.binding.CarouselLayoutBinding;
import app.binding.CodeInputBinding;
import app.binding.ConnectionListBinding;
import app.binding.ElevatedButtonsLayoutBinding;
import app.binding.FormLayoutBinding;
import app.binding.InputFormBinding;
import app.binding.ListItemBinding;
import app.binding.MainScreenBinding;
import app.binding.ProgressCardBinding;
import app.binding.ProgressCardsLayoutBinding;
import app.binding.RecyclerLayoutBinding;
import app.binding.RecyclerTextLayoutBinding;
import app.binding.SearchBarBinding;
import app.binding.SearchInputBinding;
import app.binding.SeekBarCardBinding;
import app.binding.TranslationResultBinding;
import app.binding.TranslatorInputBinding;

import kotlin.jvm.internal.Intrinsics;

public final class DialogBindingInflaters {

    /**
     * Shared instance the providers call. The class has no other fields, so sharing it across
     * threads touches no mutable state here.
     */
    public static final DialogBindingInflaters instance = new DialogBindingInflaters();

    /**
     * Inflates the carousel layout; called by CarouselLayoutBindingProvider.
     */
    public final CarouselLayoutBinding inflateCarouselLayout(Context appContext) {
        // Throws on a null Context; otherwise the cast would pass null through and the failure
        // would only appear at getLayoutInflater.
        Intrinsics.checkNotNullParameter(appContext, "appContext");
        // Precondition: the Context must be an Activity, because getLayoutInflater is read from
        // it. An application Context throws ClassCastException here.
        Activity activity = (Activity) appContext;
        CarouselLayoutBinding b = CarouselLayoutBinding.inflate(activity.getLayoutInflater());
        // Fails fast if inflate returned null, so neither callers nor the Dagger check ever
        // receive a null binding from this path.
        Intrinsics.checkNotNullExpressionValue(b, "inflate(...)");
        return b;
    }

    /**
     * Inflates the code-entry layout used by CodeInputBindingProvider, with the same null check,
     * Activity cast and result check as above.
     */
    public final CodeInputBinding inflateCodeInput(Context appContext) {
        Intrinsics.checkNotNullParameter(appContext, "appContext");
        Activity activity = (Activity) appContext;
        CodeInputBinding b = CodeInputBinding.inflate(activity.getLayoutInflater());
        Intrinsics.checkNotNullExpressionValue(b, "inflate(...)");
        return b;
    }

    /**
     * Inflates the main screen binding for MainScreenBindingProvider, with the same Activity
     * requirement.
     */
    public final MainScreenBinding inflateMainScreen(Context appContext) {
        Intrinsics.checkNotNullParameter(appContext, "appContext");
        Activity activity = (Activity) appContext;
        MainScreenBinding b = MainScreenBinding.inflate(activity.getLayoutInflater());
        Intrinsics.checkNotNullExpressionValue(b, "inflate(...)");
        return b;
    }

    /**
     * Builds the translator input binding for TranslatorInputBindingProvider; a non-Activity
     * Context throws ClassCastException.
     */
    public final TranslatorInputBinding inflateTranslatorInput(Context appContext) {
        Intrinsics.checkNotNullParameter(appContext, "appContext");
        Activity activity = (Activity) appContext;
        TranslatorInputBinding b = TranslatorInputBinding.inflate(activity.getLayoutInflater());
        Intrinsics.checkNotNullExpressionValue(b, "inflate(...)");
        return b;
    }

    /**
     * Builds the seek-bar card binding used by SeekBarCardBindingProvider.
     */
    public final SeekBarCardBinding inflateSeekBarCard(Context appContext) {
        Intrinsics.checkNotNullParameter(appContext, "appContext");
        Activity activity = (Activity) appContext;
        SeekBarCardBinding b = SeekBarCardBinding.inflate(activity.getLayoutInflater());
        Intrinsics.checkNotNullExpressionValue(b, "inflate(...)");
        return b;
    }

    /**
     * Builds the search bar binding for SearchBarBindingProvider. This type is separate from
     * SearchBarBinding2 in ScreenBindingInflaters.
     */
    public final SearchBarBinding inflateSearchBar(Context appContext) {
        Intrinsics.checkNotNullParameter(appContext, "appContext");
        Activity activity = (Activity) appContext;
        SearchBarBinding b = SearchBarBinding.inflate(activity.getLayoutInflater());
        Intrinsics.checkNotNullExpressionValue(b, "inflate(...)");
        return b;
    }

    /**
     * Builds the list item binding used by ListItemBindingProvider.
     */
    public final ListItemBinding inflateListItem(Context appContext) {
        Intrinsics.checkNotNullParameter(appContext, "appContext");
        Activity activity = (Activity) appContext;
        ListItemBinding b = ListItemBinding.inflate(activity.getLayoutInflater());
        Intrinsics.checkNotNullExpressionValue(b, "inflate(...)");
        return b;
    }

    /**
     * Builds the input form binding used by InputFormBindingProvider.
     */
    public final InputFormBinding inflateInputForm(Context appContext) {
        Intrinsics.checkNotNullParameter(appContext, "appContext");
        Activity activity = (Activity) appContext;
        InputFormBinding b = InputFormBinding.inflate(activity.getLayoutInflater());
        Intrinsics.checkNotNullExpressionValue(b, "inflate(...)");
        return b;
    }

    /**
     * Builds the connection list binding for ConnectionListBindingProvider.
     */
    public final ConnectionListBinding inflateConnectionList(Context appContext) {
        Intrinsics.checkNotNullParameter(appContext, "appContext");
        Activity activity = (Activity) appContext;
        ConnectionListBinding b = ConnectionListBinding.inflate(activity.getLayoutInflater());
        Intrinsics.checkNotNullExpressionValue(b, "inflate(...)");
        return b;
    }

    /**
     * Builds the elevated buttons layout binding for ElevatedButtonsLayoutBindingProvider.
     */
    public final ElevatedButtonsLayoutBinding inflateElevatedButtonsLayout(Context appContext) {
        Intrinsics.checkNotNullParameter(appContext, "appContext");
        Activity activity = (Activity) appContext;
        ElevatedButtonsLayoutBinding b = ElevatedButtonsLayoutBinding.inflate(activity.getLayoutInflater());
        Intrinsics.checkNotNullExpressionValue(b, "inflate(...)");
        return b;
    }

    /**
     * Builds the progress cards layout binding; a null Context or a null inflate result throws, as
     * in the other methods.
     */
    public final ProgressCardsLayoutBinding inflateProgressCardsLayout(Context appContext) {
        Intrinsics.checkNotNullParameter(appContext, "appContext");
        Activity activity = (Activity) appContext;
        ProgressCardsLayoutBinding b = ProgressCardsLayoutBinding.inflate(activity.getLayoutInflater());
        Intrinsics.checkNotNullExpressionValue(b, "inflate(...)");
        return b;
    }

    /**
     * Builds the recycler layout binding with the activity's inflater.
     */
    public final RecyclerLayoutBinding inflateRecyclerLayout(Context appContext) {
        Intrinsics.checkNotNullParameter(appContext, "appContext");
        Activity activity = (Activity) appContext;
        RecyclerLayoutBinding b = RecyclerLayoutBinding.inflate(activity.getLayoutInflater());
        Intrinsics.checkNotNullExpressionValue(b, "inflate(...)");
        return b;
    }

    /**
     * Builds the recycler-with-text layout binding, following the same cast-then-inflate order.
     */
    public final RecyclerTextLayoutBinding inflateRecyclerTextLayout(Context appContext) {
        Intrinsics.checkNotNullParameter(appContext, "appContext");
        Activity activity = (Activity) appContext;
        RecyclerTextLayoutBinding b = RecyclerTextLayoutBinding.inflate(activity.getLayoutInflater());
        Intrinsics.checkNotNullExpressionValue(b, "inflate(...)");
        return b;
    }

    /**
     * Builds the card layout binding; the Activity cast is the step that can fail for a valid
     * non-null Context.
     */
    public final CardLayoutBinding inflateCardLayout(Context appContext) {
        Intrinsics.checkNotNullParameter(appContext, "appContext");
        Activity activity = (Activity) appContext;
        CardLayoutBinding b = CardLayoutBinding.inflate(activity.getLayoutInflater());
        Intrinsics.checkNotNullExpressionValue(b, "inflate(...)");
        return b;
    }

    /**
     * Builds the form layout binding from the activity's LayoutInflater.
     */
    public final FormLayoutBinding inflateFormLayout(Context appContext) {
        Intrinsics.checkNotNullParameter(appContext, "appContext");
        Activity activity = (Activity) appContext;
        FormLayoutBinding b = FormLayoutBinding.inflate(activity.getLayoutInflater());
        Intrinsics.checkNotNullExpressionValue(b, "inflate(...)");
        return b;
    }

    /**
     * Builds a single progress card binding, as opposed to the cards layout built above.
     */
    public final ProgressCardBinding inflateProgressCard(Context appContext) {
        Intrinsics.checkNotNullParameter(appContext, "appContext");
        Activity activity = (Activity) appContext;
        ProgressCardBinding b = ProgressCardBinding.inflate(activity.getLayoutInflater());
        Intrinsics.checkNotNullExpressionValue(b, "inflate(...)");
        return b;
    }

    /**
     * Builds the search input binding; only the inflater is passed, so no parent view is supplied.
     */
    public final SearchInputBinding inflateSearchInput(Context appContext) {
        Intrinsics.checkNotNullParameter(appContext, "appContext");
        Activity activity = (Activity) appContext;
        SearchInputBinding b = SearchInputBinding.inflate(activity.getLayoutInflater());
        Intrinsics.checkNotNullExpressionValue(b, "inflate(...)");
        return b;
    }

    /**
     * Builds the translation result binding with the same three checks.
     */
    public final TranslationResultBinding inflateTranslationResult(Context appContext) {
        Intrinsics.checkNotNullParameter(appContext, "appContext");
        Activity activity = (Activity) appContext;
        TranslationResultBinding b = TranslationResultBinding.inflate(activity.getLayoutInflater());
        Intrinsics.checkNotNullExpressionValue(b, "inflate(...)");
        return b;
    }

    /**
     * Builds the buttons panel binding; it is the last of the dialog-side inflaters.
     */
    public final ButtonsPanelBinding inflateButtonsPanel(Context appContext) {
        Intrinsics.checkNotNullParameter(appContext, "appContext");
        Activity activity = (Activity) appContext;
        ButtonsPanelBinding b = ButtonsPanelBinding.inflate(activity.getLayoutInflater());
        Intrinsics.checkNotNullExpressionValue(b, "inflate(...)");
        return b;
    }
}
