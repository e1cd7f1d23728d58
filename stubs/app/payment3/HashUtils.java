// Adapter: the tree's name for an R8 outline of hashCode code: combine(hash, factor, flag) adds the flag's
// hash, then multiplies.
package app.payment3;

public final class HashUtils {
    private HashUtils() {}

    public static int combine(int hash, int factor, boolean flag) {
        return (hash + Boolean.hashCode(flag)) * factor;
    }
}
