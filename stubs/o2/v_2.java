// Stand-in for R8-merged navigation statics: m is NavDestination.hierarchy (shape only).
package o2;

public final class v_2 {
    private v_2() {}

    public static java.util.List<Object> m(Object destination) {
        return java.util.Collections.emptyList();
    }
    /** the autofill hints of a content type (shape only: none) */
    public static String[] i(Object contentType) { return new String[] {"password"}; }
}
