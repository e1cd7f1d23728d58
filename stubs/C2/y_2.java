// Stand-in for Stripe's account interactor (type only) under its compiled name (billing is not rebuilt).
package C2;

public class y_2 {
    public Object k_2;
    public Object m;
    public Object l_2;
    public Object n;
}
