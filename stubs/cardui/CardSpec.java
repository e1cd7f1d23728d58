// Stand-in (shape only): Stripe's card-brand display spec, which a restart lambda of the compiled tree
// carries (billing is not rebuilt; no job runs it).
package cardui;

public class CardSpec {
}
