// Stand-in (generated): app.util.F_2, a name the compiled tree calls in code no job runs; only its shape.
package app.util;

public class F_2 {
    public F_2(Object... args) {}
}
