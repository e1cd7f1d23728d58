// Stand-in for ui's Placeable.PlacementScope as the compiled tree's placement lambdas name it: p/l
// placeRelative, n place at a packed IntOffset, k place with a z-index.
package T0;

public class o0_2 {
    public static void p(o0_2 scope, p0_2 placeable, int x, int y) {
    }

    public static void l(o0_2 scope, p0_2 placeable, int x, int y) {
    }

    public static void n(o0_2 scope, p0_2 placeable, long position) {
    }

    public void k(p0_2 placeable, int x, int y, float zIndex) {
    }

    /** roundToPx */
    public int N(float value) {
        return (int) value;
    }
}
