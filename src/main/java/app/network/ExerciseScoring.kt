package app.network

import com.pelvalor.translator.speech.translate.languages.text.voice.translation.R
import android.app.Activity
import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.media.MediaPlayer
import android.net.Uri
import android.os.Build
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowInsets
import android.view.WindowInsetsController
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.AppCompatButton
import androidx.cardview.widget.CardView
import com.google.android.gms.ads.nativead.MediaView
import com.google.android.gms.ads.nativead.NativeAd
import com.google.android.gms.ads.nativead.NativeAdView
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.Dispatchers
import app.model.SelectableItem
import app.enums.Exercise
import app.enums.ExerciseType
import app.enums.SectionType
import app.settings.AppInstallUtils
import android.widget.Toast as CustomToast
import app.utils.ToastUtils

object ExerciseScoring {
    // adShown holds the dark-theme flag (applyTheme); its getter is also reachable as getAdShown().
    @get:JvmName("adShownFlag")
    var adShown = false
    // The history record id picked to reopen (setAdPosition, recordSession; read by getRequestCode).
    @set:JvmName("adPositionSet")
    var adPosition = -1
    var adsEnabled = true
    var adVisible = true
    var adText: String = ""
    private val templates = ArrayList<SelectableItem>()

    var mediaUri: Uri? = null

    fun overallProgress(num: Int, chapter: Int, stage: Int): Float {
        val exerciseCount: Float = Exercise.entries.size.toFloat()
        val typesCount: Float = ExerciseType.entries.size.toFloat()
        // The position is 1-based and then scaled by the total. For example, with 4 Exercise, 3
        // ExerciseType and 2 SectionType entries, num=1, chapter=2, stage=0 gives
        // (12+6+0+1)/24*100 ≈ 79.2. The last item gives 100.
        return (num * exerciseCount * typesCount + chapter * typesCount + stage + 1) / (SectionType.entries.size * exerciseCount * typesCount) * 100
    }

    fun stepProgress(chapter: Int, step: Int): Float {
        val exerciseCount: Float = Exercise.entries.size.toFloat()
        val typesCount: Float = ExerciseType.entries.size.toFloat()
        // With 4 exercises and 3 types, chapter=3 and step=2 give (9+2+1)/12*100 = 100.
        return (chapter * typesCount + step + 1) / (exerciseCount * typesCount) * 100
    }

    fun getTemplates(): ArrayList<SelectableItem> {
        // Filled only while empty. The same list is returned every time, so a caller's edits are
        // seen by later callers.
        if (templates.isEmpty()) {
            templates.add(SelectableItem(R.string.share, R.string.share_description, R.drawable.ic_share, false))
            templates.add(SelectableItem(R.string.other, R.string.other_description, R.drawable.ic_settings_other_gradient, false))
            templates.add(SelectableItem(R.string.settings_menu_language, R.string.settings_menu_language_description, R.drawable.ic_language_gradient, false))
            templates.add(SelectableItem(R.string.about_developer, R.string.about_developer_description, R.drawable.ic_about_developer, false))
        }
        return templates
    }

    /*****
     * Binds the media view of the ad view, makes its images crop to fill, and then fills in the
     * other assets of the NativeAd.
     */
    fun bindMediaView(
        nativeAd: NativeAd,
        adView: NativeAdView,
        fullView: Boolean,
        ctaColor: String
    ) {
        // Set the media view.
        val mediaView = adView.findViewById<MediaView>(R.id.ad_media)
        adView.mediaView = mediaView

        // The media view adds its image children later, so each ImageView is set to crop-fill as
        // it is attached. Errors there are ignored.
        mediaView.setOnHierarchyChangeListener(object : ViewGroup.OnHierarchyChangeListener {
            override fun onChildViewAdded(parent: View?, child: View?) {
                try {
                    if (child is ImageView) {
                        child.adjustViewBounds = true
                        child.scaleType = ImageView.ScaleType.CENTER_CROP
                    }
                } catch (e: Exception) {}
            }

            override fun onChildViewRemoved(parent: View?, child: View?) {}
        })

        // Populate the native ad view with the ad media and the rest of the ad assets.
        populateNativeAdView(nativeAd, adView, fullView, ctaColor);
    }

    /*****
     * Sets the headline, body, call to action and, unless [fullView] is set, the icon of the
     * NativeAd, tints the call-to-action button with [ctaColor] and registers the ad.
     */
    fun populateNativeAdView(
        nativeAd: NativeAd,
        adView: NativeAdView,
        fullView: Boolean,
        ctaColor: String
    ) {
        // Set other ad assets.
        adView.headlineView = adView.findViewById(R.id.ad_headline)
        adView.bodyView = adView.findViewById(R.id.ad_body)
        val buttonView: AppCompatButton = adView.findViewById(R.id.ad_call_to_action)

        try {
            // Color.parseColor throws on a malformed string. The button then keeps its default
            // tint.
            buttonView.setBackgroundTintList(ColorStateList.valueOf(Color.parseColor(ctaColor)))
        } catch (e: Exception) { }

        adView.callToActionView = buttonView

        // The icon view is assigned only when fullView is false, which is why the icon handling
        // below is guarded the same way.
        if (!fullView) {
            adView.iconView = adView.findViewById(R.id.ad_app_icon)
        }

        (adView.headlineView as TextView).text = nativeAd.headline

        if (nativeAd.body == null) {
            // INVISIBLE keeps the body's space in the layout. The missing icon uses GONE instead,
            // which collapses it.
            adView.bodyView?.visibility = View.INVISIBLE
        } else {
            adView.bodyView?.visibility = View.VISIBLE
            (adView.bodyView as TextView).text = nativeAd.body
        }

        if (nativeAd.callToAction == null) {
            adView.callToActionView?.visibility = View.INVISIBLE
        } else {
            adView.callToActionView?.visibility = View.VISIBLE
            (adView.callToActionView as Button).text = nativeAd.callToAction
        }

        if (!fullView) {
            if (nativeAd.icon == null) {
                adView.iconView?.visibility = View.GONE
                try {
                    // The icon's card is hidden too. A failure here is ignored.
                    adView.findViewById<CardView>(R.id.ad_app_icon_card).visibility = View.GONE
                } catch (e: Exception) { }
            } else {
                (adView.iconView as ImageView).setImageDrawable(
                    nativeAd.icon?.drawable
                )
                adView.iconView?.visibility = View.VISIBLE
            }
        }

        // Called last, after every asset view is assigned and filled.
        adView.setNativeAd(nativeAd)
    }

    fun showTextMessage(text: String, mContext: Activity) {
        // Empty text shows a message instead of opening a share.
        if (text == "") {
            ToastUtils.showToast(mContext, R.string.share_empty)
        } else {
            AppInstallUtils.shareText(mContext, text)
        }
    }

    /**
     * Suppresses the deprecation warnings for statusBarColor and systemUiVisibility.
     */
    @Suppress("DEPRECATION")
    fun setStatusBarStyle(window: Window, color: Int, light: Boolean) {
        // On SDK 35 and above, the status bar is hidden and color and light are not used.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
            // For Android 15 (SDK 35)
            window.setDecorFitsSystemWindows(false)
            window.insetsController?.apply {
                hide(WindowInsets.Type.statusBars()) // Hide the status bar
                systemBarsBehavior = WindowInsetsController.BEHAVIOR_DEFAULT
            }
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            // For Android 11 (SDK 30) to Android 14
            window.statusBarColor = color
            // The mask limits the change to the light-status-bar flag, leaving other appearance
            // flags as they were.
            window.insetsController?.setSystemBarsAppearance(
                if (light) WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS else 0, // Set status bar icon color
                WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS // Only this flag is changed
            )
        } else {
            // For Android 10 (SDK 29) and below
            window.statusBarColor = color
            // Dark status bar icons when light, otherwise all flags cleared
            window.decorView.systemUiVisibility =
                if (light) View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR else 0
        }
    }

    fun showToast(context: Context, message: String) {
        try {
            CustomToast.makeText(context, message, 0).show()
        } catch (e: Exception) {}
    }

    fun releaseMediaPlayer(player: MediaPlayer?) {
        player?.let { media ->
            try {
                // The caller does not wait. Stop and release run in a coroutine launched on
                // b0_2.b(), and errors such as stop in a disallowed state are ignored.
                CoroutineScope(Dispatchers.IO).launch {
                    try {
                        media.stop()
                        media.release()
                    } catch (e: Exception) { }
                }
            } catch (e: Exception) { }
        }
    }


    // Theme: the flag set from the stored theme mode, read under each name its callers use.
    fun applyTheme(dark: Boolean) {
        adShown = dark
    }

    fun getAdShown() = adShown

    @get:JvmName("isDarkThemeFlag")
    val isDarkTheme: Boolean
        get() = adShown

    fun isDarkTheme() = adShown

    fun isDarkMode() = adShown

    fun isNightMode() = adShown

    fun isEnabled() = adShown

    // The app-open ad switch ApplicationClass reads (auto-play outside the splash, purchase ...
    // screens): the ads flag, not the theme.
    @get:JvmName("isEnabledFlag")
    val isEnabled: Boolean
        get() = adsEnabled

    fun isScoringEnabled() = adShown

    fun isFeatureEnabled() = adShown

    val instance: ExerciseScoring
        get() = this

    fun setStatusBar(window: Window, color: Int, light: Boolean) = setStatusBarStyle(window, color, light)

    // Score helpers under the names the exercise screens use: two arguments are the step within
    // the exercise (stepProgress), three the place in the whole course (overallProgress).
    fun calculateScore(chapter: Int, step: Int) = stepProgress(chapter, step)
    fun calculateExerciseScore(chapter: Int, step: Int) = stepProgress(chapter, step)
    fun exerciseWeight(chapter: Int, step: Int) = stepProgress(chapter, step)
    fun getExerciseWeight(chapter: Int, step: Int) = stepProgress(chapter, step)
    fun difficulty(chapter: Int, step: Int) = stepProgress(chapter, step)
    fun computeLevelScore(chapter: Int, step: Int) = stepProgress(chapter, step)
    fun calculatePoints(chapter: Int, step: Int) = stepProgress(chapter, step)
    fun calculateBaseScore(difficulty: Int, task: Int) = stepProgress(difficulty, task)
    fun calculateSectionScore(num: Int, chapter: Int, stage: Int) = overallProgress(num, chapter, stage)
    fun sectionWeight(num: Int, chapter: Int, stage: Int) = overallProgress(num, chapter, stage)
    fun sectionScore(num: Int, chapter: Int, stage: Int) = overallProgress(num, chapter, stage)
    fun exerciseScore(chapter: Int, step: Int) = stepProgress(chapter, step)
    fun getSectionWeight(num: Int, chapter: Int, stage: Int) = overallProgress(num, chapter, stage)
    fun calculateDuration(num: Int, chapter: Int, stage: Int) = overallProgress(num, chapter, stage)
    fun computeOverallScore(num: Int, chapter: Int, stage: Int) = overallProgress(num, chapter, stage)
    fun calculateRating(num: Int, chapter: Int, stage: Int) = overallProgress(num, chapter, stage)
    fun calculateCoins(num: Int, chapter: Int, stage: Int) = overallProgress(num, chapter, stage)
    fun calculateBonus(level: Int, difficulty: Int, task: Int) = overallProgress(level, difficulty, task)

    // Shares the text, or says there is nothing to share, as showTextMessage does.
    fun shareText(text: String, context: Context) {
        if (text == "") {
            ToastUtils.showToast(context, R.string.share_empty)
        } else {
            AppInstallUtils.shareText(context, text)
        }
    }

    @JvmName("shareTextExt")
    fun String.shareText(context: Context) = shareText(this, context)

    fun setAdPosition(id: Int) {
        adPosition = id
    }

    fun recordSession(id: Int) {
        adPosition = id
    }

    fun getRequestCode() = adPosition

    fun setRequestCode(code: Int) {
        adPosition = code
    }

    fun stopPlayer(player: MediaPlayer?) = releaseMediaPlayer(player)

    fun releasePlayer(player: MediaPlayer?) = releaseMediaPlayer(player)

    // Set by the interstitial manager when an exercise's ad turn is used.
    var isExerciseScored = false

    private var speechActive = false

    fun setSpeechActive(active: Boolean) {
        speechActive = active
    }

    private var pendingImport = false

    fun setPendingImport(pending: Boolean) {
        pendingImport = pending
    }
}
