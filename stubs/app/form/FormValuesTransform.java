// Stand-in for a library internal the tree names (compile only).
package app.form;

public class FormValuesTransform {
    public FormValuesTransform(Object p0, Object p1, Object p2) {}
}
