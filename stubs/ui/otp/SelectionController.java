// Stand-in (shape only): a Stripe ui-core selection controller (billing is not rebuilt).
package ui.otp;

public class SelectionController {
}
