// Stand-in for Material3's top-bar layout policy as the tree reads it: a centred, b arrangement, d row
// height (c), e title inset; f an item's y.
package app.ui4;

public class ItemLayout {
    public boolean a;
    public Arrangement b;
    public Height d;
    public float e;

    public static int f(ItemLayout policy, int availableHeight, int itemHeight, T0.p0_2 item) {
        return 0;
    }

    /** The row height as the tree reads it (c). */
    public static class Height {
        public float c() {
            return 0f;
        }
    }
}
