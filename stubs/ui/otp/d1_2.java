// Stand-in for Stripe's Stripe ui-core: SectionElement under its compiled name (billing is not rebuilt).
package ui.otp;

public class d1_2 {
}
