// Stand-in (generated): app.invalidation.ContentStateKt, a name the compiled tree calls in code no job runs; only its shape.
package app.invalidation;

public class ContentStateKt {
    public ContentStateKt(Object... args) {}
    public static ui.Modifier applyState(Object... args) { return null; }
}
