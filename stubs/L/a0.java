// Stand-in (generated): L.a0, a name the compiled tree calls in code no job runs; only its shape.
package L;

public class a0 {
    public a0(Object... args) {}
    public static L.a0 e;
}
