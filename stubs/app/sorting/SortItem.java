// Stand-in (generated): app.sorting.SortItem, a name the compiled tree calls in code no job runs; only its shape.
package app.sorting;

public class SortItem {
    public Object label;
    public SortItem(Object... args) {}
}
