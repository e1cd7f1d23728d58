// Stand-in (generated): L.D0_2 (foundation text UndoManager, internal there), a name the compiled tree calls in code no job runs; only its shape.
package L;

public class D0_2 {
    /** forceNextSnapshot */
    public boolean e;
}
