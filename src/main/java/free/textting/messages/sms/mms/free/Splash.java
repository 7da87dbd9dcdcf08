/*
 * Shows a splash screen, then after a 100 ms delay opens InAappActivity when PreferenceStore's
 * saved purchase value is empty and MainActivity otherwise. It finishes itself so it leaves the
 * back stack. Pressing Back applies the same routing at once.
 */
package free.textting.messages.sms.mms.free;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import androidx.appcompat.app.AppCompatActivity;

import messenger.free.call.video.facebooklite.features.main.MainActivity;
import free.textting.messages.sms.mms.free.inapp.InAappActivity;

import app.ids.PreferenceStore;
import app.ids.SplashLauncher;

public class Splash extends AppCompatActivity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        System.out.println("111111111111222333");
        // The Handler is created on the main thread in onCreate, so the launcher runs on that
        // thread 100 ms later.
        new Handler().postDelayed(new SplashLauncher(this), 100);
    }

    // Static entry point used by the delayed launcher.
    public static void openNextScreen(Splash splash) {
        splash.goToNextScreen();
    }

    public final void goToNextScreen() {
        System.out.println("11111111111122233344444");
        Intent intent;
        if (PreferenceStore.getInstance().getSavedBuyInapp().equals("")) {
            intent = new Intent(this, InAappActivity.class);
        } else {
            intent = new Intent(this, MainActivity.class);
        }
        startActivity(intent);
        // Finishing here means Back from the next screen does not return to the splash.
        finish();
    }

    @Override
    public void onBackPressed() {
        // Back goes forward with the same routing as goToNextScreen instead of closing the app.
        Intent intent;
        if (PreferenceStore.getInstance().getSavedBuyInapp().equals("")) {
            intent = new Intent(this, InAappActivity.class);
        } else {
            intent = new Intent(this, MainActivity.class);
        }
        startActivity(intent);
        finish();
    }
}
