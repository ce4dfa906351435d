// Stand-in for Play billing (not served): the listener of an acknowledge request.
package com.android.billingclient.api;

public interface AcknowledgePurchaseResponseListener {
  void onAcknowledgePurchaseResponse(BillingResult result);
}
