package unnamed;

/**
 * Tells the owner's acknowledge listener that the service call failed, as an ERROR with the
 * exception as its debug message.
 */
final class AcknowledgeErrorRunnable implements Runnable {
   private AcknowledgePurchaseCallable owner;
   private Exception error;

   AcknowledgeErrorRunnable(AcknowledgePurchaseCallable owner, Exception error) {
      this.owner = owner;
      this.error = error;
   }

   @Override
   public final void run() {
      // The debug message is the exception's toString, so it carries both the class name and the
      // message.
      this.owner.listener.onAcknowledgePurchaseResponse(BillingClientImpl.result(BillingResponse.ERROR, this.error.toString()));
   }
}
