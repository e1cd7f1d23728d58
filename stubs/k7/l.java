// Stand-in for a Stripe form factory type under its compiled name (billing is not rebuilt).
package k7;

public class l {
}
