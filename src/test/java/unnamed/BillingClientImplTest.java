/*
 * Tests BillingClientImpl against a StoreBillingService that Robolectric hands back when the
 * client binds the billing action, so calls pass through a service binding inside the test
 * process. Most tests connect first, then call the client and wait for its listeners. Each
 * listener call is recorded as a string in one list, tagged with the thread it ran on, and the
 * setup report comes first. Async answers come from the client's worker threads, so the helpers
 * sleep and run the main looper until the expected number of entries has arrived.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.os.RemoteException;

import com.android.billingclient.api.AcknowledgePurchaseParams;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ConsumeParams;
import com.android.billingclient.api.SkuDetails;
import com.android.vending.billing.StoreBillingService;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class BillingClientImplTest {
    /**
     * This is the action of the intent the client binds. register() maps it, with the store
     * package set, to the test's service, and one test declares it unbindable.
     */
    private static final String BIND_ACTION = "com.android.vending.billing.InAppBillingService.BIND";

    private Activity activity;
    private BillingClientImpl client;
    /** Each listener call, as "name code message rest", with "main" when it ran on the main thread. */
    private final List<String> calls = new ArrayList<>();

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Purchase updates reach the test as entries named updated, with the purchase list
        // appended.
        client = new BillingClientImpl(activity, (result, purchases) -> record("updated", result, purchases));
    }

    @After
    public void tearDown() {
        // Ends the connection after every test. The broadcast test shows that, once ended, the
        // client's listener gets no further purchase updates.
        client.endConnection();
    }

    @Test
    public void setupConnectsToTheStoreAndReportsOkOnTheMainThread() throws Exception {
        // A working store gives code 0, and the setup listener ran on the main thread.
        assertEquals("setup 0  main", connect(new StoreBillingService()));
    }

    @Test
    public void setupWithoutAStoreOrAfterEndConnectionGivesNoConnection() throws Exception {
        // Nothing registered: the binding answers with no binder.
        client.startConnection(stateListener());
        await(() -> !calls.isEmpty());
        assertEquals("setup 3 No billing service answered the binding main", calls.get(0));

        // Ended before the store answers: the setup result reaches no one.
        BillingClientImpl ended = new BillingClientImpl(activity, (result, purchases) -> { });
        register(new StoreBillingService());
        ended.startConnection(stateListener());
        ended.endConnection();
        // The 200 ms wait gives a late setup answer time to land; the count staying at one shows
        // none did.
        idleFor(200);
        assertEquals(1, calls.size());

        BillingClientImpl unbindable = new BillingClientImpl(activity, (result, purchases) -> { });
        // Robolectric then makes bindService fail for the billing action, and the client reports
        // code 3 with a different message.
        shadowOf((Application) RuntimeEnvironment.getApplication()).declareActionUnbindable(BIND_ACTION);
        unbindable.startConnection(stateListener());
        await(() -> calls.size() == 2);
        assertEquals("setup 3 The store's billing service cannot be bound main", calls.get(1));
        unbindable.endConnection();
    }

    @Test
    public void purchaseFlowVariantsGetTheUnpaidStoresAnswer() throws Exception {
        List<String> asked = new ArrayList<>();
        // Each override records which variant was called, its API version and the parameters that
        // set it apart, then returns the base store's answer.
        connect(new StoreBillingService() {
            @Override
            public Bundle zzc(int apiVersion, String packageName, String sku, String purchaseToken, String payload)
                    throws RemoteException {
                asked.add("zzc " + apiVersion + " " + sku + " " + purchaseToken);
                return super.zzc(apiVersion, packageName, sku, purchaseToken, payload);
            }

            @Override
            public Bundle zzf(int apiVersion, String packageName, List<String> oldSkus, String sku, String type,
                    String payload) throws RemoteException {
                asked.add("zzf " + apiVersion + " " + oldSkus + " " + sku + " " + type);
                return super.zzf(apiVersion, packageName, oldSkus, sku, type, payload);
            }

            @Override
            public Bundle zzg(int apiVersion, String packageName, String sku, String type, String payload,
                    Bundle extras) throws RemoteException {
                asked.add("zzg " + apiVersion + " " + sku + " " + type + " " + extras.getString("accountId"));
                return super.zzg(apiVersion, packageName, sku, type, payload, extras);
            }

            @Override
            public Bundle zzi(int apiVersion, String packageName, String sku, Bundle extras)
                    throws RemoteException {
                asked.add("zzi " + apiVersion + " " + sku + " " + extras.getBoolean("vr"));
                return super.zzi(apiVersion, packageName, sku, extras);
            }

            @Override
            public Bundle zzj(int apiVersion, String packageName, String sku, String type, Bundle extras)
                    throws RemoteException {
                asked.add("zzj " + apiVersion + " " + sku + " " + type + " " + extras.getString("accountId"));
                return super.zzj(apiVersion, packageName, sku, type, extras);
            }
        });
        SkuDetails gems = new SkuDetails("{\"productId\":\"gems\",\"type\":\"inapp\"}");
        SkuDetails gold = new SkuDetails("{\"productId\":\"gold\",\"type\":\"subs\"}");
        // Five flows, each picked out by one setting: an in-app item with an account id, a
        // subscription with an account id, an old sku, an old purchase token, and the VR flag.
        List<BillingFlowParams> flows = Arrays.asList(
                BillingFlowParams.newBuilder().setSkuDetails(gems).setAccountId("a1").build(),
                BillingFlowParams.newBuilder().setSkuDetails(gold).setAccountId("a2").build(),
                BillingFlowParams.newBuilder().setSkuDetails(gold).setOldSku("silver").build(),
                BillingFlowParams.newBuilder().setSkuDetails(gold).setOldPurchaseToken("t9").build(),
                BillingFlowParams.newBuilder().setSkuDetails(gold).setVrPurchaseFlow(true).build());
        for (BillingFlowParams flow : flows) {
            BillingResult result = client.launchBillingFlow(activity, flow);
            assertEquals(4, result.getResponseCode());
            assertEquals("Nothing is for sale in this store", result.getDebugMessage());
        }
        // The VR flow stops at the check, which the store refuses.
        assertEquals(Arrays.asList("zzg 6 gems inapp a1", "zzj 8 gold subs a2", "zzf 5 [silver] gold subs",
                "zzc 3 gold t9", "zzi 7 gold true"), asked);
        // After the looper runs, no purchase has been added and setup is the only entry, so none
        // of the refused flows reached the update listener.
        idleFor(0);
        assertEquals(0, client.queryPurchases().getPurchasesList().size());
        assertEquals(1, calls.size());
    }

    @Test
    public void acknowledgeMarksARecordedPurchaseOnTheMainThread() throws Exception {
        StoreBillingService store = new StoreBillingService();
        store.recordPurchase("gems", "inapp", "t1");
        connect(store);
        // t1 is the token recorded before connecting. t2 was never recorded, so the store answers
        // code 8 with its own message.
        client.acknowledgePurchase(new AcknowledgePurchaseParams("t1", null), result -> record("ack", result));
        client.acknowledgePurchase(new AcknowledgePurchaseParams("t2", "p"), result -> record("ack", result));
        // The three entries are setup plus one per acknowledgement. The workers may finish in
        // either order, so the checks use contains.
        await(() -> calls.size() == 3);
        assertTrue(calls.contains("ack 0  main"));
        assertTrue(calls.contains("ack 8 No purchase has this token main"));
        // The acknowledged purchase is still owned, and its JSON now carries acknowledged as true.
        String purchase = client.queryPurchases().getPurchasesList().get(0);
        assertTrue(new JSONObject(purchase).getBoolean("acknowledged"));
    }

    @Test
    public void consumeRemovesARecordedPurchaseButNotItsHistory() throws Exception {
        StoreBillingService store = new StoreBillingService();
        store.recordPurchase("gems", "inapp", "t1");
        connect(store);
        // The first consume answers 0 with the token. Waiting before the second call keeps the two
        // answers in order for subList.
        client.consumeAsync(new ConsumeParams("t1"), (code, token) -> record("consume " + code + " " + token));
        await(() -> calls.size() == 2);
        // Consuming the same token again answers 8, because the first call removed that purchase.
        client.consumeAsync(new ConsumeParams("t1"), (code, token) -> record("consume " + code + " " + token));
        await(() -> calls.size() == 3);
        assertEquals(Arrays.asList("consume 0 t1 main", "consume 8 t1 main"), calls.subList(1, 3));
        assertTrue(client.queryPurchases().getPurchasesList().isEmpty());
        // History still lists the consumed purchase, shown by the entry starting with its JSON.
        client.queryPurchaseHistoryAsync("inapp", (result, purchases) -> record("history", result, purchases));
        await(() -> calls.size() == 4);
        assertTrue(calls.get(3).startsWith("history 0  [{\"productId\":\"gems\""));
    }

    @Test
    public void queriesOfTheUnpaidStoreAreEmptyUntilATestRecordsAPurchase() throws Exception {
        StoreBillingService store = new StoreBillingService();
        connect(store);
        // queryPurchases answers on the test thread and returns its result directly, unlike the
        // two async queries below.
        PurchaseHistoryResult owned = client.queryPurchases();
        assertEquals(BillingResponse.OK, owned.getBillingResult().getResponseCode());
        assertTrue(owned.getPurchasesList().isEmpty());
        client.queryPurchaseHistoryAsync("inapp", (result, purchases) -> record("history", result, purchases));
        client.querySkuDetailsAsync("inapp", Arrays.asList("gems"),
                (result, details) -> record("sku", result, details));
        await(() -> calls.size() == 3);
        assertTrue(calls.contains("history 0  [] main"));
        assertTrue(calls.contains("sku 0  [] main"));

        // Recording on the same store instance after connecting is seen by the next query, with no
        // reconnect needed.
        store.recordPurchase("gems", "inapp", "t1");
        List<String> purchases = client.queryPurchases().getPurchasesList();
        assertEquals(1, purchases.size());
        assertEquals("t1", new JSONObject(purchases.get(0)).getString("purchaseToken"));
        // The recorded purchase is in-app, so the subscription history stays empty.
        client.queryPurchaseHistoryAsync("subs", (result, list) -> record("history", result, list));
        await(() -> calls.size() == 4);
        assertEquals("history 0  [] main", calls.get(3));
    }

    @Test
    public void purchasesQueryFollowsContinuationTokensAndStopsAtABadPage() throws Exception {
        List<Bundle> pages = new ArrayList<>();
        connect(new StoreBillingService() {
            @Override
            public Bundle zzb(int apiVersion, String packageName, String continuationToken) {
                // A null token asks for the first page. Each page's continuation token is the
                // index of the next page in this list.
                return pages.get(continuationToken == null ? 0 : Integer.parseInt(continuationToken));
            }
        });
        pages.add(page(0, "1", "a"));
        pages.add(page(0, "2", "b", "c"));
        pages.add(page(0, null, "d"));
        // The pages chain from 0 to 1 to 2, and the client joins their lists in order: a, then b
        // and c, then d.
        assertEquals(Arrays.asList("a", "b", "c", "d"), client.queryPurchases().getPurchasesList());

        pages.set(2, page(7, null));
        // A non-zero code on a later page discards what earlier pages gave, leaving code 7 and a
        // null list.
        PurchaseHistoryResult refused = client.queryPurchases();
        assertEquals(7, refused.getBillingResult().getResponseCode());
        assertNull(refused.getPurchasesList());

        // A page with no response code at all is expected to give ERROR and no list.
        pages.set(2, new Bundle());
        PurchaseHistoryResult bare = client.queryPurchases();
        assertEquals(BillingResponse.ERROR, bare.getBillingResult().getResponseCode());
        assertNull(bare.getPurchasesList());

        // With code 0 but still no purchase list, the debug message names the absent list.
        pages.get(2).putInt("RESPONSE_CODE", 0);
        assertEquals("The answer has no purchase list", client.queryPurchases().getBillingResult().getDebugMessage());
    }

    @Test
    public void purchasesUpdatedBroadcastReachesTheListenerWhileConnected() throws Exception {
        connect(new StoreBillingService());
        // The first broadcast carries code 0 and a one-item list. The second carries no extras and
        // reaches the listener as code 6 with a null list.
        Intent update = new Intent("com.android.vending.billing.PURCHASES_UPDATED");
        update.putExtra("RESPONSE_CODE", 0);
        update.putStringArrayListExtra("INAPP_PURCHASE_DATA_LIST", new ArrayList<>(Arrays.asList("{}")));
        activity.sendBroadcast(update);
        activity.sendBroadcast(new Intent("com.android.vending.billing.PURCHASES_UPDATED"));
        idleFor(0);
        assertEquals(Arrays.asList("updated 0  [{}] main", "updated 6  null main"), calls.subList(1, 3));

        // After endConnection the same broadcast leaves the count at three: setup plus the two
        // updates.
        client.endConnection();
        activity.sendBroadcast(update);
        idleFor(0);
        assertEquals(3, calls.size());
    }

    @Test
    public void failingServiceCallsReachTheListenersAsErrors() throws Exception {
        connect(new StoreBillingService() {
            @Override
            public Bundle zzb(int apiVersion, String packageName, String continuationToken) throws RemoteException {
                throw new RemoteException("store gone");
            }

            @Override
            public Bundle zze(int apiVersion, String packageName, String type, Bundle skus) throws RemoteException {
                throw new RemoteException("store gone");
            }

            @Override
            public Bundle zzg(int apiVersion, String packageName, String sku, String type, String payload,
                    Bundle extras) throws RemoteException {
                throw new RemoteException("store gone");
            }

            @Override
            public int zzh(int apiVersion, String packageName, String purchaseToken) throws RemoteException {
                throw new RemoteException("store gone");
            }

            @Override
            public Bundle zzn(int apiVersion, String packageName, String purchaseToken, Bundle extras)
                    throws RemoteException {
                throw new RemoteException("store gone");
            }
        });
        // The exception's toString is expected as the debug message. Async listeners get code 6,
        // and consume reports the token alongside it.
        String gone = "android.os.RemoteException: store gone";
        client.acknowledgePurchase(new AcknowledgePurchaseParams("t1", null), result -> record("ack", result));
        client.consumeAsync(new ConsumeParams("t1"), (code, token) -> record("consume " + code + " " + token));
        client.querySkuDetailsAsync("inapp", Arrays.asList("gems"),
                (result, details) -> record("sku", result, details));
        await(() -> calls.size() == 4);
        assertTrue(calls.contains("ack 6 " + gone + " main"));
        assertTrue(calls.contains("consume 6 t1 main"));
        assertTrue(calls.contains("sku 6 " + gone + " null main"));

        // The synchronous calls fail the same way: queryPurchases returns the message with a null
        // list, and launchBillingFlow returns ERROR.
        PurchaseHistoryResult owned = client.queryPurchases();
        assertEquals(gone, owned.getBillingResult().getDebugMessage());
        assertNull(owned.getPurchasesList());
        SkuDetails gems = new SkuDetails("{\"productId\":\"gems\",\"type\":\"inapp\"}");
        BillingResult flow = client.launchBillingFlow(activity,
                BillingFlowParams.newBuilder().setSkuDetails(gems).build());
        assertEquals(BillingResponse.ERROR, flow.getResponseCode());
        assertEquals(gone, flow.getDebugMessage());
    }

    /** Connects to the store as the device's billing service and returns the setup call. */
    private String connect(StoreBillingService store) throws InterruptedException {
        // Registering before starting lets the binding find the store.
        register(store);
        client.startConnection(stateListener());
        await(() -> !calls.isEmpty());
        return calls.get(0);
    }

    private static void register(StoreBillingService store) {
        // Robolectric hands this service's binder to any bindService call whose intent matches the
        // action and store package, named with this component.
        shadowOf((Application) RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindServiceForIntent(
                new Intent(BIND_ACTION).setPackage("com.android.vending"),
                new ComponentName("com.android.vending", "StoreBillingService"), store);
    }

    private BillingClientStateListener stateListener() {
        return new BillingClientStateListener() {
            @Override
            public void onBillingSetupFinished(BillingResult result) {
                record("setup", result);
            }

            @Override
            public void onBillingServiceDisconnected() {
                record("disconnected");
            }
        };
    }

    /**
     * Builds name, code and debug message, then adds each extra item after a space. An empty debug
     * message therefore leaves two spaces in a row.
     */
    private void record(String name, BillingResult result, Object... rest) {
        StringBuilder call = new StringBuilder(name + " " + result.getResponseCode() + " " + result.getDebugMessage());
        for (Object item : rest) {
            call.append(' ').append(item);
        }
        record(call.toString());
    }

    private void record(String call) {
        // Workers and the main thread may both record, and ArrayList has no locking of its own, so
        // adds are serialized on the list.
        synchronized (calls) {
            // The main or worker suffix lets assertions check that each listener ran on the main
            // looper.
            calls.add(call + (Looper.myLooper() == Looper.getMainLooper() ? " main" : " worker"));
        }
    }

    /**
     * Builds one page of a purchases answer; a null token marks it as the last page.
     */
    private static Bundle page(int responseCode, String continuationToken, String... purchases) {
        Bundle page = new Bundle();
        page.putInt("RESPONSE_CODE", responseCode);
        page.putString("INAPP_CONTINUATION_TOKEN", continuationToken);
        page.putStringArrayList("INAPP_PURCHASE_DATA_LIST", new ArrayList<>(Arrays.asList(purchases)));
        return page;
    }

    /** Runs the main looper until the condition holds, while the client's workers answer. */
    private static void await(BooleanSupplier done) throws InterruptedException {
        // Runs at most 1000 rounds of a 10 ms sleep plus a looper run, about ten seconds, before
        // the final assertion reports a timeout.
        for (int i = 0; i < 1000 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue("timed out", done.getAsBoolean());
    }

    /** Runs the main looper, waits, and runs it again, so that late calls would have landed. */
    private static void idleFor(long millis) throws InterruptedException {
        // The first idle delivers what is already posted, the sleep lets worker threads post more,
        // and the second idle delivers that.
        shadowOf(Looper.getMainLooper()).idle();
        Thread.sleep(millis);
        shadowOf(Looper.getMainLooper()).idle();
    }
}
