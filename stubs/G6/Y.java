// Stand-in for Stripe's Stripe Link: WalletViewModel under its compiled name (billing is not rebuilt).
package G6;

public class Y {
    public <T> T y() { return null; }
    public A8.o_2 q;
    public Object x;
    public Object y;
    public Object z;
    public t9.V_2 w;
}
