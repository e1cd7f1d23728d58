// Stand-in for navigation's saved back-stack entry under its compiled name: destination id a, entry id b,
// arguments c, saved state d.
package Y2;

public class n_2 {
    public int a;
    public Object b;
    public Object c;
    public Object d;
}
