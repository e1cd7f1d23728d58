// Stand-in (generated): R7.h1_2, a name the compiled tree calls in code no job runs; only its shape.
package R7;

public class h1_2 {
    public h1_2(Object... args) {}
}
