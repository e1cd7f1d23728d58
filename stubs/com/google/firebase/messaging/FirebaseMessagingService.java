// Stand-in for Firebase Cloud Messaging's push service base (push is a service this machine cannot
// reach): the host hands each push message's data to onMessageReceived, and a new push token to
// onNewToken. Nothing binds to it.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class FirebaseMessagingService extends Service {
    public void onMessageReceived(RemoteMessage message) {}

    public void onNewToken(String token) {}

    @Override
    public final IBinder onBind(Intent intent) {
        return null;
    }
}
