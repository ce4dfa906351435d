// Stand-in for Play billing (not served): the listener of a consume request.
package com.android.billingclient.api;

public interface ConsumeResponseListener {
  void onConsumeResponse(int responseCode, String purchaseToken);
}
