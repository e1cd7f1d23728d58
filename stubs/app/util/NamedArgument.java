// Stand-in for a library internal the tree names (compile only).
package app.util;

public class NamedArgument {
    public Object name;
}
