/*
 * Subscription screen offering weekly, monthly and yearly plans through the Play Billing client.
 * onCreate binds the views, wires the back button and three plan rows, and calls
 * setupBillingClient. When the connection reports code 0, the screen caches SKU details, passes
 * the active subscriptions to handlePurchases and fills the price labels. Tapping a row calls
 * launchPurchaseFlow with that row's SKU string, and the purchase listener set on the builder
 * passes completed purchases to handlePurchases. handlePurchases logs analytics events and uses
 * returnToMain to store purchase state "buy" and reopen MainActivity. Both callbacks use
 * billingClient, which exists only after setupBillingClient has run.
 */
package free.textting.messages.sms.mms.free.feature.inapp;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.Purchase;

import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.SkuDetails;
import com.android.billingclient.api.SkuDetailsParams;
import com.android.billingclient.api.SkuDetailsResponseListener;
import com.google.firebase.analytics.FirebaseAnalytics;

import free.textting.messages.sms.mms.free.R;
import messenger.free.call.video.facebooklite.features.main.MainActivity;

import app.ids.PreferenceStore;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class InAapActivity extends AppCompatActivity {

    private RelativeLayout monthLayout;
    private RelativeLayout yearLayout;
    private RelativeLayout weekLayout;
    private BillingClient billingClient;
    /**
     * Filled asynchronously by cacheSkuDetails, keyed by the b() value of each entry; a later
     * response overwrites entries with the same key.
     */
    private Map<String, SkuDetails> skuDetailsById = new HashMap<String, SkuDetails>();
    /**
     * These three strings are used for the detail query, for launching purchases and for matching
     * purchases. updatePriceLabels repeats them as literals, so renaming one here means changing
     * it there as well.
     */
    private String weekSku = "buyweek";

    private String monthSku = "buymonth";
    private String yearSku = "buyyear";

    private TextView monthPriceView;
    private TextView yearPriceView;
    private TextView weekPriceView;

    private ImageView backButton;
    private FirebaseAnalytics analytics;


    private void setupBillingClient() {
        BillingClient.Builder builder = BillingClient.newBuilder(this);
        builder.setListener(new PurchasesUpdatedListener(){
            @Override
            public void onPurchasesUpdated(int billingResult, List<Purchase> purchases) {
                // Only response code 0 passes the purchases on; any other code drops the update
                // silently.
                if (billingResult == 0) {
                    handlePurchases(purchases);
                }
            }
        });
        // The client must be built before startConnection, and launchPurchaseFlow relies on this
        // field being set.
        billingClient = builder.build();

        //check subscription already
        billingClient.startConnection(new BillingClientStateListener() {
            @Override
            public void onBillingSetupFinished(int responseCode) {
                if (responseCode == 0) {
                    // Steps run in this order: cache details, check active subscriptions (which
                    // may leave for MainActivity), then request the price labels.
                    cacheSkuDetails();
                    List<Purchase> activePurchases = queryActivePurchases();
                    handlePurchases(activePurchases);
                    updatePriceLabels();
                }
            }

            @Override
            public void onBillingServiceDisconnected() {

            }
        });
    }

    private void returnToMain() {
        PreferenceStore.getInstance().setPurchaseState("buy");
        Intent intent = new Intent(InAapActivity.this, MainActivity.class);
        // NEW_TASK with CLEAR_TASK starts MainActivity in a fresh task in place of the existing
        // activities; finish() then closes this screen.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK);

        startActivity(intent); // Start the MainActivity
        finish(); // Close this activity
    }

    private List<Purchase> queryActivePurchases() {
        // Synchronous query of the subscriptions currently held, unwrapped to the list inside the
        // result object.
        return billingClient.queryPurchases(BillingClient.SkuType.SUBS).getPurchasesList();
    }

    private void cacheSkuDetails() {
        // Obtain SKU details
        SkuDetailsParams.Builder skuDetailsParams = SkuDetailsParams.newBuilder();
        List<String> skuList = new ArrayList<>();
        skuList.add(weekSku);
        skuList.add(monthSku);
        skuList.add(yearSku);
        skuDetailsParams.setSkusList(skuList);
        skuDetailsParams.setType(BillingClient.SkuType.SUBS);

        // The try only covers building and sending the request; the callback runs later, outside
        // it.
        try {
            if (billingClient != null) {
                billingClient.querySkuDetailsAsync(skuDetailsParams.build(), new SkuDetailsResponseListener(){
                    @SuppressLint("WrongConstant")
                    @Override
                    public void onSkuDetailsResponse(int billingResult, List<SkuDetails> skuDetailsList) {
                        // Entries are stored only on code 0 with a non-empty list; otherwise the
                        // map is left unchanged.
                        if (billingResult == 0 && skuDetailsList != null && !skuDetailsList.isEmpty()) {
                            for (SkuDetails skuDetails : skuDetailsList) {
                                skuDetailsById.put(skuDetails.b(), skuDetails);
                            }
                        }
                    }
                });
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Sends a second, separate detail query used only to set the three price labels.
     */
    private void updatePriceLabels() {
        List<String> skuList = new ArrayList<>();
        skuList.add("buyweek");
        skuList.add("buymonth");
        skuList.add("buyyear");

        SkuDetailsParams.Builder alSubscription = SkuDetailsParams.newBuilder();
        alSubscription.setSkusList(skuList);
        alSubscription.setType(BillingClient.SkuType.SUBS);
        try {
            if (billingClient != null) {
                billingClient.querySkuDetailsAsync(alSubscription.build(), new SkuDetailsResponseListener(){
                    @Override
                    public void onSkuDetailsResponse(int billingResult, List<SkuDetails> skuDetailsList) {
                        // No response code is checked here; any non-empty list updates the labels.
                        // Example: an entry whose b() is "buyyear" sets yearPriceView to a()
                        // followed by "/year", and entries with other b() values change nothing.
                        if (skuDetailsList != null && !skuDetailsList.isEmpty()) {
                            for (SkuDetails skuDetails : skuDetailsList) {
                                if (skuDetails.b().equals("buymonth")) {
                                    monthPriceView.setText(skuDetails.a() + "/month");
                                } else if (skuDetails.b().equals("buyyear")) {
                                    yearPriceView.setText(skuDetails.a() + "/year");
                                }
                                else if (skuDetails.b().equals("buyweek")) {
                                    weekPriceView.setText(skuDetails.a() + "/week");
                                }

                            }
                        }
                    }
                });
            }
            else{
                // Fixed fallback text is used when no billing client exists.
                weekPriceView.setText("0.99$" + "/week");
                monthPriceView.setText("1.99$/month");
                yearPriceView.setText("10.99$/year");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    private void handlePurchases(List<Purchase> purchases) {
        // An empty list does nothing. A purchase whose d() equals none of the three SKU strings is
        // skipped.
        for (Purchase itemPurchase : purchases) {
            if (TextUtils.equals(weekSku, itemPurchase.d()) || TextUtils.equals(monthSku, itemPurchase.d()) || TextUtils.equals(yearSku, itemPurchase.d())) {
                // Perform actions related to subscription
                Bundle params = new Bundle();
                // The shared event carries a fixed "value" and the purchase's d() as "item_id".
                params.putString("value", "Success!");
                params.putString("item_id", itemPurchase.d());
                Bundle params_log = new Bundle();


                if (TextUtils.equals(weekSku, itemPurchase.d())){ //week
                    params_log.putString("content_type", "buy week");
                    analytics.logEvent("purchase_week", params_log);
                }
                else if (TextUtils.equals(monthSku, itemPurchase.d())){ //month
                    params_log.putString("content_type", "buy month");
                    analytics.logEvent("purchase_month", params_log);
                }
                else if (TextUtils.equals(yearSku, itemPurchase.d())){ //year
                    params_log.putString("content_type", "buy year");
                    analytics.logEvent("purchase_year", params_log);
                }
                // Every matching purchase logs one plan-specific event plus this combined event.
                analytics.logEvent("sum_week_month_year", params);
                // Runs inside the loop, so it is called once for each matching purchase rather
                // than once per call.
                returnToMain();
            }
        }
    }

    public void launchPurchaseFlow(final String sku) {

        // A subscription bought earlier counts as purchased while it is still active
        List<Purchase> activePurchases = queryActivePurchases();
        if (activePurchases != null && activePurchases.size() > 0) {
            PreferenceStore.getInstance().setPurchaseState("buy");
        }

        BillingFlowParams.Builder flowParams = BillingFlowParams.newBuilder();
        // The builder receives the chosen SKU through a() and the subscription type through b().
        flowParams.a(sku);
        flowParams.b(BillingClient.SkuType.SUBS);

        BillingFlowParams purchaseParams = flowParams.build();

        // The outcome is not returned here; it arrives later at the PurchasesUpdatedListener
        // registered in setupBillingClient.
        billingClient.launchBillingFlow(this, purchaseParams);
    }

    @Override
    public void onBackPressed() {
        // Back leaves the same way as the on-screen back button, without changing the stored
        // purchase state, unlike returnToMain.
        Intent intent = new Intent(this, MainActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK);


        startActivity(intent);
        finish();  // Finish current activity
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Hide title bar of activity
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        setContentView(R.layout.activity_in_app);

        // Must be set before setupBillingClient, whose connection callback can reach
        // handlePurchases and log events.
        analytics = FirebaseAnalytics.getInstance(this);

        backButton = (ImageView) findViewById(R.id.back);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(InAapActivity.this, MainActivity.class);
                i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(i);
                finish();
            }
        });


        // The price views are assigned before setupBillingClient because its asynchronous price
        // callback writes to them.
        monthPriceView = (TextView) findViewById(R.id.tvMonth);
        yearPriceView = (TextView) findViewById(R.id.tvYear);
        weekPriceView = findViewById(R.id.tvWeek);
        monthLayout = (RelativeLayout) findViewById(R.id.rlMonth);
        yearLayout = (RelativeLayout) findViewById(R.id.rlYear);
        weekLayout = (RelativeLayout) findViewById(R.id.rlWeek);

        setupBillingClient();

        // Each row starts a purchase for its own SKU string; the three listeners differ only in
        // that argument.
        monthLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                launchPurchaseFlow(monthSku);
            }
        });
        yearLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                launchPurchaseFlow(yearSku);
            }
        });

        weekLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                launchPurchaseFlow(weekSku);
            }
        });
    }

}
