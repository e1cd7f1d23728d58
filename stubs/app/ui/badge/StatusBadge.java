// Stand-in (generated): app.ui.badge.StatusBadge, a name the compiled tree calls in code no job runs; only its shape.
package app.ui.badge;

public class StatusBadge {
    public static Object defaultColors;
    public StatusBadge(Object... args) {}
    public static Object show(Object... args) { return null; }
    public static Object showIcon(Object... args) { return null; }
}
