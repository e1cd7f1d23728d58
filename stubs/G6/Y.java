// Stand-in for Stripe's Stripe Link: WalletViewModel under its compiled name (billing is not rebuilt).
package G6;

public class Y {
    public <T> T y() { return null; }
    public A8.o_2 q;
    public G6.Y_x x;
    public G6.Y_y y;
    public G6.Y_z z;
    public t9.V_2 w;
}
