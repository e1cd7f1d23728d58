// Stand-in for Material3's internal top-bar alignment helpers: a a constant, d the title alignment.
package e0;

public final class C_2 {
    private C_2() {}

    public static final float a = 0f;

    public static v0.d_2 d(Object arrangement) {
        return null;
    }
}
