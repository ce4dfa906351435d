// Stand-in for Play billing (not served): the parameters of an acknowledge request.
package com.android.billingclient.api;

/** The purchase token to acknowledge, with an optional developer payload. */
public final class AcknowledgePurchaseParams {
  private final String purchaseToken;
  private final String developerPayload;

  public AcknowledgePurchaseParams(String purchaseToken, String developerPayload) {
    this.purchaseToken = purchaseToken;
    this.developerPayload = developerPayload;
  }

  public String getPurchaseToken() {
    return purchaseToken;
  }

  public String getDeveloperPayload() {
    return developerPayload;
  }
}
