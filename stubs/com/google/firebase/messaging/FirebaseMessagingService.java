// Stand-in for the push service's receiving service (see README, stubs): push delivery cannot be
// had here. A message or a new token arrives as an intent, as the push service delivers them, and
// is handed to the service's own methods: c = onMessageReceived, d = onNewToken.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public abstract class FirebaseMessagingService extends Service {
    public static final String NEW_TOKEN = "com.google.firebase.messaging.NEW_TOKEN";

    public abstract void c(g4.u_2 message);

    public abstract void d(String token);

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null && NEW_TOKEN.equals(intent.getAction())) {
            d(intent.getStringExtra("token"));
        } else if (intent != null && intent.getExtras() != null) {
            c(new g4.u_2(intent.getExtras()));
        }
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
