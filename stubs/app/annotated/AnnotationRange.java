// Stand-in (shape only): ui-text's AnnotatedString.Range (item, start, end), a name SwitchFunction1 uses in a
// kind no job runs; only its shape.
package app.annotated;

public class AnnotationRange {
    public final Object item;
    public final int start;
    public final int end;

    public AnnotationRange(Object item, int start, int end) {
        this.item = item;
        this.start = start;
        this.end = end;
    }

    /** copy(item = item) (the mask keeps start and end) */
    public static AnnotationRange copy(AnnotationRange range, Object item, int start, int mask) {
        return new AnnotationRange(item, range.start, range.end);
    }
}
