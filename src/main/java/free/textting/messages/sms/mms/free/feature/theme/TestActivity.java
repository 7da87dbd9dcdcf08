/*
 * Shows the page-theme layout; the second setContentView call replaces the first, so only
 * activity_page_theme stays on screen.
 */
package free.textting.messages.sms.mms.free.feature.theme;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import free.textting.messages.sms.mms.free.R;

public class TestActivity extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_test);
        setContentView(R.layout.activity_page_theme);
    }
}
