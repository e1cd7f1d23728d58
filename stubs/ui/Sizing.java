// Stand-in (generated): ui.Sizing, a name the compiled tree calls in code no job runs; only its shape.
package ui;

public class Sizing {
    public Sizing(Object... args) {}
    public static Object INSTANCE;
}
