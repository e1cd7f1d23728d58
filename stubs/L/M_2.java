// Stand-in (generated): L.M_2 (foundation text DeadKeyCombiner, internal there), a name the compiled tree calls in code no job runs; only its shape.
package L;

public class M_2 {
    /** the pending dead key */
    public Integer a;
}
