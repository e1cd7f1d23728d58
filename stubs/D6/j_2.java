// Stand-in (generated): D6.j_2, a name the compiled tree calls in code no job runs; only its shape.
package D6;

public class j_2 {
    public j_2(Object... args) {}
    public boolean g;
    public Object d;
    public Object f;
}
