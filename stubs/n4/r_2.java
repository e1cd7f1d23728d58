// Stand-in for a Play Integrity internal event (not in the build): a its type, b its timestamp.
package n4;

public final class r_2 {
    public final int a;
    public final long b;

    public r_2(int type, long timestamp) {
        this.a = type;
        this.b = timestamp;
    }
}
