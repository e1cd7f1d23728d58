// Stand-in for Stripe's Stripe Link/PaymentSheet view model under its compiled name (billing is not rebuilt).
package J7;

public class K_2 {
    public J7.K_2_n n;
    public t9.I_2 K;
    public t9.V_2 I;
    public static <T> T s(Object p0, Object p1) { return null; }
    public <T> T w(Object p0) { return null; }
    public J7.I_2 k_2;
    public android.content.Context l;
    public Holder J = new Holder();
    public t9.V_2 G = new t9.V_2(Boolean.FALSE);
    public link.support.b2_2 H;

    public G7.e_2 t() { return null; }

    public static class Holder {
        public Value k_2 = new Value();
    }

    public static class Value {
        public Object a() { return null; }
    }
}
