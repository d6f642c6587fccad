/*
 * Injection in onComponentReady has to supply the view binding before onCreate lays it out, and
 * both result launchers are created as the activity is constructed. onCreate asks for camera
 * permission once, then wires the buttons: the gallery button opens the picker, the card button
 * snapshots the preview, and the flash and lens buttons only flip their flags and selected state.
 * Both image paths end in openCrop, which stores the Uri in ScanData, starts the crop screen and
 * finishes this one.
 */
package com.pelvalor.translator.speech.translate.languages.text.voice.translation.ui.activities

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.Uri
import android.os.Bundle
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import app.binding.CameraPreviewBinding
import app.settings.LoadingDialog
import app.utils.ToastUtils
import com.pelvalor.translator.speech.translate.languages.text.voice.translation.R
import com.pelvalor.translator.speech.translate.languages.text.voice.translation.ui.base.BaseActivity
import data.ScanData
import java.io.File
import java.io.FileOutputStream

/**
 * Camera translation, first step: the preview with capture, gallery pick, flash and lens switch.
 * The picture (captured or picked) goes to ScanData and CropImageActivity takes it from there.
 * Without a camera device (the preview is a plain view here) a picture comes from the gallery.
 */
class CameraActivity : BaseActivity() {

    /**
     * Set by injection in onComponentReady; onCreate reads it right after super.onCreate, so
     * injection must have run by then or the lateinit access throws.
     */
    lateinit var cameraPreviewBinding: CameraPreviewBinding

    lateinit var progressDialog: LoadingDialog

    private var injectedCamera = false
    private var flashOn = false
    private var backLens = true

    /**
     * Registered as a property initializer because result launchers have to be registered before
     * the activity starts; a denial only shows a toast, and the gallery button still works.
     */
    private val cameraPermissionLauncher = registerForActivityResult(
        ActivityResultContracts.RequestPermission()
    ) { granted ->
        if (!granted) {
            ToastUtils.show(this, getString(R.string.error_occurred))
        }
    }

    /**
     * GetContent delivers null when the picker is cancelled, which leaves the screen unchanged.
     */
    private val galleryLauncher = registerForActivityResult(
        ActivityResultContracts.GetContent()
    ) { uri -> if (uri != null) openCrop(uri) }

    override fun onComponentReady() {
        // The flag keeps injection to a single run even if the callback fires more than once.
        if (!injectedCamera) {
            injectedCamera = true
            (generatedComponent() as app.injection.CameraActivityInjector).inject(this)
        }
    }

    override fun onBackPressedAction() {
        finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(cameraPreviewBinding.root)
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            cameraPermissionLauncher.launch(Manifest.permission.CAMERA)
        }
        cameraPreviewBinding.galleryImage.setOnClickListener { galleryLauncher.launch("image/*") }
        cameraPreviewBinding.flashImage.setOnClickListener {
            flashOn = !flashOn
            cameraPreviewBinding.flashImage.isSelected = flashOn
        }
        cameraPreviewBinding.cameraSwitchImage.setOnClickListener {
            backLens = !backLens
            // The selected state marks the front lens, so it is the opposite of backLens.
            cameraPreviewBinding.cameraSwitchImage.isSelected = !backLens
        }
        cameraPreviewBinding.cardView.setOnClickListener { capture() }
    }

    // Takes the frame the preview shows, stores it in the cache and hands it to the crop screen.
    private fun capture() {
        val preview = cameraPreviewBinding.previewView
        // Before layout the preview measures 0, and createBitmap would throw for a zero size, so
        // the error toast is shown instead.
        if (preview.width <= 0 || preview.height <= 0) {
            ToastUtils.show(this, getString(R.string.error_occurred))
            return
        }
        try {
            // The bitmap takes the preview's size at 4 bytes per pixel, e.g. a 1080 by 1920
            // preview needs 8,294,400 bytes.
            val bitmap = Bitmap.createBitmap(preview.width, preview.height, Bitmap.Config.ARGB_8888)
            preview.draw(Canvas(bitmap))
            // The name is fixed, so each capture overwrites the previous one in the cache
            // directory.
            val file = File(cacheDir, "camera_capture.jpg")
            // use closes the stream even when compress throws; 95 is the JPEG quality on a 0 to
            // 100 scale.
            FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.JPEG, 95, it) }
            openCrop(Uri.fromFile(file))
        } catch (e: Exception) {
            ToastUtils.show(this, getString(R.string.error_occurred))
        }
    }

    private fun openCrop(uri: Uri) {
        ScanData.setImageUri(uri)
        startActivity(Intent(this, CropImageActivity::class.java))
        // Finishing removes this screen from the back stack, so leaving the crop screen does not
        // return to the camera.
        finish()
    }
}
