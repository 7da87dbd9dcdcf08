/*
 * Supplies one shared listener for the mobile ads SDK's initialization result that ignores the
 * status it receives.
 */
package app.message.listeners;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public final class NoOpAdListener implements OnInitializationCompleteListener {
	public static final NoOpAdListener instance = new NoOpAdListener();

	@Override
	public final void onInitializationComplete(InitializationStatus status) {
	}
}
