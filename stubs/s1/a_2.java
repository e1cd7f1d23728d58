// Stand-in for ui-unit's Constraints (boxed) as the compiled tree's measure lambdas name it: a, the packed
// value.
package s1;

public final class a_2 {
    public final long a;

    public a_2(long a) {
        this.a = a;
    }
    /** minWidth, maxWidth, minHeight, maxHeight of packed constraints (shape only: none) */
    public static int j(long packed) { return 0; }
    public static int h(long packed) { return 0; }
    public static int i(long packed) { return 0; }
    public static int g(long packed) { return 0; }

    /** copy(packed, minWidth, maxWidth, minHeight, maxHeight, mask) (shape only: unchanged) */
    public static long a(long packed, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) { return packed; }
}
