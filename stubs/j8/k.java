// Stand-in for Stripe's card account range result under its compiled name (billing is not rebuilt).
package j8;

public class k {
}
