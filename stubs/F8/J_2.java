// Stand-in (generated): F8.J_2, a name the compiled tree calls in code no job runs; only its shape.
package F8;

public class J_2 {
    public J_2(Object... args) {}
    public String p;
    public kotlin.coroutines.CoroutineContext m;
}
