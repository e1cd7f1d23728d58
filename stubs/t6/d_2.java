// Stand-in for Stripe's Stripe: component factory interface → ComponentGraph) under its compiled name (billing is not rebuilt).
package t6;

public interface d_2 {
    default app.paymentsheet.support.ComponentGraph a(n6.G_2 p0) { return null; }
}
