// Stand-in for a library internal the tree names (compile only).
package app.holders;

public class ComponentHolder implements app.components.Component {
    public Object provider;
    public ComponentHolder(Object p0) {}
    public ComponentHolder() {}
}
