/*
 * Shows phrase categories in a two-column grid whose first row is a full-width native ad slot, and
 * opens the phrases screen for a tapped category. The view binding is injected, the adapter reads
 * its rows straight from PhrasesBook's language options, and a view-model refresh trigger reloads
 * the ad and redraws the list. A tap on a card goes through the interstitial controller when
 * online, and its finish callback logs the tap and starts PhrasesActivity with the category and
 * its display name.
 */
package app.conversation2;

import app.conversation.FunctionObserver;
import app.binding.RecyclerLayoutBinding;

import app.model.LanguageItem;

import kotlin.Lazy;

import kotlin.Unit;

import androidx.fragment.app.FragmentViewModelLazyKt;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.pelvalor.translator.speech.translate.languages.text.voice.translation.R;
import com.pelvalor.translator.speech.translate.languages.text.voice.translation.ui.activities.PhrasesActivity;

import app.ads.AdLayoutType;
import app.ads.AdSettings;
import app.ads2.AdListener;
import app.adtracking.AnalyticsLogger;
import app.extensions.FragmentUtils;
import app.extensions.ViewUtils;
import app.network.ExerciseScoring;
import app.settings.PhrasesBook;
import app.viewmodel.LearningViewModel;

import app.utils.ToastUtils;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class PhrasesFragment extends HiltPhrasesFragmentBase {

    public RecyclerLayoutBinding binding;

    public PhrasesAdapter adapter;

    /**
     * The view model lives in the host activity's ViewModelStore, so it is shared with that
     * activity; the first getValue must happen while attached because each provider calls
     * requireActivity, and creation extras fall back to the activity defaults since no producer is
     * passed.
     */
    public final Lazy viewModel = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(LearningViewModel.class), new ViewModelStoreProvider(this), new CreationExtrasProvider(null, this), new ViewModelFactoryProvider(this));
    /**
     * Paired with the two-column grid: position 0 takes both spans and every other row one, so
     * with five items the rows are 0, then 1 and 2, then 3 and 4.
     */
    public GridLayoutManager.SpanSizeLookup spanSizeLookup = new GridLayoutManager.SpanSizeLookup() {
        @Override
        public int getSpanSize(int position) {
            // The first item spans both columns
            return position == 0 ? 2 : 1;
        }
    };

    private LearningViewModel getViewModel() {
        return (LearningViewModel) viewModel.getValue();
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Returns the injected binding's root rather than inflating here; getBinding throws if the
        // binding was never set.
        ConstraintLayout root = getBinding().getRoot();
        Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
        return root;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        // Observed with the view lifecycle owner so the observer is removed when the view is
        // destroyed; each new trigger value reloads the ad and redraws all rows through
        // refreshPhrases, and the value itself is ignored.
        getViewModel().getRefreshTrigger().observe(getViewLifecycleOwner(), new FunctionObserver(result -> PhrasesFragment.refreshPhrases(this, (Integer) result)));


        // Preloads an interstitial for the host activity, gated by the quiz-ad setting, ahead of
        // the card taps that request it.
        getInterstitialController().loadIfEnabled(getHostActivity(), AdSettings.INSTANCE.isQuizAdEnabled()
        );



        getBinding().recyclerView.setLayoutManager(
                new LinearLayoutManager(getHostActivity())
        );


        getBinding();
        // setupRecyclerView installs the two-column grid and attaches the adapter; the adapter
        // field stays null until then, which refreshPhrases checks for.
        setupRecyclerView();

    }

    private void setupRecyclerView() {
        adapter = new PhrasesAdapter();

        RecyclerLayoutBinding recyclerView = getBinding();


            ViewUtils.INSTANCE.show(
                    recyclerView.recyclerView
            );

        GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), 2);


        recyclerView.recyclerView.setLayoutManager(gridLayoutManager);


            // Without this lookup every row would take one span, putting the ad slot beside the
            // first category card.
            gridLayoutManager.setSpanSizeLookup(spanSizeLookup);


        recyclerView.recyclerView
                .setAdapter(adapter);
    }

    /**
     * Runs after the interstitial flow finishes: NO_POSITION means the holder left the list in the
     * meantime, and out-of-range positions are dropped, so nothing is logged or started for
     * either.
     */
    public final void onCategoryClicked(final int position) {
        if (position != RecyclerView.NO_POSITION) {
            PhrasesBook phrasesBook = PhrasesBook.INSTANCE;
            if (position < phrasesBook.getLanguageOptions().size()) {
                final LanguageItem language = (LanguageItem) phrasesBook.getLanguageOptions().get(position);

                // The event name embeds the localized category name, so for a category whose name
                // string is Travel the event is P_Travel_btn, and it differs by UI language.
                String trackingId = "P_" + getString(language.getNameRes()) + "_btn";
                AnalyticsLogger.INSTANCE.logEvent(trackingId);

                // The lambda fills the launch intent through buildPhraseIntent with the category
                // and its resolved name.
                FragmentUtils.INSTANCE.startActivity(
                        this,
                        PhrasesActivity.class,
                        (it) -> buildPhraseIntent(language, this, (Intent) it)
                );
            }
        }
    }

    public final RecyclerLayoutBinding getBinding() {
        RecyclerLayoutBinding recyclerLayoutBinding = this.binding;
        if (recyclerLayoutBinding == null) {
            // This call throws, so callers receive either the binding or an exception.
            Intrinsics.throwUninitializedPropertyAccessException("bindingFragPhrase");
            return null;
        }
        return recyclerLayoutBinding;
    }


    /**
     * One row per language option: position 0 uses the header type and gets an ad holder, every
     * other position gets a category card bound from the option at the same index. With five
     * options the grid shows the ad slot and options 1 to 4, and option 0 has no card.
     */
    public final class PhrasesAdapter extends RecyclerView.Adapter {

        public final int headerViewType = 1;

        /**
         * Left at its default of 0, so it differs from headerViewType and onCreateViewHolder can
         * tell the two apart.
         */
        public int itemViewType;

        @Override
        public int getItemViewType(final int position) {
            return position == 0 ? headerViewType : itemViewType;
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // Any type other than itemViewType, which here means only the header, gets the ad
            // layout.
            if (viewType == itemViewType) {

                View view = LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.r_app_language_item, parent, false);
                return new PhrasesAdapter.CategoryViewHolder(view);
            } else {
                View view2 = LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.r_film_file_item, parent, false);
                return new PhrasesAdapter.AdViewHolder(view2);
            }
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
            Intrinsics.checkNotNullParameter(viewHolder, "viewHolder");
            if (viewHolder instanceof PhrasesAdapter.CategoryViewHolder) {
                final PhrasesBook phrasesBook = PhrasesBook.INSTANCE;
                // Indexes the options by adapter position, so the card at position 3 shows option
                // 3.
                final LanguageItem item = (LanguageItem) phrasesBook.getLanguageOptions().get(position);
                PhrasesAdapter.CategoryViewHolder categoryViewHolder = (PhrasesAdapter.CategoryViewHolder) viewHolder;

                categoryViewHolder.getItemContainer().setVisibility(View.VISIBLE);
                categoryViewHolder.getTitleView().setText(getString(item.getNameRes()));
                if (position < phrasesBook.getLanguageOptions().size()){
                    categoryViewHolder.getImageView().setImageResource(item.getIconRes());
                }
                        
                // The theme is read on every bind, so rebinding after a theme change recolors both
                // the title and the card background.
                boolean b = ExerciseScoring.INSTANCE.isDarkTheme();
                PhrasesFragment owner = PhrasesFragment.this;
                if (b) {
                        
                    // -1 is opaque white as an ARGB color int.
                    categoryViewHolder.getTitleView().setTextColor(-1);
                    categoryViewHolder.getCardView().setCardBackgroundColor(FragmentUtils.INSTANCE.getColor(owner, R.color.card_pressed));
                        
                    return;
                } else {
                        
                    // -16777216 is 0xFF000000, opaque black.
                    categoryViewHolder.getTitleView().setTextColor(-16777216);
                    categoryViewHolder.getCardView().setCardBackgroundColor(FragmentUtils.INSTANCE.getColor(owner, R.color.black_10));
                }
            } else if (viewHolder instanceof PhrasesAdapter.AdViewHolder) {
                
            }
        }

        @Override
        public int getItemCount() {
            // The count equals the option list size; the ad slot takes position 0 rather than
            // adding a row.
            return PhrasesBook.INSTANCE.getLanguageOptions().size();
        }

        public final class AdViewHolder extends RecyclerView.ViewHolder {
            public final LinearLayout adFrame;
            public AdViewHolder(View itemView) {
                super(itemView);
                Intrinsics.checkNotNullParameter(itemView, "itemView");

                this.adFrame = (LinearLayout) itemView.findViewById(R.id.adFrame);
                // The ad slot is shown only for non-premium users with a connection and the
                // bottom-banner flag on; these are checked once when the holder is constructed,
                // not on each bind, and otherwise the frame is hidden.
                if (!PhrasesFragment.this.getPrefHelper().isPremium() &&
                        PhrasesFragment.this.getInternetConnection().isConnected() &&
                        AdSettings.INSTANCE.isBottomBannerEnabled()
                ) {
                    ViewUtils.INSTANCE.show(this.adFrame);

                    // Loads a small native ad with a bottom call-to-action into the frame, tagged
                    // PHRASES_CATEGORIES.
                    PhrasesFragment.this.setupAd(
                            "KEY_FOR_ALL_NATIVE",
                            AdSettings.INSTANCE.isBottomBannerEnabled(),
                            this.adFrame,
                            false,
                            AdLayoutType.nativeSmallCTABottom, 
                            "PHRASES_CATEGORIES", 
                            true,
                            false,
                            AdSettings.INSTANCE.getAccentColor()
                    );

                    return;
                }
                ViewUtils.INSTANCE.makeGone(this.adFrame);
            }
        }

        public final class CategoryViewHolder extends RecyclerView.ViewHolder {
            
            public final ImageView imageView;
            
            public final TextView titleView;
            
            public final ConstraintLayout itemContainer;
            
            public final MaterialCardView cardView;
            public CategoryViewHolder(View itemView) {
                super(itemView);
                Intrinsics.checkNotNullParameter(itemView, "itemView");
                View findViewById = itemView.findViewById(R.id.logoImage);
                Intrinsics.checkNotNullExpressionValue(findViewById, "findViewById(...)");
                this.imageView = (ImageView) findViewById;
                View findViewById2 = itemView.findViewById(R.id.titleText);
                Intrinsics.checkNotNullExpressionValue(findViewById2, "findViewById(...)");
                this.titleView = (TextView) findViewById2;
                View findViewById3 = itemView.findViewById(R.id.container);
                Intrinsics.checkNotNullExpressionValue(findViewById3, "findViewById(...)");
                this.itemContainer = (ConstraintLayout) findViewById3;
                View findViewById4 = itemView.findViewById(R.id.card);
                Intrinsics.checkNotNullExpressionValue(findViewById4, "findViewById(...)");
                this.cardView = (MaterialCardView) findViewById4;

                // Sets the initial title color by theme; onBindViewHolder sets it again along with
                // the card background.
                boolean b = ExerciseScoring.INSTANCE.isDarkTheme();
                if (b) {
                    this.titleView.setTextColor(-1);
                    
                } else {
                    this.titleView.setTextColor(-16777216);
                    
                }
                final PhrasesFragment owner = PhrasesFragment.this;
                final PhrasesAdapter.CategoryViewHolder holder = this;
                // The holder itself is captured so the click reads its current binding position
                // when the ad flow finishes, not the position at creation.
                this.cardView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        PhrasesAdapter.CategoryViewHolder.onCardClicked(owner, holder, v);
                    }
                });
            }
            public static void onCardClicked(PhrasesFragment phrasesFragment, PhrasesAdapter.CategoryViewHolder categoryViewHolder, View view) {
                boolean connected = phrasesFragment.getInternetConnection().isConnected();

                // Offline taps only show a toast and never open the category; online taps open it
                // only when the controller calls onFinished.
                if (connected) {
                    phrasesFragment.getInterstitialController().onInterstitialRequested(
                        phrasesFragment.getHostActivity(),
                        AdSettings.INSTANCE.isQuizAdEnabled(),
                        new AdListener() {
                            @Override
                            public void onAdShown() {
                                AdListener.Defaults.callOnShown(this);
                            }

                            @Override
                            public void onAdDismissed() {
                                AdListener.Defaults.callOnDismissed(this);
                            }

                            @Override
                            public void onFinished() {
                                // getBindingAdapterPosition may be NO_POSITION by now, which
                                // onCategoryClicked ignores.
                                PhrasesFragment.openCategory(phrasesFragment, categoryViewHolder.getBindingAdapterPosition());
                            }
                        },
                        true,
                        "ON_CLICK_PHRASES_CATEGORY"
                    );
                } else {
                    ToastUtils toastUtils = ToastUtils.INSTANCE;

                    String message = phrasesFragment.getString(R.string.no_internet_available);
                    Intrinsics.checkNotNullExpressionValue(message, "getString(...)");
                    toastUtils.showToast(phrasesFragment, message);
                }
            }

            public final ConstraintLayout getItemContainer() {
                return this.itemContainer;
            }

            public final MaterialCardView getCardView() {
                return this.cardView;
            }

            public final ImageView getImageView() {
                return this.imageView;
            }

            public final TextView getTitleView() {
                return this.titleView;
            }
        }
    }

    /**
     * Static bridge used by the click listener's onFinished callback.
     */
    public static void openCategory(PhrasesFragment phrasesFragment, int position) {
        phrasesFragment.onCategoryClicked(position);
    }

    /**
     * Observer body for the refresh trigger: the Integer value is unused, the ad reloads, and all
     * rows rebind; the null check skips the redraw while no adapter exists.
     */
    public static Unit refreshPhrases(PhrasesFragment phrasesFragment, Integer num) {
        phrasesFragment.reloadAd();
        if (phrasesFragment.adapter != null) phrasesFragment.adapter.notifyDataSetChanged();
        return Unit.INSTANCE;
    }

    /**
     * Adds the category value under "category" and the localized display name under "name" to the
     * intent that starts PhrasesActivity; the name is resolved through the fragment, so it follows
     * the current locale.
     */
    public static Unit buildPhraseIntent(LanguageItem languageItem, PhrasesFragment owner, Intent intent) {
        Intrinsics.checkNotNullParameter(intent, "$this$startsActivity");
        intent.putExtra("category", languageItem.getCategory());
        intent.putExtra("name", owner.getString(languageItem.getNameRes()));
        return Unit.INSTANCE;
    }
}
