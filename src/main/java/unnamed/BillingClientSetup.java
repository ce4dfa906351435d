package unnamed;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.IInterface;

import com.android.billingclient.api.BillingClientStateListener;
import com.google.android.gms.internal.play_billing.zzd;

/**
 * The connection to the store's billing service: once bound, checks on a worker that billing is
 * supported and delivers that result to the listener on the main thread. endConnection clears the
 * listener under the lock, so no result reaches it afterwards.
 */
final class BillingClientSetup implements ServiceConnection {
   final Object lock = new Object();
   BillingClientStateListener listener;
   private final BillingClientImpl client;

   BillingClientSetup(BillingClientImpl client) {
      this.client = client;
   }

   @Override
   public final void onServiceConnected(ComponentName name, IBinder binder) {
      // A null binder or a foreign interface both land here, and the failure is reported as
      // BILLING_UNAVAILABLE.
      IInterface local = binder == null ? null : binder.queryLocalInterface(zzd.DESCRIPTOR);
      if (!(local instanceof zzd)) {
         this.finish(BillingResponse.BILLING_UNAVAILABLE, "No billing service answered the binding");
         return;
      }
      // Set before the task is submitted, because the worker reads client.service.
      this.client.service = (zzd) local;
      // The billing check runs on the executor instead of inside the binder callback.
      this.client.executor.submit(() -> {
         int responseCode;
         String debugMessage = "";
         try {
            responseCode = this.client.service.zza(3, this.client.context.getPackageName(), "inapp");
         } catch (Exception e) {
            responseCode = BillingResponse.ERROR;
            debugMessage = e.toString();
         }
         this.finish(responseCode, debugMessage);
      });
   }

   @Override
   public final void onServiceDisconnected(ComponentName name) {
      // Cleared before the listener is told, so a listener that checks the client sees it
      // disconnected.
      this.client.service = null;
      synchronized(this.lock) {
         if (this.listener != null) {
            this.listener.onBillingServiceDisconnected();
         }
      }
   }

   /**
    * Always posts, so the listener hears the result on the main thread whether it came from the
    * binder callback or from the worker.
    */
   final void finish(int responseCode, String debugMessage) {
      BillingClientImpl.postToMainThread(this.client, new SetupFinishedRunnable(this, BillingClientImpl.result(responseCode, debugMessage)));
   }
}
