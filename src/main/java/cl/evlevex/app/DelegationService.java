/*
 * Service subclass that adds no behaviour; onCreate only runs the inherited setup.
 */
package cl.evlevex.app;

public class DelegationService extends com.google.androidbrowserhelper.trusted.DelegationService {

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
