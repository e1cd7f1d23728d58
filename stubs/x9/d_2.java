// Adapter: the compiled tree's name for kotlinx.coroutines' IO dispatcher holder: l_2 is Dispatchers.IO.
package x9;

public final class d_2 {
    private d_2() {}

    public static final T8.g_2 l_2 = T8.g_2.of(kotlinx.coroutines.Dispatchers.getIO());
}
