// Stand-in for ui's SemanticsPropertiesKt as the tree reads it: a_3 its delegated properties (only read); d sets
// a click action (shape only).
package d1;

public final class x_2 {
    private x_2() {}

    public static final l9.d_2[] a_3 = new l9.d_2[4];
    public static void d(Object receiver, Object action) {
    }
}
