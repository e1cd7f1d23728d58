// Stand-in (generated): app.util.x_2, a name the compiled tree calls in code no job runs; only its shape.
package app.util;

public class x_2 {
    public x_2(Object... args) {}
}
