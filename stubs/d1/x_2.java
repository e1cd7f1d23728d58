// Stand-in for ui's SemanticsPropertiesKt as the tree calls it: d sets a click action (shape only).
package d1;

public final class x_2 {
    private x_2() {}

    public static void d(Object receiver, Object action) {
    }
}
