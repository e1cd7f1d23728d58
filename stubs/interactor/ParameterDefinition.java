// Stand-in for a library internal the tree names (compile only).
package interactor;

public class ParameterDefinition {
    public ParameterDefinition(Object p0) {}
}
