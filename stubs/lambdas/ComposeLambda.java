// Adapter: another of the compiled tree's names for Compose's ComposableLambdaImpl: it holds a p0.d_2 (the
// real composable lambda) and is a Function2 of composer and changed, handing on to it.
package lambdas;

public class ComposeLambda implements d9.d_2 {
    public final p0.d_2 real;

    /** (key, block, tracked), as ComposableLambdaImpl's constructor */
    public ComposeLambda(Object p0, Object p1, Object p2) {
        this.real = new p0.d_2((Integer) p0, p1, (Boolean) p2);
    }

    public ComposeLambda(p0.d_2 real) {
        this.real = real;
    }

    @Override
    public Object f(Object composer, Object changed) {
        return real.invoke(composer, changed);
    }
}
