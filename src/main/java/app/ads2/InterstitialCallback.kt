package app.ads2

/**
 * Called when the interstitial flow started from a button has ended, whether or not an ad showed.
 */
interface InterstitialCallback {
    /**
     * It is also called when no ad showed, so the button's action goes on either way.
     */
    fun onAdClosed()
}
