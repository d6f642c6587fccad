/*
 * Runs a premium purchase screen. On creation it shows the bound layout, logs a launch event, asks
 * the purchase helper to load products, reads the optional "screen_from" extra, and wires clicks
 * for back, purchase and the privacy screen. Two child coroutines collect the helper's purchase
 * events and product details while the activity is at least STARTED. A purchase event runs the
 * back handling, and product details fill the price text.
 */
package com.pelvalor.translator.speech.translate.languages.text.voice.translation.ui.activities

import app.adtracking.FirebaseHelper as AnalyticsLogger
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import androidx.core.content.ContextCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import com.pelvalor.translator.speech.translate.languages.text.voice.translation.R
import databinding.ActivityPurchaseBinding
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import app.network.ExerciseScoring
import app.extensions.KtViewUtils as ViewUtils

class PurchaseActivity : PurchaseActivityInjector() {

    lateinit var binding: ActivityPurchaseBinding
    /**
     * Stays empty unless the launching intent carries "screen_from". Only "main" and "splash" pick
     * their own back branches; any other value uses the default branch.
     */
    var screenFrom = ""

    /**
     * The preference check runs first, so when it holds MainActivityNew opens even if screenFrom
     * is "main". Every branch logs one event and finishes this activity.
     */
    override fun onBackPressedAction() {
        if (prefHelper.shouldOpenMainOnBack()) {
            startActivity(Intent(this, MainActivityNew::class.java))
            AnalyticsLogger.logEvent("Premium_screen_back_press")
            finish()
        } else if (screenFrom == "main") {
            AnalyticsLogger.logEvent("MAIN_premium_back_press")
            finish()
        } else if (screenFrom == "splash") {
            startActivity(Intent(this, MainActivityNew::class.java))
            AnalyticsLogger.logEvent("Premium_screen_back_press")
            finish()
        } else {
            AnalyticsLogger.logEvent("main_draw_premium_cancel")
            finish()
        }
    }

    /**
     * Recolors only in dark mode. In light mode the layout's own colors stay, so any view added
     * here needs both cases checked.
     */
    fun applyThemeColors() {
        if (ExerciseScoring.isDarkMode()) {
            val views = binding
            views.firstContainer.setBackgroundColor(
                ContextCompat.getColor(context, R.color.oneSecond)
            )
            views.detailEight.setTextColor(Color.WHITE)
            views.detailSeven.setTextColor(Color.WHITE)
            views.detailSix.setTextColor(Color.WHITE)
            views.detailFour.setTextColor(Color.WHITE)
            views.detailTwo.setTextColor(Color.WHITE)
            views.detailOne.setTextColor(Color.WHITE)
            views.statusText.setTextColor(Color.WHITE)
            views.detailFive.setTextColor(Color.WHITE)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Reads binding, so it must already be assigned when onCreate runs; reading an unassigned
        // lateinit property throws.
        setContentView(binding.root)
        ViewUtils.checkView(binding.main)
        AnalyticsLogger.logEvent("Premium_Screen_Launch")
        productsPurchaseHelper.loadProducts()
        val screenFromValue: Bundle? = intent.extras
        if (screenFromValue != null) {
            // The default means a missing key yields "" rather than null.
            screenFrom = screenFromValue.getString("screen_from", "")
        }

        binding.thumbnail.setOnClickListener {
            onBackPressedAction()
        }

        binding.thirdContainer.setOnClickListener {
            productsPurchaseHelper.purchase(context)
        }

        binding.detailThree.setOnClickListener {
            startActivity(Intent(context, PrivacyActivity::class.java))
        }

        applyThemeColors()

        // flowWithLifecycle pauses collection below STARTED and resumes it afterwards.
        // collectLatest cancels an unfinished block when a newer value arrives.
        lifecycleScope.launch {
            launch {
                productsPurchaseHelper.purchaseEvents().flowWithLifecycle(
                    lifecycle,
                    Lifecycle.State.STARTED
                ).collectLatest {
                    handleBackPress()
                }
            }
            launch {
                productsPurchaseHelper.productDetails().flowWithLifecycle(
                    lifecycle,
                    Lifecycle.State.STARTED
                ).collectLatest {
                    // Builds the formatted price, a slash, then the R.string.animation text. For
                    // example, "$4.99" becomes "$4.99/" followed by that string.
                    binding.statusText.text = "${it.formattedPrice()}/${getString(R.string.animation)}"
                }
            }
        }
    }
}
