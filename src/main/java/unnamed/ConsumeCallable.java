/*
 * Puts a consume request behind a Callable; the client, params and listener all go to
 * BillingClientImpl.consumePurchase.
 */
package unnamed;

import com.android.billingclient.api.ConsumeParams;
import com.android.billingclient.api.ConsumeResponseListener;

import java.util.concurrent.Callable;

final class ConsumeCallable implements Callable {
   private BillingClientImpl client;
   private ConsumeParams params;
   private ConsumeResponseListener listener;

   ConsumeCallable(BillingClientImpl client, ConsumeParams params, ConsumeResponseListener listener) {
      this.client = client;
      this.params = params;
      this.listener = listener;
   }

   @Override
   public final Object call() {
      BillingClientImpl.consumePurchase(this.client, this.params, this.listener);
      // Always returns null; any outcome has to reach the caller through the listener.
      return null;
   }
}
