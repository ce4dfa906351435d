// Stand-in for Play billing (not served): the listener of purchase updates.
package com.android.billingclient.api;

import java.util.List;

/** Gets an update's result and its purchase data strings (null when the update holds none). */
public interface PurchasesUpdatedListener {
  void onPurchasesUpdated(BillingResult result, List<String> purchases);
}
