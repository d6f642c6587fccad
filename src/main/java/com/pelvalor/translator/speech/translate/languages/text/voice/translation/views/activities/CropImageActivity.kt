/*
 * Lets the user crop the image whose URI is held by AudioPlayerHelper and pulls text out of the
 * cropped part. Tapping the crop button shows progressDialog, takes the cropped image and runs
 * TextRecognizer on the main dispatcher. Its callback, handleResult, either reports that no text
 * was found or stores the text with AudioPlayerHelper.setRecognizedText and closes the screen.
 * progressDialog is dismissed in handleResult, or in the catch when cropping throws.
 */
package com.pelvalor.translator.speech.translate.languages.text.voice.translation.views.activities

import android.os.Bundle
import android.view.View
import com.bumptech.glide.k_2
import com.pelvalor.translator.speech.translate.languages.text.voice.translation.R
import binding.ActivityCropImageBinding
import logging.AnalyticsLogger
import common.AdManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import ocr.TextRecognizer
import helpers.AudioPlayerHelper
import base.BaseActivity
import javax.inject.Inject

class CropImageActivity : BaseActivity() {
    lateinit var bindingCropImg: ActivityCropImageBinding
    @Inject lateinit var progressDialog: AdManager
    lateinit var requestManager: k_2

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // bindingCropImg is lateinit and is assigned here, before this line, since the access
        // would otherwise throw.
        bindingCropImg = ActivityCropImageBinding.inflate(layoutInflater)
        setContentView(bindingCropImg.root)
        // The view loads the image from the URI asynchronously.
        bindingCropImg.cropImageView.setImageUriAsync(AudioPlayerHelper.getImageUri())
        bindingCropImg.cropButton.setOnClickListener { onCropClicked(this, bindingCropImg,it ) }
    }
    private fun onCropClicked(
        activity: CropImageActivity,
        binding: ActivityCropImageBinding,
        view: View
    ) {
        activity.progressDialog.show()
        try {
            // If getCroppedImage returns null, no recognition is started.
            binding.cropImageView.getCroppedImage()?.let { image ->
                CoroutineScope(Dispatchers.Main).launch {
                    TextRecognizer({ text ->
                        activity.handleResult(text)
                    }, image).process()
                }
            }
        } catch (e: Exception) {
            AnalyticsLogger.showMessage(activity, activity.getString(R.string.failed_to_crop_image))
            activity.progressDialog.dismiss()
        }
    }

    override fun handleBackPressed() {
        finish()
    }

    private fun handleResult(result: String) {
        // An empty result keeps the screen open, so the user can adjust the crop and try again.
        if (result.isEmpty()) {
            AnalyticsLogger.showMessage(this, getString(R.string.no_text_detected))
        }else {
            // The text is stored before finish, so it is already set when the screen closes.
            AudioPlayerHelper.setRecognizedText(result)
            finish()
        }
        progressDialog.dismiss()
    }
}
