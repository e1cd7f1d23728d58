// Stand-in for Stripe's Stripe ui-core: FieldError type under its compiled name (billing is not rebuilt).
package t8;

public class p0_2 {
}
