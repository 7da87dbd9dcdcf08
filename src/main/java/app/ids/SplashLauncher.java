/*
 * Runnable that, when run, passes the Splash given to its constructor to Splash.openNextScreen.
 */
package app.ids;

import free.textting.messages.sms.mms.free.Splash;

public class SplashLauncher implements Runnable {
    @Override
    public void run() {
        Splash.openNextScreen(this.splash);
    }

    public SplashLauncher(Splash splash) {
        this.splash = splash;
    }

    public final Splash splash;
}
