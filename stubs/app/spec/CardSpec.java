// Stand-in for a library internal the tree names (compile only).
package app.spec;

public class CardSpec {
    public app.spec.DefaultValues defaultValues;
}
