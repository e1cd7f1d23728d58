// Stand-in for a Stripe payment selection under its compiled name (billing is not rebuilt).
package T6;

public class b0_2 {
}
