// Stand-in for a library internal the tree names (compile only).
package model;

public class Store extends model.ItemLayout {
    public <T> T getType() { return null; }
}
