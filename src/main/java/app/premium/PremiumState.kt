package app.premium

/**
 * What PremiumManager publishes on its premiumFlow: the premium product's formatted price, empty
 * until the product details have been read.
 */
data class PremiumState(
    val appPrice: String = ""
) {
    /**
     * Returns appPrice unchanged; no formatting is done here.
     */
    fun formattedPrice() = appPrice
}
