/*
 * Drives a BillingClientImpl through a whole session on a Robolectric form: the store's billing
 * bind intent is routed to a local StoreBillingService, then the client connects, queries owned
 * purchases, purchase history and SKU details, launches a purchase flow and disconnects. Every
 * answer goes through print, which adds one to a shared counter. awaitAnswers polls that counter
 * while draining the main looper, so answers posted from the client's workers get printed before
 * the next step. The counter is a running total, so each wait names the total so far, not the
 * number of answers expected from that step.
 */
package examples;

import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;

import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.SkuDetails;
import com.android.vending.billing.StoreBillingService;
import com.google.appinventor.components.runtime.Form;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.concurrent.atomic.AtomicInteger;

import unnamed.BillingClientImpl;
import unnamed.PurchaseHistoryResult;

/**
 * A form that connects a billing client to the device's store (the unpaid stand-in), queries it and
 * tries a purchase, printing each answer.
 */
@RunWith(RobolectricTestRunner.class)
public class BillingClientExample {
    /**
     * Atomic so that increments made off the test thread are visible to the polling loop in
     * awaitAnswers.
     */
    private final AtomicInteger answers = new AtomicInteger();

    @Test
    public void run() throws Exception {
        Form form = Robolectric.buildActivity(Form.class).setup().get();
        // The device's part: the store's billing service answers the client's binding.
        shadowOf(form.getApplication()).setComponentNameAndServiceForBindServiceForIntent(
                new Intent("com.android.vending.billing.InAppBillingService.BIND").setPackage("com.android.vending"),
                new ComponentName("com.android.vending", "StoreBillingService"), new StoreBillingService());

        BillingClientImpl client = new BillingClientImpl(form,
                (result, purchases) -> print("Purchases updated", result, purchases));
        client.startConnection(new BillingClientStateListener() {
            @Override
            public void onBillingSetupFinished(BillingResult result) {
                print("Setup finished", result, null);
            }

            @Override
            public void onBillingServiceDisconnected() {
                System.out.println("Service disconnected");
            }
        });
        // A total of 1 means only the setup callback; the disconnect callback prints without
        // counting.
        awaitAnswers(1);

        // This query is synchronous, but print still counts it, so the total is 2 after this line.
        PurchaseHistoryResult owned = client.queryPurchases();
        print("Owned purchases", owned.getBillingResult(), owned.getPurchasesList());
        client.queryPurchaseHistoryAsync("inapp", (result, purchases) -> print("Purchase history", result, purchases));
        client.querySkuDetailsAsync("inapp", Arrays.asList("gems"),
                (result, details) -> print("Sku details of gems", result, details));
        // The total is already 2 (setup plus queryPurchases), so waiting for 3 returns as soon as
        // either asynchronous query has answered.
        awaitAnswers(3);

        // Built locally from JSON rather than taken from the querySkuDetailsAsync answer, so the
        // flow does not depend on that answer having arrived.
        SkuDetails gems = new SkuDetails("{\"productId\":\"gems\",\"type\":\"inapp\"}");
        BillingResult flow = client.launchBillingFlow(form, BillingFlowParams.newBuilder().setSkuDetails(gems).build());
        print("Purchase flow for gems", flow, null);
        // Called after the last call; any answer still pending is not awaited.
        client.endConnection();
    }

    /**
     * list is null for answers that carry none, which drops the trailing part of the line; every
     * call counts one answer either way.
     */
    private void print(String what, BillingResult result, Object list) {
        System.out.println(what + ": code " + result.getResponseCode() + " \"" + result.getDebugMessage() + "\""
                + (list == null ? "" : " " + list));
        answers.incrementAndGet();
    }

    /** Runs the main looper until the listeners have had that many answers from the client's workers. */
    private void awaitAnswers(int count) throws InterruptedException {
        // At most 1000 rounds of 10 ms, about 10 s, after which it returns without failing even if
        // the count was not reached; each idle runs what the workers posted to the main looper.
        for (int i = 0; i < 1000 && answers.get() < count; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
