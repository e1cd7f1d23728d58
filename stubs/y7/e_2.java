// Stand-in for Stripe's Stripe: FormHelper / event emitter under its compiled name (billing is not rebuilt).
package y7;

public class e_2 {
    public Object d;
    public <T> T d(Object p0, Object p1) { return null; }
    public <T> T a(Object p0) { return null; }
    public <T> T b(Object p0) { return null; }
    public t9.f_2 q;
}
