package com.lannodor.smsapiserver.service

import app.core2.AppLogger
import app.subscription.DeviceRegistrationViewModel
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.lannodor.smsapiserver.R
import kotlinx.coroutines.runBlocking
import sms.QueuedSms
import sms.SmsSender

/**
 * The push service: a push message asks the phone to send one SMS, its data carrying "to" (the
 * number), "message" (the text) and "id" (the server's SMS id, reported back with the outcome).
 * A new push token is registered with the backend as this device's.
 */
class SmsPushService : FirebaseMessagingService() {
    override fun onMessageReceived(message: RemoteMessage) {
        val data = message.data
        val to = data["to"]
        val text = data["message"]
        val id = data["id"]
        if (to == null || text == null || id == null) {
            AppLogger.log(getString(R.string.log_push_ignored, data.keys.joinToString()))
            return
        }
        SmsSender.sendQueue.trySend(QueuedSms(applicationContext, to, text, id))
    }

    /** Called on the push client's own thread, so it may wait for the registration. */
    override fun onNewToken(token: String) {
        runBlocking { DeviceRegistrationViewModel(application).register() }
    }
}
