/*
 * Wraps a remote call for one SKU whose extras carry a vr flag set to true, and returns the
 * service's result.
 */
package unnamed;

import android.os.Bundle;
import android.os.RemoteException;

import java.util.concurrent.Callable;

final class VrSubsCheckCallable implements Callable {
   private BillingClientImpl client;
   private String sku;

   VrSubsCheckCallable(BillingClientImpl client, String sku) {
      this.client = client;
      this.sku = sku;
   }

   @Override
   public final Object call() throws RemoteException {
      // A new Bundle is built on each call, so repeated calls never share extras.
      Bundle extras = new Bundle();
      extras.putBoolean("vr", true);
      return this.client.service.zzi(7, this.client.context.getPackageName(), this.sku, extras);
   }
}
