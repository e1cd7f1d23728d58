// Adapter: another of the compiled tree's names for foundation-layout's Arrangement: start (as E.i_2.a),
// top (Arrangement.Top, ContentLambda's form column) and spacedBy(space) (as E.i_2.g).
package layout;

public final class ComposeAlignment {
    private ComposeAlignment() {}

    public static final androidx.compose.foundation.layout.Arrangement.Horizontal start = E.i_2.a;
    public static final androidx.compose.foundation.layout.Arrangement.Vertical top = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();

    public static SpacedArrangement spacedBy(float space) {
        return new SpacedArrangement(E.i_2.g(space));
    }
}
