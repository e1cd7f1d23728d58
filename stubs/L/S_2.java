// Stand-in (generated): L.S_2, a name the compiled tree calls in code no job runs; only its shape.
package L;

public class S_2 {
    public S_2(Object... args) {}
}
