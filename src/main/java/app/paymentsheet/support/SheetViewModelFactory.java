/*
 * Creates the sheet's view model on demand. It reads the current arguments from the provider and
 * takes a Z value and the Application from the creation extras. It then builds an f_2 module from
 * eight fresh helper objects plus those values. The result is an E0_2 built from that module and
 * the value the module's c supplies.
 */
package app.paymentsheet.support;

import android.app.Application;

import com.stripe.android.paymentsheet.analytics.EventReporter$Mode;

import java.util.Set;

public final class SheetViewModelFactory implements androidx.lifecycle.j0_2 {
    public final N_2 provider;

    public SheetViewModelFactory(N_2 provider) {
        this.provider = provider;
    }

    @Override
    public final androidx.lifecycle.h0_2 a(Class modelClass, j2.e_2 extras) {
        // The provider is asked on every call, so each new view model uses the arguments current
        // at that moment.
        h0_2 args = (h0_2)this.provider.a();
        K6.E_2 validator = args.l;
        o0_2 defaultMetaName = args.j;
        androidx.lifecycle.Z savedVars = androidx.lifecycle.c0_2.b(extras);
        Application subprocessName = l3.e_2.q0(extras);
        String policyHandler = args.m;
        EventReporter$Mode errorPrinter = args.k_2;
        Set policy = args.n;
        T2.b_2 governor = new T2.b_2();
        f4.f_2 backoffPolicy = new f4.f_2();
        J6.e_2 defaultValue = new J6.e_2(9);
        d7.E_2 paymentInteractor = new d7.E_2();
        f4.f_2 telephonyStateListener = new f4.f_2();
        r2.h serializer = new r2.h();
        f4.f_2 hasher = new f4.f_2();
        J0_2 configValidator = new J0_2();
        f_2 module = new f_2(governor, backoffPolicy, defaultValue, paymentInteractor, telephonyStateListener, serializer, hasher, configValidator, validator, defaultMetaName, errorPrinter, policyHandler, policy, subprocessName, savedVars);
        return new E0_2(module, (q9.w_2)module.c.get());
    }
}
