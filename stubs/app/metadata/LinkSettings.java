// Stand-in for a library internal the tree names (compile only).
package app.metadata;

public class LinkSettings {
    public <T> T linkState() { return null; }
}
