/*
 * Looks up SKU details of one type for a list of SKUs with client.querySkuDetails, then posts the
 * result to a SkuDetailsResponseRunnable through postToMainThread.
 */
package unnamed;

import com.android.billingclient.api.SkuDetailsResponseListener;

import java.util.List;
import java.util.concurrent.Callable;

final class QuerySkuDetailsCallable implements Callable {
   private BillingClientImpl client;
   private String type;
   private List skus;
   /**
    * Package-visible so SkuDetailsResponseRunnable can reach the listener through this object.
    */
   final SkuDetailsResponseListener listener;

   QuerySkuDetailsCallable(BillingClientImpl client, String type, List skus, SkuDetailsResponseListener listener) {
      this.client = client;
      this.type = type;
      this.skus = skus;
      this.listener = listener;
   }

   @Override
   public final Object call() {
      QuerySkuDetailsResult result = this.client.querySkuDetails(this.type, this.skus);
      BillingClientImpl.postToMainThread(this.client, new SkuDetailsResponseRunnable(this, result));
      return null;
   }
}
