/*
 * Talks to the store's billing service through two kinds of call. launchBillingFlow and
 * queryPurchases block the caller through await, which runs a callable on the worker pool and
 * gives up after five seconds. Acknowledge, consume, history and sku-detail requests are only
 * submitted, and their results reach the given listeners. startConnection must come first: it
 * stores the state listener, registers the broadcast receiver and binds the service, with setup as
 * the connection; endConnection undoes all three and clears service. Bundle answers become
 * BillingResults through answerOf, and purchase lists are gathered page by page with continuation
 * tokens.
 */
package unnamed;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;

import com.android.billingclient.api.AcknowledgePurchaseParams;
import com.android.billingclient.api.AcknowledgePurchaseResponseListener;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ConsumeParams;
import com.android.billingclient.api.ConsumeResponseListener;
import com.android.billingclient.api.PurchaseHistoryResponseListener;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.SkuDetails;
import com.android.billingclient.api.SkuDetailsResponseListener;
import com.google.android.gms.internal.play_billing.zza;
import com.google.android.gms.internal.play_billing.zzd;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * A billing client: binds to the store's billing service, runs each service call on a worker and
 * hands listener results to the main thread. Purchase updates arrive as the store's broadcasts.
 */
public final class BillingClientImpl {
   private static final String TAG = "BillingClient";
   private static final String BIND_ACTION = "com.android.vending.billing.InAppBillingService.BIND";
   private static final String STORE_PACKAGE = "com.android.vending";
   private static final long TIMEOUT_SECONDS = 5;

   final Context context;
   /**
    * Read on worker threads, so it is volatile and each read sees the latest write. Once
    * endConnection sets it to null, the static calls below catch the resulting exception and
    * report ERROR.
    */
   volatile zzd service;
   final String clientInfo = "1.0";
   /**
    * A cached pool makes threads on demand and reuses idle ones; being daemon threads, they do not
    * hold the JVM open.
    */
   final ExecutorService executor = Executors.newCachedThreadPool(runnable -> {
      Thread thread = new Thread(runnable, TAG);
      thread.setDaemon(true);
      return thread;
   });
   private final Handler mainHandler = new Handler(Looper.getMainLooper());
   private final BillingClientSetup setup = new BillingClientSetup(this);
   private final BillingBroadcastManager broadcastManager;
   /**
    * True only after bindService succeeded, so endConnection unbinds only a live binding.
    */
   private boolean bound;

   public BillingClientImpl(Context context, PurchasesUpdatedListener listener) {
      this.context = context.getApplicationContext();
      this.broadcastManager = new BillingBroadcastManager(this.context, listener);
   }

   /** Binds to the store's billing service; the listener gets the setup result on the main thread. */
   public final void startConnection(BillingClientStateListener listener) {
      // Set under setup.lock; endConnection clears it under the same lock.
      synchronized(this.setup.lock) {
         this.setup.listener = listener;
      }
      this.broadcastManager.register();
      Intent intent = new Intent(BIND_ACTION).setPackage(STORE_PACKAGE);
      // bindService returns false when it cannot bind; setup.finish then reports
      // BILLING_UNAVAILABLE, and the receiver registered above stays until endConnection.
      this.bound = this.context.bindService(intent, this.setup, Context.BIND_AUTO_CREATE);
      if (!this.bound) {
         this.setup.finish(BillingResponse.BILLING_UNAVAILABLE, "The store's billing service cannot be bound");
      }
   }

   public final void endConnection() {
      synchronized(this.setup.lock) {
         this.setup.listener = null;
      }
      this.broadcastManager.unregister();
      if (this.bound) {
         this.context.unbindService(this.setup);
         this.bound = false;
      }
      this.service = null;
   }

   /**
    * Asks the store for the sku's buy intent and starts it; the purchase itself comes back as a
    * purchases-updated broadcast. Returns the store's answer.
    */
   public final BillingResult launchBillingFlow(Activity activity, BillingFlowParams params) {
      SkuDetails details = params.getSkuDetails();
      Bundle extras = new Bundle();
      if (params.getAccountId() != null) {
         extras.putString("accountId", params.getAccountId());
      }
      Callable flow;
      // The branches are tried in order. A VR purchase must first pass the VR subscription check,
      // then runs LaunchFlowCallable with 7 and the vr extra. After that come an old sku, an old
      // purchase token and a subs type, each with its own callable; anything else runs
      // LaunchFlowCallable with 6. For example, params with both an old sku and an old token take
      // the ReplaceSubsCallable branch.
      if (params.getVrPurchaseFlow()) {
         Object check = this.await(new VrSubsCheckCallable(this, details.getSku()));
         // await returns a BillingResult on timeout or failure, and otherwise the callable's
         // Bundle, which answerOf reads.
         BillingResult checked = check instanceof Bundle ? answerOf((Bundle) check) : (BillingResult) check;
         if (checked.getResponseCode() != BillingResponse.OK) {
            return checked;
         }
         extras.putBoolean("vr", true);
         flow = new LaunchFlowCallable(this, 7, details, details.getType(), extras);
      } else if (params.getOldSku() != null) {
         flow = new ReplaceSubsCallable(this, params, details);
      } else if (params.getOldPurchaseToken() != null) {
         flow = new SkuTokenCallable(this, details, params.getOldPurchaseToken());
      } else if ("subs".equals(details.getType())) {
         flow = new SubsPurchasesCallable(this, details.getSku(), extras);
      } else {
         flow = new LaunchFlowCallable(this, 6, details, details.getType(), extras);
      }
      Object answer = this.await(flow);
      // A non-Bundle answer is already await's failure result and is returned as it is.
      if (!(answer instanceof Bundle)) {
         return (BillingResult) answer;
      }
      BillingResult result = answerOf((Bundle) answer);
      // Only an OK answer starts a buy intent. If the bundle has no BUY_INTENT, the null access is
      // caught below and returned as ERROR.
      if (result.getResponseCode() == BillingResponse.OK) {
         try {
            PendingIntent buyIntent = ((Bundle) answer).getParcelable("BUY_INTENT");
            activity.startIntentSender(buyIntent.getIntentSender(), null, 0, 0, 0);
         } catch (Exception e) {
            return result(BillingResponse.ERROR, "The store's buy intent cannot be started: " + e);
         }
      }
      return result;
   }

   public final void acknowledgePurchase(AcknowledgePurchaseParams params, AcknowledgePurchaseResponseListener listener) {
      // Returns at once; the outcome reaches the listener from the callable on a worker.
      this.executor.submit(new AcknowledgePurchaseCallable(this, params, listener));
   }

   public final void consumeAsync(ConsumeParams params, ConsumeResponseListener listener) {
      this.executor.submit(new ConsumeCallable(this, params, listener));
   }

   /** The owned purchases, waiting at most five seconds for the store. */
   public final PurchaseHistoryResult queryPurchases() {
      Object answer = this.await(new QueryPurchasesCallable(this, null));
      // A timeout or failure comes back as a bare BillingResult, wrapped here with null purchases
      // so the caller always gets a PurchaseHistoryResult.
      return answer instanceof BillingResult ? new PurchaseHistoryResult((BillingResult) answer, null) : (PurchaseHistoryResult) answer;
   }

   public final void queryPurchaseHistoryAsync(String type, PurchaseHistoryResponseListener listener) {
      this.executor.submit(new PurchaseHistoryCallable(this, type, listener));
   }

   public final void querySkuDetailsAsync(String type, List<String> skus, SkuDetailsResponseListener listener) {
      this.executor.submit(new QuerySkuDetailsCallable(this, type, skus, listener));
   }

   static void postToMainThread(BillingClientImpl client, Runnable runnable) {
      // consumePurchase posts through this, so its listener runs on the main looper and not on the
      // worker.
      client.mainHandler.post(runnable);
   }

   static BillingResult result(int responseCode, String debugMessage) {
      return BillingResult.newBuilder().setResponseCode(responseCode).setDebugMessage(debugMessage).build();
   }

   static PurchaseHistoryResult queryPurchases(BillingClientImpl client, String continuationToken) {
      return pages(token -> client.service.zzb(3, client.context.getPackageName(), token), continuationToken);
   }

   static PurchaseHistoryResult queryPurchaseHistory(BillingClientImpl client, String type) {
      // History reads always start from the first page, with a null token.
      return pages(token -> client.service.zzk(6, client.context.getPackageName(), type, token), null);
   }

   static void consumePurchase(BillingClientImpl client, ConsumeParams params, ConsumeResponseListener listener) {
      int responseCode;
      try {
         // Any exception, including one from a null service after endConnection, is counted as
         // ERROR.
         responseCode = client.service.zzh(3, client.context.getPackageName(), params.getPurchaseToken());
      } catch (Exception e) {
         responseCode = BillingResponse.ERROR;
      }
      if (responseCode == BillingResponse.OK) {
         postToMainThread(client, new ConsumeResponseRunnable(listener, params));
      } else {
         // Copied into an effectively final local because responseCode is assigned on two paths
         // and the lambda can only capture an effectively final value.
         int failure = responseCode;
         postToMainThread(client, () -> listener.onConsumeResponse(failure, params.getPurchaseToken()));
      }
   }

   final QuerySkuDetailsResult querySkuDetails(String type, List skus) {
      Bundle request = new Bundle();
      // Copied because putStringArrayList takes an ArrayList.
      request.putStringArrayList("ITEM_ID_LIST", new ArrayList<String>(skus));
      try {
         Bundle answer = this.service.zze(3, this.context.getPackageName(), type, request);
         BillingResult result = answerOf(answer);
         List<String> data = answer == null ? null : answer.getStringArrayList("DETAILS_LIST");
         // The response code is checked before the list, so an OK answer without DETAILS_LIST
         // becomes ERROR with the fixed message.
         if (result.getResponseCode() != BillingResponse.OK) {
            return new QuerySkuDetailsResult(result, null);
         } else if (data == null) {
            return new QuerySkuDetailsResult(result(BillingResponse.ERROR, "The answer has no details list"), null);
         }
         List<SkuDetails> details = new ArrayList<>();
         for (String json : data) {
            // A string that is not valid JSON makes the SkuDetails constructor throw; the catch
            // below turns that into ERROR.
            details.add(new SkuDetails(json));
         }
         return new QuerySkuDetailsResult(result, details);
      } catch (Exception e) {
         return new QuerySkuDetailsResult(result(BillingResponse.ERROR, e.toString()), null);
      }
   }

   /** One page of purchases from the store, asked for with the previous page's continuation token. */
   private interface Page {
      Bundle get(String continuationToken) throws RemoteException;
   }

   /** Reads the pages from the given continuation token on, as long as the store gives a next one. */
   private static PurchaseHistoryResult pages(Page page, String continuationToken) {
      // Collects purchases across pages; a failure on any page discards what the earlier pages
      // gave.
      List<String> purchases = new ArrayList<>();
      do {
         Bundle answer;
         try {
            answer = page.get(continuationToken);
         } catch (Exception e) {
            return new PurchaseHistoryResult(result(BillingResponse.ERROR, e.toString()), null);
         }
         BillingResult result = answerOf(answer);
         List<String> data = zza.zzf(answer);
         if (result.getResponseCode() != BillingResponse.OK) {
            return new PurchaseHistoryResult(result, null);
         } else if (data == null) {
            return new PurchaseHistoryResult(result(BillingResponse.ERROR, "The answer has no purchase list"), null);
         }
         purchases.addAll(data);
         continuationToken = answer.getString("INAPP_CONTINUATION_TOKEN");
      } while (continuationToken != null && !continuationToken.isEmpty());
      // The combined result is a new OK with an empty message, not the last page's own result.
      return new PurchaseHistoryResult(result(BillingResponse.OK, ""), purchases);
   }

   private static BillingResult answerOf(Bundle answer) {
      return result(zza.zzd(answer, TAG), zza.zze(answer, TAG));
   }

   /** Runs a call on a worker and waits for its value, or gives the failure as a BillingResult. */
   private Object await(Callable call) {
      try {
         // Blocks the caller for at most five seconds; after a timeout, get returns but the task
         // keeps running on its worker.
         return this.executor.submit(call).get(TIMEOUT_SECONDS, TimeUnit.SECONDS);
      } catch (TimeoutException e) {
         return result(BillingResponse.SERVICE_TIMEOUT, "The billing service did not answer in time");
      } catch (ExecutionException e) {
         // The message carries the callable's own exception, not the ExecutionException that wraps
         // it.
         return result(BillingResponse.ERROR, String.valueOf(e.getCause()));
      } catch (InterruptedException e) {
         // Catching InterruptedException clears the thread's interrupt flag, so it is set again
         // for the caller to see.
         Thread.currentThread().interrupt();
         return result(BillingResponse.ERROR, e.toString());
      }
   }
}
