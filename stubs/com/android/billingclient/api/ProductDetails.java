// Stand-in for com.android.billingclient.api.ProductDetails (Google Play Billing Library).
package com.android.billingclient.api;

/** A product as the store would describe it; with no store there is no offer, so no price. */
public final class ProductDetails {
    private final String productId;

    ProductDetails(String productId) {
        this.productId = productId;
    }

    public String getProductId() {
        return productId;
    }

    public OneTimePurchaseOfferDetails getOneTimePurchaseOfferDetails() {
        // Always null here, unlike the library for one-time products.
        return null;
    }

    public static final class OneTimePurchaseOfferDetails {
        private OneTimePurchaseOfferDetails() {
        }

        public String getFormattedPrice() {
            return null;
        }
    }
}
