// Stand-in for Stripe's Stripe ui-core: FormFieldEntry under its compiled name (billing is not rebuilt).
package y8;

public class a_2 {
    public a_2(Object p0, Object p1) {}
    public static Object a;
}
