/*
 * Callback that raises the activity's permissionCheckTrigger counter by one each time it is
 * invoked, ignoring its argument and returning z_2.a.
 */
package app.main;

import P8.z_2;

import com.lannodor.smsapiserver.MainActivity;

import kotlin.jvm.functions.Function1;

public final class CounterIncrement implements Function1 {
    public final MainActivity activity;
    public final int kind;

    @Override
    public final Object invoke(Object p) {
        // Both kinds run the same increment, so kind does not change the result. The int addition
        // wraps to Integer.MIN_VALUE after Integer.MAX_VALUE.
        switch (this.kind) {
            case 0: {
                this.activity.permissionCheckTrigger.setValue(this.activity.permissionCheckTrigger.getValue().intValue() + 1);
                break;
            }
            default: {
                this.activity.permissionCheckTrigger.setValue(this.activity.permissionCheckTrigger.getValue().intValue() + 1);
                break;
            }
        }
        return z_2.a;
    }

    public CounterIncrement(MainActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }
}
