// Stand-in for a library internal the tree names (compile only): the suspend transform Stripe's
// FormViewModel combines its three flows with (billing is not rebuilt): it gives no values (an empty map).
package app.form;

public class FormValuesTransform implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public FormValuesTransform(Object p0, Object p1, Object p2) {}

    @Override
    public Object invoke(Object elements, Object state, Object values, Object continuation) {
        return kotlin.collections.MapsKt.emptyMap();
    }
}
