// Stand-in for a library internal the tree names (compile only): the event of a form item chosen
// (selection the item).
package app.coroutine;

public class ItemSelected extends Event {
    public final Object selection;

    public ItemSelected(app.form.FormItem selection) {
        this.selection = selection;
    }
}
