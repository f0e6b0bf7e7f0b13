/*
 * Launcher activity built on the browser helper's LauncherActivity: it keeps the
 * inherited launch URI and, after the inherited onCreate runs, sets the screen orientation from
 * the device's API level.
 */
package cl.evlevex.app;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

public class LauncherActivity extends com.google.androidbrowserhelper.trusted.LauncherActivity {

    @Override
    protected Uri getLaunchingUrl() {
        // Passes the inherited launch URI through unchanged, so the launch target is decided
        // entirely by the superclass.
        return super.getLaunchingUrl();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Portrait is only requested above API 26; older releases keep the orientation unspecified.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O) {
            // On API 27 and higher, for example 28, the screen stays in portrait while still
            // following the user's rotation preference.
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
        }
        else {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }
    }

}
