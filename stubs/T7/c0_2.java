// Stand-in (shape only): a Stripe form state under its compiled name (b its value); billing is not rebuilt.
package T7;

public class c0_2 {
    public Object b;
}
