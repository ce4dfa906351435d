package unnamed;

import com.android.billingclient.api.BillingResult;

import java.util.List;

/**
 * The result of a purchase or purchase history query and its purchase data strings (null when the
 * query failed).
 */
public final class PurchaseHistoryResult {
   private final BillingResult billingResult;
   private final List<String> purchases;

   PurchaseHistoryResult(BillingResult billingResult, List<String> purchases) {
      this.billingResult = billingResult;
      // Kept as given, not copied, so later changes to the caller's list show here.
      this.purchases = purchases;
   }

   public final BillingResult getBillingResult() {
      return this.billingResult;
   }

   /**
    * May be null when the query failed, so check the billing result first.
    */
   public final List<String> getPurchasesList() {
      return this.purchases;
   }
}
