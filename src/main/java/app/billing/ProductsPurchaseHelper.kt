package app.billing

import android.app.Activity
import android.content.Context
import app.history.PreferenceStore
import app.settings.PhraseBook
import app.utils.ToastUtils
import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.PendingPurchasesParams
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.QueryProductDetailsParams
import com.android.billingclient.api.QueryPurchasesParams
import com.pelvalor.translator.speech.translate.languages.text.voice.translation.R
import dagger.hilt.android.qualifiers.ApplicationContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import javax.inject.Inject

/**
 * The premium purchase through Play Billing, as app/premium/PremiumManager does it: on loading, an
 * owned and acknowledged premium product sets the stored premium flag, none clears it and the
 * product is then described for sale; a purchase made in the flow is acknowledged, sets the flag
 * and is reported on purchaseEvents.
 */
class ProductsPurchaseHelper @Inject constructor(
    @ApplicationContext private val context: Context,
    private val prefs: PreferenceStore
) : PurchasesUpdatedListener {

    // The price of the product for sale, as the purchase screen shows it.
    class ProductPrice(private val price: String) {
        fun formattedPrice() = price
    }

    private var billingClient: BillingClient? = null
    private var productDetails: ProductDetails? = null
    private val purchaseEvents = MutableSharedFlow<Boolean>(extraBufferCapacity = 1)
    private val productPrices = MutableSharedFlow<ProductPrice>(replay = 1)

    fun purchaseEvents(): Flow<Boolean> = purchaseEvents

    fun productDetails(): Flow<ProductPrice> = productPrices

    fun loadProducts() {
        val client = billingClient ?: BillingClient.newBuilder(context)
            .enablePendingPurchases(PendingPurchasesParams.newBuilder().enableOneTimeProducts().build())
            .setListener(this)
            .build()
            .also { billingClient = it }
        if (client.isReady) {
            queryPurchases(client)
            return
        }
        client.startConnection(object : BillingClientStateListener {
            override fun onBillingSetupFinished(billingResult: BillingResult) {
                if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                    queryPurchases(client)
                }
            }

            override fun onBillingServiceDisconnected() {}
        })
    }

    fun purchase(activity: Activity) {
        val client = billingClient
        val details = productDetails
        if (client == null || !client.isReady || details == null) {
            ToastUtils.showToast(activity, activity.getString(R.string.billing_not_ready))
            return
        }
        val params = BillingFlowParams.newBuilder()
            .setProductDetailsParamsList(
                listOf(BillingFlowParams.ProductDetailsParams.newBuilder().setProductDetails(details).build())
            )
            .build()
        client.launchBillingFlow(activity, params)
    }

    override fun onPurchasesUpdated(billingResult: BillingResult, purchases: MutableList<Purchase>?) {
        if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
            processPurchases(purchases)
        }
    }

    private fun queryPurchases(client: BillingClient) {
        val params = QueryPurchasesParams.newBuilder().setProductType(BillingClient.ProductType.INAPP).build()
        client.queryPurchasesAsync(params) { billingResult, purchases ->
            if (billingResult.responseCode == BillingClient.BillingResponseCode.OK && processPurchases(purchases)) {
                return@queryPurchasesAsync
            }
            prefs.setPremium(false)
            queryProductDetails(client)
        }
    }

    private fun queryProductDetails(client: BillingClient) {
        val product = QueryProductDetailsParams.Product.newBuilder()
            .setProductId(PhraseBook.appPackage)
            .setProductType(BillingClient.ProductType.INAPP)
            .build()
        val params = QueryProductDetailsParams.newBuilder().setProductList(listOf(product)).build()
        client.queryProductDetailsAsync(params) { billingResult, detailsList ->
            if (billingResult.responseCode != BillingClient.BillingResponseCode.OK) return@queryProductDetailsAsync
            val details = detailsList.firstOrNull { it.productId == PhraseBook.appPackage } ?: return@queryProductDetailsAsync
            productDetails = details
            details.oneTimePurchaseOfferDetails?.let { productPrices.tryEmit(ProductPrice(it.formattedPrice)) }
        }
    }

    private fun processPurchases(purchases: List<Purchase>?): Boolean {
        val purchase = purchases?.firstOrNull {
            it.purchaseState == Purchase.PurchaseState.PURCHASED && it.products.contains(PhraseBook.appPackage)
        } ?: return false
        if (purchase.isAcknowledged) {
            grantPremium()
        } else {
            val params = AcknowledgePurchaseParams.newBuilder().setPurchaseToken(purchase.purchaseToken).build()
            billingClient?.acknowledgePurchase(params) { result ->
                if (result.responseCode == BillingClient.BillingResponseCode.OK) grantPremium()
            }
        }
        return true
    }

    private fun grantPremium() {
        prefs.setPremium(true)
        purchaseEvents.tryEmit(true)
    }
}
