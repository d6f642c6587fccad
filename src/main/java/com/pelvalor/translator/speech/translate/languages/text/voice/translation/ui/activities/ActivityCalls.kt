package com.pelvalor.translator.speech.translate.languages.text.voice.translation.ui.activities

import android.content.Context
import androidx.appcompat.app.AppCompatActivity
import app.ads2.InterstitialManager
import app.history.PreferenceStore
import app.keyboard.KeyboardController
import app.network.ConnectivityChecker
import app.premium.PremiumManager
import com.pelvalor.translator.speech.translate.languages.text.voice.translation.ui.base.ApplicationClass
import com.pelvalor.translator.speech.translate.languages.text.voice.translation.ui.base.BaseActivity
import kotlinx.coroutines.flow.Flow

/*
 * The names the start screens (splash, main, purchase) call the base activity's members and the
 * application by.
 */

val BaseActivity.activity: AppCompatActivity
    get() = this

fun BaseActivity.context(): AppCompatActivity = this

fun BaseActivity.getPrefHelper(): PreferenceStore = prefHelper

fun BaseActivity.keyboardController(): KeyboardController = keyboardController

fun BaseActivity.internetConnection(): ConnectivityChecker = internetConnection

fun BaseActivity.getInterstitialController(): InterstitialManager = interstitialController

fun BaseActivity.interstitialController(): InterstitialManager = interstitialController

// The main screen's billing manager is the purchase helper.
fun BaseActivity.billingManager(): PremiumManager = productsPurchaseHelper

// Premium status as the main screen collects it: true once a purchase is granted.
fun PremiumManager.premiumFlow(): Flow<Boolean> = eventFlow

fun ApplicationClass.Companion.instance(): Context? = context

fun ApplicationClass.Companion.getInstance(): Context? = context
