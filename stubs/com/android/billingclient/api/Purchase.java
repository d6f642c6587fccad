// Stand-in for com.android.billingclient.api.Purchase (Google Play Billing Library).
package com.android.billingclient.api;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A purchase, read from its JSON as the store gives it: productId or productIds, purchaseState
 * (0 purchased, 4 pending), purchaseToken, acknowledged, and (stand-in only) productType, "inapp"
 * when absent. Tests make one to hand to BillingClient.setTestPurchases.
 */
public class Purchase {
    private final List<String> products;
    private final int purchaseState;
    private final String purchaseToken;
    private final String productType;
    private volatile boolean acknowledged;

    /**
     * The signature is dropped here; the library keeps it.
     */
    public Purchase(String jsonPurchaseInfo, String signature) throws JSONException {
        JSONObject json = new JSONObject(jsonPurchaseInfo);
        List<String> ids = new ArrayList<>();
        JSONArray array = json.optJSONArray("productIds");
        if (array != null) {
            for (int i = 0; i < array.length(); i++) {
                ids.add(array.getString(i));
            }
        } else if (json.has("productId")) {
            ids.add(json.getString("productId"));
        }
        this.products = Collections.unmodifiableList(ids);
        this.purchaseState = json.optInt("purchaseState", 0) == 4 ? PurchaseState.PENDING : PurchaseState.PURCHASED;
        this.purchaseToken = json.optString("purchaseToken", json.optString("token", ""));
        this.acknowledged = json.optBoolean("acknowledged", false);
        this.productType = json.optString("productType", "inapp");
    }

    public List<String> getProducts() {
        return products;
    }

    public int getPurchaseState() {
        return purchaseState;
    }

    public String getPurchaseToken() {
        return purchaseToken;
    }

    public boolean isAcknowledged() {
        return acknowledged;
    }

    String getProductType() {
        return productType;
    }

    /**
     * Unlike the library's, this Purchase changes in place when acknowledged.
     */
    void acknowledge() {
        acknowledged = true;
    }

    public @interface PurchaseState {
        int PURCHASED = 1;
        int PENDING = 2;
    }
}
