// Stand-in for a library internal the tree names (compile only).
package app.components;

public interface ComponentFactory {
    default app.components.Component build() { return null; }
}
