/*
 * Queries the purchase history of one type through BillingClientImpl.queryPurchaseHistory, then
 * posts the result to a PurchaseHistoryResponseRunnable through postToMainThread.
 */
package unnamed;

import com.android.billingclient.api.PurchaseHistoryResponseListener;

import java.util.concurrent.Callable;

final class PurchaseHistoryCallable implements Callable {
   private BillingClientImpl client;
   private String type;
   /**
    * Package-visible so PurchaseHistoryResponseRunnable can reach the listener through this
    * object.
    */
   final PurchaseHistoryResponseListener listener;

   PurchaseHistoryCallable(BillingClientImpl client, String type, PurchaseHistoryResponseListener listener) {
      this.client = client;
      this.type = type;
      this.listener = listener;
   }

   @Override
   public final Object call() {
      PurchaseHistoryResult result = BillingClientImpl.queryPurchaseHistory(this.client, this.type);
      BillingClientImpl.postToMainThread(this.client, new PurchaseHistoryResponseRunnable(this, result));
      return null;
   }
}
