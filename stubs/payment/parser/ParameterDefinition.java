// Stand-in for a library internal the tree names (compile only).
package payment.parser;

public class ParameterDefinition {
    public static <T> T freeze(Object p0) { return null; }
    public static <T> T rawTypeOf(Object p0) { return null; }
}
