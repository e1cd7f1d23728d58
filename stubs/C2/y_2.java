// Stand-in for Stripe's account interactor (type only) under its compiled name (billing is not rebuilt).
package C2;

public class y_2 {
}
