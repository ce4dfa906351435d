/*
 * Reports a consume as finished, passing BillingResponse.OK and the purchase token from the stored
 * params to the listener.
 */
package unnamed;

import com.android.billingclient.api.ConsumeParams;
import com.android.billingclient.api.ConsumeResponseListener;

final class ConsumeResponseRunnable implements Runnable {
   private ConsumeResponseListener listener;
   private ConsumeParams params;

   ConsumeResponseRunnable(ConsumeResponseListener listener, ConsumeParams params) {
      this.listener = listener;
      this.params = params;
   }

   @Override
   public final void run() {
      // The code is fixed to OK; this runnable has no failure case.
      this.listener.onConsumeResponse(BillingResponse.OK, this.params.getPurchaseToken());
   }
}
