/*
 * Application subclass whose startup only runs the platform's default onCreate, with no state of
 * its own.
 */
package cl.evlevex.app;

public class Application extends android.app.Application {

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
