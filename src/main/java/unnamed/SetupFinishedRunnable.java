/*
 * Hands the setup result to the owner's listener, if one is set.
 */
package unnamed;

import com.android.billingclient.api.BillingResult;

final class SetupFinishedRunnable implements Runnable {
   private BillingClientSetup owner;
   private BillingResult result;

   SetupFinishedRunnable(BillingClientSetup owner, BillingResult result) {
      this.owner = owner;
      this.result = result;
   }

   @Override
   public final void run() {
      // The null check and the call both run under owner.lock, so a listener cleared under the
      // same lock is never called afterwards.
      synchronized(this.owner.lock) {
         if (this.owner.listener != null) {
            this.owner.listener.onBillingSetupFinished(this.result);
         }

      }
   }
}
