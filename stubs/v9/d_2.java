// Stand-in (generated): v9.d_2, a name the compiled tree calls in code no job runs; only its shape.
package v9;

public class d_2 implements kotlinx.coroutines.CoroutineScope {
    public d_2(Object... args) {}

    /** kotlinx.coroutines' ContextScope: a real scope, every call handed on to it. */
    private kotlinx.coroutines.CoroutineScope real;

    public d_2(kotlinx.coroutines.CoroutineScope real) {
        this.real = real;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return real.getCoroutineContext();
    }
}
