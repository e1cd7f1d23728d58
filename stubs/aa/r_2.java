// Stand-in (generated): aa.r_2, a name the compiled tree calls in code no job runs; only its shape.
package aa;

public class r_2 {
    public r_2(Object... args) {}
    public Object close(Object... args) { return null; }
    public aa.i_2 i(Object... args) { return null; }
    public Object readInt(Object... args) { return null; }
}
