/*
 * Provider for payment bindings, where variant picks what get returns. Variant 0 returns the
 * shared A_2 held in A_2.l, restoring it from SharedPreferences on first use and caching it.
 * Variant 1 builds an M_2 through createPaymentConfig with 3, and every other variant wraps the
 * provider itself in an M_2 with 4.
 */
package payment;

import N8.d_2;

import Y4.A_2;
import Y4.z_2;

import android.content.Context;
import android.content.SharedPreferences;

import d7.M_2;

import r2.h;
import kotlin.jvm.internal.Intrinsics;

public final class PaymentConfigurationFactory implements d_2 {
    // Selects which binding this factory provides.
    public final int variant;
    public final h module;
    public final N8.h provider;

    public PaymentConfigurationFactory(h module, N8.h provider, int variant) {
        this.variant = variant;
        this.module = module;
        this.provider = provider;
    }

    public static M_2 createPaymentConfig(h module, O8.a_2 paymentConfiguration) {
        // Calling getClass on module throws NullPointerException when it is null, and get does the
        // same in every variant.
        module.getClass();
        Intrinsics.checkNotNullParameter(paymentConfiguration, "paymentConfiguration");
        return new M_2(paymentConfiguration, 3);
    }

    @Override
    public final Object get() {
        switch (this.variant) {
            case 0:
                Context context = (Context) this.provider.get();
                this.module.getClass();
                Intrinsics.checkNotNullParameter(context, "context");
                A_2 paymentConfigurationInstance = A_2.l;
                // Once A_2.l is set, later calls return it without reading preferences again.
                if (paymentConfigurationInstance == null) {
                    // Fall back to the values persisted by an earlier init.
                    z_2 paymentConfigurationDataStore = new z_2(context);
                    SharedPreferences sharedPreferences = paymentConfigurationDataStore.a;
                    String string = sharedPreferences.getString("key_publishable_key", null);
                    // Nothing is restored without a stored publishable key; the account id alone
                    // is not enough, and it may itself be null.
                    if (string != null) {
                        paymentConfigurationInstance = new A_2(string, sharedPreferences.getString("key_account_id", null));
                    } else {
                        paymentConfigurationInstance = null;
                    }
                    if (paymentConfigurationInstance == null) {
                        // Reached when neither the static field nor the preferences hold a
                        // configuration; no fallback value is made.
                        throw new IllegalStateException("PaymentConfiguration was not initialized. Call PaymentConfiguration.init().");
                    }
                    A_2.l = paymentConfigurationInstance;
                }
                return paymentConfigurationInstance;
            case 1:
                return createPaymentConfig(this.module, this.provider);
            default:
                this.module.getClass();
                N8.h paymentConfiguration = this.provider;
                Intrinsics.checkNotNullParameter(paymentConfiguration, "paymentConfiguration");
                return new M_2(paymentConfiguration, 4);
        }
    }
}
