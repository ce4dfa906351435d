/*
 * Broadcast receiver that turns a purchases-updated Intent into a BillingResult and a purchase
 * list and forwards both to the PurchasesUpdatedListener.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.google.android.gms.internal.play_billing.zza;

import java.util.List;

final class PurchasesUpdatedReceiver extends BroadcastReceiver {
   /**
    * Registration flag; onReceive neither reads nor sets it.
    */
   boolean registered;
   final BillingBroadcastManager manager;
   final PurchasesUpdatedListener listener;

   PurchasesUpdatedReceiver(BillingBroadcastManager manager, PurchasesUpdatedListener listener) {
      this.manager = manager;
      this.listener = listener;
   }

   @Override
   public final void onReceive(Context context, Intent intent) {
      BillingResult result = zza.zzc(intent, "BillingBroadcastManager");
      // The purchase list is read from the Intent's extras, separately from the result.
      List purchases = zza.zzf(intent.getExtras());
      this.listener.onPurchasesUpdated(result, purchases);
   }
}
