// Stand-in for Material3's layout helpers: a centres (bias 0) a leftover space, rounded.
package app.ui;

public final class LayoutUtils {
    private LayoutUtils() {}

    public static int a(int mode, float bias, float value) {
        return Math.round((1 + bias) * value);
    }
}
