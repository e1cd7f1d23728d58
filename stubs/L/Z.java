// Stand-in (generated): L.Z, a name the compiled tree calls in code no job runs; only its shape.
package L;

public class Z {
    public Z(Object... args) {}
}
