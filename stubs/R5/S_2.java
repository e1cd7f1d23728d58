// Stand-in (generated): R5.S_2, a name the compiled tree calls in code no job runs; only its shape.
package R5;

public class S_2 {
    public S_2(Object... args) {}
    public R7.O0_2 b(Object... args) { return new R7.O0_2(); }
    public boolean b;
    public boolean a(Object... args) { return false; }
}
