/*
 * Restarts the SMS foreground service after the device finishes booting, but only when a session
 * with an access token is stored.
 */
package com.lannodor.smsapiserver.service;

import app.core2.AppLogger;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import com.lannodor.smsapiserver.R;

public final class BootReceiver extends BroadcastReceiver {
    @Override // android.content.BroadcastReceiver
    public final void onReceive(Context context, Intent intent) {
        // Any other broadcast delivered to this receiver is ignored.
        if (!"android.intent.action.BOOT_COMPLETED".equals(intent.getAction())) {
            return;
        }
        SharedPreferences prefs = context.getSharedPreferences("session", Context.MODE_PRIVATE);
        // Only restart the service when a session is stored
        if (prefs.getString("access_token", null) == null) {
            return;
        }
        AppLogger.init(context);
        String bootReceived = context.getString(R.string.boot_received);
        AppLogger.log(bootReceived);
        // Android requires a service started this way to call startForeground soon after it
        // starts.
        context.startForegroundService(new Intent(context, SmsService.class));
    }
}
