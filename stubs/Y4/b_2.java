// Stand-in (generated): Y4.b_2, a name the compiled tree calls in code no job runs; only its shape.
package Y4;

public class b_2 {
    public b_2(Object... args) {}
}
