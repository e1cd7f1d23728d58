// Stand-in for a library internal the tree names (compile only).
package events;

public class ItemSelected {
    public saved.SavedState savedState;
    public events.State state;
    public java.util.LinkedHashMap savedValues;
    public java.util.Map defaults;
}
