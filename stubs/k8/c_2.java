// Stand-in for Stripe's CardBrandChoiceEligibility under its compiled name (billing is not rebuilt).
package k8;

public interface c_2 {
}
