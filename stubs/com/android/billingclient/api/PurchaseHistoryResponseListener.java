// Stand-in for Play billing (not served): the listener of a purchase history query.
package com.android.billingclient.api;

import java.util.List;

/** Gets the query's result and the purchase data strings (null when the query failed). */
public interface PurchaseHistoryResponseListener {
  void onPurchaseHistoryResponse(BillingResult result, List<String> purchases);
}
