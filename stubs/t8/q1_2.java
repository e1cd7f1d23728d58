// Stand-in (generated): t8.q1_2, a name the compiled tree calls in code no job runs; only its shape.
package t8;

public class q1_2 {
    public q1_2(Object... args) {}
}
