/*
 * Wraps the remote call that replaces the old subscription SKU from params with the new SKU from
 * details, always with the subs type.
 */
package unnamed;

import android.os.RemoteException;

import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.SkuDetails;

import java.util.Arrays;
import java.util.concurrent.Callable;

final class ReplaceSubsCallable implements Callable {
   private BillingClientImpl client;
   private BillingFlowParams params;
   private SkuDetails details;

   ReplaceSubsCallable(BillingClientImpl client, BillingFlowParams params, SkuDetails details) {
      this.client = client;
      this.params = params;
      this.details = details;
   }

   @Override
   public final Object call() throws RemoteException {
      // The old SKU is wrapped in a fixed-size one-element list; a RemoteException passes to the
      // caller of call.
      return this.client.service.zzf(5, this.client.context.getPackageName(), Arrays.asList(this.params.getOldSku()), this.details.getSku(), "subs", null);
   }
}
