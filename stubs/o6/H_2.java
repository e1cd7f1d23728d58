// Stand-in for Stripe's Stripe Link: LinkAccountHolder under its compiled name (billing is not rebuilt).
package o6;

public class H_2 {
    public H_2(Object p0) {}
}
