/*
 * Registers the store's purchases-updated receiver on the context and removes it again. The
 * receiver's registered flag is read and set here, so a second register, or an unregister with
 * nothing registered, does nothing.
 */
package unnamed;

import android.content.Context;
import android.content.IntentFilter;
import android.os.Build;

import com.android.billingclient.api.PurchasesUpdatedListener;

/**
 * Registers the receiver of the store's purchases-updated broadcasts while the client is connected.
 */
final class BillingBroadcastManager {
   static final String ACTION = "com.android.vending.billing.PURCHASES_UPDATED";
   private final Context context;
   private final PurchasesUpdatedReceiver receiver;

   BillingBroadcastManager(Context context, PurchasesUpdatedListener listener) {
      this.context = context;
      this.receiver = new PurchasesUpdatedReceiver(this, listener);
   }

   final void register() {
      // Returning early keeps register and unregister paired one to one.
      if (this.receiver.registered) {
         return;
      }
      IntentFilter filter = new IntentFilter(ACTION);
      // The store is another app, so the receiver is exported.
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
         // From API 33 the call takes an exported flag; older levels accept only the filter.
         this.context.registerReceiver(this.receiver, filter, Context.RECEIVER_EXPORTED);
      } else {
         this.context.registerReceiver(this.receiver, filter);
      }
      this.receiver.registered = true;
   }

   final void unregister() {
      // unregisterReceiver throws for a receiver that is not registered, so the flag is checked
      // first.
      if (this.receiver.registered) {
         this.context.unregisterReceiver(this.receiver);
         this.receiver.registered = false;
      }
   }
}
