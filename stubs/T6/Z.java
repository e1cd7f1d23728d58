// Stand-in for a Stripe payment selection kind under its compiled name (billing is not rebuilt).
package T6;

public class Z extends b0_2 {
}
