// Stand-in for Stripe's card brand choice state (a code, d selection) under its compiled name (billing is not rebuilt).
package t8;

public class s1_2 {
    public Object a;
    public Object d;
}
