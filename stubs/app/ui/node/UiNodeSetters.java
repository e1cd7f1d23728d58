// Adapter: the compiled tree's name for ComposeUiNode.Companion's node constructor and setters: the real
// ones, as V0.g_2 gives them (CONSTRUCTOR b, SET_MODIFIER d, SET_LOCALS e, SET_MEASURE_POLICY f,
// SET_KEY_HASH g, SET_EXTRA h).
package app.ui.node;

public final class UiNodeSetters {
    private UiNodeSetters() {}

    public static final NodeConstructor CONSTRUCTOR = V0.g_2.b::invoke;
    public static final V0.e_2 SET_MODIFIER = V0.g_2.d;
    public static final V0.e_2 SET_LOCALS = V0.g_2.e;
    public static final V0.e_2 SET_MEASURE_POLICY = V0.g_2.f;
    public static final V0.e_2 SET_KEY_HASH = V0.g_2.g;
    public static final V0.d_2 SET_EXTRA = V0.g_2.h;
}
