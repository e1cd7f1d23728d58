// Stand-in (shape only): ui's LayoutIdElement parent data under its compiled name (x is the layout id); a
// name UiHelpers reads in code no job runs.
package T0;

public class H_2 {
    public final Object x;

    public H_2(Object layoutId) {
        this.x = layoutId;
    }
}
