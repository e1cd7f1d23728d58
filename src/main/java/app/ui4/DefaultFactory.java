/*
 * Returns a default value chosen by kind, and where a constructor is used each call to a() builds
 * a new object. Kinds map to new objects, shared singletons, Stripe model serializers, a random
 * int, a class looked up by name, null, or a thrown exception. Kinds above 28 and negative kinds
 * throw just as 28 does.
 */
package app.ui4;

import com.stripe.android.financialconnections.model.Balance$Type;
import com.stripe.android.financialconnections.model.BalanceRefresh$BalanceRefreshStatus;
import com.stripe.android.financialconnections.model.OwnershipRefresh$Status;

public final class DefaultFactory implements d9.a_2 {
    public final int kind;

    public DefaultFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        try {
        switch (this.kind) {
            case 0:
                {
                    float value = Bar.a;
                    return Placeholder.a;
                }
            case 1:
                return new Job();
            case 2:
                return new Registry();
            case 3:
                return new s1.f_2(0);
            case 4:
                return g0.E_2.a;
            case 5:
                return new Store();
            case 6:
                {
                    Float initialValue = 0.0F;
                    x.x0_2 defaults = x.d_2.j;
                    x.c_2 controller = new x.c_2(initialValue, defaults, null, 12);
                    return new f0.t_2(controller);
                }
            case 7:
                {
                    i9.a_2 random = i9.d_2.j;
                    // If nextInt returns values in [0, bound), the result spans 65536 to
                    // 2147483647. The largest draw, 2147418111, plus 65536 equals
                    // Integer.MAX_VALUE, so the sum never overflows and never falls below 65536.
                    return i9.d_2.j.a().nextInt(2147418112) + 65536;
                }
            case 8:
                {
                    F9.d0_2 serializers = F9.d0_2.a;
                    F9.F_2 source = F9.F_2.a;
                    // Kinds 8, 13 and 14 give identical results: each builds a new F9.H_2 around
                    // F9.F_2.a.
                    return new F9.H_2(source);
                }
            case 9:
                return Balance$Type.Companion.serializer();
            case 10:
                return Balance$Type.a();
            case 11:
                return BalanceRefresh$BalanceRefreshStatus.Companion.serializer();
            case 12:
                return BalanceRefresh$BalanceRefreshStatus.a();
            case 13:
                {
                    F9.d0_2 serializers = F9.d0_2.a;
                    F9.F_2 source = F9.F_2.a;
                    return new F9.H_2(source);
                }
            case 14:
                {
                    F9.d0_2 serializers = F9.d0_2.a;
                    F9.F_2 source = F9.F_2.a;
                    return new F9.H_2(source);
                }
            case 15:
                {
                    g6.D_2 holder = g6.D_2.e;
                    // Kinds 15 to 17 differ only in which g6 value is wrapped together with 0.
                    return new F9.c_2(holder, 0);
                }
            case 16:
                {
                    g6.x_2 holder = g6.x_2.e;
                    return new F9.c_2(holder, 0);
                }
            case 17:
                {
                    g6.s_2 holder = g6.s_2.a;
                    return new F9.c_2(holder, 0);
                }
            case 18:
                return OwnershipRefresh$Status.Companion.serializer();
            case 19:
                return OwnershipRefresh$Status.a();
            case 20:
                {
                    h0.s_2.b("Unexpected call to default provider");
                    // The exception is thrown even when b returns normally.
                    throw new A2.c_2();
                }
            case 21:
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 22:
                {
                    h0.A_2 slot = j8.c_2.a;
                    // Kinds 22 and 27 yield null, so callers must accept a null default.
                    return null;
                }
            case 23:
                {
                    h0.A_2 slot = j8.c_2.a;
                    return j8.n_2.a;
                }
            case 24:
                return new j8.m_2();
            case 25:
                // Class.forName can throw the checked ClassNotFoundException, which the catch
                // below passes on.
                return Class.forName("com.stripe.android.stripecardscan.cardscan.CardScanActivity");
            case 26:
                return h0.r_2.v(Boolean.FALSE);
            case 27:
                {
                    h0.A_2 slot = k2.a_2.a;
                    return null;
                }
            case 28:
                throw new IllegalStateException("Not possible.");
            default:
                throw new IllegalStateException("Not possible.");
        }
        } catch (Throwable thrown) {
            // Every Throwable, including the IllegalStateExceptions thrown above, leaves with its
            // original type. The throw keyword is there only so the compiler sees the branch end,
            // since sneakyThrow never returns.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (e.g. from Class.forName) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original object is thrown unchanged.
        throw (T) thrown;
    }
}
