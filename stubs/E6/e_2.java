// Stand-in for Stripe's Stripe internal: view model holding a MutableStateFlow under its compiled name (billing is not rebuilt).
package E6;

public class e_2 {
    public static t9.V_2 r;
}
