// Stand-in (shape only): material's shape tokens, a name SwitchFunction1 uses in a kind no job runs; only its
// shape.
package app.tokens;

public final class ShapeTokens {
    private ShapeTokens() {}

    public static final Object DEFAULT_SHAPE = new Object();
}
