// Stand-in (generated): N6.J2_2, a name the compiled tree calls in code no job runs; only its shape.
package N6;

public class J2_2 {
    public J2_2(Object... args) {}
}
