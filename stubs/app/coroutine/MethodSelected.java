// Stand-in for a library internal the tree names (compile only).
package app.coroutine;

public class MethodSelected {
    public static java.lang.String code;
}
