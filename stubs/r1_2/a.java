// Stand-in (generated): r1_2.a, a name the compiled tree calls in code no job runs; only its shape.
package r1_2;

public class a {
    public a(Object... args) {}
}
