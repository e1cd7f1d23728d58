// Stand-in (generated): t0.q_2, a name the compiled tree calls in code no job runs; only its shape.
package t0;

@SuppressWarnings("rawtypes")
public class q_2 extends java.util.ArrayList {
    public q_2(Object... args) {}
}
