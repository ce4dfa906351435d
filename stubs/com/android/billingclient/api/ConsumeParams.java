// Stand-in for Play billing (not served): the parameters of a consume request.
package com.android.billingclient.api;

public final class ConsumeParams {
  private final String purchaseToken;

  public ConsumeParams(String purchaseToken) {
    this.purchaseToken = purchaseToken;
  }

  public String getPurchaseToken() {
    return purchaseToken;
  }
}
