/*
 * Wraps the remote call that starts a purchase flow for one SKU and returns the service's result
 * as the Callable's value.
 */
package unnamed;

import android.os.Bundle;
import android.os.RemoteException;

import com.android.billingclient.api.SkuDetails;

import java.util.concurrent.Callable;

final class LaunchFlowCallable implements Callable {
   private BillingClientImpl client;
   private int apiVersion;
   private SkuDetails skuDetails;
   private String skuType;
   private Bundle extras;

   LaunchFlowCallable(BillingClientImpl client, int apiVersion, SkuDetails skuDetails, String skuType, Bundle extras) {
      this.client = client;
      this.apiVersion = apiVersion;
      this.skuDetails = skuDetails;
      this.skuType = skuType;
      this.extras = extras;
   }

   @Override
   public final Object call() throws RemoteException {
      // The fifth argument is always null; a RemoteException is not caught here and passes to
      // whoever invokes call.
      return this.client.service.zzg(this.apiVersion, this.client.context.getPackageName(), this.skuDetails.getSku(), this.skuType, null, this.extras);
   }
}
