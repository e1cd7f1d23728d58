// Stand-in (generated): composables.ComposableLambda, a name the compiled tree calls in code no job runs; only its shape.
package composables;

public class ComposableLambda {
    public ComposableLambda(Object... args) {}
    public Object invoke(Object... args) { return null; }
}
