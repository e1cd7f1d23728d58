package sms

import android.os.PowerManager

/** SmsSender's wake lock and its monitor (SmsSender itself), as SmsStatusReceiver reads them. */
object WakeLockHolder {
    @JvmField
    val lock: Any = SmsSender

    @JvmField
    var wakeLock: PowerManager.WakeLock? = null
}
