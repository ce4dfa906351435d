/*
 * Wraps a remote subscription call for one SKU with caller-supplied extras and returns the
 * service's result.
 */
package unnamed;

import android.os.Bundle;
import android.os.RemoteException;

import java.util.concurrent.Callable;

final class SubsPurchasesCallable implements Callable {
   private BillingClientImpl client;
   private String sku;
   private Bundle extras;

   SubsPurchasesCallable(BillingClientImpl client, String sku, Bundle extras) {
      this.client = client;
      this.sku = sku;
      this.extras = extras;
   }

   @Override
   public final Object call() throws RemoteException {
      // The type is fixed to subs; a RemoteException passes to the caller.
      return this.client.service.zzj(8, this.client.context.getPackageName(), this.sku, "subs", this.extras);
   }
}
