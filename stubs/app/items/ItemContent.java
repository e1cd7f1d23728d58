// Stand-in (shape only): the item content lambda of a lazy list of items, a name SwitchFunction1 uses in a
// kind no job runs; only its shape.
package app.items;

public class ItemContent {
    public ItemContent(java.util.List<?> items) {}
}
