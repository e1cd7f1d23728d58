// Stand-in for a library internal the tree names (compile only).
package app.state;

public class Event {
    public <T> T getValue() { return null; }
}
