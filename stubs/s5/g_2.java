// Stand-in for Stripe's link result (completed: j, l, k_2) under its compiled name (billing is not rebuilt).
package s5;

public class g_2 extends h {
    public Object j;
    public Object l;
    public Object k_2;
}
