// Stand-in (generated): R.g_2 (a foundation modifier node that launches on a tap offset), a name the compiled tree calls in code no job runs; only its shape.
package R;

public class g_2 {
    /** the node's coroutine scope */
    public kotlinx.coroutines.CoroutineScope E0() { return null; }
}
