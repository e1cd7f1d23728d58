// Stand-in (shape only): the animation object the compiled tree's ScopedStateHolder touches (INSTANCE).
package app.payment3;

public final class DelayBlock {
    private DelayBlock() {}

    public static final DelayBlock INSTANCE = new DelayBlock();
}
