// Stand-in (generated): R5.S_2, a name the compiled tree calls in code no job runs; only its shape.
package R5;

public class S_2 {
    public S_2(Object... args) {}
    public boolean b(Object... args) { return false; }
    public boolean b;
    public Object a(Object... args) { return null; }
}
