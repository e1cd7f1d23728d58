// Stand-in (generated): A8.a_2, a name the compiled tree calls in code no job runs; only its shape.
package A8;

public class a_2 {
    public a_2(Object... args) {}
    public <T> T a() { return null; }
}
