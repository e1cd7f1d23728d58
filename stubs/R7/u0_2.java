// Stand-in for R8-merged lambda under its compiled name (compile only): a no-argument lambda.
package R7;

public class u0_2 implements d9.a_2 {

    public final int kind;
    public final Object first;
    public final Object second;

    public u0_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /** kind 16, the scan button's click, launches the card scan (shape only: billing is not rebuilt) */
    @Override
    public Object a() { return P8.z_2.a; }
}
