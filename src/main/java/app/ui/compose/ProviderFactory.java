/*
 * A provider that builds one of three objects on each get call, with the kind fixed by the
 * constructor used: kind 0 builds a FetchOutcome, kind 1 a t7.l, and kind 2 the object returned by
 * o2.j_2.l. Each constructor spreads its arguments over the same nine provider fields in a
 * different order, so a field's name does not describe its content for every kind. get casts the
 * fields back to match its constructor. It calls get() on most of them, but reads j directly from
 * N8.e_2 instances that hold fixed values.
 */
package app.ui.compose;

import android.content.Context;

import java.util.Set;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ProviderFactory implements N8.d_2 {

    // Which of the three dependency sets this factory was created with.
    public final int kind;
    /**
     * Kind 0: the payment configuration source. Kind 1: the Function1 source. Kind 2: the
     * application context source.
     */
    public final N8.h contextFactory;
    public final N8.h eventReporterProvider;
    public final N8.h workContextProvider;
    public final N8.h analyticsProvider;
    public final N8.h uiContextProvider;
    public final N8.h productUsageProvider;
    public final N8.h secondaryProvider;
    public final N8.h publishableKeyProvider;
    /**
     * Kind 0 stores an AccountProvider here, kind 1 a PaymentsSource, and kind 2 an N8.e_2 whose j
     * holds a Boolean.
     */
    public final N8.d_2 paymentsProvider;

    public ProviderFactory(N8.h contextFactory, A5.g_2 provider, N8.e_2 workContextProvider, N8.e_2 analyticsProvider, N8.e_2 uiContextProvider, N8.e_2 productUsageProvider, N8.e_2 publishableKeyProvider, N8.h secondaryProvider, PaymentsSource paymentsProvider) {
        // Kind 1: most arguments are N8.e_2 instances, and get reads their j fields instead of
        // calling get().
        this.kind = 1;
        this.contextFactory = contextFactory;
        this.eventReporterProvider = provider;
        this.workContextProvider = workContextProvider;
        this.analyticsProvider = analyticsProvider;
        this.uiContextProvider = uiContextProvider;
        this.productUsageProvider = productUsageProvider;
        this.publishableKeyProvider = publishableKeyProvider;
        this.secondaryProvider = secondaryProvider;
        this.paymentsProvider = paymentsProvider;
    }

    public ProviderFactory(r.a_2 paymentsRepository, N8.e_2 resolverFactory, N8.e_2 sessionStore, J5.a_2 booleanResolver, J5.a_2 secondaryResolverFactory, F7.p_2 linkInfo, N8.e_2 instanceProvider2, N8.e_2 instanceProvider21, t6.i_2 consumer, N8.e_2 phoneAccountStore) {
        // Kind 2: the secondary slot holds the session store, which get reads as a Boolean.
        this.kind = 2;
        this.contextFactory = resolverFactory;
        this.secondaryProvider = sessionStore;
        this.eventReporterProvider = booleanResolver;
        this.workContextProvider = secondaryResolverFactory;
        this.analyticsProvider = linkInfo;
        this.uiContextProvider = instanceProvider2;
        this.productUsageProvider = instanceProvider21;
        this.publishableKeyProvider = consumer;
        this.paymentsProvider = phoneAccountStore;
    }

    public ProviderFactory(N8.e_2 instanceProvider, B5.p0_2 paymentIntentSource, B7.b_2 paymentInteractorProvider, N8.h provider, AccountProvider paymentIntentSource2, A5.j_2 instanceProvider2, N8.b_2 provider2, J5.a_2 instanceProvider21, J5.a_2 provider3) {
        // Kind 0: uiContextProvider keeps provider2 itself, and it is handed to FetchOutcome
        // without calling get().
        this.kind = 0;
        this.contextFactory = instanceProvider;
        this.secondaryProvider = paymentIntentSource;
        this.eventReporterProvider = paymentInteractorProvider;
        this.workContextProvider = provider;
        this.paymentsProvider = paymentIntentSource2;
        this.analyticsProvider = instanceProvider2;
        this.uiContextProvider = provider2;
        this.productUsageProvider = instanceProvider21;
        this.publishableKeyProvider = provider3;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0: {
                // Each call invokes every provider again and constructs a new FetchOutcome.
                final K6.E_2 paymentConfiguration = (K6.E_2) contextFactory.get();
                final B5.a0 paymentIntentFetcher = (B5.a0) secondaryProvider.get();
                final B7.a_2 eventReporter2 = (B7.a_2) eventReporterProvider.get();
                final ResultParameter resultParameter = (ResultParameter) workContextProvider.get();
                final C2.y_2 accountInteractor = (C2.y_2) ((AccountProvider) paymentsProvider).get();
                final A5.i_2 gpaySessionStore = (A5.i_2) analyticsProvider.get();
                final T8.g_2 workContext = (T8.g_2) productUsageProvider.get();
                final T8.g_2 uiContextHolder = (T8.g_2) publishableKeyProvider.get();
                // The last FetchOutcome argument is always false for this kind.
                boolean booleanValue = Boolean.FALSE;
                return new FetchOutcome(paymentConfiguration, paymentIntentFetcher, eventReporter2, resultParameter, accountInteractor, gpaySessionStore, uiContextProvider, workContext, uiContextHolder, booleanValue);
            }
            case 1: {
                final Function1 activity = (Function1) contextFactory.get();
                final N5.o_2 paymentConfiguration = (N5.o_2) ((A5.g_2) eventReporterProvider).get();
                final Q6.b_2 resultParameter = (Q6.b_2) ((N8.e_2) workContextProvider).j;
                // Unboxing these stored Boolean values throws a NullPointerException if j is null.
                final boolean booleanValue = (Boolean) ((N8.e_2) analyticsProvider).j;
                final T8.g_2 uiContextHolder = (T8.g_2) ((N8.e_2) uiContextProvider).j;
                final d9.a_2 uiContextHolder2 = (d9.a_2) ((N8.e_2) productUsageProvider).j;
                final boolean booleanValue2 = (Boolean) ((N8.e_2) publishableKeyProvider).j;
                final l7.a_2 paymentAnalyticsFactory = (l7.a_2) secondaryProvider.get();
                final i0.L_2 mobileLinkBrand = (i0.L_2) ((PaymentsSource) paymentsProvider).get();
                return new t7.l(activity, paymentConfiguration, resultParameter, booleanValue, uiContextHolder, uiContextHolder2, booleanValue2, paymentAnalyticsFactory, mobileLinkBrand);
            }
            default: {
                final Context applicationContext = (Context) contextFactory.get();
                // secondaryProvider is typed as a general provider but must supply a Boolean for
                // this kind.
                boolean booleanValue3 = (Boolean) secondaryProvider.get();
                final T8.g_2 workContext2 = (T8.g_2) eventReporterProvider.get();
                final T8.g_2 uiContext2 = (T8.g_2) workContextProvider.get();
                final Q6.b_2 paymentAnalyticsRequestFactory = (Q6.b_2) analyticsProvider.get();
                final d9.a_2 provider = (d9.a_2) uiContextProvider.get();
                final Set set = (Set) productUsageProvider.get();
                final boolean booleanValue4 = (Boolean) publishableKeyProvider.get();
                final boolean booleanValue = (Boolean) ((N8.e_2) paymentsProvider).j;
                // These checks run after every provider was already called. The two booleans need
                // no check, because unboxing a null would already have thrown.
                Intrinsics.checkNotNullParameter(applicationContext, "context");
                Intrinsics.checkNotNullParameter(workContext2, "workContext");
                Intrinsics.checkNotNullParameter(uiContext2, "uiContext");
                Intrinsics.checkNotNullParameter(paymentAnalyticsRequestFactory, "paymentAnalyticsRequestFactory");
                Intrinsics.checkNotNullParameter(provider, "publishableKeyProvider");
                Intrinsics.checkNotNullParameter(set, "productUsage");
                t7.a_2 paymentSheetHelper = o2.j_2.l(applicationContext, paymentAnalyticsRequestFactory, booleanValue3, workContext2, uiContext2, provider, set, booleanValue4, booleanValue);
                U9.g_2.i(paymentSheetHelper);
                return paymentSheetHelper;
            }
        }
    }
}
