// Stand-in for Stripe's card account range result (found: details a, b, c) under its compiled name (billing is not rebuilt).
package j8;

public class i_2 extends k {
    public Details a;

    public static class Details {
        public Object a;
        public Object b;
        public Object c;
    }
}
