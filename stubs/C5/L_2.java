// Stand-in (generated): C5.L_2, a name the compiled tree calls in code no job runs; only its shape.
package C5;

public class L_2 {
    public L_2(Object... args) {}
    public Object a;
    public boolean c;
    public Enum<?> b;
}
