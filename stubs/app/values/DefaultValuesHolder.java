// Stand-in for a library internal the tree names (compile only).
package app.values;

public class DefaultValuesHolder {
    public Object defaultValues;
}
