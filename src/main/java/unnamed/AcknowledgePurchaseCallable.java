/*
 * Wraps a purchase-acknowledge request to client.service in a Callable and hands the outcome back
 * through BillingClientImpl.postToMainThread. On success the response Bundle is reduced to a
 * response code and debug message for AcknowledgeResponseRunnable. On any exception
 * AcknowledgeErrorRunnable receives the exception instead.
 */
package unnamed;

import android.os.Bundle;

import com.android.billingclient.api.AcknowledgePurchaseParams;
import com.android.billingclient.api.AcknowledgePurchaseResponseListener;
import com.google.android.gms.internal.play_billing.zza;

import java.util.concurrent.Callable;

final class AcknowledgePurchaseCallable implements Callable {
   private BillingClientImpl client;
   private AcknowledgePurchaseParams params;
   /**
    * Package-visible so the posted runnables can reach the listener through this object.
    */
   final AcknowledgePurchaseResponseListener listener;

   AcknowledgePurchaseCallable(BillingClientImpl client, AcknowledgePurchaseParams params, AcknowledgePurchaseResponseListener listener) {
      this.client = client;
      this.params = params;
      this.listener = listener;
   }

   @Override
   public final Object call() {
      Bundle response;
      try {
         response = this.client.service.zzn(9, this.client.context.getPackageName(), this.params.getPurchaseToken(), zza.zzk(this.params, this.client.clientInfo));
      } catch (Exception e) {
         BillingClientImpl.postToMainThread(this.client, new AcknowledgeErrorRunnable(this, e));
         // Returns null in both paths; callers learn the outcome only through the listener.
         return null;
      }

      int responseCode = zza.zzd(response, "BillingClient");
      String debugMessage = zza.zze(response, "BillingClient");
      BillingClientImpl.postToMainThread(this.client, new AcknowledgeResponseRunnable(this, responseCode, debugMessage));
      return null;
   }
}
