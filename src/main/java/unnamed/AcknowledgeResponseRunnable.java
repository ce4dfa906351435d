/*
 * Delivers an acknowledge outcome to the listener of the AcknowledgePurchaseCallable that created
 * it, building a BillingResult from the stored response code and debug message.
 */
package unnamed;

import com.android.billingclient.api.BillingResult;

final class AcknowledgeResponseRunnable implements Runnable {
   private AcknowledgePurchaseCallable owner;
   private int responseCode;
   private String debugMessage;

   AcknowledgeResponseRunnable(AcknowledgePurchaseCallable owner, int responseCode, String debugMessage) {
      this.owner = owner;
      this.responseCode = responseCode;
      this.debugMessage = debugMessage;
   }

   @Override
   public final void run() {
      this.owner.listener.onAcknowledgePurchaseResponse(BillingResult.newBuilder().setResponseCode(this.responseCode).setDebugMessage(this.debugMessage).build());
   }
}
