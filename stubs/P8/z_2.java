// Adapter: the compiled tree's name for kotlin.Unit. The tree declares variables of this type, so it is
// a class of its own with one value, a; the adapters that hand tree lambdas to Kotlin code give
// kotlin.Unit in its place (see unit()).
package P8;

public final class z_2 {
    public static final z_2 a = new z_2();

    private z_2() {}

    /** A tree lambda's result as Kotlin code expects it: kotlin.Unit for a. */
    public static Object unit(Object result) {
        return result == a ? kotlin.Unit.INSTANCE : result;
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
