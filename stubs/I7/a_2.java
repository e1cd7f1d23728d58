// Stand-in (generated): I7.a_2, a name the compiled tree calls in code no job runs; only its shape.
package I7;

public class a_2 {
    public a_2(Object... args) {}
    public K6.K_2 g;
    public boolean h;
}
