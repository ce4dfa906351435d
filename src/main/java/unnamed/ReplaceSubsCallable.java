package unnamed;

import android.os.RemoteException;

import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.SkuDetails;
import com.google.android.gms.internal.play_billing.zzd;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Replaces an old subscription sku with a new one through the API version 5 call.
 */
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
      zzd service = this.client.service;
      String packageName = this.client.context.getPackageName();

      // The service takes a list of old skus; here it always holds exactly the one from params,
      // even if that value is null.
      String[] oldSkus = new String[1];
      oldSkus[0] = this.params.getOldSku();
      return service.zzf(5, packageName, Arrays.asList(oldSkus), this.details.getSku(), "subs", null);
   }
}
