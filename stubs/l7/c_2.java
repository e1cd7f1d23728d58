// Stand-in for Stripe's Stripe: PaymentFlowResult.Unvalidated under its compiled name (billing is not rebuilt).
package l7;

public class c_2 {
    public c_2(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {}
    public android.os.Bundle f() { return new android.os.Bundle(); }
}
