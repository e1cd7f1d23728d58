// Stand-in for Stripe's style spec (billing is not rebuilt).
package style;

public class StyleSpec {
}
