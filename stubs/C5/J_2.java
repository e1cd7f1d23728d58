// Stand-in (generated): C5.J_2, a name the compiled tree calls in code no job runs; only its shape.
package C5;

public class J_2 {
    public J_2(Object... args) {}
    public java.util.List a;
    public boolean b;
}
