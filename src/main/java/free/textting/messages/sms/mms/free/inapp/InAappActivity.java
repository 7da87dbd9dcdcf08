/*
 * Shows a subscription screen with a monthly and a yearly plan, connects a billing client in
 * onCreate and attaches click listeners to both plan layouts. onCreate builds an i_2 client around
 * a PurchasesQueryListener and runs the connect state checks itself, reporting each outcome to a
 * BillingSetupListener. launchBillingFlow validates the flow parameters and starts
 * ProxyBillingActivity with the returned buy intent. When a purchase matching either SKU is seen,
 * a preference flag is saved and MainActivity is started in a fresh task. The static helpers take
 * the activity as an argument and forward to its fields and methods.
 */
package free.textting.messages.sms.mms.free.inapp;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ResolveInfo;
import android.os.Bundle;
import android.os.Parcelable;
import android.os.RemoteException;
import android.text.TextUtils;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import c.a.a.a.c_2;
import c.a.a.a.i_2;
import c.a.a.a.n_2;
import c.a.a.a.q_2;
import c.a.a.a.r_2;

import com.android.billingclient.api.ProxyBillingActivity;

import free.textting.messages.sms.mms.free.R;
import messenger.free.call.video.facebooklite.features.main.MainActivity;

import app.inapp.listeners.BuyMonthClickListener;
import app.inapp.listeners.BuyYearClickListener;
import app.inapp.listeners.MainNavClickListener;
import app.inapp.listeners.PriceTextListener;
import app.inapp.listeners.PurchasesQueryListener;
import app.inapp.listeners.BillingSetupListener;
import app.inapp.listeners.SkuDetailsListener;
import app.inapp.listeners.SavePurchaseListener;
import app.ids.PreferenceStore;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class InAappActivity extends AppCompatActivity {
    public TextView monthPriceView;
    public TextView yearPriceView;

    public ImageView backButton;

    /**
     * Matched against each purchase's productId in handlePurchases and sent as the SKU list in
     * querySkuDetails. loadPrices uses the same literal strings rather than these fields, so a
     * renamed SKU must be changed in both places.
     */
    public String monthSku = "buymonth";
    public String yearSku = "buyyear";

    /**
     * Created in onCreate as an i_2 and cast back to i_2 wherever it is used, so assigning any
     * other c_2 subtype would make those casts throw ClassCastException.
     */
    public c_2 billingClient;
    /**
     * Starts empty and nothing in this class fills it; getSkuDetailsMap hands out this same
     * instance.
     */
    public Map<String, q_2> skuDetailsMap = new HashMap<>();

    public RelativeLayout monthLayout;
    public RelativeLayout yearLayout;


    /**
     * Uses the "subs" type. When billingClient.a() is false, the result is built from -1 and a
     * null list, so the caller gets whatever a() returns for that result instead of a query.
     */
    public static List queryPurchases(InAappActivity context) {
        i_2 billingClient = (i_2) context.billingClient;
        n_2.a_2 purchasesResult;
        if (!billingClient.a()) {
            purchasesResult = new n_2.a_2(-1, null);
        } else {
            if (TextUtils.isEmpty("subs")) {
                c.a.a.b.a_2.c("BillingClient", "Please provide a valid SKU type.");
                purchasesResult = new n_2.a_2(5, null);
            } else {
                purchasesResult = billingClient.a("subs", false);
            }
        }
        return purchasesResult.a();
    }


    /**
     * Requests details for both SKU fields as type "subs", with the result going to a
     * SkuDetailsListener bound to this activity. It does nothing when billingClient is null, and
     * an exception thrown while sending is printed rather than rethrown.
     */
    public final void querySkuDetails() {
        r_2 params = new r_2();
        List<String> skuList = new ArrayList<>();
        skuList.add(monthSku);
        skuList.add(yearSku);
        params.b = skuList;
        params.a = "subs";
        if (billingClient != null) {
            try {
                billingClient.a(params, new SkuDetailsListener(this));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Sends the same request as querySkuDetails but hands the result to PriceTextListener. With no
     * client, both price views get fixed fallback text instead. The views must already be bound by
     * onCreate, otherwise setText throws and the exception is caught and printed.
     */
    public final void loadPrices() {
        List<String> skuList = new ArrayList<>();
        skuList.add("buymonth");
        skuList.add("buyyear");
        r_2 params = new r_2();
        params.b = skuList;
        params.a = "subs";
        try {
            if (billingClient != null) {
                billingClient.a(params, new PriceTextListener(this));
            } else {
                monthPriceView.setText("1.99$/month");
                yearPriceView.setText("10.99$/year");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }


    /**
     * A null or empty list does nothing. A missing productId yields an empty string from
     * optString, which matches neither SKU. The loop keeps going after a match, so each matching
     * purchase repeats the save, the start of MainActivity and finish.
     */
    public final void handlePurchases(List<n_2> purchases) {
        if (purchases != null && !purchases.isEmpty()) {
            for (n_2 purchase : purchases) {
                if (TextUtils.equals(monthSku, purchase.c_4.optString("productId")) || TextUtils.equals(yearSku, purchase.c_4.optString("productId"))) {
                    PreferenceStore.getInstance().prefs.edit().putString("key_save_buy_inapp", "buy").apply();
                    Intent intent = new Intent(this, MainActivity.class);
                    // NEW_TASK together with CLEAR_TASK replaces the whole back stack, so back
                    // from MainActivity cannot return to this screen.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    startActivity(intent);
                    finish();
                }
            }
        }
    }


    // Queries the purchase history, then validates the params and requests a buy intent for the given SKU
    public void launchBillingFlow(String subs) {
        c_2 billingClient = this.billingClient;
        SavePurchaseListener savePurchaseListener = new SavePurchaseListener(this);
        i_2 billingClientImpl = (i_2) billingClient;
        // When a() is false the SavePurchaseListener is told -1 at once, but execution still
        // continues into the history call below.
        if (!billingClientImpl.a()) {
            savePurchaseListener.a(-1, null);
        }
        billingClientImpl.a(new c.a.a.a.h_2(billingClientImpl, "subs", savePurchaseListener));
        // Only the SKU (a) and the type (b) are set here. The checks below read c as the old-SKU
        // list and d, e and f as extra options, so their default values decide which branch runs.
        c.a.a.a.k_2 params = new c.a.a.a.k_2();
        params.a = subs;
        params.b = "subs";


        i_2 billingClient2 = (i_2) this.billingClient;
        // Checks run in order and the first failure picks the logged message: null SKU, null type,
        // an old-SKU list that is present but empty, "subs" without g, old SKUs without h, or
        // extra options (d, e or f) without i. When a() is false, nothing is launched or logged.
        if (billingClient2.a()) {
            String skuType = params.b;
            String sku = params.a;
            String message;
            if (sku == null) {
                message = "Please fix the input params. SKU can't be null.";
            } else if (skuType == null) {
                message = "Please fix the input params. SkuType can't be null.";
            } else {
                ArrayList<String> oldSkus = params.c;
                if (oldSkus != null && oldSkus.size() < 1) {
                    message = "Please fix the input params. OldSkus size can't be 0.";
                } else if (skuType.equals("subs") && !billingClient2.g) {
                    message = "Current client doesn't support subscriptions.";
                } else {
                    boolean hasOldSkus = params.c != null;
                    if (hasOldSkus && !billingClient2.h) {
                        message = "Current client doesn't support subscriptions update.";
                    } else if (!(params.d || params.e != null || params.f) || billingClient2.i) {
                        try {
                            c.a.a.b.a_2.b("BillingClient", "Constructing buy intent for " + sku + ", item type: " + skuType);
                            Bundle bundle;
                            // Picks the request form. With i set, it builds a bundle from
                            // billingClient2.a(params) plus libraryVersion and uses version 7 or 6
                            // depending on params.a(). Otherwise it uses version 5 with the
                            // old-SKU list when one exists, else version 3 with only the SKU and
                            // type.
                            if (billingClient2.i) {
                                Bundle bundle2 = billingClient2.a(params);
                                bundle2.putString("libraryVersion", "1.0");
                                int apiVersion = params.a() ? 7 : 6;
                                bundle = ((c.a.e.a.a_2.a_3.a_4) billingClient2.e).a(apiVersion, billingClient2.d.getPackageName(), sku, skuType, null, bundle2);
                            } else if (hasOldSkus) {
                                bundle = ((c.a.e.a.a_2.a_3.a_4) billingClient2.e).a(5, billingClient2.d.getPackageName(), params.c, sku, "subs", null);
                            } else {
                                bundle = ((c.a.e.a.a_2.a_3.a_4) billingClient2.e).a(3, billingClient2.d.getPackageName(), sku, skuType, (String) null);
                            }
                            // A non-zero code is only logged. Zero forwards the bundle's
                            // BUY_INTENT parcelable to ProxyBillingActivity, started from this
                            // activity.
                            int responseCode = c.a.a.b.a_2.a(bundle, "BillingClient");
                            if (responseCode != 0) {
                                c.a.a.b.a_2.c("BillingClient", "Unable to buy item, Error response code: " + responseCode);
                            } else {
                                Intent intent = new Intent(InAappActivity.this, ProxyBillingActivity.class);
                                intent.putExtra("BUY_INTENT", (Parcelable) bundle.getParcelable("BUY_INTENT"));
                                startActivity(intent);
                            }
                        } catch (RemoteException e) {
                            // Logged and swallowed; the return below still runs, so the caller
                            // never sees the failure.
                            c.a.a.b.a_2.c("BillingClient", "RemoteException while launching launching replace subscriptions flow: ; for sku: " + sku + "; try to reconnect");
                        }
                        // Returning here keeps the shared error log below for validation failures
                        // only.
                        return;
                    } else {
                        message = "Current client doesn't support extra params for buy intent.";
                    }
                }
            }
            c.a.a.b.a_2.c("BillingClient", message);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before setContentView, because the framework rejects window feature requests
        // once content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_in_app);
        backButton = (ImageView) findViewById(R.id.back);
        backButton.setOnClickListener(new MainNavClickListener(this));
        monthPriceView = (TextView) findViewById(R.id.tvMonth);
        yearPriceView = (TextView) findViewById(R.id.tvYear);
        monthLayout = (RelativeLayout) findViewById(R.id.rlMonth);
        yearLayout = (RelativeLayout) findViewById(R.id.rlYear);

        // Purchase updates from the client go to this listener. The client must exist before the
        // connect steps below, which read and write its fields.
        PurchasesQueryListener purchasesQueryListener = new PurchasesQueryListener(this);
        this.billingClient = new i_2(this, purchasesQueryListener);
        c_2 billingClient = this.billingClient;
        BillingSetupListener billingSetupListener = new BillingSetupListener(this);

        // Connect to the billing service
        i_2 billingClient1 = (i_2) billingClient;
        // State field a is set to 1 while connecting and reset to 0 on every failure path below,
        // so a later attempt is allowed again. A value of 1 or 3 reports 5, with the connecting or
        // closed message. A valid connection reports 0 immediately.
        if (billingClient1.a()) {
            c.a.a.b.a_2.b("BillingClient", "Service connection is valid. No need to re-initialize.");
            billingSetupListener.a(0);
        } else if (billingClient1.a == 1) {
            c.a.a.b.a_2.c("BillingClient", "Client is already in the process of connecting to billing service.");
            billingSetupListener.a(5);
        } else {
            if (billingClient1.a == 3) {
                c.a.a.b.a_2.c("BillingClient", "Client was already closed and can't be reused. Please create another instance.");
                billingSetupListener.a(5);
            } else {
                billingClient1.a = 1;
                // Registers the PURCHASES_UPDATED receiver on c_4's context and the client's k
                // receiver through m_2 for proxy_activity_response_intent_action, both before the
                // bind is attempted.
                c.a.a.a.b_2 purchasesReceiver = billingClient1.c_4;
                purchasesReceiver.a.registerReceiver(purchasesReceiver.b, new IntentFilter("com.android.vending.billing.PURCHASES_UPDATED"));

                IntentFilter intentFilter = new IntentFilter("proxy_activity_response_intent_action");
                c.a.a.a.m_2.a(billingClient1.d).a(billingClient1.k, intentFilter);
                c.a.a.b.a_2.b("BillingClient", "Starting in-app billing setup.");
                // Stored on the client so that bindService below receives this connection object,
                // which wraps billingSetupListener.
                billingClient1.f = billingClient1.new a_2(billingSetupListener, null);
                Intent intent = new Intent("com.android.vending.billing.InAppBillingService.BIND");
                intent.setPackage("com.android.vending");

                // Only the first resolved service is used, and only when it is in package
                // com.android.vending and has a class name. Every other outcome resets a to 0 and
                // reports 3.
                List<ResolveInfo> queryIntentServices = billingClient1.d.getPackageManager().queryIntentServices(intent, 0);
                if (queryIntentServices == null || queryIntentServices.isEmpty()) {
                    billingClient1.a = 0;
                    c.a.a.b.a_2.b("BillingClient", "Billing service unavailable on device.");
                    billingSetupListener.a(3);
                } else {
                    ResolveInfo resolveInfo = queryIntentServices.get(0);
                    if (resolveInfo.serviceInfo != null) {
                        String str = resolveInfo.serviceInfo.packageName;
                        String str2 = resolveInfo.serviceInfo.name;
                        String message = null;
                        if ("com.android.vending".equals(str) && str2 != null) {
                            ComponentName componentName = new ComponentName(str, str2);
                            Intent intent2 = new Intent(intent);
                            intent2.setComponent(componentName);
                            intent2.putExtra("libraryVersion", "1.0");
                            // On a successful bind nothing is reported to the setup listener in
                            // this method, and a stays at 1.
                            if (billingClient1.d.bindService(intent2, billingClient1.f, 1)) {
                                c.a.a.b.a_2.b("BillingClient", "Service was bonded successfully.");
                            } else {
                                message = "Connection to Billing service is blocked.";
                            }
                        } else {
                            message = "The device doesn't have valid Play Store.";
                        }
                        if (message != null) {
                            c.a.a.b.a_2.c("BillingClient", message);
                            billingClient1.a = 0;
                            c.a.a.b.a_2.b("BillingClient", "Billing service unavailable on device.");
                            billingSetupListener.a(3);
                        }
                    } else {
                        billingClient1.a = 0;
                        c.a.a.b.a_2.b("BillingClient", "Billing service unavailable on device.");
                        billingSetupListener.a(3);
                    }
                }
            }
        }
        // Attached after the connect attempt whatever its outcome, so the plan layouts are
        // clickable even when setup reported a failure.
        monthLayout.setOnClickListener(new BuyMonthClickListener(this));
        yearLayout.setOnClickListener(new BuyYearClickListener(this));


    }


    /**
     * These static forwarders do no null checks, so a null context throws NullPointerException.
     */
    public static String getMonthSku(InAappActivity context) {
        return context.monthSku;
    }

    /**
     * Passes the list on unchanged; handlePurchases ignores a null or empty list.
     */
    public static void onPurchasesUpdated(InAappActivity context, List list) {
        context.handlePurchases(list);
    }

    public static String getYearSku(InAappActivity context) {
        return context.yearSku;
    }

    public static void callQuerySkuDetails(InAappActivity context) {
        context.querySkuDetails();
    }

    public static void callLoadPrices(InAappActivity context) {
        context.loadPrices();
    }

    public static Map getSkuDetailsMap(InAappActivity context) {
        return context.skuDetailsMap;
    }

    public static TextView getMonthPriceView(InAappActivity context) {
        return context.monthPriceView;
    }

    public static TextView getYearPriceView(InAappActivity context) {
        return context.yearPriceView;
    }


    @Override
    public void onBackPressed() {
        // Back does not return to a previous screen. It starts MainActivity with CLEAR_TOP and
        // CLEAR_TASK, then finishes this activity.
        startActivity(new Intent(InAappActivity.this, MainActivity.class).setFlags(
                Intent.FLAG_ACTIVITY_CLEAR_TOP |
                        Intent.FLAG_ACTIVITY_CLEAR_TASK));
        finish();
    }
}
