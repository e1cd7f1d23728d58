// Stand-in (generated): Stripe's text field composables as the compiled tree calls them in code no job runs; only their shape.
package ui.otp;

public class TextFieldComposables {
    public TextFieldComposables(Object... args) {}
    public static Object itemRow(Object... args) { return null; }
    public static void itemToggle(ItemToggleSpec spec, boolean enabled, ui.Modifier modifier, runtime.Composer composer, int changed, int defaults) {}
    /** Stripe's text field composable (billing is not rebuilt; no job runs it): shows nothing. */
    public static void textField(TextFieldController controller, boolean enabled, int imeAction, v0.r_2 modifier, Object onTextInputFocus, int a5, int a6,
            Object a7, boolean a8, boolean a9, h0.q_2 composer, int changed, int defaults) {}
    /** Stripe Link's name field section (billing is not rebuilt; no job runs it): shows nothing. */
    public static void show(v0.r_2 modifier, TextFieldController controller, Boolean focused, p0.d_2 content, h0.q_2 composer, int changed, int defaults) {}
}
