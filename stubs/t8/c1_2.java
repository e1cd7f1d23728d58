// Stand-in (generated): t8.c1_2, a name the compiled tree calls in code no job runs; only its shape.
package t8;

public class c1_2 {
    public c1_2(Object... args) {}
    public t8.t0_2 a;
    public Controller b;
    /** the element's controller: n takes a raw value (shape only). */
    public interface Controller {
        void n(String rawValue);
    }
}
