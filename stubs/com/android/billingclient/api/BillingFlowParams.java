// Stand-in for Play billing (not served): the parameters of a purchase flow.
package com.android.billingclient.api;

/**
 * The sku to buy and the flow's options: an old subscription sku or the purchase token of an owned
 * purchase to replace, a VR flow, and an account id passed on to the store.
 */
public final class BillingFlowParams {
  private SkuDetails skuDetails;
  private String oldSku;
  private String oldPurchaseToken;
  private boolean vrPurchaseFlow;
  private String accountId;

  private BillingFlowParams() {
  }

  public static Builder newBuilder() {
    return new Builder();
  }

  public SkuDetails getSkuDetails() {
    return skuDetails;
  }

  public String getOldSku() {
    return oldSku;
  }

  public String getOldPurchaseToken() {
    return oldPurchaseToken;
  }

  public boolean getVrPurchaseFlow() {
    return vrPurchaseFlow;
  }

  public String getAccountId() {
    return accountId;
  }

  public static final class Builder {
    private final BillingFlowParams params = new BillingFlowParams();

    public Builder setSkuDetails(SkuDetails skuDetails) {
      params.skuDetails = skuDetails;
      return this;
    }

    public Builder setOldSku(String oldSku) {
      params.oldSku = oldSku;
      return this;
    }

    public Builder setOldPurchaseToken(String oldPurchaseToken) {
      params.oldPurchaseToken = oldPurchaseToken;
      return this;
    }

    public Builder setVrPurchaseFlow(boolean vrPurchaseFlow) {
      params.vrPurchaseFlow = vrPurchaseFlow;
      return this;
    }

    public Builder setAccountId(String accountId) {
      params.accountId = accountId;
      return this;
    }

    public BillingFlowParams build() {
      return params;
    }
  }
}
