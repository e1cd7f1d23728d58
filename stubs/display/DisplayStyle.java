// Stand-in (shape only): how a Stripe form label row is displayed (billing is not rebuilt).
package display;

public class DisplayStyle {
}
