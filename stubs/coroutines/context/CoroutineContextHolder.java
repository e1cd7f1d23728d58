// Stand-in (generated): coroutines.context.CoroutineContextHolder, a name the compiled tree calls in code no job runs; only its shape.
package coroutines.context;

public class CoroutineContextHolder {
    public CoroutineContextHolder(Object... args) {}
}
