package unnamed;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.SkuDetails;

import java.util.List;

/**
 * The result of a sku details query and its details (null when the query failed).
 */
final class QuerySkuDetailsResult {
   final BillingResult billingResult;
   /**
    * Null when the query failed, so check billingResult before using it.
    */
   final List<SkuDetails> skuDetails;

   QuerySkuDetailsResult(BillingResult billingResult, List<SkuDetails> skuDetails) {
      this.billingResult = billingResult;
      this.skuDetails = skuDetails;
   }
}
