// Stand-in (generated): E6.b_2, a name the compiled tree calls in code no job runs; only its shape.
package E6;

public class b_2 {
    public b_2(Object... args) {}
}
