// Stand-in (shape only): a Stripe ui-core row element's spec (billing is not rebuilt).
package ui.otp;

public class RowSpec {
}
