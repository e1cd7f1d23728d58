// Stand-in (generated): O.h, a name the compiled tree calls in code no job runs; only its shape.
package O;

public class h {
    public h(Object... args) {}
}
