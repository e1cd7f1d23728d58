// Stand-in (shape only): a Stripe configuration builder under its compiled name (its values, a the nested pair), as app/util/InteropUtils.kt calls it (billing is not rebuilt; no job runs it).
package app.util;

public class G_2 {
    public Object b;
    public Object c;
    public Object d;
    public Object e;
    public Pair a = new Pair();

    public static class Pair {
        public Object a;
        public Object b;
    }
}
