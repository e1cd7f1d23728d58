// Stand-in for R8-merged lambda under its compiled name (compile only).
package R7;

public class u0_2 {

    public final int kind;
    public final Object first;
    public final Object second;

    public u0_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
