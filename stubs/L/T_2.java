// Stand-in (generated): L.T_2 (foundation text KeyCommand, internal there), a name the compiled tree calls in code no job runs; only its shape.
package L;

public class T_2 {
    /** editsText */
    public boolean j;
}
