/*
 * Wraps a remote call that sends the package name, the SKU from details and the purchase token to
 * client.service, and returns its result.
 */
package unnamed;

import android.os.RemoteException;

import com.android.billingclient.api.SkuDetails;

import java.util.concurrent.Callable;

final class SkuTokenCallable implements Callable {
   private BillingClientImpl client;
   private SkuDetails details;
   private String purchaseToken;

   SkuTokenCallable(BillingClientImpl client, SkuDetails details, String purchaseToken) {
      this.client = client;
      this.details = details;
      this.purchaseToken = purchaseToken;
   }

   @Override
   public final Object call() throws RemoteException {
      // The last argument is always null; a RemoteException is left to the caller of call.
      return this.client.service.zzc(3, this.client.context.getPackageName(), this.details.getSku(), this.purchaseToken, null);
   }
}
