// Adapter: the compiled tree's name for kotlin.random.Random's Default holder (j).
package i9;

public final class d_2 {
    private d_2() {}

    public static final a_2 j = new a_2();
}
