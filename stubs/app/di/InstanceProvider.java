// Stand-in for a library internal the tree names (compile only).
package app.di;

public class InstanceProvider implements app.di.ValueProvider {
    public Object instance;
    public static <T> T of(Object p0) { return null; }
}
