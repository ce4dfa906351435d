// Stand-in for Play billing's internals (not served): reads the store's answers, builds request extras.
package com.google.android.gms.internal.play_billing;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.android.billingclient.api.AcknowledgePurchaseParams;
import com.android.billingclient.api.BillingResult;

import java.util.List;

/**
 * The store answers with a Bundle (or, for purchase updates, an Intent's extras) holding
 * RESPONSE_CODE, DEBUG_MESSAGE and, for purchases, INAPP_PURCHASE_DATA_LIST.
 */
public final class zza {
  private static final int ERROR = 6;

  private zza() {
  }

  /** The answer's response code; ERROR when the answer or its code is missing. */
  public static int zzd(Bundle bundle, String tag) {
    if (bundle == null) {
      Log.w(tag, "The billing service gave no answer");
      return ERROR;
    }
    if (!bundle.containsKey("RESPONSE_CODE")) {
      Log.w(tag, "The billing service's answer has no response code");
      return ERROR;
    }
    return bundle.getInt("RESPONSE_CODE", ERROR);
  }

  /** The answer's debug message, or "" when it has none. */
  public static String zze(Bundle bundle, String tag) {
    String message = bundle == null ? null : bundle.getString("DEBUG_MESSAGE");
    return message == null ? "" : message;
  }

  /** The result that a purchases-updated broadcast carries. */
  public static BillingResult zzc(Intent intent, String tag) {
    Bundle extras = intent == null ? null : intent.getExtras();
    return BillingResult.newBuilder().setResponseCode(zzd(extras, tag)).setDebugMessage(zze(extras, tag)).build();
  }

  /** The purchase data strings of an answer, or null when it holds none. */
  public static List<String> zzf(Bundle bundle) {
    return bundle == null ? null : bundle.getStringArrayList("INAPP_PURCHASE_DATA_LIST");
  }

  /** The extra parameters of an acknowledge request: the client's version and the developer payload. */
  public static Bundle zzk(AcknowledgePurchaseParams params, String clientInfo) {
    Bundle extras = new Bundle();
    extras.putString("libraryVersion", clientInfo);
    if (params.getDeveloperPayload() != null) {
      extras.putString("developerPayload", params.getDeveloperPayload());
    }
    return extras;
  }
}
