// Stand-in for Stripe's Stripe ui-core: FlowToStateFlow under its compiled name (billing is not rebuilt).
package D8;

public class c_2 {
    public static Object k_2;
}
