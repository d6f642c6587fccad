/*
 * Runs the app's main screen: a four-page ViewPager2 of translation, conversation, phrases and
 * learning fragments, a bottom tab bar, a navigation drawer, and rate and exit dialogs. Tab taps
 * go through onClick and setTabSelected to viewPager.setCurrentItem; the page-change callback then
 * records currentTabPosition and calls switchTab to restyle the bar and title. bindingMain and
 * addSingleNativeRequestConfig are lateinit and are read in onCreate and onResume without being
 * assigned here, so they must already be set by then. Back presses close the drawer first, then
 * return to tab 0, then show the exit dialog. onResume also reads AppSettings for shared text and
 * sends it to the translation fragment.
 */
package com.pelvalor.translator.speech.translate.languages.text.voice.translation.ui.activities

import app.utils.ToastUtils
import app.settings.AppUtils
import D7.LanguageUtils
import D7.PremiumObserver
import D7.ServiceUtils
import K6.ActivityMainNewBinding
import K6.DialogExitBinding
import K6.DialogRateBinding
import app.conversation2.ConversationFragment
import app.conversation2.LearningFragment
import app.conversation2.PhrasesFragment
import app.conversation2.TranslationFragment
import android.animation.ObjectAnimator
import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.animation.AccelerateDecelerateInterpolator
import android.widget.ImageView
import androidx.activity.viewModels
import androidx.appcompat.app.ActionBarDrawerToggle
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.core.net.toUri
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import app.viewmodel.LearningViewModel
import com.pelvalor.translator.speech.translate.languages.text.voice.translation.R
import com.pelvalor.translator.speech.translate.languages.text.voice.translation.ui.base.ApplicationClass
import com.pelvalor.translator.speech.translate.languages.text.voice.translation.utils.translator_helpers.CopyTranslateService
import app.extensions.KtActivityUtils as ActivityUtils
import app.extensions.ResourceUtils
import app.extensions.KtViewUtils as ViewUtils
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import app.settings.AppSettings
import app.ads.AdsConfig
import app.ads.AdsKeyName
import app.adtracking.FirebaseHelper
import app.ads2.InterstitialCallback
import app.ads.nativeview.NativeRequestConfig
import z6.TranslationListener
import app.settings.isDarkMode

/**
 * Main host activity. It is also the click listener for the bottom-bar cards and the history icon,
 * which bindClickListeners registers with this.
 */
class MainActivityNew : MainActivityNewInjector(), View.OnClickListener {
    /**
     * Set only when TabsAdapter creates page 0, so it stays null until the translation page has
     * been built. onResume calls it through the safe call to translate shared text, which skips
     * the translation while it is null.
     */
    var translationFragment: TranslationListener? = null
    /**
     * Written only by the onPageSelected callback. setTabSelected compares against it to skip a
     * setCurrentItem to the page that is already shown.
     */
    var currentTabPosition = 0
    /**
     * When true, a back press on tab 0 with the drawer closed finishes the activity at once
     * instead of opening the exit dialog.
     */
    var backPressedOnce = false
    /**
     * Replaced with a new builder each time showRateDialog runs.
     */
    lateinit var builder: AlertDialog.Builder
    /**
     * Read at the start of onCreate by setContentView, so it must be initialized before onCreate
     * runs; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var bindingMain: ActivityMainNewBinding
    /**
     * Used in onResume and by the exit dialog's No button to request the languages native ad. Like
     * bindingMain, it must be initialized before those calls.
     */
    lateinit var addSingleNativeRequestConfig: NativeRequestConfig
    /**
     * Activity-scoped view model from viewModels(). The theme toggle posts 0 to its liveData so
     * that observers of it react to the theme change.
     */
    val premiumViewModel: LearningViewModel by viewModels()

    /**
     * Fixed four-page adapter. Positions 0 to 3 must match the indices used by setTabSelected,
     * switchTab, onPageSelected and onBackPressedAction; any position outside 0, 1 and 2 falls
     * through to the learning page.
     */
    inner class TabsAdapter(fa: FragmentActivity) : FragmentStateAdapter(fa) {

        override fun getItemCount(): Int = 4

        override fun createFragment(position: Int): Fragment {
            val fragment: Fragment = when (position) {
                // also keeps a reference to the new fragment for onResume. If FragmentStateAdapter
                // creates page 0 again, the field points at the newest instance.
                0 -> TranslationFragment().also { translationFragment = it }
                1 -> ConversationFragment()
                2 -> PhrasesFragment()
                else -> LearningFragment()
            }
            return fragment
        }
    }

    /**
     * Handles back in priority order: an open drawer only closes. Any tab other than 0 logs a
     * per-tab event and jumps to tab 0. On tab 0 the activity finishes if backPressedOnce is set;
     * otherwise the exit dialog is shown.
     */
    override fun onBackPressedAction() {
        val b = bindingMain

        when {
            b.drawerLayout.isOpen -> closeDrawer()

            // For example, on tab 2 this logs the dictionary event and then moves to page 0
            // without animation. onPageSelected then runs switchTab(0).
            b.mainContent.viewPager.currentItem != 0 -> {
                when (b.mainContent.viewPager.currentItem) {
                    1 -> FirebaseHelper.logEvent("Conversation_screen_backpress")
                    2 -> FirebaseHelper.logEvent("Dictionary_screen_backpress")
                    3 -> FirebaseHelper.logEvent("Learning_screen_backpress")
                }
                b.mainContent.viewPager.setCurrentItem(0, false)
            }

            backPressedOnce -> finish()

            else -> showExitDialog()
        }
    }


    /**
     * Logs the drawer back-press event only when the drawer was actually open, so calling this
     * with it closed does nothing. Several drawer actions call it after starting another screen.
     */
    fun closeDrawer() {
        val b = bindingMain
        if (b.drawerLayout.isOpen) {
            b.drawerLayout.close()
            FirebaseHelper.logEvent("Drawer_screen_backpress")
        }
    }

    /**
     * Builds a new rate dialog on every call. The star listeners and the submit button share the
     * local rating variable, so the chosen rating lasts only for this dialog instance.
     */
    fun showRateDialog() {
        builder = AlertDialog.Builder(context())
        val b = DialogRateBinding.inflate(LayoutInflater.from(context()))
        val dialog = builder.create()

        // ✅ Set content view
        dialog.setView(b.root)
        dialog.window?.setGravity(Gravity.CENTER)

        // ✅ Selected rating, 0 until a star is tapped
        var rating = 0
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        // The dialog is shown before the drawer is closed, so it opens over the closing drawer.
        dialog.show()
        closeDrawer()
        dialog.setOnDismissListener { di: DialogInterface -> di.dismiss() }

        // In dark mode the card, texts, stars and the Later label are recolored. In light mode the
        // inflated layout's own colors are kept.
        if (AppSettings.isDarkMode()) {
            b.cardRate.setCardBackgroundColor(ResourceUtils.getColor(this, 2131034150))
            b.tvRateTitle.setTextColor(Color.WHITE)
            b.star1.setColorFilter(Color.WHITE)
            b.star2.setColorFilter(Color.WHITE)
            b.star3.setColorFilter(Color.WHITE)
            b.star4.setColorFilter(Color.WHITE)
            b.star5.setColorFilter(Color.WHITE)
            b.tvRateMessage.setTextColor(Color.WHITE)
            b.tvRateHint.setTextColor(Color.WHITE)
            b.tvLater.setTextColor(Color.WHITE)
        }

        // ✅ Handle confirm button
        b.btnSubmit.setOnClickListener {
            // Ratings 4 and 5 open the store page for this app's package and dismiss the dialog. A
            // rating of 0 (no star tapped) only shows a toast and keeps the dialog open. Ratings 1
            // to 3 show a different toast and dismiss. Example: tapping star 3 and then submit
            // takes the last branch.
            if (rating >= 4) {
                try {
                    val intent = Intent(Intent.ACTION_VIEW).apply {
                        addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        data = Uri.parse("https://play.google.com/store/apps/details?id=${context().packageName}")
                    }
                    // When no activity can handle the view intent, nothing is started, but the
                    // dialog below is still dismissed.
                    intent.resolveActivity(context().packageManager)?.let {
                        startActivity(intent)
                    }
                } catch (e: Exception) {
                }
                dismissDialogSafely(dialog, context())
            } else if (rating == 0) {
                ToastUtils.showToast(this, getString(2131886504))
            } else {
                ToastUtils.showToast(this, getString(2131886609))
                dismissDialogSafely(dialog, context())
            }
        }

        // ✅ Handle cancel button
        b.tvLater.setOnClickListener {
            dismissDialogSafely(dialog, context())
        }

        // ✅ Handle star click (1 to 5)
        b.star1.setOnClickListener {
            rating = 1
            // Each star sets the shared rating, refills the five star images through
            // updateRatingStars and swaps the emoji image for that rating.
            updateRatingStars(arrayOf(b.star1, b.star2, b.star3, b.star4, b.star5), 1)
            b.ivRateEmoji.setImageResource(2131165774)
        }

        b.star2.setOnClickListener {
            rating = 2
            updateRatingStars(arrayOf(b.star1, b.star2, b.star3, b.star4, b.star5), 2)
            b.ivRateEmoji.setImageResource(2131165775)
        }

        b.star3.setOnClickListener {
            rating = 3
            updateRatingStars(arrayOf(b.star1, b.star2, b.star3, b.star4, b.star5), 3)
            b.ivRateEmoji.setImageResource(2131165776)
        }

        b.star4.setOnClickListener {
            rating = 4
            updateRatingStars(arrayOf(b.star1, b.star2, b.star3, b.star4, b.star5), 4)
            b.ivRateEmoji.setImageResource(2131165777)
        }

        b.star5.setOnClickListener {
            rating = 5
            updateRatingStars(arrayOf(b.star1, b.star2, b.star3, b.star4, b.star5), 5)
            b.ivRateEmoji.setImageResource(2131165778)
        }
    }

    /**
     * Updates star images based on the selected rating.
     */
    fun updateRatingStars(stars: Array<ImageView>, rating: Int) {
        // Stars at indices below rating get the filled image and the rest get the empty one.
        // Example: rating 3 fills indices 0, 1 and 2 and empties 3 and 4; rating 0 leaves all five
        // empty.
        stars.forEachIndexed { i, imgView ->
            imgView.setImageResource(
                if (i < rating) 2131165799 else 2131165800
            )
        }
    }

    /**
     * Dismisses the dialog only while it is showing and the activity is still alive.
     */
    fun dismissDialogSafely(dialog: AlertDialog, activity: Activity) {
        // Dismisses only while the dialog is showing and the activity is neither finishing nor
        // destroyed, so late clicks after the activity goes away do not touch the window.
        if (dialog.isShowing && !activity.isFinishing && !activity.isDestroyed) {
            dialog.dismiss()
        }
    }



    /**
     * Builds and shows a non-cancelable exit dialog with a native ad slot. Everything is inside
     * try, so any failure is swallowed and the back press then shows nothing.
     */
    fun showExitDialog() {
        try {
            FirebaseHelper.logEvent("Main_screen_backpress")
            val b = DialogExitBinding.inflate(LayoutInflater.from(context()))
            // The dialog theme style is chosen from the current dark-mode flag, and the same flag
            // drives the recoloring below.
            val style = if (AppSettings.isDarkMode()) {
                2131951915
            } else {
                2131951914
            }

            val dialog = AlertDialog.Builder(context(), style).create()
            // With cancel and outside-touch disabled, only the Yes and No buttons can close this
            // dialog.
            dialog.setCancelable(false)
            dialog.setCanceledOnTouchOutside(false)
            dialog.setView(b.root)

            // Native Ad Setup
            val exitNativeEnabled = AdsConfig.isExitNativeEnabled()
            // Loads the exit native ad into adFrame1. Whether it is shown is gated by
            // exitNativeEnabled from AdsConfig, and the ad unit comes from getExitNativeId.
            showNativeAdd(
                "KEY_FOR_ALL_NATIVE",
                exitNativeEnabled,
                b.adFrame1,
                true,
                AdsKeyName.AD_TYPE_NATIVE_MEDIUM_EXIT,
                "EXIT",
                true,
                adId = AdsConfig.getExitNativeId()
            )

            if (AppSettings.isDarkMode()) {
                b.layoutExit.setBackgroundColor(Color.TRANSPARENT)
                b.layoutButtons.setBackgroundColor(Color.TRANSPARENT)
                b.cardExit.setCardBackgroundColor(ContextCompat.getColor(context(), 2131034151))
                b.tvExitTitle.setTextColor(Color.WHITE)
                b.btnYes.setBackgroundTintList(
                    ColorStateList.valueOf(ContextCompat.getColor(context(), 2131034150))
                )
                b.btnNo.setTextColor(Color.WHITE)
                b.btnYes.setTextColor(Color.WHITE)
            }

            // YES Button
            b.btnYes.setOnClickListener {
                // Dismissing before finish keeps the dialog from outliving the activity's window.
                dismissDialogSafely(dialog, context())
                FirebaseHelper.logEvent("Exit_yes")
                finish()
            }

            // NO Button
            b.btnNo.setOnClickListener {
                // No tells the superclass through onExitDialogCancelled, closes the dialog and
                // requests the languages native ad again, the same request onResume makes.
                FirebaseHelper.logEvent("Exit_no")
                onExitDialogCancelled()
                dismissDialogSafely(dialog, context())
                addSingleNativeRequestConfig.request(
                    context(),
                    AdsConfig.getNativeLanguagesId(),
                    "KEY_FOR_ALL_NATIVE",
                    "LANGUAGES_INSIDE"
                )
            }

            // Shows the dialog only if it is not already showing and the activity is still alive.
            if (!dialog.isShowing && !context().isDestroyed && !context().isFinishing) {
                dialog.show()
            }
        } catch (_: Exception) {
        }
    }


    /**
     * A null view or one without an id returns at once. The four tab ids hide the keyboard and go
     * through setTabSelected. The history id shows an interstitial first and starts
     * HistoryActivity only from onAdClosed, so the history screen opens only when that callback
     * fires.
     */
    override fun onClick(v: View?) {
        val clickedId = v?.id ?: return
        when (clickedId) {
            // Translation and conversation are matched by their binding ids, while phrases and
            // learning use R.id constants. setTabSelected must match the same ids for each tab to
            // reach its own position.
            bindingMain.mainContent.cardTranslation.id,
            R.id.llPhrases,
            bindingMain.mainContent.cardConversation.id,
            R.id.llLearning -> {
                keyboardController().hideKeyboard(this)
                setTabSelected(clickedId)
            }

            R.id.ivHistory -> {
                interstitialController().showInterstitial(
                    context(),
                    AdsConfig.getHistoryInterstitialId(),
                    object : InterstitialCallback {
                        override fun onAdClosed() {
                            FirebaseHelper.logEvent("Main_history_btn")
                            ActivityUtils.startsActivity(
                                this@MainActivityNew,
                                HistoryActivity::class.java,
                                false
                            )
                        }
                    },
                    true,
                    "ON_HISTORY_CLICK"
                )
            }
        }

    }

    /**
     * Maps the clicked id to a page position. For a known tab it also sets the title, registers
     * the click with the interstitial controller and logs an event. An unknown id maps to 0
     * without changing the title.
     */
    fun setTabSelected(tabId: Int) {
        val b = bindingMain.mainContent
        val tabPosition = when (tabId) {
            b.cardTranslation.id -> {
                b.tvTitle.text = getString(2131886617)
                interstitialController().registerTabClick()
                FirebaseHelper.logEvent("Main_translation_btn_click")
                0
            }
            b.cardConversation.id -> {
                b.tvTitle.text = getString(2131886208)
                interstitialController().registerTabClick()
                FirebaseHelper.logEvent("Main_conversation_btn_click")
                1
            }
            R.id.llPhrases -> {
                b.tvTitle.text = getString(2131886501)
                interstitialController().registerTabClick()
                FirebaseHelper.logEvent("Main_phrases_btn_click")
                2
            }
            R.id.llLearning -> {
                b.tvTitle.text = getString(2131886320)
                interstitialController().registerTabClick()
                FirebaseHelper.logEvent("Main_learning_btn_click")
                3
            }
            else -> 0
        }

        // When the tab is already current, no page change happens and onPageSelected does not run,
        // so switchTab is not applied again.
        if (currentTabPosition != tabPosition) {
            b.viewPager.setCurrentItem(tabPosition, false)
        }
    }
    /**
     * The order matters here. The content view and theme come first. The adapter must be set
     * before any intent-driven setCurrentItem. The page callback is registered after the
     * dictionary extra is handled, which is why that branch calls switchTab itself.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(bindingMain.root)
        ViewUtils.applySystemBarInsets(bindingMain.mainContent.rlMainContainer)
        val b = bindingMain.mainContent

        FirebaseHelper.logEvent("Main_screen_launch")
        // Records through the preference helper that the first install has been handled, each time
        // this screen is created.
        getPrefHelper().markFirstInstall(true)

        // Theme initialization (light/dark)
        applyThemeColors()
        bindClickListeners()
        setupPremiumObserver()
        (ApplicationClass.getInstance() as ApplicationClass?)?.let { app ->
            app.setupAds()
            // If ApplicationClass.getInstance() is not an ApplicationClass, the safe cast gives
            // null and ad setup and preloading are skipped.
            app.preloadAds()
        }

        // Also attaches the drawer toggle to drawerLayout; see setupCopyService.
        setupCopyService()

        // Hide the toolbar while the keyboard is shown on the translation tab
        AppUtils.setKeyboardVisibilityListener(b.toolbarId) { hasScrollFlag ->
            if (hasScrollFlag) {
                // While the keyboard flag is set, the toolbar and linearrr are hidden only on tab
                // 0. When it clears, both are shown again whatever tab is current.
                if (b.viewPager.currentItem == 0) {
                    ViewUtils.hide(b.toolbarId)
                    ViewUtils.hide(b.linearrr)
                }
            } else {
                ViewUtils.show(b.toolbarId)
                ViewUtils.show(b.linearrr)
            }
        }

        // A new TabsAdapter is attached on each creation; its createFragment fills
        // translationFragment.
        b.viewPager.setAdapter(TabsAdapter(this))

        // Open dictionary tab via intent
        intent.getStringExtra("openfeature")?.let {
            // An openfeature value of dictionary jumps to page 2. The page callback is not
            // registered yet at this point, so switchTab(2) is called directly to restyle the bar.
            if (it == "dictionary") {
                b.viewPager.setCurrentItem(2, false)
                switchTab(2)
            }
        }

        // This callback is the single place where currentTabPosition changes. It also applies
        // switchTab for every page change, including ones started by setTabSelected and
        // onBackPressedAction.
        b.viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                // currentTabPosition is stored before switchTab runs, so setTabSelected sees the
                // new position on the next tap.
                currentTabPosition = position
                switchTab(position)

                // Logs a screen view per page, and any position other than 0 to 2 is logged as the
                // learning screen.
                when (position) {
                    0 -> {
                        FirebaseHelper.logScreen("TranslationScreen", "TranslationScreenTime")
                    }
                    1 -> {
                        FirebaseHelper.logScreen("ConversationScreen", "ConversationScreenTime")
                    }
                    2 -> {
                        FirebaseHelper.logScreen("PhrasesScreen", "PhrasesScreenTime")
                    }
                    else -> {
                        FirebaseHelper.logScreen("LearningScreen", "LearningScreenTime")
                    }
                }
            }
        })

        // These moves happen after the callback is registered, so onPageSelected applies
        // switchTab. Camera selects page 1 and TEXT selects page 0. They run after the openfeature
        // check, so the CameraTranslator extra decides the final page when both are present.
        intent.extras?.let { extras ->
            when {
                extras.getString("CameraTranslator") == "Camera" -> b.viewPager.setCurrentItem(1, true)
                extras.getString("CameraTranslator") == "TEXT" -> b.viewPager.setCurrentItem(0, true)
            }
        }

        // Drawer navigation
        b.ivMenu.setOnClickListener {
            // When the menu icon is tagged back, the tag is cleared first, so a second tap during
            // the 1000 ms delay opens the drawer instead of queuing another back action.
            // switchTab(0) also resets the tag.
            if (b.ivMenu.tag == "back") {
                b.ivMenu.tag = ""
                lifecycleScope.launch {
                    delay(1000)
                    onBackPressedAction()
                }
            } else {
                // Opens the drawer only when it is closed, so the two launch events are logged
                // once per opening.
                if (!bindingMain.drawerLayout.isOpen) {
                    FirebaseHelper.logEvent("Main_draw_btn")
                    FirebaseHelper.logEvent("Drawer_screen_launch")
                    bindingMain.drawerLayout.open()
                }
            }
        }

        // Theme toggle & app actions
        val c = bindingMain.navDrawer
        // The theme toggle writes the new value to preferences and sets the indicator backgrounds.
        // It then flips the in-memory flag, recolors through applyThemeColors, notifies
        // premiumViewModel and sets the status bar color. applyThemeColors sets the indicator
        // backgrounds again, so its result is what stays on screen.
        c.cardThemeToggle.setOnClickListener {
            if (AppSettings.isDarkMode()) {
                getPrefHelper().setDarkMode(false)
                c.ivLightMode.background = ResourceUtils.getDrawable(this, 2131165389)
                c.ivDarkMode.background = null
                FirebaseHelper.logEvent("Main_light_mod_btn")
            } else {
                getPrefHelper().setDarkMode(true)
                c.ivLightMode.background = null
                c.ivDarkMode.background = ResourceUtils.getDrawable(this, 2131165389)
                FirebaseHelper.logEvent("Main_dark_mod_btn")
            }
            // The flag is read before it is flipped, so the calls after this line see the new
            // value. Example: in light mode, the pref is set to true, the flag becomes true, and
            // applyThemeColors and the status bar take their dark branches.
            AppSettings.setDarkMode(!AppSettings.isDarkMode())
            applyThemeColors()
            premiumViewModel.liveData.postValue(0)
            if (AppSettings.isDarkMode()) {
                AppSettings.setStatusBarColor(this.window, ResourceUtils.getColor(this, 2131034150), false)
            } else {
                AppSettings.setStatusBarColor(this.window, ResourceUtils.getColor(this, 2131034711), false)
            }

        }
        c.llWordCorrection.setOnClickListener {
            FirebaseHelper.logEvent("Drawer_word_correction_btn")
            startActivity(Intent(context(), SpellCheckerActivity::class.java))
        }

        c.llDictionary.setOnClickListener {
            FirebaseHelper.logEvent("Drawer_dictionary_btn")
            startActivity(Intent(context(), DictionaryActivity::class.java))
        }

        // Looks up the saved app language code in the map from LanguageUtils. The !! throws a
        // NullPointerException if the saved code is not a key there.
        val currentLang = LanguageUtils.getAppLanguages()[getPrefHelper().getAppLanguage()]
        c.tvLanguageName.text = currentLang!!.getName()
        c.ivLanguageFlag.setImageResource(LanguageUtils.getFlagRes(getPrefHelper().getAppLanguage()))

        // The drawer's premium card passes draw as the source to openPurchaseScreen, which needs a
        // connection before it opens anything.
        c.mcvPremium.setOnClickListener {
            FirebaseHelper.logEvent("Drawer_premium_btn")
            openPurchaseScreen("draw")
            closeDrawer()
        }
        // Opens AppLanguageActivity with the languages_list extra set to change_app_language.
        c.llAppLanguage.setOnClickListener {

            FirebaseHelper.logEvent("Drawer_language_btn")
            ActivityUtils.startsActivity(
                this, AppLanguageActivity::class.java, false) {
                putExtra("languages_list", "change_app_language")
            }
        }
        c.tvMoreApps.setOnClickListener {
            // More apps needs a connection. Offline it only shows a toast and leaves the drawer
            // open.
            if (!internetConnection().isConnected()) {
                ToastUtils.showToast(this, getString(2131886455))
            } else {
                closeDrawer()
                openDeveloperPage()
            }
        }
        c.tvPrivacyPolicy.setOnClickListener {
            startActivity(Intent(context(), PrivacyActivity::class.java))
            closeDrawer()
        }

        c.tvRateUs.setOnClickListener { showRateDialog() }

        // Shares a plain-text store link for this package with a subject line. The chooser opens
        // only when some activity can handle ACTION_SEND, and exceptions are swallowed.
        c.tvShareApp.setOnClickListener {
            try {
                val intent =  Intent(Intent.ACTION_SEND).apply {
                    type = "text/plain"
                    putExtra(
                        Intent.EXTRA_SUBJECT,
                        getString(2131886133)
                    )
                    putExtra(
                        Intent.EXTRA_TEXT,
                        "https://play.google.com/store/apps/details?id=$packageName"
                    )
                }

                intent.resolveActivity(packageManager)?.let {
                    startActivity(
                        Intent.createChooser(
                            intent,
                            "Share App via"
                        )
                    )
                }

            } catch (_: Exception) {
            }
            // The drawer closes whether or not sharing started.
            closeDrawer()
        }

        // App promotion
        c.tvVoiceNotepad.setOnClickListener {
            // Each promotion entry follows one pattern. Offline shows a toast and keeps the drawer
            // open. Online opens that package's store page through openAppInStore, which waits 300
            // ms, and closes the drawer.
            if (!internetConnection().isConnected()) {
                AppUtils.showToast(context(), getString(2131886178))
            } else {
                openAppInStore("com.pelvalor.voice.notepad.sticky.notes.audio.translator")
                closeDrawer()
            }
        }

        c.tvQrScanner.setOnClickListener {
            if (!internetConnection().isConnected()) {
                AppUtils.showToast(context(), "Internet Not Connected")
            } else {
                openAppInStore("com.pelvalor.qr.code.reader.qr.scanner.code.generator")
                closeDrawer()
            }
        }

        c.tvEbookReader.setOnClickListener {
            if (!internetConnection().isConnected()) {
                AppUtils.showToast(context(), "Internet Not Connected")
            } else {
                openAppInStore("com.ebook.reader.all.books.readera.ebook.reader")
                closeDrawer()
            }
        }

        c.tvDuplicateCleaner.setOnClickListener {
            if (!internetConnection().isConnected()) {
                AppUtils.showToast(context(), "Internet Not Connected")
            } else {
                openAppInStore("com.duplicate.photos.cleaner.files.remover")
                closeDrawer()
            }
        }

        c.tvFileTransfer.setOnClickListener {
            if (!internetConnection().isConnected()) {
                AppUtils.showToast(context(), "Internet Not Connected")
            } else {
                openAppInStore("com.share.transferfile.newgeneration")
                closeDrawer()
            }
        }

        c.tvTranslateApp.setOnClickListener {
            if (!internetConnection().isConnected()) {
                AppUtils.showToast(context(), "Internet Not Connected")
            } else {
                openAppInStore("com.ng.translate.languages")
                closeDrawer()
            }
        }


        // Visibility of the voice notepad entry is checked once, at creation, and is not rechecked
        // on resume.
        updateVoiceNotepadVisibility()
    }

    /**
     * Runs on every resume. It replays the new-feature animation when needed, requests the
     * languages native ad, syncs the copy switch with its pref and handles a pending shared text
     * or tab reset.
     */
    override fun onResume() {
        super.onResume()
        showNewFeatureAnimation()

        // ✅ Preload native ad
        addSingleNativeRequestConfig.request(
            context(),
            AdsConfig.getNativeLanguagesId(),
            "KEY_FOR_ALL_NATIVE",
            "LANGUAGES_INSIDE"
        )

        // ✅ Update clipping preference
        bindingMain.navDrawer.switchCopyService.isChecked = getPrefHelper().getBoolean("pref_key_clipping")

        // ✅ Handle a pending tab switch or shared text
        when (AppSettings.getPendingAction()) {
            -1 -> {
                // A pending action of -1 with non-empty shared text selects tab 0 and hands the
                // text to translationFragment. The text is then cleared so a later resume does not
                // translate it again. Empty text leaves the current tab as it is.
                val text = AppSettings.getSharedText()
                if (text.isNotEmpty()) {
                    bindingMain.mainContent.tvTitle.text = getString(2131886617)
                    bindingMain.mainContent.viewPager.setCurrentItem(0, true)
                    switchTab(0)
                    translationFragment?.translateText(text)
                    AppSettings.setSharedText("")
                }
            }

            else -> {
                // Whenever the pending action is anything other than -1, resuming on tabs 1 to 3
                // returns the pager to tab 0 without animation.
                if (bindingMain.mainContent.viewPager.currentItem != 0) {
                    bindingMain.mainContent.viewPager.setCurrentItem(0, false)
                }
            }
        }
    }
    /**
     * Both branches set the same set of main-content and drawer views. When a view is themed in
     * one branch it must be set in the other too, or switching themes leaves it with the previous
     * colors.
     */
    private fun applyThemeColors() {
        val b = bindingMain
        if (AppSettings.isDarkMode()) {
            // Dark Mode
            val backgroundSurfaceAlpha = ResourceUtils.getColor(this, 2131034150)
            val backgroundSurface = ResourceUtils.getColor(this, 2131034151)

            b.mainContent.apply {
                bottomBar.backgroundTintList = ColorStateList.valueOf(backgroundSurfaceAlpha)
                rlMainContainer.setBackgroundColor(backgroundSurface)
                cardTranslation.setCardBackgroundColor(backgroundSurfaceAlpha)
                cardConversation.setCardBackgroundColor(backgroundSurfaceAlpha)
                cardPhrases.setCardBackgroundColor(backgroundSurfaceAlpha)
                cardLearning.setCardBackgroundColor(backgroundSurfaceAlpha)
            }

            b.navDrawer.apply {
                drawerRoot.setBackgroundColor(backgroundSurfaceAlpha)

                // In dark mode every drawer label, including the promotion entries, is turned
                // white.
                listOf(
                    tvRateUs, tvShareApp, tvPrivacyPolicy, tvWordCorrection, tvLanguageName,
                    tvVoiceNotepad, tvQrScanner, tvEbookReader, tvDuplicateCleaner, tvFileTransfer,
                    tvTranslateApp, tvMoreApps, tvMoreAppsTitle
                ).forEach {
                    it.setTextColor(Color.WHITE)
                }

                // Drawer icons are tinted white in dark mode; the light branch tints the same
                // icons plus ivCopyIcon gray.
                listOf(
                    ivRateIcon, ivShareIcon, ivPrivacyIcon, ivLanguageIcon, ivMoreAppsIcon,
                    ivWordCorrectionIcon, ivDictionaryIcon
                ).forEach {
                    it.setColorFilter(Color.WHITE)
                }

                tvDictionary.setTextColor(Color.WHITE)
                tvThemeMode.setText(ResourceUtils.getString(this@MainActivityNew, 2131886567))
                tvThemeMode.setTextColor(Color.WHITE)
                tvCopyTranslate.setTextColor(Color.WHITE)


                ivCopyIcon.setColorFilter(Color.WHITE)
                // In dark mode the selection drawable is put on ivLightMode and removed from
                // ivDarkMode; the light branch does the reverse.
                ivLightMode.background = ResourceUtils.getDrawable(this@MainActivityNew, 2131165389)
                ivDarkMode.background = null
                ivDarkMode.setColorFilter(ResourceUtils.getColor(this@MainActivityNew, 2131034263))

                cardThemeToggle.setCardBackgroundColor(ResourceUtils.getColor(this@MainActivityNew, 2131034151))
                cardThemeToggle.setStrokeColor(ResourceUtils.getColor(this@MainActivityNew, 2131034156))

                ivLightMode.setColorFilter(Color.WHITE)
                ivDarkMode.setColorFilter(Color.WHITE)
            }

        } else {
            // Light-mode colors: textSurface is used for most drawer labels, textGray for icons,
            // and backgroundColor for the bottom-bar cards.
            val textSurface = ResourceUtils.getColor(this@MainActivityNew, 2131034971)
            val textGray = ResourceUtils.getColor(this@MainActivityNew, 2131034263)
            val backgroundColor = ResourceUtils.getColor(this@MainActivityNew, 2131034711)


            b.mainContent.apply {
                bottomBar.backgroundTintList = ResourceUtils.getColorStateList(this@MainActivityNew, 2131034711)
                rlMainContainer.setBackgroundColor(Color.WHITE)
                cardTranslation.setCardBackgroundColor(backgroundColor)
                cardConversation.setCardBackgroundColor(backgroundColor)
                cardPhrases.setCardBackgroundColor(backgroundColor)
                cardLearning.setCardBackgroundColor(backgroundColor)
            }

            b.navDrawer.apply {
                drawerRoot.setBackgroundColor(Color.WHITE)

                listOf(
                    tvRateUs, tvShareApp, tvPrivacyPolicy, tvWordCorrection, tvLanguageName,
                    tvVoiceNotepad, tvDuplicateCleaner, tvMoreApps
                ).forEach {
                    it.setTextColor(textSurface)
                }

                // These promotion labels and the more-apps title are set to pure black instead of
                // textSurface.
                listOf(tvQrScanner, tvEbookReader, tvFileTransfer, tvTranslateApp, tvMoreAppsTitle).forEach {
                    it.setTextColor(Color.BLACK)
                }

                listOf(
                    ivRateIcon, ivShareIcon, ivPrivacyIcon, ivWordCorrectionIcon, ivDictionaryIcon,
                    ivCopyIcon, ivMoreAppsIcon, ivLanguageIcon
                ).forEach {
                    it.setColorFilter(textGray)
                }

                listOf(tvCopyTranslate, tvDictionary).forEach {
                    it.setTextColor(textSurface)
                }
                tvThemeMode.setText(ResourceUtils.getString(this@MainActivityNew, 2131886566))
                tvThemeMode.setTextColor(textSurface)

                ivLightMode.background = null
                ivDarkMode.background = ResourceUtils.getDrawable(this@MainActivityNew, 2131165389)
                ivLightMode.setColorFilter(textGray)

                // Background and stroke for light mode
                cardThemeToggle.setCardBackgroundColor(ResourceUtils.getColor(this@MainActivityNew, 2131034187))
                // The toggle card's background and stroke colors differ from the dark branch.
                cardThemeToggle.setStrokeColor(ResourceUtils.getColor(this@MainActivityNew, 2131034273))
                ivLightMode.setColorFilter(textGray)
                ivDarkMode.setColorFilter(textGray)
            }
        }
    }

    /**
     * Hides the premium entry points at once when the stored flag says premium, then follows
     * billingManager's premium flow. A true value hides them, publishes true through
     * PremiumObserver and persists it. A false value shows premiumIv and removeAdTxt.
     */
    fun setupPremiumObserver() {
        val b = bindingMain

        b.mainContent.premiumIv.setOnClickListener {
            FirebaseHelper.logEvent("Main_premium_btn")
            openPurchaseScreen("main")
        }

        if (getPrefHelper().isPremium()) {
            ViewUtils.hide(b.mainContent.premiumIv)
            ViewUtils.hide(b.navDrawer.mcvPremium)

        }

        // ✅ Use lifecycleScope for Flow collection
        lifecycleScope.launch {
            // flowWithLifecycle stops collecting when the activity drops below STARTED and starts
            // again when it returns, and collectLatest drops any unfinished handling of an older
            // value.
            billingManager().premiumFlow()
                .flowWithLifecycle(lifecycle, Lifecycle.State.STARTED)
                .collectLatest { premium ->
                    if (premium) {
                        with(ViewUtils) {
                            hide(b.mainContent.premiumIv)
                            hide(b.navDrawer.mcvPremium)
                        }
                        // Persisting premium here means the check at the top of this method hides
                        // the entry points on the next creation before the flow emits.
                        PremiumObserver.getPremiumStatus().postValue(true)
                        getPrefHelper().setPremium(true)
                    } else {
                        with(ViewUtils) {
                            show(b.mainContent.premiumIv)
                            show(b.navDrawer.removeAdTxt)
                        }
                    }
                }
        }
    }

    /**
     * Routes the four bottom cards and historyImg to onClick. The drawer and other views get their
     * own lambdas in onCreate.
     */
    fun bindClickListeners() {
        val b = bindingMain.mainContent
        b.cardTranslation.setOnClickListener(this)
        b.cardPhrases.setOnClickListener(this)
        b.cardConversation.setOnClickListener(this)
        b.historyImg.setOnClickListener(this)
        b.cardLearning.setOnClickListener(this)
    }

    /**
     * Restyles the bottom bar for a page. The selected tab shows its v view, hides its text label
     * and gets its selected icon, while the other tabs get the opposite. Only case 0 enables
     * swiping, shows the toolbar extras and resets the menu icon. Other positions do nothing.
     */
    fun switchTab(position: Int) {
        val b = bindingMain.mainContent
        when (position) {
            0 -> {
                b.viewPager.isUserInputEnabled = true
                with(ViewUtils) {

                    b.tvTitle.text = getString(2131886617)
                    show(b.linearrr)
                    show(b.premiumIv)
                    show(b.historyImg)

                    // Clearing the tag makes the next menu tap open the drawer instead of acting
                    // as back.
                    b.ivMenu.tag = ""
                    b.ivMenu.setImageResource(2131165702)
                    b.ivTranslation.setImageResource(2131165662)
                    show(b.v1)
                    hide(b.tvTextTranslation)
                    hide(b.v2)
                    show(b.tvTextConversation)

                    b.ivConversation.setImageResource(2131165578)
                    hide(b.v3)
                    show(b.tvTextPhrases)
                    b.ivPhrases.setImageResource(2131165768)
                    hide(b.v5)
                    show(b.tvTextLearning)
                    b.ivLearning.setImageResource(2131165616)
                }
            }

            1 -> {

                b.ivTranslation.setImageResource(2131165663)
                with(ViewUtils) {
                    hide(b.v1)
                    show(b.tvTextTranslation)
                    show(b.v2)
                    hide(b.tvTextConversation)
                    b.ivConversation.setImageResource(2131165577)
                    b.tvTitle.text = getString(2131886208)
                    hide(b.v3)
                    show(b.tvTextPhrases)
                    b.ivPhrases.setImageResource(2131165768)
                    hide(b.v5)
                    show(b.tvTextLearning)
                    b.ivLearning.setImageResource(2131165616)
                }
            }

            2 -> {
                b.tvTitle.text = getString(2131886501)
                b.ivTranslation.setImageResource(2131165663)
                with(ViewUtils) {
                    hide(b.v1)
                    show(b.tvTextTranslation)
                    hide(b.v2)
                    show(b.tvTextConversation)
                    b.ivConversation.setImageResource(2131165578)
                    show(b.v3)
                    hide(b.tvTextPhrases)
                    b.ivPhrases.setImageResource(2131165767)
                    hide(b.v5)
                    show(b.tvTextLearning)
                    b.ivLearning.setImageResource(2131165616)
                }
            }

            3 -> {
                b.tvTitle.text = getString(2131886320)
                with(ViewUtils) {
                    hide(b.v1)
                    show(b.tvTextTranslation)
                    hide(b.v2)
                    show(b.tvTextConversation)
                    b.ivTranslation.setImageResource(2131165663)
                    b.ivConversation.setImageResource(2131165578)
                    hide(b.v3)
                    show(b.tvTextPhrases)
                    b.ivPhrases.setImageResource(2131165768)
                    show(b.v5)
                    hide(b.tvTextLearning)
                    b.ivLearning.setImageResource(2131165617)
                }

            }

            else -> {}
        }
    }

    /**
     * Shows the new-feature badge and shakes the learning card only while the set of seen features
     * is empty. The keyframes move 0 to 10 to -10 and settle back at 0 over 800 ms, and
     * repeatCount 1 plays them twice, about 1600 ms. It runs again on every resume until a feature
     * is marked seen.
     */
    fun showNewFeatureAnimation() {
        val b = bindingMain.mainContent
        if (getPrefHelper().getSeenFeatures().isEmpty()) {
            ViewUtils.show(b.ivNewFeature)
            try {
                ObjectAnimator.ofFloat(b.cardLearning, "translationX", 0f, 10f, -10f, 10f, -10f, 5f, -5f, 0f).apply {
                    duration = 800
                    repeatCount = 1
                    interpolator = AccelerateDecelerateInterpolator()
                }.start()
            } catch (_: Exception) { }
        } else {
            ViewUtils.hide(b.ivNewFeature)
        }
    }

    /**
     * Hides the voice notepad drawer entry when that package is installed on the device, and shows
     * it otherwise.
     */
    fun updateVoiceNotepadVisibility() {
        val c = bindingMain.navDrawer
        if (AppUtils.isAppInstalled(context(), "com.pelvalor.voice.notepad.sticky.notes.audio.translator")) {
            with(ViewUtils) {
                hide(c.voiceNotepadImg)
                hide(c.tvVoiceNotepad)
            }
        } else {
            with(ViewUtils) {
                show(c.voiceNotepadImg)
                show(c.tvVoiceNotepad)
            }
        }
    }

    /**
     * Attaches and syncs the drawer toggle, then handles the copy service. Above API 28 the switch
     * row is hidden and a running CopyTranslateService is stopped. On API 28 and below the switch
     * is shown and writes pref_key_clipping.
     */
    fun setupCopyService() {
        val b = bindingMain
        val drawerToggle = ActionBarDrawerToggle(context(), bindingMain.drawerLayout, 2131886446, 2131886445)
        bindingMain.drawerLayout.addDrawerListener(drawerToggle)
        drawerToggle.syncState()

        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.P) {
            ViewUtils.hide(b.navDrawer.copyServiceLayout)
            if (ServiceUtils.isCopyServiceRunning(context())) {
                stopService(Intent(context(), CopyTranslateService::class.java))
            }
        } else {
            ViewUtils.show(b.navDrawer.copyServiceLayout)
            b.navDrawer.switchCopyService.setOnCheckedChangeListener { _, isChecked ->
                if (isChecked) {
                    getPrefHelper().putBoolean("pref_key_clipping", true)
                    ToastUtils.showToast(this, getString(2131886214))
                } else {
                    ToastUtils.showToast(this, getString(2131886215))
                    getPrefHelper().putBoolean("pref_key_clipping", false)
                }
            }
            // The listener is attached before the stored value is restored, so restoring true
            // fires it, which rewrites the pref and shows the enabled toast. onResume sets the
            // same switch on every resume.
            b.navDrawer.switchCopyService.isChecked = getPrefHelper().getBoolean("pref_key_clipping")
        }
    }

    /**
     * The 300 ms delay runs in lifecycleScope, so the launch is cancelled if the activity is
     * destroyed first. Nothing opens when no activity resolves the store URL, and exceptions are
     * swallowed.
     */
    fun openAppInStore(packageName: String) {
        lifecycleScope.launch {
            delay(300)
            try {
                val i = Intent(Intent.ACTION_VIEW).apply {
                    data = Uri.parse("https://play.google.com/store/apps/details?id=$packageName")
                }
                i.resolveActivity(this@MainActivityNew.packageManager)?.let {
                    startActivity(i)
                }
            } catch (_: Exception) {}
        }
    }
    /**
     * Opens the developer's store page with no delay; if nothing resolves the URL, nothing
     * happens.
     */
    fun openDeveloperPage() {
        try {
            val intent = Intent(
                Intent.ACTION_VIEW,
                "https://play.google.com/store/apps/developer?id=Example+Studio".toUri()
            )
            intent.resolveActivity(packageManager)?.let {
                startActivity(intent)
            }
        } catch (_: Exception) {}
    }

    /**
     * Passes the caller's tag as screen_from, main from the toolbar icon or draw from the drawer
     * card. Offline it only shows a toast.
     */
    fun openPurchaseScreen(screen: String) {
        if (internetConnection().isConnected()) {
            startActivity(Intent(context(), PurchaseActivity::class.java).putExtra("screen_from", screen))
        } else {
            ToastUtils.showToast(this, getString(2131886455))
        }
    }

}
