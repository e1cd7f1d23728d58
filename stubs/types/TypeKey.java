// Stand-in for a library internal the tree names (compile only).
package types;

public class TypeKey {
    public java.lang.reflect.Type type;
    public java.lang.Class rawType;
}
