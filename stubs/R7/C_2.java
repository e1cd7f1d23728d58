// Stand-in (generated): R7.C_2, a name the compiled tree calls in code no job runs; only its shape.
package R7;

public class C_2 {
    public C_2(Object... args) {}
}
