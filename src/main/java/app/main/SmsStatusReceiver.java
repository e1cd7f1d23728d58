package app.main;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.PowerManager;

import androidx.concurrent.futures.a_2;

import com.lannodor.smsapiserver.App;

import app.core2.AppLogger;


import sms.WakeLockHolder;

import receivers.Stoppable;

import java.text.SimpleDateFormat;
import kotlin.jvm.internal.Intrinsics;

/**
 * One receiver class serves several roles chosen by kind. Kinds 0 and 1 read SMS result codes and
 * need target to be an App. Any other kind only calls stop on target, which must then be a
 * Stoppable.
 */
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
                // A report without the id extra is still logged, under "unknown".
                String stringExtra = intent.getStringExtra("extra_sms_id");
                if (stringExtra == null) {
                    stringExtra = "unknown";
                }
                // -1 is Activity.RESULT_OK and 0 is RESULT_CANCELED. Any other code is dropped
                // without a log line.
                switch (getResultCode()) {
                    case -1:
                        SimpleDateFormat simpleDateFormat = AppLogger.timeFormat;
                        String string = app.getString(2131886224, stringExtra);
                        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                        AppLogger.log(string);
                        return;
                    case 0:
                        SimpleDateFormat simpleDateFormat2 = AppLogger.timeFormat;
                        String string2 = app.getString(2131886225, stringExtra);
                        Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
                        AppLogger.log(string2);
                        return;
                    default:
                        return;
                }
            }
            case 1: {
                Intrinsics.checkNotNullParameter(context, "context");
                Intrinsics.checkNotNullParameter(intent, "intent");
                String stringExtra2 = intent.getStringExtra("extra_sms_id");
                if (stringExtra2 == null) {
                    stringExtra2 = "unknown";
                }
                // Only -1 (Activity.RESULT_OK) counts as sent; every other code is reported as a
                // failure.
                int resultCode = getResultCode();
                if (resultCode == -1) {
                    SimpleDateFormat simpleDateFormat3 = AppLogger.timeFormat;
                    String string3 = ((App) this.target).getString(2131886230, stringExtra2);
                    Intrinsics.checkNotNullExpressionValue(string3, "getString(...)");
                    AppLogger.log(string3);
                    // Success and failure both go to App.handleSmsResult. Failure also passes the
                    // reason text, while success passes null.
                    App.handleSmsResult((App) this.target, context, intent, "sms_sent", null);
                } else {
                    String str;
                    // Codes 1 to 4 match SmsManager's generic failure, radio off, null PDU and no
                    // service errors. Other codes get a message built from "Error " and the code.
                    switch (getResultCode()) {
                        case 1:
                            str = "Generic failure";
                            break;
                        case 2:
                            str = "Radio off";
                            break;
                        case 3:
                            str = "Null PDU";
                            break;
                        case 4:
                            str = "No service";
                            break;
                        default:
                            str = a_2.f("Error ", getResultCode());
                            break;
                    }
                    SimpleDateFormat simpleDateFormat4 = AppLogger.timeFormat;
                    AppLogger.log(((App) this.target).getString(2131886226, stringExtra2) + " (" + str + ")");
                    App.handleSmsResult((App) this.target, context, intent, "sms_failed", str);
                }
                // Release the shared wake lock if it is still held
                synchronized (WakeLockHolder.lock) {
                    // This runs after success and failure alike. The null and isHeld checks let a
                    // report arrive after the lock is gone or already released.
                    PowerManager.WakeLock wakeLock = WakeLockHolder.wakeLock;
                    if (wakeLock != null && wakeLock.isHeld()) {
                        wakeLock.release();
                    }
                }
                return;
            }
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
