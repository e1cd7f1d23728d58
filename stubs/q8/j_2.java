// Stand-in (generated): q8.j_2, a name the compiled tree calls in code no job runs; only its shape.
package q8;

public class j_2 {
    public Object a;
    public Object b;
    /** the button height, in dp */
    public float c;
    public j_2(Object... args) {}
}
