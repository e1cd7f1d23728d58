// Stand-in (shape only): kotlinx.serialization's list serializer under its compiled name (element
// serializer given).
package F9;

public class H_2 {
    public final Object element;

    public H_2(Object element) {
        this.element = element;
    }
}
