/*
 * Service subclass of g_2 that adds no behaviour; onCreate only runs the inherited setup.
 */
package cl.evlevex.app;

import R.g_2;

public class DelegationService extends g_2 {

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
