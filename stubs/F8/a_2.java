// Stand-in for Stripe's AuthActivityStarterHost under its compiled name (billing is not rebuilt).
package F8;

public class a_2 {
}
