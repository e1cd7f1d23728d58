// Adapter: the compiled tree's name for an R8 string outline: z joins three strings.
package androidx.concurrent.futures;

public final class a_2 {
    private a_2() {}

    public static String z(String first, String second, String third) {
        return first + second + third;
    }
}
