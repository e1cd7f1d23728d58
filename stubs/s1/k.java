// Stand-in (shape only): ui-unit's IntRect under its compiled name, as app/util/InteropUtils.kt calls it (billing is not rebuilt; no job runs it).
package s1;

public class k {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public k(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }
}
