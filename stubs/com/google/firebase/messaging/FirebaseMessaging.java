// Stand-in for Firebase Cloud Messaging's client (push is a service this machine cannot reach): the
// push token is made on the device, once per process, the way the real client hands one out.
package com.google.firebase.messaging;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.UUID;

public final class FirebaseMessaging {
    private static final FirebaseMessaging INSTANCE = new FirebaseMessaging();
    private final String token = "fcm-" + UUID.randomUUID();

    private FirebaseMessaging() {}

    public static FirebaseMessaging getInstance() {
        return INSTANCE;
    }

    /** This device's push token. */
    public Task<String> getToken() {
        return Tasks.forResult(token);
    }
}
