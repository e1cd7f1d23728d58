/*
 * Broadcast receiver whose behavior is chosen by kind. Kind 0 logs SMS delivery reports. Kind 1
 * logs SMS send results, reports them to the App and releases the shared wake lock, and any other
 * kind calls stop() on its target. target is an App for kinds 0 and 1 and a Stoppable otherwise,
 * and the casts in onReceive throw if the constructor got another type. Both SMS kinds read the
 * message id from the "extra_sms_id" extra and log "unknown" when it is absent.
 */
package app.main;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.PowerManager;
import android.telephony.SmsManager;

import com.lannodor.smsapiserver.App;
import com.lannodor.smsapiserver.R;

import app.core2.AppLogger;

import kotlin.jvm.internal.Intrinsics;

import sms.WakeLockHolder;

import receivers.Stoppable;

public final class SmsStatusReceiver extends BroadcastReceiver {
    public final Object target;
    public final int kind;

    @Override
    public final void onReceive(Context context, Intent intent) {
        switch (kind) {
            case 0: {
                App app = (App) this.target;
                Intrinsics.checkNotNullParameter(context, "context");
                Intrinsics.checkNotNullParameter(intent, "intent");
                String smsId = intent.getStringExtra("extra_sms_id");
                if (smsId == null) {
                    smsId = "unknown";
                }
                // Only RESULT_OK and RESULT_CANCELED are logged. Any other result code returns
                // with nothing logged or done.
                switch (getResultCode()) {
                    case Activity.RESULT_OK:
                        String delivered = app.getString(R.string.log_sms_delivered, smsId);
                        Intrinsics.checkNotNullExpressionValue(delivered, "getString(...)");
                        AppLogger.log(delivered);
                        return;
                    case Activity.RESULT_CANCELED:
                        String notDelivered = app.getString(R.string.log_sms_not_delivered, smsId);
                        Intrinsics.checkNotNullExpressionValue(notDelivered, "getString(...)");
                        AppLogger.log(notDelivered);
                        return;
                    default:
                        return;
                }
            }
            case 1: {
                Intrinsics.checkNotNullParameter(context, "context");
                Intrinsics.checkNotNullParameter(intent, "intent");
                String smsId = intent.getStringExtra("extra_sms_id");
                if (smsId == null) {
                    smsId = "unknown";
                }
                // A success calls handleSmsResult with "sms_sent" and a null reason, while a
                // failure passes "sms_failed" and the reason text chosen below.
                int resultCode = getResultCode();
                if (resultCode == Activity.RESULT_OK) {
                    String sent = ((App) this.target).getString(R.string.log_sms_sent, smsId);
                    Intrinsics.checkNotNullExpressionValue(sent, "getString(...)");
                    AppLogger.log(sent);
                    App.handleSmsResult((App) this.target, context, intent, "sms_sent", null);
                } else {
                    String reason;
                    switch (getResultCode()) {
                        case SmsManager.RESULT_ERROR_GENERIC_FAILURE:
                            reason = "Generic failure";
                            break;
                        case SmsManager.RESULT_ERROR_RADIO_OFF:
                            reason = "Radio off";
                            break;
                        case SmsManager.RESULT_ERROR_NULL_PDU:
                            reason = "Null PDU";
                            break;
                        case SmsManager.RESULT_ERROR_NO_SERVICE:
                            reason = "No service";
                            break;
                        // Codes not listed get a numeric reason; for example, a result code of 7
                        // yields "Error 7".
                        default:
                            reason = "Error " + getResultCode();
                            break;
                    }
                    // The logged line is the localized failure text followed by the reason in
                    // parentheses.
                    AppLogger.log(((App) this.target).getString(R.string.log_sms_send_failed, smsId) + " (" + reason + ")");
                    App.handleSmsResult((App) this.target, context, intent, "sms_failed", reason);
                }
                // Release the shared wake lock if it is still held
                synchronized (WakeLockHolder.lock) {
                    PowerManager.WakeLock wakeLock = WakeLockHolder.wakeLock;
                    // Runs after both success and failure; delivery reports in kind 0 never touch
                    // the lock. Checking and releasing inside WakeLockHolder.lock keeps them
                    // together for code that synchronizes on the same object, and a null or unheld
                    // lock is left alone.
                    if (wakeLock != null && wakeLock.isHeld()) {
                        wakeLock.release();
                    }
                }
                return;
            }
            // Ignores context and intent and only stops the target.
            default:
                ((Stoppable) this.target).stop();
                return;
        }
    }

    public SmsStatusReceiver(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }
}
