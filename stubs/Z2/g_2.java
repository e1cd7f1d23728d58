// Stand-in: an R8-merged holder of a context (kind in the constructor) under its compiled name; kind 3 is
// ui-text's AndroidFontLoader(context), as UiHelpers' font resolver takes it.
package Z2;

public class g_2 {
    public final android.content.Context context;

    public g_2(android.content.Context context, int kind) {
        this.context = context;
    }
}
