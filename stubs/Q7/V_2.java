// Stand-in (shape only): a Stripe form field value under its compiled name (billing is not rebuilt): j.o its
// element; a name UiHelpers reads in code no job runs.
package Q7;

public class V_2 implements a0 {
    public final Holder j = new Holder();

    public static class Holder {
        public Object o;
    }
}
