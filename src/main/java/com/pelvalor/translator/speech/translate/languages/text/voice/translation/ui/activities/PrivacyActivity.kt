package com.pelvalor.translator.speech.translate.languages.text.voice.translation.ui.activities

import android.os.Bundle
import app.binding.HeaderBinding
import app.injection.BaseInjectableActivity

/**
 * Privacy policy screen, opened from the drawer and the purchase screen. Its layout carries the
 * policy text; the header icon leaves the screen.
 */
class PrivacyActivity : BaseInjectableActivity() {

    lateinit var binding: HeaderBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // binding is lateinit and must be assigned before this line; reading it earlier throws.
        setContentView(binding.root)
        binding.icon.setOnClickListener { finish() }
    }
}
