// Stand-in (shape only): a list's checked state (ForwardingFunction kind 1), in code no job runs: update
// records whether an item is checked.
package app.lists;

public class ListState {
    public final java.util.Map<ListItem, Boolean> checked = new java.util.HashMap<>();

    public static void update(ListState state, ListItem item, boolean value) {
        state.checked.put(item, value);
    }
}
