// Adapter: another of the compiled tree's names for foundation-layout's Arrangement: top.
package layout;

public final class Arrangements {
    private Arrangements() {}

    public static final androidx.compose.foundation.layout.Arrangement.Vertical top = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
}
