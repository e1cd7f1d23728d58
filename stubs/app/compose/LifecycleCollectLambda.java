// Stand-in (generated): app.compose.LifecycleCollectLambda, a name the compiled tree calls in code no job runs; only its shape.
package app.compose;

public class LifecycleCollectLambda {
    public LifecycleCollectLambda(Object... args) {}
}
