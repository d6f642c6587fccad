/*
 * Loads the image stored in ScanData into a crop view. A tap on the image view crops it and sends
 * the crop to the view model for text recognition. Results come back through the view model's text
 * flow: an empty result shows a toast, and any other result runs an interstitial and then saves
 * the text to ScanData and closes the screen. The progress dialog opened on tap is dismissed in
 * that collector, or in the tap handler's error path.
 */
package com.pelvalor.translator.speech.translate.languages.text.voice.translation.ui.activities

import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import app.ads.AdSettings
import app.binding.CropImageBinding
import com.pelvalor.translator.speech.translate.languages.text.voice.translation.ui.base.BaseActivity
import app.ads2.AdListener
import com.pelvalor.translator.speech.translate.languages.text.voice.translation.R
import data.ScanData
import app.settings.LoadingDialog
import app.extensions.KtViewUtils as ViewUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.utils.ToastUtils
import app.viewmodel.BitmapTextViewModel

class CropImageActivity : BaseActivity() {

    private val viewModel: BitmapTextViewModel by viewModels()

    lateinit var bindingCropImg: CropImageBinding

    lateinit var progressDialog: LoadingDialog

    /**
     * Makes sure injection runs only once, even if onComponentReady is called again.
     */
    private var injectedCrop = false

    override fun onComponentReady() {
        if (!injectedCrop) {
            injectedCrop = true
            (generatedComponent() as app.injection.CropImageActivityInjector).inject(this)
        }
    }

    override fun onBackPressedAction() {
        finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The lateinit bindingCropImg is never assigned in this class, so it must be set before
        // onCreate reads it, or an UninitializedPropertyAccessException is thrown.
        setContentView(this@CropImageActivity.bindingCropImg.root)
        ViewUtils.checkView(this@CropImageActivity.bindingCropImg.container)

        lifecycleScope.launch {
            // Results are collected only while the activity is at least STARTED, and collectLatest
            // cancels the handling of an older result when a newer one arrives.
            viewModel.text
                .flowWithLifecycle(this@CropImageActivity.lifecycle, Lifecycle.State.STARTED)
                .collectLatest {
                    // A null or empty result counts as a failed scan, and the screen stays open so
                    // the user can crop again.
                    if (it.isNullOrEmpty()) {
                        ToastUtils.show(this@CropImageActivity, getString(R.string.scanning_error))
                    } else {
                        interstitialController.showInterstitial(
                            this@CropImageActivity.resultLauncher,
                            AdSettings.scannedTextAd(),
                            object : AdListener {
                                // The text is saved and the screen closed only after the ad flow
                                // reports it has finished.
                                override fun onFinished() {
                                    try {
                                        ScanData.setScannedText(it)
                                        finish()
                                    } catch (e: Exception) {
                                    }
                                }
                            },
                            true,
                            "ON_SCANNED_TEXT",
                        )
                    }
                    // This runs for both branches, right after the ad is requested, without
                    // waiting for it to finish.
                    if (!this@CropImageActivity.isFinishing) {
                        progressDialog.dismiss()
                    }
                }
        }
        // With no stored URI, the crop view stays empty.
        ScanData.getImageUri()?.let { image ->
            this@CropImageActivity.bindingCropImg.cropImageView.setImageUriAsync(image)
        }

        bindingCropImg.imageView.setOnClickListener { view ->
            onCropClicked(this, bindingCropImg, view)
        }
    }

    private fun onCropClicked(activity: CropImageActivity, binding: CropImageBinding, view: View) {
        // Cropping and recognition run on the IO dispatcher, while dialog and toast calls switch
        // to Main.
        activity.lifecycleScope.launch(Dispatchers.IO) {
            try {
                withContext(Dispatchers.Main) {
                    if (!activity.interstitialController.isAdShowing()) {
                        activity.progressDialog.show()
                    }
                }
                // The result is not returned here; it arrives later through viewModel.text.
                activity.viewModel
                    .recognizeText(binding.cropImageView.getCroppedImage())
            } catch (e: Exception) {
                // If cropping or recognition throws, the dialog is closed and an error toast
                // appears in place of a result.
                withContext(Dispatchers.Main) {
                    if (!activity.isFinishing) {
                        activity.progressDialog.dismiss()
                    }
                    ToastUtils.show(activity, activity.getString(R.string.error_occurred))
                }
            }
        }
    }
}

// The loading dialog with no title or message, as the scan shows it.
private fun LoadingDialog.show() = LoadingDialog.`show$default`(this, null, null, false, 7, null)
