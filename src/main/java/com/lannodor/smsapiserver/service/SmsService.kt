package com.lannodor.smsapiserver.service

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.Service
import android.content.Intent
import android.os.IBinder
import androidx.core.app.NotificationCompat
import com.lannodor.smsapiserver.R

/**
 * The SMS server's foreground service: its notification keeps the process, and with it the push
 * service and the SMS queue, running. Started after log-in and after boot, with no extras.
 */
class SmsService : Service() {
    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        val channel = NotificationChannel(CHANNEL_ID, getString(R.string.sms_service_channel), NotificationManager.IMPORTANCE_LOW)
        getSystemService(NotificationManager::class.java)!!.createNotificationChannel(channel)
        val notification = NotificationCompat.Builder(this, CHANNEL_ID)
            .setSmallIcon(android.R.drawable.stat_notify_chat)
            .setContentTitle(getString(R.string.app_name))
            .setContentText(getString(R.string.sms_service_running))
            .setOngoing(true)
            .build()
        // The type is the manifest's (remoteMessaging, allowed from BOOT_COMPLETED on Android 15).
        startForeground(NOTIFICATION_ID, notification)
        return START_STICKY
    }

    override fun onBind(intent: Intent?): IBinder? = null

    private companion object {
        const val CHANNEL_ID = "sms_service"
        const val NOTIFICATION_ID = 1
    }
}
