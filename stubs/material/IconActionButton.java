// Stand-in for a Stripe icon button composable under the tree's name (billing is not rebuilt): it draws nothing.
package material;

public final class IconActionButton {
    private IconActionButton() {}

    public static void button(vector.IconAsset icon, callbacks.Action onClick, ui.Modifier modifier, boolean enabled, ButtonStyle style,
            runtime.Composer composer, int changed) {}
}
