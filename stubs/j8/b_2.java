// Stand-in (shape only): Stripe's card-scan launcher under its compiled name (billing is not rebuilt).
package j8;

public class b_2 {
}
