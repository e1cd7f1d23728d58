/*
 * Builds one object graph around a single n6.G_2 config, taken from one of four source components,
 * and hands out its view model and service. Each constructor records in variant which source it
 * used and wraps config as configRef. It then builds in a fixed order: a service from configRef, a
 * merged object over the service and the source's providers, the view model over that, an
 * interactor over the service and the view model, and a result flow over the config and the view
 * model. Later steps read fields set by earlier ones, so the order can't be shuffled. The two
 * getters call get() on the stored providers each time they are asked.
 */
package app.paymentsheet.support;

public final class ComponentGraph {
    /**
     * Records which constructor ran, from 0 for FetchOutcome through 3 for k7.b_2; both getters
     * switch on it.
     */
    public final int variant;
    public final n6.G_2 config;
    /**
     * Shared wrapper of config that is passed into every later step of the build, so it must be
     * assigned before all of them.
     */
    public final N8.e_2 configRef;
    public final N8.h service;
    public final N8.h viewModel;
    public final N8.h interactor;
    public final N8.e_2 resultFlow;

    public ComponentGraph(FetchOutcome fetchOutcome, n6.G_2 config) {
        this.variant = 0;
        this.config = config;
        this.configRef = N8.e_2.a(config);
        // Built first because merge1 and the interactor both take this.service.
        this.service = N8.c_2.b(new A5.j_2(this.configRef, 26));

        N8.e_2 kProvider = fetchOutcome.k;
        A5.j_2 adapter1 = new A5.j_2(kProvider, 24);
        N8.h d0Provider = fetchOutcome.d0;
        t6.i_2 wProvider = fetchOutcome.W;
        A5.g_2 qProvider = fetchOutcome.q;
        // serviceRef stays local: its only consumer is merge2, the view model's builder.
        P7.V_2 merge1 = new P7.V_2(this.service, d0Provider, wProvider, qProvider, this.configRef, adapter1, 6);
        N8.h serviceRef = N8.c_2.b(merge1);

        N8.h b0Provider = fetchOutcome.b0;
        N8.h d0Provider2 = fetchOutcome.d0;
        N8.h e0Provider = fetchOutcome.e0;
        A5.g_2 qProvider2 = fetchOutcome.q;
        t6.h a2 = t6.g_2.a;
        // The view model depends on serviceRef, so merge1 must come before it; d0 feeds both
        // merges and q feeds all three.
        j7.b_2 merge2 = new j7.b_2(b0Provider, this.configRef, d0Provider2, e0Provider, qProvider2, a2, serviceRef, 1);
        this.viewModel = N8.c_2.b(merge2);

        t6.i_2 wProvider2 = fetchOutcome.W;
        A5.g_2 qProvider3 = fetchOutcome.q;
        J5.a_2 iProvider = fetchOutcome.i;
        // Needs this.viewModel, so it runs only after the view model is assigned.
        ClientSecretResolver merge3 = new ClientSecretResolver(this.service, wProvider2, this.viewModel, this.configRef, qProvider3, iProvider, 8);
        this.interactor = N8.c_2.b(merge3);

        N8.h e0Provider2 = fetchOutcome.e0;
        C5.m_2 hProvider = fetchOutcome.h;
        // The result flow reads configRef, the view model and the same e0 provider that merge2
        // took. It is then wrapped in t6.e_2 and N8.e_2.a.
        d7.f_2 sourceFlow = new d7.f_2(this.configRef, this.viewModel, e0Provider2, hProvider);
        this.resultFlow = N8.e_2.a(new t6.e_2(sourceFlow));
    }

    /**
     * Same build as the FetchOutcome constructor, with component fields d, E, F, r, b, B, l and o
     * in place of k, d0, W, q, b0, e0, i and h.
     */
    public ComponentGraph(F7.k appComponent, n6.G_2 config) {
        this.variant = 1;
        this.config = config;
        this.configRef = N8.e_2.a(config);
        this.service = N8.c_2.b(new A5.j_2(this.configRef, 26));

        N8.e_2 dProvider = appComponent.d;
        A5.j_2 adapter1 = new A5.j_2(dProvider, 24);
        N8.h cfgProvider = appComponent.E;
        t6.i_2 fProvider = appComponent.F;
        A5.g_2 rProvider = appComponent.r;
        P7.V_2 merge1 = new P7.V_2(this.service, cfgProvider, fProvider, rProvider, this.configRef, adapter1, 6);
        N8.h serviceRef = N8.c_2.b(merge1);

        N8.h savedRef = appComponent.b;
        N8.h cfgProvider2 = appComponent.E;
        N8.h stripeRef = appComponent.B;
        A5.g_2 rProvider2 = appComponent.r;
        t6.h a2 = t6.g_2.a;
        j7.b_2 merge2 = new j7.b_2(savedRef, this.configRef, cfgProvider2, stripeRef, rProvider2, a2, serviceRef, 1);
        this.viewModel = N8.c_2.b(merge2);

        t6.i_2 fProvider2 = appComponent.F;
        A5.g_2 rProvider3 = appComponent.r;
        J5.a_2 lProvider = appComponent.l;
        ClientSecretResolver merge3 = new ClientSecretResolver(this.service, fProvider2, this.viewModel, this.configRef, rProvider3, lProvider, 8);
        this.interactor = N8.c_2.b(merge3);

        N8.h stripeRef2 = appComponent.B;
        C5.m_2 oProvider = appComponent.o;
        d7.f_2 sourceFlow = new d7.f_2(this.configRef, this.viewModel, stripeRef2, oProvider);
        this.resultFlow = N8.e_2.a(new t6.e_2(sourceFlow));
    }

    /**
     * Same build again, sourcing c, x0, M, v, v0, y0, g and f from the component in those same
     * slots.
     */
    public ComponentGraph(F7.m_2 injectionComponent, n6.G_2 config) {
        this.variant = 2;
        this.config = config;
        this.configRef = N8.e_2.a(config);
        this.service = N8.c_2.b(new A5.j_2(this.configRef, 26));

        N8.e_2 cProvider = injectionComponent.c;
        A5.j_2 adapter1 = new A5.j_2(cProvider, 24);
        N8.h x0Ref = injectionComponent.x0;
        t6.i_2 mProvider = injectionComponent.M;
        A5.g_2 vProvider = injectionComponent.v;
        P7.V_2 merge1 = new P7.V_2(this.service, x0Ref, mProvider, vProvider, this.configRef, adapter1, 6);
        N8.h serviceRef = N8.c_2.b(merge1);

        N8.h v0Ref = injectionComponent.v0;
        N8.h x0Ref2 = injectionComponent.x0;
        N8.h y0Ref = injectionComponent.y0;
        A5.g_2 vProvider2 = injectionComponent.v;
        t6.h a2 = t6.g_2.a;
        j7.b_2 merge2 = new j7.b_2(v0Ref, this.configRef, x0Ref2, y0Ref, vProvider2, a2, serviceRef, 1);
        this.viewModel = N8.c_2.b(merge2);

        t6.i_2 mProvider2 = injectionComponent.M;
        A5.g_2 vProvider3 = injectionComponent.v;
        J5.a_2 gProvider = injectionComponent.g;
        ClientSecretResolver merge3 = new ClientSecretResolver(this.service, mProvider2, this.viewModel, this.configRef, vProvider3, gProvider, 8);
        this.interactor = N8.c_2.b(merge3);

        N8.h y0Ref2 = injectionComponent.y0;
        C5.m_2 fProvider = injectionComponent.f;
        d7.f_2 sourceFlow = new d7.f_2(this.configRef, this.viewModel, y0Ref2, fProvider);
        this.resultFlow = N8.e_2.a(new t6.e_2(sourceFlow));
    }

    /**
     * Same build from k7.b_2, using g, k0, P, x, X and l0 in the usual slots, and i for the result
     * flow.
     */
    public ComponentGraph(k7.b_2 injectionComponent, n6.G_2 config) {
        this.variant = 3;
        this.config = config;
        this.configRef = N8.e_2.a(config);
        this.service = N8.c_2.b(new A5.j_2(this.configRef, 26));

        N8.e_2 gProvider = injectionComponent.g;
        A5.j_2 adapter1 = new A5.j_2(gProvider, 24);
        N8.h k0Ref = injectionComponent.k0;
        t6.i_2 pProvider = injectionComponent.P;
        A5.g_2 xProvider = injectionComponent.x;
        P7.V_2 merge1 = new P7.V_2(this.service, k0Ref, pProvider, xProvider, this.configRef, adapter1, 6);
        N8.h serviceRef = N8.c_2.b(merge1);

        N8.h g0Ref = injectionComponent.X;
        N8.h k0Ref2 = injectionComponent.k0;
        N8.h l0Ref = injectionComponent.l0;
        A5.g_2 xProvider2 = injectionComponent.x;
        t6.h a2 = t6.g_2.a;
        j7.b_2 merge2 = new j7.b_2(g0Ref, this.configRef, k0Ref2, l0Ref, xProvider2, a2, serviceRef, 1);
        this.viewModel = N8.c_2.b(merge2);

        t6.i_2 pProvider2 = injectionComponent.P;
        A5.g_2 xProvider3 = injectionComponent.x;
        // Unlike the other constructors, the interactor's last input here is the static h7.c_2.d
        // rather than a field of the component.
        A8.q_2 dProvider = h7.c_2.d;
        ClientSecretResolver merge3 = new ClientSecretResolver(this.service, pProvider2, this.viewModel, this.configRef, xProvider3, dProvider, 8);
        this.interactor = N8.c_2.b(merge3);

        N8.h l0Ref2 = injectionComponent.l0;
        C5.m_2 iProvider = injectionComponent.i;
        d7.f_2 sourceFlow = new d7.f_2(this.configRef, this.viewModel, l0Ref2, iProvider);
        this.resultFlow = N8.e_2.a(new t6.e_2(sourceFlow));
    }

    /**
     * Every case calls viewModel.get() and casts to o6.z_2, so variant doesn't change the result;
     * a provider yielding another type throws ClassCastException.
     */
    public final o6.z_2 getViewModel() {
        switch (this.variant) {
            case 0:
                return (o6.z_2) this.viewModel.get();
            case 1:
                return (o6.z_2) this.viewModel.get();
            case 2:
                return (o6.z_2) this.viewModel.get();
            default:
                return (o6.z_2) this.viewModel.get();
        }
    }

    /**
     * Mirrors getViewModel for the service field, casting to s6.a_2 instead.
     */
    public final s6.a_2 getService() {
        switch (this.variant) {
            case 0:
                return (s6.a_2) this.service.get();
            case 1:
                return (s6.a_2) this.service.get();
            case 2:
                return (s6.a_2) this.service.get();
            default:
                return (s6.a_2) this.service.get();
        }
    }
}
