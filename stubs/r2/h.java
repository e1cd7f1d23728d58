// Stand-in for Stripe's Stripe internal: DI module object under its compiled name (billing is not rebuilt).
package r2;

public class h {
}
