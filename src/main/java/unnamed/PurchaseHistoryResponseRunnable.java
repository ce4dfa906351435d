/*
 * Wraps one purchase history result as a Runnable that, when run, splits it into the billing
 * result and purchase list that the listener's callback takes.
 */
package unnamed;

/**
 * Hands a purchase history result to the owner's listener.
 */
final class PurchaseHistoryResponseRunnable implements Runnable {
   private PurchaseHistoryCallable owner;
   private PurchaseHistoryResult result;

   PurchaseHistoryResponseRunnable(PurchaseHistoryCallable owner, PurchaseHistoryResult result) {
      this.owner = owner;
      this.result = result;
   }

   @Override
   public final void run() {
      this.owner.listener.onPurchaseHistoryResponse(this.result.getBillingResult(), this.result.getPurchasesList());
   }
}
