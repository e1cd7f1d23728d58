// Stand-in for a Stripe composable of three texts and an onChange callback under the tree's name (billing is
// not rebuilt; which one is not known from the call): it draws nothing.
package dashboard;

public final class TextFieldsKt {
    private TextFieldsKt() {}

    public static void textFields(boolean enabled, String first, String second, String third, kotlin.jvm.functions.Function1 onChange,
            runtime.Composer composer, int changed) {}
}
