// Stand-in (shape only): a Stripe card-shadow spec a banner restart hands on (billing is not rebuilt).
package shadow;

public class ShadowRenderer {
}
