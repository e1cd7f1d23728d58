// Stand-in (shape only): a Stripe form state under its compiled name (b its value); billing is not rebuilt.
package T7;

public class c0_2 {
    public Object b;
    public c0_2() {}

    public c0_2(String code, boolean allowsDelayed, boolean canSave, J7.q_2 screen, I7.a_2 extraParams, java.util.List supported, I6.a_2 info) {}
}
