// Stand-in for a Stripe interface under its compiled name (billing is not rebuilt): b its composable
// content (enabled, onScannedCard, composer, changed).
package link.support;

public interface V_2 {
    void b(boolean enabled, kotlin.jvm.functions.Function1 onScannedCard, h0.q_2 composer, int changed);
}
