// Stand-in for Play billing's internals (not served): the store's billing service interface.
package com.google.android.gms.internal.play_billing;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import java.util.List;

/**
 * The calls a billing client makes on the store's billing service. Each answer is a Bundle with
 * RESPONSE_CODE (0 is OK) and DEBUG_MESSAGE, or a bare response code. The service is reached in
 * process: its binder is looked up under DESCRIPTOR (no parcel proxy for another process).
 */
public interface zzd extends IInterface {
  String DESCRIPTOR = "com.android.vending.billing.IInAppBillingService";

  /** Whether billing of the sku type ("inapp" or "subs") is supported: a response code. */
  int zza(int apiVersion, String packageName, String type) throws RemoteException;

  /** The owned purchases, a page at a time: INAPP_PURCHASE_DATA_LIST, INAPP_CONTINUATION_TOKEN. */
  Bundle zzb(int apiVersion, String packageName, String continuationToken) throws RemoteException;

  /** A buy intent for a sku that replaces the owned purchase of the given token. */
  Bundle zzc(int apiVersion, String packageName, String sku, String purchaseToken, String developerPayload)
      throws RemoteException;

  /** The details of the skus in ITEM_ID_LIST: DETAILS_LIST of JSON strings. */
  Bundle zze(int apiVersion, String packageName, String type, Bundle skus) throws RemoteException;

  /** A buy intent for a sku that replaces the old skus. */
  Bundle zzf(int apiVersion, String packageName, List<String> oldSkus, String sku, String type,
      String developerPayload) throws RemoteException;

  /** A buy intent for a sku with extra parameters. */
  Bundle zzg(int apiVersion, String packageName, String sku, String type, String developerPayload, Bundle extras)
      throws RemoteException;

  /** Consumes an owned purchase: a response code. */
  int zzh(int apiVersion, String packageName, String purchaseToken) throws RemoteException;

  /** Whether a sku can be bought with the extra parameters (such as "vr"). */
  Bundle zzi(int apiVersion, String packageName, String sku, Bundle extras) throws RemoteException;

  /** A buy intent for a sku with extra parameters, without developer payload. */
  Bundle zzj(int apiVersion, String packageName, String sku, String type, Bundle extras) throws RemoteException;

  /** The purchase history of a sku type, a page at a time, like zzb. */
  Bundle zzk(int apiVersion, String packageName, String type, String continuationToken) throws RemoteException;

  /** Acknowledges an owned purchase. */
  Bundle zzn(int apiVersion, String packageName, String purchaseToken, Bundle extras) throws RemoteException;
}
