// Stand-in for a Stripe form element (the one FormRenderer lays out with a start inset) (billing is not rebuilt): shape only.
package link.support;

public class B1_2 {
}
