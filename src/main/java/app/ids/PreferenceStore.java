/*
 * Keeps small string flags in one private SharedPreferences file behind a lazily created
 * singleton. getInstance returns the shared object, and init must be called once with a Context
 * before any getter or setter, because prefs stays null until then and every access would throw
 * NullPointerException. Each value sits under a fixed key and reads as an empty string when it was
 * never written; setPurchaseState writes the key that getSavedBuyInapp reads.
 */
package app.ids;

import android.content.Context;
import android.content.SharedPreferences;

public class PreferenceStore {
    public static PreferenceStore instance;

    public static synchronized PreferenceStore getInstance() {
        if (instance == null) {
            instance = new PreferenceStore();
        }
        return instance;
    }

    public SharedPreferences prefs;
    public void init(Context context) {
        prefs = context.getSharedPreferences("", Context.MODE_PRIVATE);
    }

    public String getBack(){
        return prefs.getString("key_save_back","");
    }

    public void setBack(String back){
        prefs.edit().putString("key_save_back",back).apply();
    }

    public String getRemoveAds(){
        return prefs.getString("key_save_remove_ads","");
    }
    public String getSavedBuyInapp(){
        return prefs.getString("key_save_buy_inapp","");
    }

    public void setPurchaseState(String state){
        prefs.edit().putString("key_save_buy_inapp",state).apply();
    }

    public void setLoginState(String state){
        prefs.edit().putString("key_save_login",state).apply();
    }
    public void clearBack() {
        // commit writes synchronously, unlike the setters' apply, so the removal is done when this
        // returns.
        prefs.edit().remove("key_save_back").commit();
    }
}
