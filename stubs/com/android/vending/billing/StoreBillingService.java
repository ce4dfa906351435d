// Stand-in for the app store's billing service (not served): answers unpaid; only a test records a purchase.
package com.android.vending.billing;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.RemoteException;

import com.google.android.gms.internal.play_billing.zzd;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The binder a device's store hands to a billing client that binds to it. Nothing is for sale: every
 * purchase flow answers ITEM_UNAVAILABLE and there are no sku details. The user owns only what a
 * test records with recordPurchase; consuming removes it, acknowledging marks it, history keeps it.
 */
public class StoreBillingService extends Binder implements zzd {
  private static final int OK = 0;
  private static final int ITEM_UNAVAILABLE = 4;
  private static final int DEVELOPER_ERROR = 5;
  private static final int ITEM_NOT_OWNED = 8;

  private final Map<String, Map<String, Object>> owned = new LinkedHashMap<>();
  private final List<Map<String, Object>> history = new ArrayList<>();

  public StoreBillingService() {
    attachInterface(this, DESCRIPTOR);
  }

  /** Records that the user bought a sku ("inapp" or "subs" type) under the purchase token. */
  public synchronized void recordPurchase(String sku, String type, String purchaseToken) {
    Map<String, Object> purchase = new LinkedHashMap<>();
    purchase.put("productId", sku);
    purchase.put("type", type);
    purchase.put("purchaseToken", purchaseToken);
    purchase.put("acknowledged", false);
    owned.put(purchaseToken, purchase);
    history.add(purchase);
  }

  @Override
  public IBinder asBinder() {
    return this;
  }

  @Override
  public int zza(int apiVersion, String packageName, String type) throws RemoteException {
    return "inapp".equals(type) || "subs".equals(type) ? OK : DEVELOPER_ERROR;
  }

  @Override
  public synchronized Bundle zzb(int apiVersion, String packageName, String continuationToken)
      throws RemoteException {
    return purchases(new ArrayList<>(owned.values()));
  }

  @Override
  public Bundle zzc(int apiVersion, String packageName, String sku, String purchaseToken, String developerPayload)
      throws RemoteException {
    // Every purchase request gets ITEM_UNAVAILABLE in this stub. A device's store, by contrast,
    // starts a purchase flow for a sku it sells.
    return notForSale();
  }

  @Override
  public Bundle zze(int apiVersion, String packageName, String type, Bundle skus) throws RemoteException {
    // This stub always gives an empty DETAILS_LIST. A store, by contrast, lists details for the
    // skus the app sells.
    Bundle answer = answer(OK, "");
    answer.putStringArrayList("DETAILS_LIST", new ArrayList<>());
    return answer;
  }

  @Override
  public Bundle zzf(int apiVersion, String packageName, List<String> oldSkus, String sku, String type,
      String developerPayload) throws RemoteException {
    return notForSale();
  }

  @Override
  public Bundle zzg(int apiVersion, String packageName, String sku, String type, String developerPayload,
      Bundle extras) throws RemoteException {
    return notForSale();
  }

  @Override
  public synchronized int zzh(int apiVersion, String packageName, String purchaseToken) throws RemoteException {
    return owned.remove(purchaseToken) != null ? OK : ITEM_NOT_OWNED;
  }

  @Override
  public Bundle zzi(int apiVersion, String packageName, String sku, Bundle extras) throws RemoteException {
    return notForSale();
  }

  @Override
  public Bundle zzj(int apiVersion, String packageName, String sku, String type, Bundle extras)
      throws RemoteException {
    return notForSale();
  }

  @Override
  public synchronized Bundle zzk(int apiVersion, String packageName, String type, String continuationToken)
      throws RemoteException {
    List<Map<String, Object>> ofType = new ArrayList<>();
    for (Map<String, Object> purchase : history) {
      if (purchase.get("type").equals(type)) {
        ofType.add(purchase);
      }
    }
    return purchases(ofType);
  }

  @Override
  public synchronized Bundle zzn(int apiVersion, String packageName, String purchaseToken, Bundle extras)
      throws RemoteException {
    Map<String, Object> purchase = owned.get(purchaseToken);
    if (purchase == null) {
      return answer(ITEM_NOT_OWNED, "No purchase has this token");
    }
    purchase.put("acknowledged", true);
    return answer(OK, "");
  }

  private static Bundle purchases(List<Map<String, Object>> purchases) {
    ArrayList<String> data = new ArrayList<>();
    for (Map<String, Object> purchase : purchases) {
      data.add(new JSONObject(purchase).toString());
    }
    Bundle answer = answer(OK, "");
    answer.putStringArrayList("INAPP_PURCHASE_DATA_LIST", data);
    return answer;
  }

  private static Bundle notForSale() {
    return answer(ITEM_UNAVAILABLE, "Nothing is for sale in this store");
  }

  private static Bundle answer(int responseCode, String debugMessage) {
    Bundle answer = new Bundle();
    answer.putInt("RESPONSE_CODE", responseCode);
    answer.putString("DEBUG_MESSAGE", debugMessage);
    return answer;
  }
}
