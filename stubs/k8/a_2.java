// Stand-in for Stripe's Stripe: CardBrandChoiceEligibility.Eligible under its compiled name (billing is not rebuilt).
package k8;

public class a_2 {
}
