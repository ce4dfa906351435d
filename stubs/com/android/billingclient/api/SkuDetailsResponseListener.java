// Stand-in for Play billing (not served): the listener of a sku details query.
package com.android.billingclient.api;

import java.util.List;

/** Gets the query's result and the sku details (null when the query failed). */
public interface SkuDetailsResponseListener {
  void onSkuDetailsResponse(BillingResult result, List<SkuDetails> skuDetails);
}
