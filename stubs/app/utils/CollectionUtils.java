// Stand-in (generated): app.utils.CollectionUtils, a name the compiled tree calls in code no job runs; only its shape.
package app.utils;

public class CollectionUtils {
    public CollectionUtils(Object... args) {}
    public static Object show(Object... args) { return null; }
}
