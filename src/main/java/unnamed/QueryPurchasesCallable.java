/*
 * Runs BillingClientImpl.queryPurchases with the stored client and string and returns its result
 * as the Callable's value.
 */
package unnamed;

import java.util.concurrent.Callable;

final class QueryPurchasesCallable implements Callable {
   private BillingClientImpl client;
   private String purchaseToken;

   QueryPurchasesCallable(BillingClientImpl client, String purchaseToken) {
      this.client = client;
      this.purchaseToken = purchaseToken;
   }

   @Override
   public final Object call() {
      return BillingClientImpl.queryPurchases(this.client, this.purchaseToken);
   }
}
