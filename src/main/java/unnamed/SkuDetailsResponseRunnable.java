/*
 * Wraps one sku details result as a Runnable that, when run, passes its billing result and details
 * list straight to the listener's callback.
 */
package unnamed;

/**
 * Hands a sku details result to the owner's listener.
 */
final class SkuDetailsResponseRunnable implements Runnable {
   private QuerySkuDetailsCallable owner;
   private QuerySkuDetailsResult result;

   SkuDetailsResponseRunnable(QuerySkuDetailsCallable owner, QuerySkuDetailsResult result) {
      this.owner = owner;
      this.result = result;
   }

   @Override
   public final void run() {
      this.owner.listener.onSkuDetailsResponse(this.result.billingResult, this.result.skuDetails);
   }
}
