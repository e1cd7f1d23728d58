// Stand-in (generated): app.invalidation.ContentState, a name the compiled tree calls in code no job runs; only its shape.
package app.invalidation;

public class ContentState {
    public ContentState(Object... args) {}
    public static Object refresh(Object... args) { return null; }
    public static <T> T invalidate(Object p0) { return null; }
}
