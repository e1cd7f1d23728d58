// Stand-in (generated): ui.Modifier, a name the compiled tree calls in code no job runs; only its shape.
package ui;

public class Modifier {
    public Modifier(Object... args) {}
}
