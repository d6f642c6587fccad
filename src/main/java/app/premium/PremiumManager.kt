/*
 * Tracks a single one-time in-app purchase, identified by PhraseBook.appPackage, through the Play
 * Billing client. startConnection creates the client and connects; a successful setup triggers
 * queryPurchases. An owned purchase is acknowledged if needed and turned into premium through
 * grantPremium. If none is found, premium is cleared and the product's details and price are
 * loaded so launchPurchaseFlow can sell it. Results reach callers through three flows: the stored
 * purchased flag, the price state, and a one-shot success event.
 */
package app.premium

import android.app.Activity
import android.content.Context
import app.adtracking.AnalyticsLogger
import app.history.PreferenceStore
import app.network.ConnectivityChecker
import app.network.ExerciseScoring
import app.settings.PhraseBook
import com.pelvalor.translator.speech.translate.languages.text.voice.translation.R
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
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class PremiumManager(
    private val context: Context,
    private val internetController: ConnectivityChecker,
    private val myPref: PreferenceStore,
    private val coroutineScope: CoroutineScope
) : PurchasesUpdatedListener {

    /**
     * Created lazily by startConnection and never released. Every other method treats a null
     * client as billing being unavailable.
     */
    private var billingClient: BillingClient? = null
    /**
     * Set only by the setup callbacks. Together with isReady, it stops startConnection from
     * opening a second connection.
     */
    private var connected = false
    /**
     * Filled only by queryProductDetails, which runs only after no owned purchase was found. For a
     * premium user it stays null, so launchPurchaseFlow reports billing as not ready.
     */
    private var productDetails: ProductDetails? = null

    private val _premiumFlow = MutableStateFlow(PremiumState())
    val premiumFlow = _premiumFlow.asStateFlow()

    /**
     * A default Channel has no buffer, so each send suspends until a collector of eventFlow
     * receives it. That is why grantPremium sends from a launched coroutine rather than blocking
     * the caller.
     */
    private val _eventFlow = Channel<Boolean>()
    val eventFlow = _eventFlow.receiveAsFlow()

    // The stored premium flag as a flow, for every screen that shows or hides premium entries.
    private val _purchasedFlow = MutableStateFlow(myPref.isAppPurchased())
    val purchasedFlow = _purchasedFlow.asStateFlow()

    /**
     * Safe to call repeatedly. The client is built only once, and no reconnect is attempted while
     * the connection is flagged or the client reports ready. Any exception thrown during setup is
     * swallowed.
     */
    fun startConnection() {
        try {
            if (billingClient == null) {
                val pm = PendingPurchasesParams.newBuilder().enableOneTimeProducts().build()
                billingClient = BillingClient.newBuilder(context)
                    .enablePendingPurchases(pm)
                    .setListener(this)
                    .build()
            }

            if (connected || billingClient?.isReady == true) return

            // A successful setup immediately re-checks owned purchases. A disconnect only clears
            // the flag, and reconnecting is left to later reconnect or checkPurchases calls.
            billingClient?.startConnection(object : BillingClientStateListener {
                override fun onBillingSetupFinished(billingResult: BillingResult) {
                    if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                        connected = true
                        queryPurchases()
                    }
                }

                override fun onBillingServiceDisconnected() {
                    connected = false
                }
            })

        } catch (_: Exception) {
        }
    }

    /**
     * Purchase updates with any non-OK code, cancellations included, are ignored. Premium state
     * changes only on OK.
     */
    override fun onPurchasesUpdated(billingResult: BillingResult, purchases: MutableList<Purchase>?) {
        if (billingResult.responseCode != BillingClient.BillingResponseCode.OK) return
        processPurchases(purchases)
    }

    /**
     * Premium is granted only once Play confirms the acknowledgement with OK. If it fails, the
     * purchase stays unacknowledged until a later processPurchases call tries again.
     */
    private fun acknowledgePurchase(purchase: Purchase) {
        try {
            val params = AcknowledgePurchaseParams
                .newBuilder()
                .setPurchaseToken(purchase.purchaseToken)
                .build()

            if (isClientNotCreated()) return
            billingClient!!.acknowledgePurchase(params) { billingResult ->
                if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                    grantPremium()
                }
            }
        } catch (_: Exception) {
        }
    }

    /**
     * The checks run in order: connectivity, then client existence, then readiness plus loaded
     * product details. Only when all pass is the billing sheet shown; otherwise a toast explains
     * why.
     */
    fun launchPurchaseFlow(context: Activity) {
        if (!internetController.isConnected()) {
            ExerciseScoring.showToast(context, "Internet not available")
            return
        }

        if (isClientNotCreated()) {
            val message = context.getString(R.string.billing_not_ready)
            ExerciseScoring.showToast(context, message)
            return
        }

        if (isClientReady() && productDetails != null) {
            productDetails?.let {
                val productDetailsParamsList = listOf(
                    BillingFlowParams.ProductDetailsParams.newBuilder()
                        .setProductDetails(it)
                        .build()
                )

                val billingFlowParams = BillingFlowParams.newBuilder()
                    .setProductDetailsParamsList(productDetailsParamsList)
                    .build()

                billingClient!!.launchBillingFlow(context, billingFlowParams)
            }
        } else {
            val message = context.getString(R.string.billing_not_ready)
            ExerciseScoring.showToast(context, message)
        }
    }

    /**
     * Requests details for the one in-app product and keeps the entry whose id matches exactly.
     * The formatted price is copied into premiumFlow, with an empty string when the product has no
     * one-time offer.
     */
    private fun queryProductDetails() {
        if (!internetController.isConnected()) return
        if (isClientNotCreated()) return

        try {
            val product = QueryProductDetailsParams.Product
                .newBuilder()
                .setProductId(PhraseBook.appPackage)
                .setProductType("inapp")
                .build()
            val productList = listOf(product)

            val queryProductDetailsParams = QueryProductDetailsParams
                .newBuilder()
                .setProductList(productList)
                .build()

            billingClient?.queryProductDetailsAsync(queryProductDetailsParams) { billingResult, productDetailsResult ->
                try {
                    if (billingResult.responseCode == BillingClient.BillingResponseCode.OK && productDetailsResult.isNotEmpty()) {
                        val details = productDetailsResult.firstOrNull { it.productId == PhraseBook.appPackage }
                        details?.let { productDet ->
                            productDetails = productDet
                            val price = productDet.oneTimePurchaseOfferDetails?.formattedPrice ?: ""
                            _premiumFlow.update { it.copy(appPrice = price) }
                        }
                    }
                } catch (_: Exception) {
                }
            }
        } catch (_: Exception) {
        }
    }

    private fun queryPurchases() {
        if (!internetController.isConnected()) return
        if (isClientNotCreated()) return

        try {
            val queryPurchasesParams = QueryPurchasesParams.newBuilder()
                .setProductType("inapp")
                .build()

            // processPurchases runs only when the query succeeded. A failed query also reaches
            // clearPremium, so a query error revokes the stored premium flag.
            billingClient?.queryPurchasesAsync(queryPurchasesParams) { billingResult, purchases ->
                if (billingResult.responseCode == BillingClient.BillingResponseCode.OK && processPurchases(purchases)) {
                    return@queryPurchasesAsync
                }
                // No owned premium purchase found: revoke premium and load the product for sale
                clearPremium()
                queryProductDetails()
            }
        } catch (_: Exception) {
        }
    }

    /**
     * Returns true at the first purchase that is PURCHASED and contains the product id. Pending or
     * unrelated purchases are skipped. For example, a list of [PENDING for the app, PURCHASED for
     * the app] skips the first entry and grants premium from the second.
     */
    private fun processPurchases(purchases: List<Purchase>?): Boolean {
        if (!purchases.isNullOrEmpty()) {
            for (purchase in purchases) {
                val purchaseState = purchase.purchaseState
                if (purchaseState == Purchase.PurchaseState.PURCHASED && purchase.products.contains(PhraseBook.appPackage)) {
                    if (purchase.isAcknowledged) {
                        grantPremium()
                    } else {
                        acknowledgePurchase(purchase)
                    }
                    return true
                }
            }
        }
        return false
    }

    private fun isClientNotCreated(): Boolean {
        return billingClient == null
    }

    private fun isClientReady(): Boolean {
        return billingClient != null && billingClient!!.isReady
    }

    /**
     * Logs the success event, persists the flag, and updates purchasedFlow before emitting the
     * event. A collector reacting to the event therefore already sees purchasedFlow as true.
     */
    private fun grantPremium() {
        AnalyticsLogger.logEvent("Premium_Buy_Success")
        myPref.setAppPurchased(true)
        _purchasedFlow.value = true
        coroutineScope.launch { _eventFlow.send(true) }
    }

    private fun clearPremium() {
        myPref.setAppPurchased(false)
        _purchasedFlow.value = false
    }

    /**
     * startConnection only begins an asynchronous connection. queryPurchases runs right after it,
     * and successful setup also calls queryPurchases, so purchases may be checked twice.
     */
    fun checkPurchases() {
        coroutineScope.launch {
            startConnection()
            if (productDetails == null)
                queryPurchases()
        }
    }

    fun reconnect() {
        coroutineScope.launch {
            startConnection()
        }
    }

    // The names the purchase screen and the splash call the purchase helper by.
    fun loadProducts() = checkPurchases()

    /**
     * Aliases that delegate to the methods above, so loadProducts and restorePurchases behave the
     * same as checkPurchases.
     */
    fun purchase(activity: Activity) = launchPurchaseFlow(activity)

    fun purchaseEvents() = eventFlow

    fun productDetails() = premiumFlow

    fun restorePurchases() = checkPurchases()
}
