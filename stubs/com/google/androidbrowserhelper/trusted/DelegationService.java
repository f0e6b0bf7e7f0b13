// Stand-in for the browser helper library.
package com.google.androidbrowserhelper.trusted;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;

public class DelegationService extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        // Returns an empty Binder, unlike the library's working service binder.
        return new Binder();
    }
}
