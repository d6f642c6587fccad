package D7

import androidx.lifecycle.MutableLiveData

/**
 * Premium status for the pages, posted by the main screen when the purchase helper reports it.
 */
object PremiumObserver {
    /**
     * Holds no value until the first post, so readers see null before then.
     */
    private val premiumStatus = MutableLiveData<Boolean>()

    fun getPremiumStatus(): MutableLiveData<Boolean> = premiumStatus
}
