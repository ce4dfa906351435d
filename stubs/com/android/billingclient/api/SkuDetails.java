// Stand-in for Play billing (not served): a sku's details, read from the store's JSON.
package com.android.billingclient.api;

import org.json.JSONException;
import org.json.JSONObject;

public final class SkuDetails {
  private final JSONObject json;

  public SkuDetails(String json) throws JSONException {
    this.json = new JSONObject(json);
  }

  public String getSku() {
    return json.optString("productId");
  }

  public String getType() {
    return json.optString("type");
  }
}
