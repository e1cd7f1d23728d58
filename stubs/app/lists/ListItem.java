// Stand-in (shape only): a list entry the tree names (ForwardingFunction kind 1), in code no job runs.
package app.lists;

public class ListItem {
}
