// Stand-in for a library internal the tree names (compile only).
package app.saveable;

public class SaveableEntry {
    public app.saveable.ValueSaver saver;
    public Object value;
}
