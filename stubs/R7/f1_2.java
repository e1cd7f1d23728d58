// Stand-in (generated): R7.f1_2, a name the compiled tree calls in code no job runs; only its shape.
package R7;

public class f1_2 extends h1_2 {
    public f1_2(Object... args) {}
}
