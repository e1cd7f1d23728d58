// Stand-in for Stripe's PaymentConfiguration preferences store: nothing is stored here, so a read finds no key.
package app.config;

import android.content.Context;
import android.content.SharedPreferences;

public class PaymentConfigStore {
    public final SharedPreferences prefs;

    public PaymentConfigStore(Context context) {
        this.prefs = context.getSharedPreferences("PaymentConfiguration", 0);
    }
}
