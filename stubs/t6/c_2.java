// Stand-in for Stripe's Stripe: Dagger subcomponent interface under its compiled name (billing is not rebuilt).
package t6;

public interface c_2 {
    default p6.a_2 e() { return null; }
}
