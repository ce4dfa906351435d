package unnamed;

/**
 * The response codes that this client reports or checks for.
 */
public final class BillingResponse {
   public static final int SERVICE_TIMEOUT = -3;
   public static final int OK = 0;
   public static final int BILLING_UNAVAILABLE = 3;
   public static final int ERROR = 6;

   /**
    * No instances: only the constants are used.
    */
   private BillingResponse() {
   }
}
