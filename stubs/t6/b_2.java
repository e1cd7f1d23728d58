// Stand-in for Stripe's Stripe: Dagger builder interface under its compiled name (billing is not rebuilt).
package t6;

public interface b_2 {
    default t6.c_2 a() { return null; }
}
