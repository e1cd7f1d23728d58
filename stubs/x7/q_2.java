// Stand-in for Stripe's PaymentLauncherViewModel under its compiled name (billing is not rebuilt): u its
// saved state, w its duration provider, m its authenticator registry, o the request options provider.
package x7;

public class q_2 {
    public androidx.lifecycle.Z u;
    public Object w;
    public Registry m;
    public javax.inject.Provider o;

    public static class Registry {
        public Authenticator d(Object intent) { return new Authenticator(); }
    }

    /** Authenticates nothing: billing is not rebuilt. */
    public static class Authenticator {
        public void c(Object host, Object intent, Object options) {}
    }
}
